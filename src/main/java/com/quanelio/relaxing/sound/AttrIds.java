/*
 * Holds 340 int constants. Every value shares the high part 0x7f03 in its top 16 bits, and the low
 * 16 bits count up by one from 0x0000 to 0x0153 in declaration order, with no gaps and no repeats.
 * Nothing here is computed: each field is a static final int with a literal value, so the Java
 * compiler copies the number into every place that uses it, and a changed value only reaches code
 * that is recompiled. The sibling tables use the high parts 0x7f04, 0x7f05 and 0x7f06, so no value
 * here equals one of theirs.
 */
package com.quanelio.relaxing.sound;

/**
 * Final, so no subclass can add to or shadow the table, and the fields are read statically, as
 * AttrIds.attrA and so on. Each value is a plain literal and none is derived from another, so a
 * new entry must take an unused low part by hand. Reusing a number still compiles without error,
 * but it makes two names equal.
 */
public final class AttrIds {
	/**
	 * First entry, low part 0x0000. The lowercase single-letter run attrA to attrZ takes indexes 0
	 * to 25, so attrZ is 0x7f030000 + 25 = 0x7f030019.
	 */
	public static final int attrA = 0x7f030000;
	public static final int attrB = 0x7f030001;
	public static final int attrC = 0x7f030002;
	public static final int attrD = 0x7f030003;
	public static final int attrE = 0x7f030004;
	public static final int attrF = 0x7f030005;
	public static final int attrG = 0x7f030006;
	public static final int attrH = 0x7f030007;
	public static final int attrI = 0x7f030008;
	public static final int attrJ = 0x7f030009;
	public static final int attrK = 0x7f03000a;
	public static final int attrL = 0x7f03000b;
	/**
	 * attrM sits at index 12 (0x0c). In this table the low part of each entry equals its
	 * zero-based position in the list, so any entry can be checked by counting.
	 */
	public static final int attrM = 0x7f03000c;
	public static final int attrN = 0x7f03000d;
	public static final int attrO = 0x7f03000e;
	public static final int attrP = 0x7f03000f;
	public static final int attrQ = 0x7f030010;
	public static final int attrR = 0x7f030011;
	public static final int attrS = 0x7f030012;
	public static final int attrT = 0x7f030013;
	public static final int attrU = 0x7f030014;
	public static final int attrV = 0x7f030015;
	public static final int attrW = 0x7f030016;
	public static final int attrX = 0x7f030017;
	public static final int attrY = 0x7f030018;
	public static final int attrZ = 0x7f030019;
	
	/**
	 * The upper-case run continues the count rather than restarting. attrUpperA is index 26
	 * (0x1a), one past attrZ, and attrUpperZ reaches 51 (0x33).
	 */
	public static final int attrUpperA = 0x7f03001a;
	public static final int attrUpperB = 0x7f03001b;
	public static final int attrUpperC = 0x7f03001c;
	public static final int attrUpperD = 0x7f03001d;
	public static final int attrUpperE = 0x7f03001e;
	public static final int attrUpperF = 0x7f03001f;
	public static final int attrUpperG = 0x7f030020;
	public static final int attrUpperH = 0x7f030021;
	public static final int attrUpperI = 0x7f030022;
	public static final int attrUpperJ = 0x7f030023;
	public static final int attrUpperK = 0x7f030024;
	public static final int attrUpperL = 0x7f030025;
	public static final int attrUpperM = 0x7f030026;
	public static final int attrUpperN = 0x7f030027;
	public static final int attrUpperO = 0x7f030028;
	public static final int attrUpperP = 0x7f030029;
	public static final int attrUpperQ = 0x7f03002a;
	public static final int attrUpperR = 0x7f03002b;
	public static final int attrUpperS = 0x7f03002c;
	public static final int attrUpperT = 0x7f03002d;
	public static final int attrUpperU = 0x7f03002e;
	public static final int attrUpperV = 0x7f03002f;
	public static final int attrUpperW = 0x7f030030;
	public static final int attrUpperX = 0x7f030031;
	public static final int attrUpperY = 0x7f030032;
	public static final int attrUpperZ = 0x7f030033;

	/**
	 * attrAa starts the two-letter names at index 52 (0x34). Each run of 26 names starts 26 after
	 * the one before it, so attrAa, attrAA and attrBa begin at 0x34, 0x4e and 0x68.
	 */
	public static final int attrAa = 0x7f030034;
	public static final int attrAb = 0x7f030035;
	public static final int attrAc = 0x7f030036;
	public static final int attrAd = 0x7f030037;
	public static final int attrAe = 0x7f030038;
	public static final int attrAf = 0x7f030039;
	public static final int attrAg = 0x7f03003a;
	public static final int attrAh = 0x7f03003b;
	public static final int attrAi = 0x7f03003c;
	public static final int attrAj = 0x7f03003d;
	public static final int attrAk = 0x7f03003e;
	public static final int attrAl = 0x7f03003f;
	/**
	 * attrAm lands on 0x40 = 64 = 52 + 12, the same offset within its run that attrM has within
	 * the first run.
	 */
	public static final int attrAm= 0x7f030040;
	public static final int attrAn = 0x7f030041;
	public static final int attrAo = 0x7f030042;
	public static final int attrAp = 0x7f030043;
	public static final int attrAq = 0x7f030044;
	public static final int attrAr = 0x7f030045;
	public static final int attrAs = 0x7f030046;
	public static final int attrAt = 0x7f030047;
	public static final int attrAu = 0x7f030048;
	public static final int attrAv = 0x7f030049;
	public static final int attrAw = 0x7f03004a;
	public static final int attrAx = 0x7f03004b;
	public static final int attrAy = 0x7f03004c;
	public static final int attrAz = 0x7f03004d;
	
	/**
	 * Java names are case-sensitive, so attrAA is a separate field from attrAa. It takes the next
	 * index, 78 (0x4e), after attrAz at 77.
	 */
	public static final int attrAA = 0x7f03004e;
	public static final int attrAB = 0x7f03004f;
	public static final int attrAC = 0x7f030050;
	public static final int attrAD = 0x7f030051;
	public static final int attrAE = 0x7f030052;
	public static final int attrAF = 0x7f030053;
	public static final int attrAG = 0x7f030054;
	public static final int attrAH = 0x7f030055;
	public static final int attrAI = 0x7f030056;
	public static final int attrAJ = 0x7f030057;
	public static final int attrAK = 0x7f030058;
	public static final int attrAL = 0x7f030059;
	/**
	 * attrAM = 0x5a = 90 and attrAm = 0x40 = 64. Because each upper-case run directly follows its
	 * lowercase run, names that differ only in the case of the last letter differ in value by 26.
	 */
	public static final int attrAM= 0x7f03005a;
	public static final int attrAN = 0x7f03005b;
	public static final int attrAO = 0x7f03005c;
	public static final int attrAP = 0x7f03005d;
	public static final int attrAQ = 0x7f03005e;
	public static final int attrAR = 0x7f03005f;
	public static final int attrAS = 0x7f030060;
	public static final int attrAT = 0x7f030061;
	public static final int attrAU = 0x7f030062;
	public static final int attrAV = 0x7f030063;
	public static final int attrAW = 0x7f030064;
	public static final int attrAX = 0x7f030065;
	public static final int attrAY = 0x7f030066;
	public static final int attrAZ = 0x7f030067;
	
	/**
	 * attrBa opens the next lowercase run at 104 (0x68) = 4 × 26. A run's start is 26 times its
	 * zero-based run number, counting the attrA run as run 0.
	 */
	public static final int attrBa = 0x7f030068;
	public static final int attrBb = 0x7f030069;
	public static final int attrBc = 0x7f03006a;
	public static final int attrBd = 0x7f03006b;
	public static final int attrBe = 0x7f03006c;
	public static final int attrBf = 0x7f03006d;
	public static final int attrBg = 0x7f03006e;
	public static final int attrBh = 0x7f03006f;
	public static final int attrBi = 0x7f030070;
	public static final int attrBj = 0x7f030071;
	public static final int attrBk = 0x7f030072;
	public static final int attrBl = 0x7f030073;
	public static final int attrBm = 0x7f030074;
	public static final int attrBn = 0x7f030075;
	public static final int attrBo = 0x7f030076;
	public static final int attrBp = 0x7f030077;
	public static final int attrBq = 0x7f030078;
	public static final int attrBr = 0x7f030079;
	public static final int attrBs = 0x7f03007a;
	public static final int attrBt = 0x7f03007b;
	public static final int attrBu = 0x7f03007c;
	public static final int attrBv = 0x7f03007d;
	public static final int attrBw = 0x7f03007e;
	public static final int attrBx = 0x7f03007f;
	public static final int attrBy = 0x7f030080;
	public static final int attrBz = 0x7f030081;
	
	/**
	 * attrBA = 5 × 26 = 130 = 0x82, and its run ends at attrBZ = 0x9b = 155.
	 */
	public static final int attrBA = 0x7f030082;
	public static final int attrBB = 0x7f030083;
	public static final int attrBC = 0x7f030084;
	public static final int attrBD = 0x7f030085;
	public static final int attrBE = 0x7f030086;
	public static final int attrBF = 0x7f030087;
	public static final int attrBG = 0x7f030088;
	public static final int attrBH = 0x7f030089;
	public static final int attrBI = 0x7f03008a;
	public static final int attrBJ = 0x7f03008b;
	public static final int attrBK = 0x7f03008c;
	public static final int attrBL = 0x7f03008d;
	public static final int attrBM = 0x7f03008e;
	public static final int attrBN = 0x7f03008f;
	public static final int attrBO = 0x7f030090;
	public static final int attrBP = 0x7f030091;
	public static final int attrBQ = 0x7f030092;
	public static final int attrBR = 0x7f030093;
	public static final int attrBS = 0x7f030094;
	public static final int attrBT = 0x7f030095;
	public static final int attrBU = 0x7f030096;
	public static final int attrBV = 0x7f030097;
	public static final int attrBW = 0x7f030098;
	public static final int attrBX = 0x7f030099;
	public static final int attrBY = 0x7f03009a;
	public static final int attrBZ = 0x7f03009b;
	
	/**
	 * attrCa = 6 × 26 = 156 = 0x9c.
	 */
	public static final int attrCa = 0x7f03009c;
	public static final int attrCb = 0x7f03009d;
	public static final int attrCc = 0x7f03009e;
	public static final int attrCd = 0x7f03009f;
	public static final int attrCe = 0x7f0300a0;
	public static final int attrCf = 0x7f0300a1;
	public static final int attrCg = 0x7f0300a2;
	public static final int attrCh = 0x7f0300a3;
	public static final int attrCi = 0x7f0300a4;
	public static final int attrCj = 0x7f0300a5;
	public static final int attrCk = 0x7f0300a6;
	public static final int attrCl = 0x7f0300a7;
	public static final int attrCm = 0x7f0300a8;
	public static final int attrCn = 0x7f0300a9;
	public static final int attrCo = 0x7f0300aa;
	public static final int attrCp = 0x7f0300ab;
	public static final int attrCq = 0x7f0300ac;
	public static final int attrCr = 0x7f0300ad;
	public static final int attrCs = 0x7f0300ae;
	public static final int attrCt = 0x7f0300af;
	public static final int attrCu = 0x7f0300b0;
	public static final int attrCv = 0x7f0300b1;
	public static final int attrCw = 0x7f0300b2;
	public static final int attrCx = 0x7f0300b3;
	public static final int attrCy = 0x7f0300b4;
	public static final int attrCz = 0x7f0300b5;
	
	/**
	 * attrCA = 7 × 26 = 182 = 0xb6.
	 */
	public static final int attrCA = 0x7f0300b6;
	public static final int attrCB = 0x7f0300b7;
	public static final int attrCC = 0x7f0300b8;
	public static final int attrCD = 0x7f0300b9;
	public static final int attrCE = 0x7f0300ba;
	public static final int attrCF = 0x7f0300bb;
	public static final int attrCG = 0x7f0300bc;
	public static final int attrCH = 0x7f0300bd;
	public static final int attrCI = 0x7f0300be;
	public static final int attrCJ = 0x7f0300bf;
	public static final int attrCK = 0x7f0300c0;
	public static final int attrCL = 0x7f0300c1;
	public static final int attrCM = 0x7f0300c2;
	public static final int attrCN = 0x7f0300c3;
	public static final int attrCO = 0x7f0300c4;
	public static final int attrCP = 0x7f0300c5;
	public static final int attrCQ = 0x7f0300c6;
	public static final int attrCR = 0x7f0300c7;
	public static final int attrCS = 0x7f0300c8;
	public static final int attrCT = 0x7f0300c9;
	public static final int attrCU = 0x7f0300ca;
	public static final int attrCV = 0x7f0300cb;
	public static final int attrCW = 0x7f0300cc;
	public static final int attrCX = 0x7f0300cd;
	public static final int attrCY = 0x7f0300ce;
	public static final int attrCZ = 0x7f0300cf;
	
	/**
	 * attrDa = 8 × 26 = 208 = 0xd0.
	 */
	public static final int attrDa = 0x7f0300d0;
	public static final int attrDb = 0x7f0300d1;
	public static final int attrDc = 0x7f0300d2;
	public static final int attrDd = 0x7f0300d3;
	public static final int attrDe = 0x7f0300d4;
	public static final int attrDf = 0x7f0300d5;
	public static final int attrDg = 0x7f0300d6;
	public static final int attrDh = 0x7f0300d7;
	public static final int attrDi = 0x7f0300d8;
	public static final int attrDj = 0x7f0300d9;
	public static final int attrDk = 0x7f0300da;
	public static final int attrDl = 0x7f0300db;
	public static final int attrDm = 0x7f0300dc;
	public static final int attrDn = 0x7f0300dd;
	/**
	 * attrDo2 holds index 222 (0xde), the slot between attrDn (0xdd) and attrDp (0xdf), so the run
	 * stays gap-free. Its value is distinct from attrDO, which is 0xf8.
	 */
	public static final int attrDo2 = 0x7f0300de;
	public static final int attrDp = 0x7f0300df;
	public static final int attrDq = 0x7f0300e0;
	public static final int attrDr = 0x7f0300e1;
	public static final int attrDs = 0x7f0300e2;
	public static final int attrDt = 0x7f0300e3;
	public static final int attrDu = 0x7f0300e4;
	public static final int attrDv = 0x7f0300e5;
	public static final int attrDw = 0x7f0300e6;
	public static final int attrDx = 0x7f0300e7;
	public static final int attrDy = 0x7f0300e8;
	public static final int attrDz = 0x7f0300e9;
	
	/**
	 * attrDA = 9 × 26 = 234 = 0xea.
	 */
	public static final int attrDA = 0x7f0300ea;
	public static final int attrDB = 0x7f0300eb;
	public static final int attrDC = 0x7f0300ec;
	public static final int attrDD = 0x7f0300ed;
	public static final int attrDE = 0x7f0300ee;
	public static final int attrDF = 0x7f0300ef;
	public static final int attrDG = 0x7f0300f0;
	public static final int attrDH = 0x7f0300f1;
	public static final int attrDI = 0x7f0300f2;
	public static final int attrDJ = 0x7f0300f3;
	public static final int attrDK = 0x7f0300f4;
	public static final int attrDL = 0x7f0300f5;
	public static final int attrDM = 0x7f0300f6;
	public static final int attrDN = 0x7f0300f7;
	public static final int attrDO = 0x7f0300f8;
	public static final int attrDP = 0x7f0300f9;
	public static final int attrDQ = 0x7f0300fa;
	public static final int attrDR = 0x7f0300fb;
	public static final int attrDS = 0x7f0300fc;
	public static final int attrDT = 0x7f0300fd;
	public static final int attrDU = 0x7f0300fe;
	public static final int attrDV = 0x7f0300ff;
	/**
	 * attrDW steps from 0xff to 0x100, index 256. The carry stays inside the low 16 bits, which
	 * hold values up to 0xffff, so the 0x7f03 high part is untouched.
	 */
	public static final int attrDW = 0x7f030100;
	public static final int attrDX = 0x7f030101;
	public static final int attrDY = 0x7f030102;
	public static final int attrDZ = 0x7f030103;
	
	/**
	 * attrEa = 10 × 26 = 260 = 0x104.
	 */
	public static final int attrEa = 0x7f030104;
	public static final int attrEb = 0x7f030105;
	public static final int attrEc = 0x7f030106;
	public static final int attrEd = 0x7f030107;
	public static final int attrEe = 0x7f030108;
	public static final int attrEf = 0x7f030109;
	public static final int attrEg = 0x7f03010a;
	public static final int attrEh = 0x7f03010b;
	public static final int attrEi = 0x7f03010c;
	public static final int attrEj = 0x7f03010d;
	public static final int attrEk = 0x7f03010e;
	public static final int attrEl = 0x7f03010f;
	public static final int attrEm = 0x7f030110;
	public static final int attrEn = 0x7f030111;
	public static final int attrEo = 0x7f030112;
	public static final int attrEp = 0x7f030113;
	public static final int attrEq = 0x7f030114;
	public static final int attrEr = 0x7f030115;
	public static final int attrEs = 0x7f030116;
	public static final int attrEt = 0x7f030117;
	public static final int attrEu = 0x7f030118;
	public static final int attrEv = 0x7f030119;
	public static final int attrEw = 0x7f03011a;
	public static final int attrEx = 0x7f03011b;
	public static final int attrEy = 0x7f03011c;
	public static final int attrEz = 0x7f03011d;
	
	/**
	 * attrEA = 11 × 26 = 286 = 0x11e.
	 */
	public static final int attrEA = 0x7f03011e;
	public static final int attrEB = 0x7f03011f;
	public static final int attrEC = 0x7f030120;
	public static final int attrED = 0x7f030121;
	public static final int attrEE = 0x7f030122;
	public static final int attrEF = 0x7f030123;
	public static final int attrEG = 0x7f030124;
	public static final int attrEH = 0x7f030125;
	public static final int attrEI = 0x7f030126;
	public static final int attrEJ = 0x7f030127;
	public static final int attrEK = 0x7f030128;
	public static final int attrEL = 0x7f030129;
	public static final int attrEM = 0x7f03012a;
	public static final int attrEN = 0x7f03012b;
	public static final int attrEO = 0x7f03012c;
	public static final int attrEP = 0x7f03012d;
	public static final int attrEQ = 0x7f03012e;
	public static final int attrER = 0x7f03012f;
	public static final int attrES = 0x7f030130;
	public static final int attrET = 0x7f030131;
	public static final int attrEU = 0x7f030132;
	public static final int attrEV = 0x7f030133;
	public static final int attrEW = 0x7f030134;
	public static final int attrEX = 0x7f030135;
	public static final int attrEY = 0x7f030136;
	public static final int attrEZ = 0x7f030137;
	
	/**
	 * attrFa = 12 × 26 = 312 = 0x138.
	 */
	public static final int attrFa = 0x7f030138;
	public static final int attrFb = 0x7f030139;
	public static final int attrFc = 0x7f03013a;
	public static final int attrFd = 0x7f03013b;
	public static final int attrFe = 0x7f03013c;
	public static final int attrFf = 0x7f03013d;
	public static final int attrFg = 0x7f03013e;
	public static final int attrFh = 0x7f03013f;
	public static final int attrFi = 0x7f030140;
	public static final int attrFj = 0x7f030141;
	public static final int attrFk = 0x7f030142;
	public static final int attrFl = 0x7f030143;
	public static final int attrFm = 0x7f030144;
	public static final int attrFn = 0x7f030145;
	public static final int attrFo = 0x7f030146;
	public static final int attrFp = 0x7f030147;
	public static final int attrFq = 0x7f030148;
	public static final int attrFr = 0x7f030149;
	public static final int attrFs = 0x7f03014a;
	public static final int attrFt = 0x7f03014b;
	public static final int attrFu = 0x7f03014c;
	public static final int attrFv = 0x7f03014d;
	public static final int attrFw = 0x7f03014e;
	public static final int attrFx = 0x7f03014f;
	public static final int attrFy = 0x7f030150;
	public static final int attrFz = 0x7f030151;
	
	/**
	 * attrFA and attrFB form a run of only two, at indexes 338 and 339.
	 */
	public static final int attrFA = 0x7f030152;
	/**
	 * Last entry, 0x7f030153, so the next free value is 0x7f030154. The low part can grow up to
	 * 0xffff, but one step past 0x7f03ffff would give 0x7f040000, which is the value of
	 * LayoutIds.layoutA.
	 */
	public static final int attrFB = 0x7f030153;
	
}
