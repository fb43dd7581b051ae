/*
 * Holds thirty-three int constants, drawable0 through drawable32, whose values rise with the index
 * but with uneven gaps, so an index gives no fixed offset. drawable26–drawable32 are declared
 * first, but declaration order has no effect on their values.
 */
package com.quanelio.relaxing.sound.j;

public final class Drawables {
    /**
     * These are declared ahead of drawable0 yet hold the highest values: drawable26 = 2131230872
     * is 28 above drawable25 = 2131230844.
     */
    public static final int drawable26 = 2131230872;
    public static final int drawable27 = 2131230876;
    public static final int drawable28 = 2131230877;
    public static final int drawable29 = 2131230878;
    public static final int drawable30 = 2131230881;
    public static final int drawable31 = 2131230882;
    public static final int drawable32 = 2131230885;
    /**
     * The gaps vary: drawable0 (2131230733) and drawable1 (2131230735) differ by two, and
     * drawable7 and drawable8 differ by sixteen.
     */
    public static final int drawable0 = 2131230733;
    public static final int drawable1 = 2131230735;
    public static final int drawable2 = 2131230736;
    public static final int drawable3 = 2131230742;
    public static final int drawable4 = 2131230743;
    public static final int drawable5 = 2131230752;
    public static final int drawable6 = 2131230757;
    /**
     * The k package uses the same names for other values from this point on: its drawable7 holds
     * 2131230774, which is drawable8 here.
     */
    public static final int drawable7 = 2131230758;
    public static final int drawable8 = 2131230774;
    public static final int drawable9 = 2131230788;
    public static final int drawable10 = 2131230794;
    public static final int drawable11 = 2131230800;
    public static final int drawable12 = 2131230801;
    public static final int drawable13 = 2131230805;
    public static final int drawable14 = 2131230807;
    public static final int drawable15 = 2131230809;
    public static final int drawable16 = 2131230811;
    public static final int drawable17 = 2131230812;
    public static final int drawable18 = 2131230825;
    public static final int drawable19 = 2131230826;
    public static final int drawable20 = 2131230827;
    public static final int drawable21 = 2131230828;
    public static final int drawable22 = 2131230829;
    public static final int drawable23 = 2131230842;
    public static final int drawable24 = 2131230843;
    public static final int drawable25 = 2131230844;
}
