/*
 * Holds compile-time int constants for view ids, each named id_ followed by its own value in
 * hexadecimal. All share the high half 0x7f08, so each equals 2131230720 plus its low 16 bits.
 * Only some low values in the range 0x06 to 0xb0 have a field, so the declared ids form short runs
 * separated by jumps. As constant expressions they are inlined into every class that reads them,
 * so changing one needs those readers recompiled.
 */
package com.quanelio.relaxing.sound.res;

/** View id resources, named after their numeric id. */
public final class ViewIdRes {
    /**
     * First view id: 0x7f080000 is 2131230720, and adding 6 gives 2131230726.
     */
    public static final int id_7f080006 = 2131230726;
    public static final int id_7f080007 = 2131230727;
    public static final int id_7f080008 = 2131230728;
    public static final int id_7f080009 = 2131230729;
    public static final int id_7f08000a = 2131230730;
    public static final int id_7f08000b = 2131230731;
    public static final int id_7f08000c = 2131230732;
    public static final int id_7f08000d = 2131230733;
    public static final int id_7f08000e = 2131230734;
    public static final int id_7f08000f = 2131230735;
    public static final int id_7f080010 = 2131230736;
    public static final int id_7f080011 = 2131230737;
    public static final int id_7f080012 = 2131230738;
    public static final int id_7f080013 = 2131230739;
    public static final int id_7f080014 = 2131230740;
    public static final int id_7f080015 = 2131230741;
    public static final int id_7f080016 = 2131230742;
    public static final int id_7f080017 = 2131230743;
    public static final int id_7f080018 = 2131230744;
    /**
     * End of the opening run at 0x19 (25), value 2131230745. The next field jumps to 0x1d.
     */
    public static final int id_7f080019 = 2131230745;
    /**
     * 0x1d is 29: 2131230720 + 29 = 2131230749.
     */
    public static final int id_7f08001d = 2131230749;
    public static final int id_7f080020 = 2131230752;
    public static final int id_7f080025 = 2131230757;
    public static final int id_7f080026 = 2131230758;
    /**
     * 0x30 is 48, so 2131230720 + 48 = 2131230768. From here the entries are scattered, so a
     * lookup by value cannot assume that value plus one is declared.
     */
    public static final int id_7f080030 = 2131230768;
    public static final int id_7f080035 = 2131230773;
    public static final int id_7f080036 = 2131230774;
    public static final int id_7f08003a = 2131230778;
    public static final int id_7f08003b = 2131230779;
    public static final int id_7f08003c = 2131230780;
    public static final int id_7f08003e = 2131230782;
    public static final int id_7f08003f = 2131230783;
    public static final int id_7f080043 = 2131230787;
    public static final int id_7f080044 = 2131230788;
    public static final int id_7f080045 = 2131230789;
    public static final int id_7f080046 = 2131230790;
    public static final int id_7f08004a = 2131230794;
    public static final int id_7f08004e = 2131230798;
    public static final int id_7f080050 = 2131230800;
    public static final int id_7f080051 = 2131230801;
    public static final int id_7f080054 = 2131230804;
    public static final int id_7f080055 = 2131230805;
    public static final int id_7f080057 = 2131230807;
    public static final int id_7f080059 = 2131230809;
    public static final int id_7f08005b = 2131230811;
    public static final int id_7f08005c = 2131230812;
    public static final int id_7f08005d = 2131230813;
    public static final int id_7f08005e = 2131230814;
    public static final int id_7f080064 = 2131230820;
    public static final int id_7f080067 = 2131230823;
    public static final int id_7f080069 = 2131230825;
    public static final int id_7f08006a = 2131230826;
    public static final int id_7f08006b = 2131230827;
    public static final int id_7f08006c = 2131230828;
    public static final int id_7f08006d = 2131230829;
    /**
     * 0x75 is 117: 2131230720 + 117 = 2131230837. The fields that follow, from 0x77 to 0x8c, form
     * the longest unbroken run in this class, 22 entries.
     */
    public static final int id_7f080075 = 2131230837;
    public static final int id_7f080077 = 2131230839;
    public static final int id_7f080078 = 2131230840;
    public static final int id_7f080079 = 2131230841;
    public static final int id_7f08007a = 2131230842;
    public static final int id_7f08007b = 2131230843;
    public static final int id_7f08007c = 2131230844;
    public static final int id_7f08007d = 2131230845;
    public static final int id_7f08007e = 2131230846;
    public static final int id_7f08007f = 2131230847;
    /**
     * Check partway through that run: 0x80 is 128, and 2131230720 + 128 = 2131230848.
     */
    public static final int id_7f080080 = 2131230848;
    public static final int id_7f080081 = 2131230849;
    public static final int id_7f080082 = 2131230850;
    public static final int id_7f080083 = 2131230851;
    public static final int id_7f080084 = 2131230852;
    public static final int id_7f080085 = 2131230853;
    public static final int id_7f080086 = 2131230854;
    public static final int id_7f080087 = 2131230855;
    public static final int id_7f080088 = 2131230856;
    public static final int id_7f080089 = 2131230857;
    public static final int id_7f08008a = 2131230858;
    public static final int id_7f08008b = 2131230859;
    public static final int id_7f08008c = 2131230860;
    public static final int id_7f080090 = 2131230864;
    public static final int id_7f080091 = 2131230865;
    public static final int id_7f080094 = 2131230868;
    public static final int id_7f080095 = 2131230869;
    public static final int id_7f080096 = 2131230870;
    /**
     * Another run, 0x98 through 0xa6, begins here. 0x98 is 152, giving 2131230872.
     */
    public static final int id_7f080098 = 2131230872;
    public static final int id_7f080099 = 2131230873;
    public static final int id_7f08009a = 2131230874;
    public static final int id_7f08009b = 2131230875;
    public static final int id_7f08009c = 2131230876;
    public static final int id_7f08009d = 2131230877;
    public static final int id_7f08009e = 2131230878;
    public static final int id_7f08009f = 2131230879;
    public static final int id_7f0800a0 = 2131230880;
    public static final int id_7f0800a1 = 2131230881;
    public static final int id_7f0800a2 = 2131230882;
    public static final int id_7f0800a3 = 2131230883;
    public static final int id_7f0800a4 = 2131230884;
    public static final int id_7f0800a5 = 2131230885;
    public static final int id_7f0800a6 = 2131230886;
    /**
     * After 0xa6 (2131230886) the sequence resumes at 0xa9, 169 above the base, value 2131230889.
     */
    public static final int id_7f0800a9 = 2131230889;
    public static final int id_7f0800aa = 2131230890;
    /**
     * Highest view id declared: 0xb0 is 176, so 2131230720 + 176 = 2131230896.
     */
    public static final int id_7f0800b0 = 2131230896;
}
