/*
 * Holds twenty int constants in two consecutive runs: color0–color4 are 2131099723 plus the index,
 * and color5–color19 continue from 2131099737.
 */
package com.quanelio.relaxing.sound.j;

public final class Colors {
    /**
     * Each field is a constant variable, so its value is copied into the code that reads it, and
     * changing one means recompiling every reader.
     */
    public static final int color0 = 2131099723;
    public static final int color1 = 2131099724;
    public static final int color2 = 2131099725;
    public static final int color3 = 2131099726;
    public static final int color4 = 2131099727;
    /**
     * The second run starts ten above color4, so colorN equals 2131099732 + N from here on; for
     * example, color19 = 2131099732 + 19 = 2131099751.
     */
    public static final int color5 = 2131099737;
    public static final int color6 = 2131099738;
    public static final int color7 = 2131099739;
    public static final int color8 = 2131099740;
    public static final int color9 = 2131099741;
    public static final int color10 = 2131099742;
    public static final int color11 = 2131099743;
    public static final int color12 = 2131099744;
    public static final int color13 = 2131099745;
    public static final int color14 = 2131099746;
    public static final int color15 = 2131099747;
    public static final int color16 = 2131099748;
    public static final int color17 = 2131099749;
    public static final int color18 = 2131099750;
    public static final int color19 = 2131099751;
}
