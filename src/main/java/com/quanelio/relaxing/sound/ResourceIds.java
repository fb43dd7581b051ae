/*
 * Holds a flat table of 343 int constants, each named after and equal to its own value. They are
 * static final primitives set from literals, so Java treats them as compile-time constants. Code
 * in other classes gets the value copied in when it is compiled and keeps it until it is
 * recompiled, even if a value here changes. The declaration order is not numeric order and has no
 * meaning to the language: each constant is reached only by its name.
 */
package com.quanelio.relaxing.sound;

public final class ResourceIds {
    /**
     * Every value must stay equal to the digits in its name, since the name is the only label that
     * ties a use site to its number.
     */
    public static final int resourceId2131623962 = 2131623962;
    public static final int resourceId2131623963 = 2131623963;
    public static final int resourceId2131623964 = 2131623964;
    public static final int resourceId2131623965 = 2131623965;
    public static final int resourceId2131623966 = 2131623966;
    public static final int resourceId2131623967 = 2131623967;
    public static final int resourceId2131623968 = 2131623968;
    public static final int resourceId2131623969 = 2131623969;
    public static final int resourceId2131623970 = 2131623970;
    public static final int resourceId2131623971 = 2131623971;
    public static final int resourceId2131623972 = 2131623972;
    public static final int resourceId2131623973 = 2131623973;
    public static final int resourceId2131623974 = 2131623974;
    public static final int resourceId2131623975 = 2131623975;
    public static final int resourceId2131623976 = 2131623976;
    public static final int resourceId2131623977 = 2131623977;
    public static final int resourceId2131623978 = 2131623978;
    public static final int resourceId2131623979 = 2131623979;
    public static final int resourceId2131623980 = 2131623980;
    public static final int resourceId2131623981 = 2131623981;
    public static final int resourceId2131623982 = 2131623982;
    public static final int resourceId2131623983 = 2131623983;
    public static final int resourceId2131623984 = 2131623984;
    public static final int resourceId2131623985 = 2131623985;
    public static final int resourceId2131623986 = 2131623986;
    public static final int resourceId2131623987 = 2131623987;
    /**
     * Ascending order breaks here: this value is lower than the one on the line before, and later
     * blocks jump forward and back in the same way.
     */
    public static final int resourceId2131623936 = 2131623936;
    /**
     * Within a block a few entries are swapped, as here, where 2131624011 comes before 2131624008.
     * This does not matter, because each constant is looked up by name.
     */
    public static final int resourceId2131624007 = 2131624007;
    public static final int resourceId2131624011 = 2131624011;
    public static final int resourceId2131624008 = 2131624008;
    public static final int resourceId2131624009 = 2131624009;
    public static final int resourceId2131624010 = 2131624010;
    public static final int resourceId2131624023 = 2131624023;
    public static final int resourceId2131624019 = 2131624019;
    public static final int resourceId2131624020 = 2131624020;
    public static final int resourceId2131624021 = 2131624021;
    public static final int resourceId2131624022 = 2131624022;
    public static final int resourceId2131624024 = 2131624024;
    public static final int resourceId2131624025 = 2131624025;
    public static final int resourceId2131624026 = 2131624026;
    public static final int resourceId2131624027 = 2131624027;
    public static final int resourceId2131624028 = 2131624028;
    public static final int resourceId2131624029 = 2131624029;
    public static final int resourceId2131624030 = 2131624030;
    public static final int resourceId2131624035 = 2131624035;
    public static final int resourceId2131624031 = 2131624031;
    public static final int resourceId2131624032 = 2131624032;
    public static final int resourceId2131624033 = 2131624033;
    public static final int resourceId2131624034 = 2131624034;
    public static final int resourceId2131624036 = 2131624036;
    public static final int resourceId2131624037 = 2131624037;
    public static final int resourceId2131624038 = 2131624038;
    public static final int resourceId2131624039 = 2131624039;
    /**
     * This block returns to a lower range that follows on from 2131623987 above; the ranges do not
     * overlap, so no two constants share a value.
     */
    public static final int resourceId2131623988 = 2131623988;
    public static final int resourceId2131623989 = 2131623989;
    public static final int resourceId2131623990 = 2131623990;
    public static final int resourceId2131623991 = 2131623991;
    public static final int resourceId2131623992 = 2131623992;
    public static final int resourceId2131623993 = 2131623993;
    public static final int resourceId2131623994 = 2131623994;
    public static final int resourceId2131623995 = 2131623995;
    public static final int resourceId2131623996 = 2131623996;
    public static final int resourceId2131623997 = 2131623997;
    public static final int resourceId2131624012 = 2131624012;
    public static final int resourceId2131624013 = 2131624013;
    public static final int resourceId2131624014 = 2131624014;
    public static final int resourceId2131624015 = 2131624015;
    public static final int resourceId2131624016 = 2131624016;
    public static final int resourceId2131624017 = 2131624017;
    public static final int resourceId2131624018 = 2131624018;
    public static final int resourceId2131623998 = 2131623998;
    public static final int resourceId2131623999 = 2131623999;
    public static final int resourceId2131624000 = 2131624000;
    public static final int resourceId2131624004 = 2131624004;
    public static final int resourceId2131624001 = 2131624001;
    public static final int resourceId2131624002 = 2131624002;
    public static final int resourceId2131624003 = 2131624003;
    public static final int resourceId2131624005 = 2131624005;
    public static final int resourceId2131624006 = 2131624006;
    /**
     * Each run of larger values, such as the one starting on the next line, is preceded by a
     * single constant from the low range.
     */
    public static final int resourceId2131623937 = 2131623937;
    public static final int resourceId2131624066 = 2131624066;
    public static final int resourceId2131624067 = 2131624067;
    public static final int resourceId2131624068 = 2131624068;
    public static final int resourceId2131624069 = 2131624069;
    public static final int resourceId2131624070 = 2131624070;
    public static final int resourceId2131624071 = 2131624071;
    public static final int resourceId2131624072 = 2131624072;
    public static final int resourceId2131624073 = 2131624073;
    public static final int resourceId2131624074 = 2131624074;
    public static final int resourceId2131624075 = 2131624075;
    public static final int resourceId2131624076 = 2131624076;
    public static final int resourceId2131624077 = 2131624077;
    public static final int resourceId2131624078 = 2131624078;
    public static final int resourceId2131624079 = 2131624079;
    public static final int resourceId2131624080 = 2131624080;
    public static final int resourceId2131624081 = 2131624081;
    public static final int resourceId2131624082 = 2131624082;
    public static final int resourceId2131624083 = 2131624083;
    public static final int resourceId2131624084 = 2131624084;
    public static final int resourceId2131624085 = 2131624085;
    public static final int resourceId2131624086 = 2131624086;
    public static final int resourceId2131624087 = 2131624087;
    public static final int resourceId2131624088 = 2131624088;
    public static final int resourceId2131624089 = 2131624089;
    public static final int resourceId2131624090 = 2131624090;
    public static final int resourceId2131624091 = 2131624091;
    public static final int resourceId2131624040 = 2131624040;
    public static final int resourceId2131624041 = 2131624041;
    public static final int resourceId2131624042 = 2131624042;
    public static final int resourceId2131624043 = 2131624043;
    public static final int resourceId2131624044 = 2131624044;
    public static final int resourceId2131624045 = 2131624045;
    public static final int resourceId2131624046 = 2131624046;
    public static final int resourceId2131624047 = 2131624047;
    public static final int resourceId2131624048 = 2131624048;
    public static final int resourceId2131624049 = 2131624049;
    public static final int resourceId2131624050 = 2131624050;
    public static final int resourceId2131624056 = 2131624056;
    public static final int resourceId2131624057 = 2131624057;
    public static final int resourceId2131624051 = 2131624051;
    public static final int resourceId2131624052 = 2131624052;
    public static final int resourceId2131624053 = 2131624053;
    public static final int resourceId2131624054 = 2131624054;
    public static final int resourceId2131624055 = 2131624055;
    public static final int resourceId2131624058 = 2131624058;
    public static final int resourceId2131624059 = 2131624059;
    public static final int resourceId2131624060 = 2131624060;
    public static final int resourceId2131624061 = 2131624061;
    public static final int resourceId2131624062 = 2131624062;
    public static final int resourceId2131624063 = 2131624063;
    public static final int resourceId2131624064 = 2131624064;
    public static final int resourceId2131624065 = 2131624065;
    public static final int resourceId2131623938 = 2131623938;
    public static final int resourceId2131624118 = 2131624118;
    public static final int resourceId2131624119 = 2131624119;
    public static final int resourceId2131624120 = 2131624120;
    public static final int resourceId2131624121 = 2131624121;
    public static final int resourceId2131624122 = 2131624122;
    public static final int resourceId2131624123 = 2131624123;
    public static final int resourceId2131624124 = 2131624124;
    public static final int resourceId2131624125 = 2131624125;
    public static final int resourceId2131624126 = 2131624126;
    public static final int resourceId2131624127 = 2131624127;
    public static final int resourceId2131624128 = 2131624128;
    public static final int resourceId2131624129 = 2131624129;
    public static final int resourceId2131624130 = 2131624130;
    public static final int resourceId2131624131 = 2131624131;
    public static final int resourceId2131624132 = 2131624132;
    public static final int resourceId2131624133 = 2131624133;
    public static final int resourceId2131624134 = 2131624134;
    public static final int resourceId2131624135 = 2131624135;
    public static final int resourceId2131624136 = 2131624136;
    public static final int resourceId2131624137 = 2131624137;
    public static final int resourceId2131624138 = 2131624138;
    public static final int resourceId2131624139 = 2131624139;
    public static final int resourceId2131624140 = 2131624140;
    public static final int resourceId2131624141 = 2131624141;
    public static final int resourceId2131624142 = 2131624142;
    public static final int resourceId2131624143 = 2131624143;
    public static final int resourceId2131624092 = 2131624092;
    public static final int resourceId2131624093 = 2131624093;
    public static final int resourceId2131624094 = 2131624094;
    public static final int resourceId2131624095 = 2131624095;
    public static final int resourceId2131624096 = 2131624096;
    public static final int resourceId2131624097 = 2131624097;
    public static final int resourceId2131624098 = 2131624098;
    public static final int resourceId2131624099 = 2131624099;
    public static final int resourceId2131624100 = 2131624100;
    public static final int resourceId2131624101 = 2131624101;
    public static final int resourceId2131624102 = 2131624102;
    public static final int resourceId2131624103 = 2131624103;
    public static final int resourceId2131624104 = 2131624104;
    public static final int resourceId2131624105 = 2131624105;
    public static final int resourceId2131624106 = 2131624106;
    public static final int resourceId2131624107 = 2131624107;
    public static final int resourceId2131624108 = 2131624108;
    public static final int resourceId2131624109 = 2131624109;
    public static final int resourceId2131624110 = 2131624110;
    public static final int resourceId2131624111 = 2131624111;
    public static final int resourceId2131624117 = 2131624117;
    public static final int resourceId2131624112 = 2131624112;
    public static final int resourceId2131624113 = 2131624113;
    public static final int resourceId2131624114 = 2131624114;
    public static final int resourceId2131624115 = 2131624115;
    public static final int resourceId2131624116 = 2131624116;
    /**
     * The same pattern repeats: one constant from the low range, then a block of larger values.
     */
    public static final int resourceId2131623939 = 2131623939;
    public static final int resourceId2131624170 = 2131624170;
    public static final int resourceId2131624171 = 2131624171;
    public static final int resourceId2131624172 = 2131624172;
    public static final int resourceId2131624173 = 2131624173;
    public static final int resourceId2131624174 = 2131624174;
    public static final int resourceId2131624175 = 2131624175;
    public static final int resourceId2131624197 = 2131624197;
    public static final int resourceId2131624198 = 2131624198;
    public static final int resourceId2131624199 = 2131624199;
    public static final int resourceId2131624200 = 2131624200;
    public static final int resourceId2131624201 = 2131624201;
    public static final int resourceId2131624202 = 2131624202;
    public static final int resourceId2131624203 = 2131624203;
    public static final int resourceId2131624176 = 2131624176;
    public static final int resourceId2131624177 = 2131624177;
    public static final int resourceId2131624178 = 2131624178;
    public static final int resourceId2131624179 = 2131624179;
    public static final int resourceId2131624180 = 2131624180;
    public static final int resourceId2131624183 = 2131624183;
    public static final int resourceId2131624181 = 2131624181;
    public static final int resourceId2131624182 = 2131624182;
    public static final int resourceId2131624184 = 2131624184;
    public static final int resourceId2131624185 = 2131624185;
    public static final int resourceId2131624188 = 2131624188;
    public static final int resourceId2131624186 = 2131624186;
    public static final int resourceId2131624187 = 2131624187;
    public static final int resourceId2131624144 = 2131624144;
    public static final int resourceId2131624145 = 2131624145;
    public static final int resourceId2131624146 = 2131624146;
    public static final int resourceId2131624147 = 2131624147;
    public static final int resourceId2131624148 = 2131624148;
    public static final int resourceId2131624149 = 2131624149;
    public static final int resourceId2131624150 = 2131624150;
    public static final int resourceId2131624151 = 2131624151;
    public static final int resourceId2131624152 = 2131624152;
    public static final int resourceId2131624153 = 2131624153;
    public static final int resourceId2131624154 = 2131624154;
    public static final int resourceId2131624155 = 2131624155;
    public static final int resourceId2131624156 = 2131624156;
    public static final int resourceId2131624157 = 2131624157;
    public static final int resourceId2131624158 = 2131624158;
    public static final int resourceId2131624159 = 2131624159;
    public static final int resourceId2131624160 = 2131624160;
    public static final int resourceId2131624161 = 2131624161;
    public static final int resourceId2131624162 = 2131624162;
    public static final int resourceId2131624163 = 2131624163;
    public static final int resourceId2131624164 = 2131624164;
    public static final int resourceId2131624165 = 2131624165;
    public static final int resourceId2131624166 = 2131624166;
    public static final int resourceId2131624167 = 2131624167;
    public static final int resourceId2131624168 = 2131624168;
    public static final int resourceId2131624169 = 2131624169;
    public static final int resourceId2131623940 = 2131623940;
    public static final int resourceId2131624220 = 2131624220;
    public static final int resourceId2131624223 = 2131624223;
    public static final int resourceId2131624224 = 2131624224;
    public static final int resourceId2131624225 = 2131624225;
    public static final int resourceId2131624226 = 2131624226;
    public static final int resourceId2131624227 = 2131624227;
    public static final int resourceId2131624228 = 2131624228;
    public static final int resourceId2131624229 = 2131624229;
    public static final int resourceId2131624230 = 2131624230;
    public static final int resourceId2131624231 = 2131624231;
    public static final int resourceId2131624232 = 2131624232;
    public static final int resourceId2131624233 = 2131624233;
    public static final int resourceId2131624234 = 2131624234;
    public static final int resourceId2131624235 = 2131624235;
    public static final int resourceId2131624236 = 2131624236;
    public static final int resourceId2131624237 = 2131624237;
    public static final int resourceId2131624238 = 2131624238;
    public static final int resourceId2131624239 = 2131624239;
    public static final int resourceId2131624240 = 2131624240;
    public static final int resourceId2131624241 = 2131624241;
    public static final int resourceId2131624242 = 2131624242;
    public static final int resourceId2131624243 = 2131624243;
    public static final int resourceId2131624244 = 2131624244;
    public static final int resourceId2131624245 = 2131624245;
    public static final int resourceId2131624246 = 2131624246;
    public static final int resourceId2131624247 = 2131624247;
    public static final int resourceId2131624189 = 2131624189;
    public static final int resourceId2131624190 = 2131624190;
    public static final int resourceId2131624191 = 2131624191;
    public static final int resourceId2131624194 = 2131624194;
    public static final int resourceId2131624192 = 2131624192;
    public static final int resourceId2131624193 = 2131624193;
    public static final int resourceId2131624195 = 2131624195;
    public static final int resourceId2131624196 = 2131624196;
    public static final int resourceId2131624204 = 2131624204;
    public static final int resourceId2131624205 = 2131624205;
    public static final int resourceId2131624206 = 2131624206;
    public static final int resourceId2131624207 = 2131624207;
    public static final int resourceId2131624208 = 2131624208;
    public static final int resourceId2131624209 = 2131624209;
    public static final int resourceId2131624210 = 2131624210;
    public static final int resourceId2131624211 = 2131624211;
    public static final int resourceId2131624212 = 2131624212;
    public static final int resourceId2131624213 = 2131624213;
    public static final int resourceId2131624214 = 2131624214;
    public static final int resourceId2131624215 = 2131624215;
    public static final int resourceId2131624221 = 2131624221;
    public static final int resourceId2131624222 = 2131624222;
    public static final int resourceId2131624216 = 2131624216;
    public static final int resourceId2131624217 = 2131624217;
    public static final int resourceId2131624218 = 2131624218;
    public static final int resourceId2131624219 = 2131624219;
    public static final int resourceId2131623941 = 2131623941;
    public static final int resourceId2131624274 = 2131624274;
    public static final int resourceId2131624275 = 2131624275;
    public static final int resourceId2131624276 = 2131624276;
    public static final int resourceId2131624277 = 2131624277;
    public static final int resourceId2131624278 = 2131624278;
    public static final int resourceId2131624248 = 2131624248;
    public static final int resourceId2131624249 = 2131624249;
    public static final int resourceId2131624250 = 2131624250;
    public static final int resourceId2131624251 = 2131624251;
    public static final int resourceId2131624252 = 2131624252;
    public static final int resourceId2131624253 = 2131624253;
    public static final int resourceId2131624254 = 2131624254;
    public static final int resourceId2131624255 = 2131624255;
    public static final int resourceId2131624256 = 2131624256;
    public static final int resourceId2131624257 = 2131624257;
    public static final int resourceId2131624258 = 2131624258;
    public static final int resourceId2131624259 = 2131624259;
    public static final int resourceId2131624260 = 2131624260;
    public static final int resourceId2131624261 = 2131624261;
    public static final int resourceId2131624262 = 2131624262;
    public static final int resourceId2131624263 = 2131624263;
    public static final int resourceId2131624264 = 2131624264;
    public static final int resourceId2131624265 = 2131624265;
    public static final int resourceId2131624266 = 2131624266;
    public static final int resourceId2131624267 = 2131624267;
    public static final int resourceId2131624268 = 2131624268;
    public static final int resourceId2131624269 = 2131624269;
    public static final int resourceId2131624270 = 2131624270;
    public static final int resourceId2131624271 = 2131624271;
    public static final int resourceId2131624272 = 2131624272;
    public static final int resourceId2131624273 = 2131624273;
    /**
     * The last run is a plain sequence from the low range, with 2131623949 and 2131623948 swapped.
     */
    public static final int resourceId2131623942 = 2131623942;
    public static final int resourceId2131623943 = 2131623943;
    public static final int resourceId2131623944 = 2131623944;
    public static final int resourceId2131623945 = 2131623945;
    public static final int resourceId2131623946 = 2131623946;
    public static final int resourceId2131623947 = 2131623947;
    public static final int resourceId2131623949 = 2131623949;
    public static final int resourceId2131623948 = 2131623948;
    public static final int resourceId2131623950 = 2131623950;
    public static final int resourceId2131623951 = 2131623951;
    public static final int resourceId2131623952 = 2131623952;
    public static final int resourceId2131623953 = 2131623953;
    public static final int resourceId2131623954 = 2131623954;
    public static final int resourceId2131623955 = 2131623955;
    public static final int resourceId2131623956 = 2131623956;
    public static final int resourceId2131623957 = 2131623957;
    public static final int resourceId2131623958 = 2131623958;
    public static final int resourceId2131623959 = 2131623959;
    public static final int resourceId2131623960 = 2131623960;
    public static final int resourceId2131623961 = 2131623961;
}
