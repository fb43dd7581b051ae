/*
 * Declares 149 int constants, ID_7F070000 through ID_7F070094, whose values run without gaps from
 * 2131165184 upward in steps of one. Each name spells its value in hex, so the top two bytes 7F
 * and 07 are fixed for the whole class and only the low 16 bits vary. The second byte 07 differs
 * from the one used in each of the other classes in this package, which keeps the value ranges of
 * the classes from overlapping. Nothing here is computed at run time; the class only groups named
 * numbers.
 */
package com.quanelio.relaxing.sound;

public final class ResourceIdsOne {
    // Resource ids of one resource type.
    public static final int ID_7F070000 = 2131165184;
    /**
     * Each field is public static final with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it. A changed value
     * here therefore takes effect in a caller only once that caller is recompiled too.
     */
    public static final int ID_7F070001 = 2131165185;
    public static final int ID_7F070002 = 2131165186;
    public static final int ID_7F070003 = 2131165187;
    public static final int ID_7F070004 = 2131165188;
    public static final int ID_7F070005 = 2131165189;
    public static final int ID_7F070006 = 2131165190;
    public static final int ID_7F070007 = 2131165191;
    public static final int ID_7F070008 = 2131165192;
    public static final int ID_7F070009 = 2131165193;
    public static final int ID_7F07000A = 2131165194;
    public static final int ID_7F07000B = 2131165195;
    public static final int ID_7F07000C = 2131165196;
    public static final int ID_7F07000D = 2131165197;
    public static final int ID_7F07000E = 2131165198;
    public static final int ID_7F07000F = 2131165199;
    /**
     * Crossing from 0F to 10 is a step of one in decimal just as in hex: 0x7F070010 is 2131165184
     * + 16 = 2131165200. The decimal values stay in order even where the hex suffix carries into a
     * new digit.
     */
    public static final int ID_7F070010 = 2131165200;
    public static final int ID_7F070011 = 2131165201;
    public static final int ID_7F070012 = 2131165202;
    public static final int ID_7F070013 = 2131165203;
    public static final int ID_7F070014 = 2131165204;
    public static final int ID_7F070015 = 2131165205;
    public static final int ID_7F070016 = 2131165206;
    public static final int ID_7F070017 = 2131165207;
    public static final int ID_7F070018 = 2131165208;
    public static final int ID_7F070019 = 2131165209;
    public static final int ID_7F07001A = 2131165210;
    public static final int ID_7F07001B = 2131165211;
    public static final int ID_7F07001C = 2131165212;
    public static final int ID_7F07001D = 2131165213;
    public static final int ID_7F07001E = 2131165214;
    public static final int ID_7F07001F = 2131165215;
    public static final int ID_7F070020 = 2131165216;
    public static final int ID_7F070021 = 2131165217;
    public static final int ID_7F070022 = 2131165218;
    public static final int ID_7F070023 = 2131165219;
    public static final int ID_7F070024 = 2131165220;
    public static final int ID_7F070025 = 2131165221;
    public static final int ID_7F070026 = 2131165222;
    public static final int ID_7F070027 = 2131165223;
    public static final int ID_7F070028 = 2131165224;
    /**
     * Worked example: suffix 0x29 is 2 × 16 + 9 = 41, and 2131165184 + 41 = 2131165225, which
     * matches the value on this line.
     */
    public static final int ID_7F070029 = 2131165225;
    public static final int ID_7F07002A = 2131165226;
    public static final int ID_7F07002B = 2131165227;
    public static final int ID_7F07002C = 2131165228;
    public static final int ID_7F07002D = 2131165229;
    public static final int ID_7F07002E = 2131165230;
    public static final int ID_7F07002F = 2131165231;
    public static final int ID_7F070030 = 2131165232;
    public static final int ID_7F070031 = 2131165233;
    public static final int ID_7F070032 = 2131165234;
    public static final int ID_7F070033 = 2131165235;
    public static final int ID_7F070034 = 2131165236;
    public static final int ID_7F070035 = 2131165237;
    public static final int ID_7F070036 = 2131165238;
    public static final int ID_7F070037 = 2131165239;
    public static final int ID_7F070038 = 2131165240;
    public static final int ID_7F070039 = 2131165241;
    public static final int ID_7F07003A = 2131165242;
    public static final int ID_7F07003B = 2131165243;
    public static final int ID_7F07003C = 2131165244;
    public static final int ID_7F07003D = 2131165245;
    public static final int ID_7F07003E = 2131165246;
    public static final int ID_7F07003F = 2131165247;
    /**
     * Because these fields are compile-time constants, they can serve as case labels in a switch
     * on an int. Two fields sharing one value would then be a duplicate label and fail to compile,
     * and the one-value-per-step layout keeps every value distinct.
     */
    public static final int ID_7F070040 = 2131165248;
    public static final int ID_7F070041 = 2131165249;
    public static final int ID_7F070042 = 2131165250;
    public static final int ID_7F070043 = 2131165251;
    public static final int ID_7F070044 = 2131165252;
    public static final int ID_7F070045 = 2131165253;
    public static final int ID_7F070046 = 2131165254;
    public static final int ID_7F070047 = 2131165255;
    public static final int ID_7F070048 = 2131165256;
    public static final int ID_7F070049 = 2131165257;
    public static final int ID_7F07004A = 2131165258;
    public static final int ID_7F07004B = 2131165259;
    public static final int ID_7F07004C = 2131165260;
    public static final int ID_7F07004D = 2131165261;
    public static final int ID_7F07004E = 2131165262;
    public static final int ID_7F07004F = 2131165263;
    public static final int ID_7F070050 = 2131165264;
    public static final int ID_7F070051 = 2131165265;
    public static final int ID_7F070052 = 2131165266;
    public static final int ID_7F070053 = 2131165267;
    public static final int ID_7F070054 = 2131165268;
    public static final int ID_7F070055 = 2131165269;
    public static final int ID_7F070056 = 2131165270;
    public static final int ID_7F070057 = 2131165271;
    public static final int ID_7F070058 = 2131165272;
    public static final int ID_7F070059 = 2131165273;
    public static final int ID_7F07005A = 2131165274;
    /**
     * Suffix 0x5B is 91, so this value is 2131165184 + 91 = 2131165275. Any id in this group can
     * be checked the same way: subtract the base 2131165184 and read the remainder as the low
     * field.
     */
    public static final int ID_7F07005B = 2131165275;
    public static final int ID_7F07005C = 2131165276;
    public static final int ID_7F07005D = 2131165277;
    public static final int ID_7F07005E = 2131165278;
    public static final int ID_7F07005F = 2131165279;
    public static final int ID_7F070060 = 2131165280;
    public static final int ID_7F070061 = 2131165281;
    public static final int ID_7F070062 = 2131165282;
    public static final int ID_7F070063 = 2131165283;
    public static final int ID_7F070064 = 2131165284;
    public static final int ID_7F070065 = 2131165285;
    public static final int ID_7F070066 = 2131165286;
    public static final int ID_7F070067 = 2131165287;
    public static final int ID_7F070068 = 2131165288;
    public static final int ID_7F070069 = 2131165289;
    public static final int ID_7F07006A = 2131165290;
    public static final int ID_7F07006B = 2131165291;
    public static final int ID_7F07006C = 2131165292;
    public static final int ID_7F07006D = 2131165293;
    public static final int ID_7F07006E = 2131165294;
    /**
     * The low field here is 0x6F, that is 111, giving 2131165295. The high byte pair does not
     * change because the low field stays far below its 16-bit limit of 65535.
     */
    public static final int ID_7F07006F = 2131165295;
    public static final int ID_7F070070 = 2131165296;
    public static final int ID_7F070071 = 2131165297;
    public static final int ID_7F070072 = 2131165298;
    public static final int ID_7F070073 = 2131165299;
    public static final int ID_7F070074 = 2131165300;
    public static final int ID_7F070075 = 2131165301;
    public static final int ID_7F070076 = 2131165302;
    public static final int ID_7F070077 = 2131165303;
    public static final int ID_7F070078 = 2131165304;
    public static final int ID_7F070079 = 2131165305;
    public static final int ID_7F07007A = 2131165306;
    public static final int ID_7F07007B = 2131165307;
    public static final int ID_7F07007C = 2131165308;
    public static final int ID_7F07007D = 2131165309;
    public static final int ID_7F07007E = 2131165310;
    public static final int ID_7F07007F = 2131165311;
    /**
     * At suffix 0x80, or 128, the value is 2131165312. The class whose second byte is 0A starts at
     * 2131361792, which is 196608 = 3 × 65536 higher, since each step of the second byte adds
     * 65536.
     */
    public static final int ID_7F070080 = 2131165312;
    public static final int ID_7F070081 = 2131165313;
    public static final int ID_7F070082 = 2131165314;
    public static final int ID_7F070083 = 2131165315;
    public static final int ID_7F070084 = 2131165316;
    public static final int ID_7F070085 = 2131165317;
    public static final int ID_7F070086 = 2131165318;
    public static final int ID_7F070087 = 2131165319;
    public static final int ID_7F070088 = 2131165320;
    public static final int ID_7F070089 = 2131165321;
    public static final int ID_7F07008A = 2131165322;
    public static final int ID_7F07008B = 2131165323;
    public static final int ID_7F07008C = 2131165324;
    public static final int ID_7F07008D = 2131165325;
    public static final int ID_7F07008E = 2131165326;
    public static final int ID_7F07008F = 2131165327;
    public static final int ID_7F070090 = 2131165328;
    public static final int ID_7F070091 = 2131165329;
    public static final int ID_7F070092 = 2131165330;
    public static final int ID_7F070093 = 2131165331;
    /**
     * The last entry has low field 0x94, that is 148, giving 2131165184 + 148 = 2131165332.
     * Together with the entry at 0 this makes the 149 values of the class. An entry continuing the
     * run would take the name ID_7F070095 and the value 2131165333.
     */
    public static final int ID_7F070094 = 2131165332;
}
