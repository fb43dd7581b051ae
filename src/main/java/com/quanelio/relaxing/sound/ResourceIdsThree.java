/*
 * Defines six consecutive int constants from 0x7F090000, or 2131296256, to 0x7F090005, each named
 * after its hex value.
 */
package com.quanelio.relaxing.sound;

public final class ResourceIdsThree {
    // Resource ids of one resource type.
    public static final int ID_7F090000 = 2131296256;
    public static final int ID_7F090001 = 2131296257;
    public static final int ID_7F090002 = 2131296258;
    public static final int ID_7F090003 = 2131296259;
    public static final int ID_7F090004 = 2131296260;
    public static final int ID_7F090005 = 2131296261;
}
