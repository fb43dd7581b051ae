/*
 * Holds eighteen int constants, layout0 through layout17, with values that rise with the index but
 * leave gaps; layout2–layout9 form one consecutive run, 2130903166 through 2130903173. Only
 * layout0 is set in the static block.
 */
package com.quanelio.relaxing.sound.j;

public final class Layouts {
    public static final int layout0;
    /**
     * k.Layouts is shifted by one against these names: its layout0 holds this layout1 value,
     * 2130903163.
     */
    public static final int layout1 = 2130903163;
    public static final int layout2 = 2130903166;
    public static final int layout3 = 2130903167;
    public static final int layout4 = 2130903168;
    public static final int layout5 = 2130903169;
    public static final int layout6 = 2130903170;
    public static final int layout7 = 2130903171;
    public static final int layout8 = 2130903172;
    public static final int layout9 = 2130903173;
    public static final int layout10 = 2130903191;
    public static final int layout11 = 2130903193;
    public static final int layout12 = 2130903194;
    public static final int layout13 = 2130903196;
    public static final int layout14 = 2130903238;
    public static final int layout15 = 2130903248;
    public static final int layout16 = 2130903249;
    public static final int layout17 = 2130903317;

    static {
        // Assigning layout0 here makes it a non-constant expression: reading it triggers class
        // initialization, and unlike layout1–layout17 it cannot be a switch case label.
        layout0 = 2130903143;
    }
}
