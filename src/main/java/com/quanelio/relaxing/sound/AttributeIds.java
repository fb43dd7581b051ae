/*
 * Holds thirteen int constants, each named after and equal to its own value. Being static final
 * primitives set from literals, they are compile-time constants, so classes that use them keep the
 * inlined value until they are recompiled.
 */
package com.quanelio.relaxing.sound;

public final class AttributeIds {
    /**
     * The values rise by one per line, from 2130771968 here to 2130771980 on the last line.
     */
    public static final int resourceId2130771968 = 2130771968;
    public static final int resourceId2130771969 = 2130771969;
    public static final int resourceId2130771970 = 2130771970;
    public static final int resourceId2130771971 = 2130771971;
    public static final int resourceId2130771972 = 2130771972;
    public static final int resourceId2130771973 = 2130771973;
    public static final int resourceId2130771974 = 2130771974;
    public static final int resourceId2130771975 = 2130771975;
    public static final int resourceId2130771976 = 2130771976;
    public static final int resourceId2130771977 = 2130771977;
    public static final int resourceId2130771978 = 2130771978;
    public static final int resourceId2130771979 = 2130771979;
    public static final int resourceId2130771980 = 2130771980;
}
