/*
 * Holds compile-time int constants for layout resources, each named layout_ followed by its own
 * value in hexadecimal. All share the high half 0x7f0a, so the values run upward from 0x7f0a0000 =
 * 2131361792, and as constant expressions they are inlined into any class that reads them.
 */
package com.quanelio.relaxing.sound.res;

/** Layout resource ids, named after their numeric id. */
public final class LayoutRes {
    /**
     * Base entry: 2130706432 + 0x0a0000 (655360) = 2131361792.
     */
    public static final int layout_7f0a0000 = 2131361792;
    public static final int layout_7f0a0001 = 2131361793;
    public static final int layout_7f0a0002 = 2131361794;
    public static final int layout_7f0a0003 = 2131361795;
    public static final int layout_7f0a0004 = 2131361796;
    public static final int layout_7f0a0005 = 2131361797;
    public static final int layout_7f0a0006 = 2131361798;
    public static final int layout_7f0a0007 = 2131361799;
    public static final int layout_7f0a0008 = 2131361800;
    public static final int layout_7f0a0009 = 2131361801;
    public static final int layout_7f0a000a = 2131361802;
    public static final int layout_7f0a000b = 2131361803;
    public static final int layout_7f0a000c = 2131361804;
    public static final int layout_7f0a000d = 2131361805;
    public static final int layout_7f0a000e = 2131361806;
    public static final int layout_7f0a000f = 2131361807;
    public static final int layout_7f0a0010 = 2131361808;
    public static final int layout_7f0a0011 = 2131361809;
    public static final int layout_7f0a0012 = 2131361810;
    public static final int layout_7f0a0013 = 2131361811;
    public static final int layout_7f0a0014 = 2131361812;
    public static final int layout_7f0a0015 = 2131361813;
    public static final int layout_7f0a0016 = 2131361814;
    public static final int layout_7f0a0017 = 2131361815;
    public static final int layout_7f0a0018 = 2131361816;
    public static final int layout_7f0a0019 = 2131361817;
    public static final int layout_7f0a001a = 2131361818;
    /**
     * The run skips 0x1b: after 0x1a (2131361818) this field is 0x1c, value 2131361792 + 28 =
     * 2131361820.
     */
    public static final int layout_7f0a001c = 2131361820;
    public static final int layout_7f0a001d = 2131361821;
    public static final int layout_7f0a001e = 2131361822;
    public static final int layout_7f0a001f = 2131361823;
    public static final int layout_7f0a0020 = 2131361824;
    public static final int layout_7f0a0021 = 2131361825;
    /**
     * Skips 0x22; 0x23 is 35, so 2131361792 + 35 = 2131361827.
     */
    public static final int layout_7f0a0023 = 2131361827;
    public static final int layout_7f0a0024 = 2131361828;
    public static final int layout_7f0a0025 = 2131361829;
    /**
     * Last layout constant, 0x27 (39) above the base, value 2131361831; no field holds 0x26.
     */
    public static final int layout_7f0a0027 = 2131361831;
}
