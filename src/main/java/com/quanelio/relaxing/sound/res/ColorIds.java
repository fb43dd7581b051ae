/*
 * Holds 83 public int constants, and their declaration order does not follow their numeric order.
 * 76 are set in their declarations and are compile-time constants, which the compiler copies into
 * the code that reads them. The other seven are blank finals assigned once in the static block.
 * Reading one of those loads the field at run time and first triggers this class's initialization.
 * Only the inlined constants can serve as switch case labels or annotation values.
 */
package com.quanelio.relaxing.sound.res;

/** Kaynak kimlikleri */
public final class ColorIds {
    public static final int ID_7F05001A = 2131034138;
    public static final int ID_7F05001B = 2131034139;
    public static final int ID_7F05001C = 2131034140;
    public static final int ID_7F05001D = 2131034141;
    public static final int ID_7F05001E = 2131034142;
    public static final int ID_7F05001F = 2131034143;
    public static final int ID_7F050020 = 2131034144;
    public static final int ID_7F050021 = 2131034145;
    public static final int ID_7F050022 = 2131034146;
    public static final int ID_7F050023 = 2131034147;
    public static final int ID_7F050024 = 2131034148;
    public static final int ID_7F050025 = 2131034149;
    public static final int ID_7F050036 = 2131034166;
    public static final int ID_7F050037 = 2131034167;
    public static final int ID_7F050038 = 2131034168;
    public static final int ID_7F050039 = 2131034169;
    public static final int ID_7F05003A = 2131034170;
    public static final int ID_7F05003B = 2131034171;
    public static final int ID_7F05003C = 2131034172;
    public static final int ID_7F05003D = 2131034173;
    public static final int ID_7F05003E = 2131034174;
    public static final int ID_7F05003F = 2131034175;
    public static final int ID_7F050040 = 2131034176;
    public static final int ID_7F050041 = 2131034177;
    public static final int ID_7F050042 = 2131034178;
    public static final int ID_7F050043 = 2131034179;
    /**
     * Declared after larger values. Field order has no effect here, because each initializer is a
     * literal.
     */
    public static final int ID_7F050000 = 2131034112;
    public static final int ID_7F05005E = 2131034206;
    public static final int ID_7F05005F = 2131034207;
    public static final int ID_7F050060 = 2131034208;
    public static final int ID_7F050061 = 2131034209;
    public static final int ID_7F050062 = 2131034210;
    public static final int ID_7F050044 = 2131034180;
    public static final int ID_7F050045 = 2131034181;
    public static final int ID_7F050046 = 2131034182;
    public static final int ID_7F050047 = 2131034183;
    public static final int ID_7F050048 = 2131034184;
    public static final int ID_7F050049 = 2131034185;
    public static final int ID_7F05004A = 2131034186;
    public static final int ID_7F05004B = 2131034187;
    public static final int ID_7F05004C = 2131034188;
    public static final int ID_7F05004D = 2131034189;
    public static final int ID_7F05004E = 2131034190;
    public static final int ID_7F05004F = 2131034191;
    public static final int ID_7F050050 = 2131034192;
    public static final int ID_7F050051 = 2131034193;
    public static final int ID_7F050052 = 2131034194;
    public static final int ID_7F050053 = 2131034195;
    public static final int ID_7F050054 = 2131034196;
    public static final int ID_7F050055 = 2131034197;
    public static final int ID_7F050056 = 2131034198;
    public static final int ID_7F050057 = 2131034199;
    public static final int ID_7F050058 = 2131034200;
    public static final int ID_7F050059 = 2131034201;
    public static final int ID_7F05005A = 2131034202;
    public static final int ID_7F05005B = 2131034203;
    public static final int ID_7F05005C = 2131034204;
    public static final int ID_7F05005D = 2131034205;
    /**
     * Values restart low here. From this field to the end of the class, adjacent fields rise by
     * one each once the static-block assignments are counted in.
     */
    public static final int ID_7F050001 = 2131034113;
    public static final int ID_7F050002 = 2131034114;
    public static final int ID_7F050003 = 2131034115;
    public static final int ID_7F050004 = 2131034116;
    public static final int ID_7F050005 = 2131034117;
    public static final int ID_7F050006 = 2131034118;
    /**
     * Blank final: it has no initializer, so it is not a compile-time constant and gets its value
     * only when the static block runs. It must be assigned there exactly once, or compilation
     * fails.
     */
    public static final int ID_7F050007;
    public static final int ID_7F050008 = 2131034120;
    public static final int ID_7F050009 = 2131034121;
    public static final int ID_7F05000A = 2131034122;
    public static final int ID_7F05000B = 2131034123;
    public static final int ID_7F05000C = 2131034124;
    public static final int ID_7F05000D = 2131034125;
    public static final int ID_7F05000E = 2131034126;
    public static final int ID_7F05000F = 2131034127;
    public static final int ID_7F050010 = 2131034128;
    public static final int ID_7F050011 = 2131034129;
    /**
     * Six consecutive blank finals, each assigned in the static block. Adding a blank final
     * without a matching assignment there is a compile error.
     */
    public static final int ID_7F050012;
    public static final int ID_7F050013;
    public static final int ID_7F050014;
    public static final int ID_7F050015;
    public static final int ID_7F050016;
    public static final int ID_7F050017;
    /**
     * Back to declaration-initialized constants, which are inlined at each use. A changed value
     * reaches other classes only when they are recompiled.
     */
    public static final int ID_7F050018 = 2131034136;
    public static final int ID_7F050019 = 2131034137;

    static {
        // Runs once when the class is initialized and gives each blank final above its single
        // assignment. The literal-initialized fields are already constant values by then.
        ID_7F050007 = 2131034119;
        ID_7F050012 = 2131034130;
        ID_7F050013 = 2131034131;
        ID_7F050014 = 2131034132;
        ID_7F050015 = 2131034133;
        ID_7F050016 = 2131034134;
        ID_7F050017 = 2131034135;
    }
}
