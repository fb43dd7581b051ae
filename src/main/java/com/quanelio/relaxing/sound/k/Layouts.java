/*
 * Holds nine int constants equal to layout1–layout9 of j and l, shifted by one: layoutN here is
 * their layout(N+1), so layout0 = 2130903163.
 */
package com.quanelio.relaxing.sound.k;

public final class Layouts {
    public static final int layout0 = 2130903163;
    public static final int layout1 = 2130903166;
    public static final int layout2 = 2130903167;
    public static final int layout3 = 2130903168;
    public static final int layout4 = 2130903169;
    public static final int layout5 = 2130903170;
    public static final int layout6 = 2130903171;
    public static final int layout7 = 2130903172;
    public static final int layout8 = 2130903173;
}
