/*
 * Holds compile-time int constants for drawable resources, one per field, each named drawable_
 * followed by its own value in hexadecimal. Every field is a static final int set by a constant
 * expression, so Java copies the number into any class that reads it, and a changed value only
 * takes effect in callers that are recompiled. All values here share the high half 0x7f07 and
 * differ only in their low 16 bits.
 */
package com.quanelio.relaxing.sound.res;

/** Drawable resource ids, named after their numeric id. */
public final class DrawableRes {
    /**
     * The lowest entry: 0x7f070000 is 2130706432 plus 0x070000 (458752), giving 2131165184. Each
     * following field in this run adds one to the low half, so drawable_7f070001 is 2131165185.
     */
    public static final int drawable_7f070000 = 2131165184;
    public static final int drawable_7f070001 = 2131165185;
    public static final int drawable_7f070002 = 2131165186;
    public static final int drawable_7f070003 = 2131165187;
    public static final int drawable_7f070004 = 2131165188;
    public static final int drawable_7f070005 = 2131165189;
    public static final int drawable_7f070006 = 2131165190;
    public static final int drawable_7f070007 = 2131165191;
    public static final int drawable_7f070008 = 2131165192;
    public static final int drawable_7f070009 = 2131165193;
    public static final int drawable_7f07000a = 2131165194;
    public static final int drawable_7f07000b = 2131165195;
    public static final int drawable_7f07000c = 2131165196;
    public static final int drawable_7f07000d = 2131165197;
    public static final int drawable_7f07000e = 2131165198;
    public static final int drawable_7f07000f = 2131165199;
    /**
     * Worked check partway through the first run: 0x10 is 16, and 2131165184 + 16 = 2131165200,
     * matching the value below. A field whose name and value disagreed would break the naming rule
     * this class follows.
     */
    public static final int drawable_7f070010 = 2131165200;
    public static final int drawable_7f070011 = 2131165201;
    public static final int drawable_7f070012 = 2131165202;
    public static final int drawable_7f070013 = 2131165203;
    public static final int drawable_7f070014 = 2131165204;
    public static final int drawable_7f070015 = 2131165205;
    public static final int drawable_7f070016 = 2131165206;
    public static final int drawable_7f070017 = 2131165207;
    public static final int drawable_7f070018 = 2131165208;
    public static final int drawable_7f070019 = 2131165209;
    public static final int drawable_7f07001a = 2131165210;
    public static final int drawable_7f07001b = 2131165211;
    public static final int drawable_7f07001c = 2131165212;
    public static final int drawable_7f07001d = 2131165213;
    public static final int drawable_7f07001e = 2131165214;
    public static final int drawable_7f07001f = 2131165215;
    public static final int drawable_7f070020 = 2131165216;
    public static final int drawable_7f070021 = 2131165217;
    public static final int drawable_7f070022 = 2131165218;
    public static final int drawable_7f070023 = 2131165219;
    public static final int drawable_7f070024 = 2131165220;
    public static final int drawable_7f070025 = 2131165221;
    public static final int drawable_7f070026 = 2131165222;
    public static final int drawable_7f070027 = 2131165223;
    public static final int drawable_7f070028 = 2131165224;
    public static final int drawable_7f070029 = 2131165225;
    public static final int drawable_7f07002a = 2131165226;
    public static final int drawable_7f07002b = 2131165227;
    public static final int drawable_7f07002c = 2131165228;
    public static final int drawable_7f07002d = 2131165229;
    public static final int drawable_7f07002e = 2131165230;
    public static final int drawable_7f07002f = 2131165231;
    public static final int drawable_7f070030 = 2131165232;
    public static final int drawable_7f070031 = 2131165233;
    public static final int drawable_7f070032 = 2131165234;
    public static final int drawable_7f070033 = 2131165235;
    public static final int drawable_7f070034 = 2131165236;
    public static final int drawable_7f070035 = 2131165237;
    public static final int drawable_7f070036 = 2131165238;
    public static final int drawable_7f070037 = 2131165239;
    public static final int drawable_7f070038 = 2131165240;
    public static final int drawable_7f070039 = 2131165241;
    public static final int drawable_7f07003a = 2131165242;
    public static final int drawable_7f07003b = 2131165243;
    public static final int drawable_7f07003c = 2131165244;
    public static final int drawable_7f07003d = 2131165245;
    public static final int drawable_7f07003e = 2131165246;
    public static final int drawable_7f07003f = 2131165247;
    /**
     * 0x40 is 64, so this value is 2131165184 + 64 = 2131165248. A new constant keeps the pattern
     * only if the hex of its value is written into its name, as in every field here.
     */
    public static final int drawable_7f070040 = 2131165248;
    public static final int drawable_7f070041 = 2131165249;
    public static final int drawable_7f070042 = 2131165250;
    public static final int drawable_7f070043 = 2131165251;
    public static final int drawable_7f070044 = 2131165252;
    public static final int drawable_7f070045 = 2131165253;
    public static final int drawable_7f070046 = 2131165254;
    public static final int drawable_7f070047 = 2131165255;
    public static final int drawable_7f070048 = 2131165256;
    public static final int drawable_7f070049 = 2131165257;
    public static final int drawable_7f07004a = 2131165258;
    public static final int drawable_7f07004b = 2131165259;
    public static final int drawable_7f07004c = 2131165260;
    public static final int drawable_7f07004d = 2131165261;
    public static final int drawable_7f07004e = 2131165262;
    public static final int drawable_7f07004f = 2131165263;
    public static final int drawable_7f070050 = 2131165264;
    public static final int drawable_7f070051 = 2131165265;
    /**
     * The contiguous run ends here at low half 0x52 (82), with value 2131165184 + 82 = 2131165266.
     * The next field jumps to 0x86, so code must not find a neighbouring drawable by adding one to
     * this value.
     */
    public static final int drawable_7f070052 = 2131165266;
    /**
     * Resumes at 0x86, which is 134: 2131165184 + 134 = 2131165318.
     */
    public static final int drawable_7f070086 = 2131165318;
    public static final int drawable_7f070087 = 2131165319;
    public static final int drawable_7f070088 = 2131165320;
    public static final int drawable_7f070089 = 2131165321;
    public static final int drawable_7f07008a = 2131165322;
    public static final int drawable_7f07008b = 2131165323;
    public static final int drawable_7f07008c = 2131165324;
    public static final int drawable_7f07008d = 2131165325;
    public static final int drawable_7f07008e = 2131165326;
    public static final int drawable_7f07008f = 2131165327;
    public static final int drawable_7f070090 = 2131165328;
    public static final int drawable_7f070091 = 2131165329;
    /**
     * Another jump: after 0x91 (2131165329) the next declared entry is 0x93, value 2131165184 +
     * 147 = 2131165331, so no constant in this class holds 2131165330.
     */
    public static final int drawable_7f070093 = 2131165331;
    /**
     * The highest value declared here is 0x7f070094 = 2131165332, so every drawable constant lies
     * between 2131165184 and 2131165332 inclusive.
     */
    public static final int drawable_7f070094 = 2131165332;
}
