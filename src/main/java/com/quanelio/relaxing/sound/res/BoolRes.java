package com.quanelio.relaxing.sound.res;

/** Boolean resource ids, named after their numeric id. */
public final class BoolRes {
    /**
     * Type byte 0x09 gives the base 0x7f090000 = 2131296256. Entry 0x0004 has no constant.
     */
    public static final int bool_7f090000 = 2131296256;
    public static final int bool_7f090001 = 2131296257;
    public static final int bool_7f090002 = 2131296258;
    public static final int bool_7f090003 = 2131296259;
    public static final int bool_7f090005 = 2131296261;
}
