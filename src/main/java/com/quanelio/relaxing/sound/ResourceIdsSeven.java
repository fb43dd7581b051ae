/*
 * Lists sixty-four int constants, ID_7F0D0000 to ID_7F0D003F, whose values count up by one from
 * 2131558400. The two high bytes 7F and 0D are the same for all of them. No other class in this
 * package uses 0D as its second byte, so none of these numbers equals a value declared elsewhere
 * in the package.
 */
package com.quanelio.relaxing.sound;

public final class ResourceIdsSeven {
    // Resource ids of one resource type.
    public static final int ID_7F0D0000 = 2131558400;
    /**
     * Worked check: 0x7F0D0000 is 2130706432 + 13 × 65536 = 2131558400, and adding the low field 1
     * gives the 2131558401 on this line.
     */
    public static final int ID_7F0D0001 = 2131558401;
    public static final int ID_7F0D0002 = 2131558402;
    public static final int ID_7F0D0003 = 2131558403;
    public static final int ID_7F0D0004 = 2131558404;
    public static final int ID_7F0D0005 = 2131558405;
    public static final int ID_7F0D0006 = 2131558406;
    public static final int ID_7F0D0007 = 2131558407;
    public static final int ID_7F0D0008 = 2131558408;
    public static final int ID_7F0D0009 = 2131558409;
    public static final int ID_7F0D000A = 2131558410;
    public static final int ID_7F0D000B = 2131558411;
    public static final int ID_7F0D000C = 2131558412;
    public static final int ID_7F0D000D = 2131558413;
    public static final int ID_7F0D000E = 2131558414;
    public static final int ID_7F0D000F = 2131558415;
    public static final int ID_7F0D0010 = 2131558416;
    public static final int ID_7F0D0011 = 2131558417;
    public static final int ID_7F0D0012 = 2131558418;
    public static final int ID_7F0D0013 = 2131558419;
    public static final int ID_7F0D0014 = 2131558420;
    public static final int ID_7F0D0015 = 2131558421;
    public static final int ID_7F0D0016 = 2131558422;
    public static final int ID_7F0D0017 = 2131558423;
    public static final int ID_7F0D0018 = 2131558424;
    public static final int ID_7F0D0019 = 2131558425;
    public static final int ID_7F0D001A = 2131558426;
    public static final int ID_7F0D001B = 2131558427;
    public static final int ID_7F0D001C = 2131558428;
    public static final int ID_7F0D001D = 2131558429;
    public static final int ID_7F0D001E = 2131558430;
    /**
     * Suffix 0x1F is 31, so 2131558400 + 31 = 2131558431. The next line steps to 0x20 and
     * 2131558432, showing that the hex carry does not break the run of consecutive decimals.
     */
    public static final int ID_7F0D001F = 2131558431;
    public static final int ID_7F0D0020 = 2131558432;
    public static final int ID_7F0D0021 = 2131558433;
    public static final int ID_7F0D0022 = 2131558434;
    public static final int ID_7F0D0023 = 2131558435;
    public static final int ID_7F0D0024 = 2131558436;
    public static final int ID_7F0D0025 = 2131558437;
    public static final int ID_7F0D0026 = 2131558438;
    public static final int ID_7F0D0027 = 2131558439;
    public static final int ID_7F0D0028 = 2131558440;
    public static final int ID_7F0D0029 = 2131558441;
    public static final int ID_7F0D002A = 2131558442;
    public static final int ID_7F0D002B = 2131558443;
    public static final int ID_7F0D002C = 2131558444;
    public static final int ID_7F0D002D = 2131558445;
    public static final int ID_7F0D002E = 2131558446;
    public static final int ID_7F0D002F = 2131558447;
    public static final int ID_7F0D0030 = 2131558448;
    public static final int ID_7F0D0031 = 2131558449;
    public static final int ID_7F0D0032 = 2131558450;
    public static final int ID_7F0D0033 = 2131558451;
    public static final int ID_7F0D0034 = 2131558452;
    public static final int ID_7F0D0035 = 2131558453;
    public static final int ID_7F0D0036 = 2131558454;
    public static final int ID_7F0D0037 = 2131558455;
    public static final int ID_7F0D0038 = 2131558456;
    public static final int ID_7F0D0039 = 2131558457;
    public static final int ID_7F0D003A = 2131558458;
    public static final int ID_7F0D003B = 2131558459;
    public static final int ID_7F0D003C = 2131558460;
    public static final int ID_7F0D003D = 2131558461;
    public static final int ID_7F0D003E = 2131558462;
    /**
     * The run closes at 0x3F, or 63, which gives 2131558463. That is still below 2147483647, so
     * every value in the class stays a positive int.
     */
    public static final int ID_7F0D003F = 2131558463;
}
