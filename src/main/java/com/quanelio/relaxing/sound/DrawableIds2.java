/*
 * Holds 99 int constants that share the high part 0x7f05. Their low parts run without gaps from
 * 0x0000 at drawableA to 0x0062 at drawableAU, in declaration order. Being static final literals,
 * they are inlined by the compiler into the code that uses them. The 0x7f05 high part keeps every
 * value apart from those in AttrIds (0x7f03), LayoutIds (0x7f04) and StringIds (0x7f06).
 */
package com.quanelio.relaxing.sound;

/**
 * Final and made only of literals, so a new entry must take an unused value by hand. The next free
 * value is 0x7f050063, and reusing one compiles silently.
 */
public final class DrawableIds2 {
	/**
	 * Index 0. The run drawableA to drawableZ covers indexes 0 to 25 (0x19).
	 */
	public static final int drawableA = 0x7f050000;
	public static final int drawableB = 0x7f050001;
	public static final int drawableC = 0x7f050002;
	public static final int drawableD = 0x7f050003;
	public static final int drawableE = 0x7f050004;
	public static final int drawableF = 0x7f050005;
	public static final int drawableG = 0x7f050006;
	public static final int drawableH = 0x7f050007;
	public static final int drawableI = 0x7f050008;
	public static final int drawableJ = 0x7f050009;
	public static final int drawableK = 0x7f05000a;
	public static final int drawableL = 0x7f05000b;
	public static final int drawableM = 0x7f05000c;
	public static final int drawableN = 0x7f05000d;
	public static final int drawableO = 0x7f05000e;
	public static final int drawableP = 0x7f05000f;
	public static final int drawableQ = 0x7f050010;
	public static final int drawableR = 0x7f050011;
	public static final int drawableS = 0x7f050012;
	public static final int drawableT = 0x7f050013;
	public static final int drawableU = 0x7f050014;
	public static final int drawableV = 0x7f050015;
	public static final int drawableW = 0x7f050016;
	public static final int drawableX = 0x7f050017;
	public static final int drawableY = 0x7f050018;
	public static final int drawableZ = 0x7f050019;
	
	/**
	 * The count continues at 26 (0x1a) instead of restarting, so drawableUpperA differs from
	 * drawableA by exactly 26.
	 */
	public static final int drawableUpperA = 0x7f05001a;
	public static final int drawableUpperB = 0x7f05001b;
	public static final int drawableUpperC = 0x7f05001c;
	public static final int drawableUpperD = 0x7f05001d;
	public static final int drawableUpperE = 0x7f05001e;
	public static final int drawableUpperF = 0x7f05001f;
	public static final int drawableUpperG = 0x7f050020;
	public static final int drawableUpperH = 0x7f050021;
	public static final int drawableUpperI = 0x7f050022;
	public static final int drawableUpperJ = 0x7f050023;
	public static final int drawableUpperK = 0x7f050024;
	public static final int drawableUpperL = 0x7f050025;
	public static final int drawableUpperM = 0x7f050026;
	public static final int drawableUpperN = 0x7f050027;
	public static final int drawableUpperO = 0x7f050028;
	public static final int drawableUpperP = 0x7f050029;
	public static final int drawableUpperQ = 0x7f05002a;
	public static final int drawableUpperR = 0x7f05002b;
	public static final int drawableUpperS = 0x7f05002c;
	public static final int drawableUpperT = 0x7f05002d;
	public static final int drawableUpperU = 0x7f05002e;
	public static final int drawableUpperV = 0x7f05002f;
	public static final int drawableUpperW = 0x7f050030;
	public static final int drawableUpperX = 0x7f050031;
	public static final int drawableUpperY = 0x7f050032;
	public static final int drawableUpperZ = 0x7f050033;
	
	/**
	 * drawableAa is at 52 (0x34), the same low part as attrAa in AttrIds. Only the high part tells
	 * the two values apart.
	 */
	public static final int drawableAa = 0x7f050034;
	public static final int drawableAb = 0x7f050035;
	public static final int drawableAc = 0x7f050036;
	public static final int drawableAd = 0x7f050037;
	public static final int drawableAe = 0x7f050038;
	public static final int drawableAf = 0x7f050039;
	public static final int drawableAg = 0x7f05003a;
	public static final int drawableAh = 0x7f05003b;
	public static final int drawableAi = 0x7f05003c;
	public static final int drawableAj = 0x7f05003d;
	public static final int drawableAk = 0x7f05003e;
	public static final int drawableAl = 0x7f05003f;
	public static final int drawableAm = 0x7f050040;
	public static final int drawableAn = 0x7f050041;
	public static final int drawableAo = 0x7f050042;
	public static final int drawableAp = 0x7f050043;
	public static final int drawableAq = 0x7f050044;
	public static final int drawableAr = 0x7f050045;
	public static final int drawableAs = 0x7f050046;
	public static final int drawableAt = 0x7f050047;
	public static final int drawableAu = 0x7f050048;
	public static final int drawableAv = 0x7f050049;
	public static final int drawableAw = 0x7f05004a;
	public static final int drawableAx = 0x7f05004b;
	public static final int drawableAy = 0x7f05004c;
	public static final int drawableAz = 0x7f05004d;

	/**
	 * drawableAA at 78 (0x4e) = 3 × 26 opens a run that stops early, at drawableAU.
	 */
	public static final int drawableAA = 0x7f05004e;
	public static final int drawableAB = 0x7f05004f;
	public static final int drawableAC = 0x7f050050;
	public static final int drawableAD = 0x7f050051;
	public static final int drawableAE = 0x7f050052;
	public static final int drawableAF = 0x7f050053;
	public static final int drawableAG = 0x7f050054;
	public static final int drawableAH = 0x7f050055;
	public static final int drawableAI = 0x7f050056;
	public static final int drawableAJ = 0x7f050057;
	public static final int drawableAK = 0x7f050058;
	public static final int drawableAL = 0x7f050059;
	public static final int drawableAM = 0x7f05005a;
	public static final int drawableAN = 0x7f05005b;
	public static final int drawableAO = 0x7f05005c;
	public static final int drawableAP = 0x7f05005d;
	public static final int drawableAQ = 0x7f05005e;
	public static final int drawableAR = 0x7f05005f;
	public static final int drawableAS = 0x7f050060;
	public static final int drawableAT = 0x7f050061;
	/**
	 * drawableAU is the 21st name of its run (A through U), so its index is 78 + 20 = 98 = 0x62,
	 * the last in the table.
	 */
	public static final int drawableAU = 0x7f050062;
	
}
