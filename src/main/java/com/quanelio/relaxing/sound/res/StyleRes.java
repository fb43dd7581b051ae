/*
 * Holds compile-time int constants for style resources, each named style_ followed by the
 * hexadecimal form of its own value. All lie within the 0x7f0d high half, so each is 2131558400
 * plus its low 16 bits, and Java inlines them into readers at compile time.
 */
package com.quanelio.relaxing.sound.res;

/** Style resource ids, named after their numeric id. */
public final class StyleRes {
    /**
     * The lowest style here starts at low half 4, not 0: 2131558400 + 4 = 2131558404.
     */
    public static final int style_7f0d0004 = 2131558404;
    public static final int style_7f0d0005 = 2131558405;
    public static final int style_7f0d0006 = 2131558406;
    public static final int style_7f0d0007 = 2131558407;
    public static final int style_7f0d0008 = 2131558408;
    public static final int style_7f0d0009 = 2131558409;
    public static final int style_7f0d000a = 2131558410;
    public static final int style_7f0d000b = 2131558411;
    public static final int style_7f0d000c = 2131558412;
    public static final int style_7f0d000d = 2131558413;
    public static final int style_7f0d000e = 2131558414;
    public static final int style_7f0d000f = 2131558415;
    public static final int style_7f0d0010 = 2131558416;
    public static final int style_7f0d0011 = 2131558417;
    public static final int style_7f0d0012 = 2131558418;
    public static final int style_7f0d0013 = 2131558419;
    public static final int style_7f0d0014 = 2131558420;
    public static final int style_7f0d0015 = 2131558421;
    public static final int style_7f0d0016 = 2131558422;
    public static final int style_7f0d0017 = 2131558423;
    public static final int style_7f0d0018 = 2131558424;
    public static final int style_7f0d0019 = 2131558425;
    public static final int style_7f0d001a = 2131558426;
    public static final int style_7f0d001b = 2131558427;
    public static final int style_7f0d001c = 2131558428;
    public static final int style_7f0d001d = 2131558429;
    public static final int style_7f0d001e = 2131558430;
    public static final int style_7f0d001f = 2131558431;
    public static final int style_7f0d0020 = 2131558432;
    /**
     * Jumps from 0x20 (2131558432) to 0x39, which is 57, so 2131558400 + 57 = 2131558457. The last
     * two constants are not adjacent to the rest.
     */
    public static final int style_7f0d0039 = 2131558457;
    public static final int style_7f0d003a = 2131558458;
}
