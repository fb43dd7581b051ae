/*
 * Holds twelve public int constants, each set by a literal initializer. Each is therefore a
 * compile-time constant that the compiler copies into any class that uses it, so changing a value
 * means recompiling those classes.
 */
package com.quanelio.relaxing.sound.res;

/** Kaynak kimlikleri */
public final class AttributeIds {
    public static final int ID_7F010000 = 2130771968;
    public static final int ID_7F010001 = 2130771969;
    public static final int ID_7F010002 = 2130771970;
    public static final int ID_7F010003 = 2130771971;
    public static final int ID_7F010004 = 2130771972;
    public static final int ID_7F010005 = 2130771973;
    public static final int ID_7F010006 = 2130771974;
    public static final int ID_7F010007 = 2130771975;
    public static final int ID_7F010008 = 2130771976;
    public static final int ID_7F010009 = 2130771977;
    public static final int ID_7F01000A = 2130771978;
    public static final int ID_7F01000B = 2130771979;
}
