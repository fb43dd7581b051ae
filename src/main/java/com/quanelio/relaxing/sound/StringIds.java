/*
 * Holds 112 int constants with the high part 0x7f06. Their low parts are numbered 0x0000 to 0x006f
 * in declaration order, with no gaps and no repeats. As static final literals they are copied into
 * calling code by the compiler, so changing a value needs its callers rebuilt. The high part
 * differs from the 0x7f03, 0x7f04 and 0x7f05 used by the sibling tables, so no value here matches
 * one of theirs.
 */
package com.quanelio.relaxing.sound;

/**
 * No value is derived from another. An added constant must take the next unused number,
 * 0x7f060070, or it may silently equal an existing one.
 */
public final class StringIds {
	/**
	 * stringA is index 0. The lowercase run ends at stringZ = 0x7f060019, index 25.
	 */
	public static final int stringA = 0x7f060000;
	public static final int stringB = 0x7f060001;
	public static final int stringC = 0x7f060002;
	public static final int stringD = 0x7f060003;
	public static final int stringE = 0x7f060004;
	public static final int stringF = 0x7f060005;
	public static final int stringG = 0x7f060006;
	public static final int stringH = 0x7f060007;
	public static final int stringI = 0x7f060008;
	public static final int stringJ = 0x7f060009;
	public static final int stringK = 0x7f06000a;
	public static final int stringL = 0x7f06000b;
	public static final int stringM = 0x7f06000c;
	public static final int stringN = 0x7f06000d;
	public static final int stringO = 0x7f06000e;
	public static final int stringP = 0x7f06000f;
	public static final int stringQ = 0x7f060010;
	public static final int stringR = 0x7f060011;
	public static final int stringS = 0x7f060012;
	public static final int stringT = 0x7f060013;
	public static final int stringU = 0x7f060014;
	public static final int stringV = 0x7f060015;
	public static final int stringW = 0x7f060016;
	public static final int stringX = 0x7f060017;
	public static final int stringY = 0x7f060018;
	public static final int stringZ = 0x7f060019;
	
	/**
	 * stringUpperA = 26 = 0x1a, one past stringZ. Upper-case and lowercase names with the same
	 * letter therefore stay exactly 26 apart.
	 */
	public static final int stringUpperA = 0x7f06001a;
	public static final int stringUpperB = 0x7f06001b;
	public static final int stringUpperC = 0x7f06001c;
	public static final int stringUpperD = 0x7f06001d;
	public static final int stringUpperE = 0x7f06001e;
	public static final int stringUpperF = 0x7f06001f;
	public static final int stringUpperG = 0x7f060020;
	public static final int stringUpperH = 0x7f060021;
	public static final int stringUpperI = 0x7f060022;
	public static final int stringUpperJ = 0x7f060023;
	public static final int stringUpperK = 0x7f060024;
	public static final int stringUpperL = 0x7f060025;
	public static final int stringUpperM = 0x7f060026;
	public static final int stringUpperN = 0x7f060027;
	public static final int stringUpperO = 0x7f060028;
	public static final int stringUpperP = 0x7f060029;
	public static final int stringUpperQ = 0x7f06002a;
	public static final int stringUpperR = 0x7f06002b;
	public static final int stringUpperS = 0x7f06002c;
	public static final int stringUpperT = 0x7f06002d;
	public static final int stringUpperU = 0x7f06002e;
	public static final int stringUpperV = 0x7f06002f;
	public static final int stringUpperW = 0x7f060030;
	public static final int stringUpperX = 0x7f060031;
	public static final int stringUpperY = 0x7f060032;
	public static final int stringUpperZ = 0x7f060033;
	
	/**
	 * stringAa begins the two-letter names at 52 (0x34) = 2 × 26.
	 */
	public static final int stringAa = 0x7f060034;
	public static final int stringAb = 0x7f060035;
	public static final int stringAc = 0x7f060036;
	public static final int stringAd = 0x7f060037;
	public static final int stringAe = 0x7f060038;
	public static final int stringAf = 0x7f060039;
	public static final int stringAg = 0x7f06003a;
	public static final int stringAh = 0x7f06003b;
	public static final int stringAi = 0x7f06003c;
	public static final int stringAj = 0x7f06003d;
	public static final int stringAk = 0x7f06003e;
	public static final int stringAl = 0x7f06003f;
	public static final int stringAm = 0x7f060040;
	public static final int stringAn = 0x7f060041;
	public static final int stringAo = 0x7f060042;
	public static final int stringAp = 0x7f060043;
	public static final int stringAq = 0x7f060044;
	public static final int stringAr = 0x7f060045;
	public static final int stringAs = 0x7f060046;
	public static final int stringAt = 0x7f060047;
	public static final int stringAu = 0x7f060048;
	public static final int stringAv = 0x7f060049;
	public static final int stringAw = 0x7f06004a;
	public static final int stringAx = 0x7f06004b;
	public static final int stringAy = 0x7f06004c;
	public static final int stringAz = 0x7f06004d;
	
	/**
	 * stringAA at 78 (0x4e) = 3 × 26, directly after stringAz at 77.
	 */
	public static final int stringAA = 0x7f06004e;
	public static final int stringAB = 0x7f06004f;
	public static final int stringAC = 0x7f060050;
	public static final int stringAD = 0x7f060051;
	public static final int stringAE = 0x7f060052;
	public static final int stringAF = 0x7f060053;
	public static final int stringAG = 0x7f060054;
	public static final int stringAH = 0x7f060055;
	public static final int stringAI = 0x7f060056;
	public static final int stringAJ = 0x7f060057;
	public static final int stringAK = 0x7f060058;
	public static final int stringAL = 0x7f060059;
	public static final int stringAM = 0x7f06005a;
	public static final int stringAN = 0x7f06005b;
	public static final int stringAO = 0x7f06005c;
	public static final int stringAP = 0x7f06005d;
	public static final int stringAQ = 0x7f06005e;
	public static final int stringAR = 0x7f06005f;
	public static final int stringAS = 0x7f060060;
	public static final int stringAT = 0x7f060061;
	public static final int stringAU = 0x7f060062;
	public static final int stringAV = 0x7f060063;
	public static final int stringAW = 0x7f060064;
	public static final int stringAX = 0x7f060065;
	public static final int stringAY = 0x7f060066;
	public static final int stringAZ = 0x7f060067;
	
	/**
	 * stringBa at 104 (0x68) = 4 × 26 starts a run that holds only Ba to Bh.
	 */
	public static final int stringBa = 0x7f060068;
	public static final int stringBb = 0x7f060069;
	public static final int stringBc = 0x7f06006a;
	public static final int stringBd = 0x7f06006b;
	public static final int stringBe = 0x7f06006c;
	public static final int stringBf = 0x7f06006d;
	public static final int stringBg = 0x7f06006e;
	/**
	 * stringBh closes the table at 104 + 7 = 111 = 0x6f.
	 */
	public static final int stringBh = 0x7f06006f;
	
}
