/*
 * Holds compile-time int constants for string resources, each named string_ followed by its own
 * value in hexadecimal. All share the high half 0x7f0e, so each value is 2131623936 plus its low
 * 16 bits. The low halves cover 0x00 to 0x04 and 0x07 to 0x156 with one field per value, 341
 * fields in all, but the order in the source strays from numeric order in several places. Being
 * static final ints set by constants, they are copied into every reading class at compile time, so
 * a changed value needs those classes recompiled.
 */
package com.quanelio.relaxing.sound.res;

/** String resource ids, named after their numeric id. */
public final class StringRes {
    /**
     * Base value: 0x7f0e0000 is 2130706432 + 917504 (0x0e0000) = 2131623936, the smallest string
     * id declared.
     */
    public static final int string_7f0e0000 = 2131623936;
    public static final int string_7f0e0001 = 2131623937;
    public static final int string_7f0e0002 = 2131623938;
    public static final int string_7f0e0003 = 2131623939;
    /**
     * Low half 4 gives 2131623940. The next declared field is 0x07, so the values 2131623941 and
     * 2131623942 have no constant in this class.
     */
    public static final int string_7f0e0004 = 2131623940;
    /**
     * 0x07 is 7, so 2131623936 + 7 = 2131623943. From here on, every low half up to 0x156 has
     * exactly one field, though not always in order.
     */
    public static final int string_7f0e0007 = 2131623943;
    public static final int string_7f0e0008 = 2131623944;
    public static final int string_7f0e0009 = 2131623945;
    public static final int string_7f0e000a = 2131623946;
    public static final int string_7f0e000b = 2131623947;
    /**
     * Declared ahead of 0x0c. Field order in the source does not follow numeric order, and each
     * constant takes its value only from its own initializer, so moving lines around changes no
     * value.
     */
    public static final int string_7f0e000d = 2131623949;
    /**
     * 0x0c is 12, so this is 2131623936 + 12 = 2131623948, one below the field declared just above
     * it.
     */
    public static final int string_7f0e000c = 2131623948;
    public static final int string_7f0e000e = 2131623950;
    public static final int string_7f0e000f = 2131623951;
    public static final int string_7f0e0010 = 2131623952;
    public static final int string_7f0e0011 = 2131623953;
    public static final int string_7f0e0012 = 2131623954;
    public static final int string_7f0e0013 = 2131623955;
    public static final int string_7f0e0014 = 2131623956;
    public static final int string_7f0e0015 = 2131623957;
    public static final int string_7f0e0016 = 2131623958;
    public static final int string_7f0e0017 = 2131623959;
    public static final int string_7f0e0018 = 2131623960;
    public static final int string_7f0e0019 = 2131623961;
    public static final int string_7f0e001a = 2131623962;
    public static final int string_7f0e001b = 2131623963;
    public static final int string_7f0e001c = 2131623964;
    public static final int string_7f0e001d = 2131623965;
    public static final int string_7f0e001e = 2131623966;
    public static final int string_7f0e001f = 2131623967;
    /**
     * 0x20 is 32, giving 2131623968. Because names and values must agree, a typo shows up by
     * subtracting the base 2131623936 and comparing the result with the hex suffix.
     */
    public static final int string_7f0e0020 = 2131623968;
    public static final int string_7f0e0021 = 2131623969;
    public static final int string_7f0e0022 = 2131623970;
    public static final int string_7f0e0023 = 2131623971;
    public static final int string_7f0e0024 = 2131623972;
    public static final int string_7f0e0025 = 2131623973;
    public static final int string_7f0e0026 = 2131623974;
    public static final int string_7f0e0027 = 2131623975;
    public static final int string_7f0e0028 = 2131623976;
    public static final int string_7f0e0029 = 2131623977;
    public static final int string_7f0e002a = 2131623978;
    public static final int string_7f0e002b = 2131623979;
    public static final int string_7f0e002c = 2131623980;
    public static final int string_7f0e002d = 2131623981;
    public static final int string_7f0e002e = 2131623982;
    public static final int string_7f0e002f = 2131623983;
    public static final int string_7f0e0030 = 2131623984;
    public static final int string_7f0e0031 = 2131623985;
    public static final int string_7f0e0032 = 2131623986;
    public static final int string_7f0e0033 = 2131623987;
    public static final int string_7f0e0034 = 2131623988;
    public static final int string_7f0e0035 = 2131623989;
    public static final int string_7f0e0036 = 2131623990;
    public static final int string_7f0e0037 = 2131623991;
    public static final int string_7f0e0038 = 2131623992;
    public static final int string_7f0e0039 = 2131623993;
    public static final int string_7f0e003a = 2131623994;
    public static final int string_7f0e003b = 2131623995;
    public static final int string_7f0e003c = 2131623996;
    /**
     * 0x3d is 61, value 2131623997. The next declared field is 0x4c; 0x3e to 0x4b are declared
     * further down.
     */
    public static final int string_7f0e003d = 2131623997;
    /**
     * This block of seven, 0x4c to 0x52, sits before the 0x3e block in the source. 0x4c is 76, so
     * 2131623936 + 76 = 2131624012.
     */
    public static final int string_7f0e004c = 2131624012;
    public static final int string_7f0e004d = 2131624013;
    public static final int string_7f0e004e = 2131624014;
    public static final int string_7f0e004f = 2131624015;
    public static final int string_7f0e0050 = 2131624016;
    public static final int string_7f0e0051 = 2131624017;
    public static final int string_7f0e0052 = 2131624018;
    /**
     * Back to 0x3e (62): 2131623936 + 62 = 2131623998, continuing the run that stopped at 0x3d
     * above.
     */
    public static final int string_7f0e003e = 2131623998;
    public static final int string_7f0e003f = 2131623999;
    public static final int string_7f0e0040 = 2131624000;
    /**
     * 0x44 appears before 0x41 to 0x43. Its value, 2131624004, is still 68 above the base, as the
     * name says.
     */
    public static final int string_7f0e0044 = 2131624004;
    public static final int string_7f0e0041 = 2131624001;
    public static final int string_7f0e0042 = 2131624002;
    public static final int string_7f0e0043 = 2131624003;
    /**
     * 0x45 is 69, giving 2131624005, which resumes numeric order after the three fields above.
     */
    public static final int string_7f0e0045 = 2131624005;
    public static final int string_7f0e0046 = 2131624006;
    public static final int string_7f0e0047 = 2131624007;
    public static final int string_7f0e0048 = 2131624008;
    public static final int string_7f0e0049 = 2131624009;
    public static final int string_7f0e004a = 2131624010;
    public static final int string_7f0e004b = 2131624011;
    /**
     * 0x57 (87, value 2131624023) is declared before 0x53 to 0x56, another spot where source order
     * and value order differ.
     */
    public static final int string_7f0e0057 = 2131624023;
    /**
     * 0x53 is 83, so 2131623936 + 83 = 2131624019.
     */
    public static final int string_7f0e0053 = 2131624019;
    public static final int string_7f0e0054 = 2131624020;
    public static final int string_7f0e0055 = 2131624021;
    public static final int string_7f0e0056 = 2131624022;
    public static final int string_7f0e0058 = 2131624024;
    public static final int string_7f0e0059 = 2131624025;
    public static final int string_7f0e005a = 2131624026;
    public static final int string_7f0e005b = 2131624027;
    public static final int string_7f0e005c = 2131624028;
    public static final int string_7f0e005d = 2131624029;
    public static final int string_7f0e005e = 2131624030;
    /**
     * 0x63 is 99: 2131623936 + 99 = 2131624035. It is declared before 0x5f through 0x62.
     */
    public static final int string_7f0e0063 = 2131624035;
    public static final int string_7f0e005f = 2131624031;
    public static final int string_7f0e0060 = 2131624032;
    public static final int string_7f0e0061 = 2131624033;
    public static final int string_7f0e0062 = 2131624034;
    /**
     * 0x64 is 100, value 2131624036. Numeric order holds from here to 0x72.
     */
    public static final int string_7f0e0064 = 2131624036;
    public static final int string_7f0e0065 = 2131624037;
    public static final int string_7f0e0066 = 2131624038;
    public static final int string_7f0e0067 = 2131624039;
    public static final int string_7f0e0068 = 2131624040;
    public static final int string_7f0e0069 = 2131624041;
    public static final int string_7f0e006a = 2131624042;
    public static final int string_7f0e006b = 2131624043;
    public static final int string_7f0e006c = 2131624044;
    public static final int string_7f0e006d = 2131624045;
    public static final int string_7f0e006e = 2131624046;
    public static final int string_7f0e006f = 2131624047;
    public static final int string_7f0e0070 = 2131624048;
    public static final int string_7f0e0071 = 2131624049;
    public static final int string_7f0e0072 = 2131624050;
    /**
     * 0x78 and 0x79 (120 and 121, values 2131624056 and 2131624057) come before 0x73 to 0x77 in
     * the source.
     */
    public static final int string_7f0e0078 = 2131624056;
    public static final int string_7f0e0079 = 2131624057;
    public static final int string_7f0e0073 = 2131624051;
    public static final int string_7f0e0074 = 2131624052;
    public static final int string_7f0e0075 = 2131624053;
    public static final int string_7f0e0076 = 2131624054;
    public static final int string_7f0e0077 = 2131624055;
    /**
     * 0x7a is 122, value 2131624058. The fields from here to 0xef are declared in strictly
     * increasing order, 118 of them.
     */
    public static final int string_7f0e007a = 2131624058;
    public static final int string_7f0e007b = 2131624059;
    public static final int string_7f0e007c = 2131624060;
    public static final int string_7f0e007d = 2131624061;
    public static final int string_7f0e007e = 2131624062;
    public static final int string_7f0e007f = 2131624063;
    /**
     * 0x80 is 128: 2131623936 + 128 = 2131624064.
     */
    public static final int string_7f0e0080 = 2131624064;
    public static final int string_7f0e0081 = 2131624065;
    public static final int string_7f0e0082 = 2131624066;
    public static final int string_7f0e0083 = 2131624067;
    public static final int string_7f0e0084 = 2131624068;
    public static final int string_7f0e0085 = 2131624069;
    public static final int string_7f0e0086 = 2131624070;
    public static final int string_7f0e0087 = 2131624071;
    public static final int string_7f0e0088 = 2131624072;
    public static final int string_7f0e0089 = 2131624073;
    public static final int string_7f0e008a = 2131624074;
    public static final int string_7f0e008b = 2131624075;
    public static final int string_7f0e008c = 2131624076;
    public static final int string_7f0e008d = 2131624077;
    public static final int string_7f0e008e = 2131624078;
    public static final int string_7f0e008f = 2131624079;
    public static final int string_7f0e0090 = 2131624080;
    public static final int string_7f0e0091 = 2131624081;
    public static final int string_7f0e0092 = 2131624082;
    public static final int string_7f0e0093 = 2131624083;
    public static final int string_7f0e0094 = 2131624084;
    public static final int string_7f0e0095 = 2131624085;
    public static final int string_7f0e0096 = 2131624086;
    public static final int string_7f0e0097 = 2131624087;
    public static final int string_7f0e0098 = 2131624088;
    public static final int string_7f0e0099 = 2131624089;
    public static final int string_7f0e009a = 2131624090;
    public static final int string_7f0e009b = 2131624091;
    public static final int string_7f0e009c = 2131624092;
    public static final int string_7f0e009d = 2131624093;
    public static final int string_7f0e009e = 2131624094;
    public static final int string_7f0e009f = 2131624095;
    /**
     * 0xa0 is 160, so the value is 2131623936 + 160 = 2131624096.
     */
    public static final int string_7f0e00a0 = 2131624096;
    public static final int string_7f0e00a1 = 2131624097;
    public static final int string_7f0e00a2 = 2131624098;
    public static final int string_7f0e00a3 = 2131624099;
    public static final int string_7f0e00a4 = 2131624100;
    public static final int string_7f0e00a5 = 2131624101;
    public static final int string_7f0e00a6 = 2131624102;
    public static final int string_7f0e00a7 = 2131624103;
    public static final int string_7f0e00a8 = 2131624104;
    public static final int string_7f0e00a9 = 2131624105;
    public static final int string_7f0e00aa = 2131624106;
    public static final int string_7f0e00ab = 2131624107;
    public static final int string_7f0e00ac = 2131624108;
    public static final int string_7f0e00ad = 2131624109;
    public static final int string_7f0e00ae = 2131624110;
    public static final int string_7f0e00af = 2131624111;
    public static final int string_7f0e00b0 = 2131624112;
    public static final int string_7f0e00b1 = 2131624113;
    public static final int string_7f0e00b2 = 2131624114;
    public static final int string_7f0e00b3 = 2131624115;
    public static final int string_7f0e00b4 = 2131624116;
    public static final int string_7f0e00b5 = 2131624117;
    public static final int string_7f0e00b6 = 2131624118;
    public static final int string_7f0e00b7 = 2131624119;
    public static final int string_7f0e00b8 = 2131624120;
    public static final int string_7f0e00b9 = 2131624121;
    public static final int string_7f0e00ba = 2131624122;
    public static final int string_7f0e00bb = 2131624123;
    public static final int string_7f0e00bc = 2131624124;
    public static final int string_7f0e00bd = 2131624125;
    public static final int string_7f0e00be = 2131624126;
    public static final int string_7f0e00bf = 2131624127;
    /**
     * 0xc0 is 192: 2131623936 + 192 = 2131624128.
     */
    public static final int string_7f0e00c0 = 2131624128;
    public static final int string_7f0e00c1 = 2131624129;
    public static final int string_7f0e00c2 = 2131624130;
    public static final int string_7f0e00c3 = 2131624131;
    public static final int string_7f0e00c4 = 2131624132;
    public static final int string_7f0e00c5 = 2131624133;
    public static final int string_7f0e00c6 = 2131624134;
    public static final int string_7f0e00c7 = 2131624135;
    public static final int string_7f0e00c8 = 2131624136;
    public static final int string_7f0e00c9 = 2131624137;
    public static final int string_7f0e00ca = 2131624138;
    public static final int string_7f0e00cb = 2131624139;
    public static final int string_7f0e00cc = 2131624140;
    public static final int string_7f0e00cd = 2131624141;
    public static final int string_7f0e00ce = 2131624142;
    public static final int string_7f0e00cf = 2131624143;
    public static final int string_7f0e00d0 = 2131624144;
    public static final int string_7f0e00d1 = 2131624145;
    public static final int string_7f0e00d2 = 2131624146;
    public static final int string_7f0e00d3 = 2131624147;
    public static final int string_7f0e00d4 = 2131624148;
    public static final int string_7f0e00d5 = 2131624149;
    public static final int string_7f0e00d6 = 2131624150;
    public static final int string_7f0e00d7 = 2131624151;
    public static final int string_7f0e00d8 = 2131624152;
    public static final int string_7f0e00d9 = 2131624153;
    public static final int string_7f0e00da = 2131624154;
    public static final int string_7f0e00db = 2131624155;
    public static final int string_7f0e00dc = 2131624156;
    public static final int string_7f0e00dd = 2131624157;
    public static final int string_7f0e00de = 2131624158;
    public static final int string_7f0e00df = 2131624159;
    /**
     * 0xe0 is 224, giving 2131624160.
     */
    public static final int string_7f0e00e0 = 2131624160;
    public static final int string_7f0e00e1 = 2131624161;
    public static final int string_7f0e00e2 = 2131624162;
    public static final int string_7f0e00e3 = 2131624163;
    public static final int string_7f0e00e4 = 2131624164;
    public static final int string_7f0e00e5 = 2131624165;
    public static final int string_7f0e00e6 = 2131624166;
    public static final int string_7f0e00e7 = 2131624167;
    public static final int string_7f0e00e8 = 2131624168;
    public static final int string_7f0e00e9 = 2131624169;
    public static final int string_7f0e00ea = 2131624170;
    public static final int string_7f0e00eb = 2131624171;
    public static final int string_7f0e00ec = 2131624172;
    public static final int string_7f0e00ed = 2131624173;
    public static final int string_7f0e00ee = 2131624174;
    /**
     * 0xef is 239, value 2131624175, the last field of the long ordered run.
     */
    public static final int string_7f0e00ef = 2131624175;
    /**
     * 0x105 is 261, and 2131623936 + 261 = 2131624197. The seven fields 0x105 to 0x10b are
     * declared before 0xf0 to 0x104, so the larger values come first here.
     */
    public static final int string_7f0e0105 = 2131624197;
    public static final int string_7f0e0106 = 2131624198;
    public static final int string_7f0e0107 = 2131624199;
    public static final int string_7f0e0108 = 2131624200;
    public static final int string_7f0e0109 = 2131624201;
    public static final int string_7f0e010a = 2131624202;
    public static final int string_7f0e010b = 2131624203;
    /**
     * 0xf0 (240) resumes just after 0xef: 2131623936 + 240 = 2131624176.
     */
    public static final int string_7f0e00f0 = 2131624176;
    public static final int string_7f0e00f1 = 2131624177;
    public static final int string_7f0e00f2 = 2131624178;
    public static final int string_7f0e00f3 = 2131624179;
    public static final int string_7f0e00f4 = 2131624180;
    /**
     * 0xf7 (247, value 2131624183) is placed before 0xf5 and 0xf6.
     */
    public static final int string_7f0e00f7 = 2131624183;
    public static final int string_7f0e00f5 = 2131624181;
    public static final int string_7f0e00f6 = 2131624182;
    public static final int string_7f0e00f8 = 2131624184;
    public static final int string_7f0e00f9 = 2131624185;
    /**
     * 0xfc (252, value 2131624188) precedes 0xfa and 0xfb in the source.
     */
    public static final int string_7f0e00fc = 2131624188;
    public static final int string_7f0e00fa = 2131624186;
    public static final int string_7f0e00fb = 2131624187;
    public static final int string_7f0e00fd = 2131624189;
    public static final int string_7f0e00fe = 2131624190;
    public static final int string_7f0e00ff = 2131624191;
    /**
     * 0x102 is 258, value 2131624194, declared ahead of 0x100 and 0x101.
     */
    public static final int string_7f0e0102 = 2131624194;
    /**
     * 0x100 is 256, so this is 2131623936 + 256 = 2131624192, the first value whose low half needs
     * more than eight bits.
     */
    public static final int string_7f0e0100 = 2131624192;
    public static final int string_7f0e0101 = 2131624193;
    public static final int string_7f0e0103 = 2131624195;
    public static final int string_7f0e0104 = 2131624196;
    /**
     * 0x10c (268, value 2131624204) follows 0x104 here because 0x105 to 0x10b were declared
     * earlier.
     */
    public static final int string_7f0e010c = 2131624204;
    public static final int string_7f0e010d = 2131624205;
    public static final int string_7f0e010e = 2131624206;
    public static final int string_7f0e010f = 2131624207;
    public static final int string_7f0e0110 = 2131624208;
    public static final int string_7f0e0111 = 2131624209;
    public static final int string_7f0e0112 = 2131624210;
    public static final int string_7f0e0113 = 2131624211;
    public static final int string_7f0e0114 = 2131624212;
    public static final int string_7f0e0115 = 2131624213;
    public static final int string_7f0e0116 = 2131624214;
    public static final int string_7f0e0117 = 2131624215;
    /**
     * 0x11d and 0x11e (285 and 286, values 2131624221 and 2131624222) come before 0x118 to 0x11c.
     */
    public static final int string_7f0e011d = 2131624221;
    public static final int string_7f0e011e = 2131624222;
    /**
     * 0x118 is 280: 2131623936 + 280 = 2131624216.
     */
    public static final int string_7f0e0118 = 2131624216;
    public static final int string_7f0e0119 = 2131624217;
    public static final int string_7f0e011a = 2131624218;
    public static final int string_7f0e011b = 2131624219;
    public static final int string_7f0e011c = 2131624220;
    /**
     * 0x11f (287, value 2131624223) starts the final ordered run, which ends at 0x156.
     */
    public static final int string_7f0e011f = 2131624223;
    public static final int string_7f0e0120 = 2131624224;
    public static final int string_7f0e0121 = 2131624225;
    public static final int string_7f0e0122 = 2131624226;
    public static final int string_7f0e0123 = 2131624227;
    public static final int string_7f0e0124 = 2131624228;
    public static final int string_7f0e0125 = 2131624229;
    public static final int string_7f0e0126 = 2131624230;
    public static final int string_7f0e0127 = 2131624231;
    public static final int string_7f0e0128 = 2131624232;
    public static final int string_7f0e0129 = 2131624233;
    public static final int string_7f0e012a = 2131624234;
    public static final int string_7f0e012b = 2131624235;
    public static final int string_7f0e012c = 2131624236;
    public static final int string_7f0e012d = 2131624237;
    public static final int string_7f0e012e = 2131624238;
    public static final int string_7f0e012f = 2131624239;
    /**
     * 0x130 is 304, so 2131623936 + 304 = 2131624240.
     */
    public static final int string_7f0e0130 = 2131624240;
    public static final int string_7f0e0131 = 2131624241;
    public static final int string_7f0e0132 = 2131624242;
    public static final int string_7f0e0133 = 2131624243;
    public static final int string_7f0e0134 = 2131624244;
    public static final int string_7f0e0135 = 2131624245;
    public static final int string_7f0e0136 = 2131624246;
    public static final int string_7f0e0137 = 2131624247;
    public static final int string_7f0e0138 = 2131624248;
    public static final int string_7f0e0139 = 2131624249;
    public static final int string_7f0e013a = 2131624250;
    public static final int string_7f0e013b = 2131624251;
    public static final int string_7f0e013c = 2131624252;
    public static final int string_7f0e013d = 2131624253;
    public static final int string_7f0e013e = 2131624254;
    public static final int string_7f0e013f = 2131624255;
    /**
     * 0x140 is 320, giving 2131624256.
     */
    public static final int string_7f0e0140 = 2131624256;
    public static final int string_7f0e0141 = 2131624257;
    public static final int string_7f0e0142 = 2131624258;
    public static final int string_7f0e0143 = 2131624259;
    public static final int string_7f0e0144 = 2131624260;
    public static final int string_7f0e0145 = 2131624261;
    public static final int string_7f0e0146 = 2131624262;
    public static final int string_7f0e0147 = 2131624263;
    public static final int string_7f0e0148 = 2131624264;
    public static final int string_7f0e0149 = 2131624265;
    public static final int string_7f0e014a = 2131624266;
    public static final int string_7f0e014b = 2131624267;
    public static final int string_7f0e014c = 2131624268;
    public static final int string_7f0e014d = 2131624269;
    public static final int string_7f0e014e = 2131624270;
    public static final int string_7f0e014f = 2131624271;
    /**
     * 0x150 is 336: 2131623936 + 336 = 2131624272.
     */
    public static final int string_7f0e0150 = 2131624272;
    public static final int string_7f0e0151 = 2131624273;
    public static final int string_7f0e0152 = 2131624274;
    public static final int string_7f0e0153 = 2131624275;
    public static final int string_7f0e0154 = 2131624276;
    public static final int string_7f0e0155 = 2131624277;
    /**
     * Largest string id here: 0x156 is 342, so 2131623936 + 342 = 2131624278. All 341 string
     * constants fall between 2131623936 and this value.
     */
    public static final int string_7f0e0156 = 2131624278;
}
