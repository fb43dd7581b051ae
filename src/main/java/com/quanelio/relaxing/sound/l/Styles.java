/*
 * Holds six consecutive int constants: styleN equals 2131361820 + N, so style5 is 2131361825.
 */
package com.quanelio.relaxing.sound.l;

public final class Styles {
    public static final int style0 = 2131361820;
    public static final int style1 = 2131361821;
    public static final int style2 = 2131361822;
    public static final int style3 = 2131361823;
    public static final int style4 = 2131361824;
    public static final int style5 = 2131361825;
}
