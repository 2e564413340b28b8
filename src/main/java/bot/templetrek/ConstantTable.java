/*
 * Builds a set of int constants and small int arrays once, when the class loads, and exposes them
 * as public static final fields. A private lookup table is filled first by evaluating bitwise and
 * arithmetic expressions. The static initializer then copies single entries into the scalar
 * constants. It builds each array with a length and slot positions that are also read from that
 * table. All of this runs in the static initializer, so every value is fixed before any other
 * class can read a field.
 */
package bot.templetrek;

/**
 * Has only static members, so it needs no instance and every value is read as a class field.
 */
public class ConstantTable {
	// The price offered for every item a task asks to buy
	public static final int buyPrice = 5000;
	/**
	 * None of the fields from here down has an initializer, so the static block must assign each
	 * one exactly once. The compiler rejects the class if any is left unassigned or assigned
	 * twice. The numbers in the names do not follow the order in which the static block assigns
	 * them.
	 */
	public static final int[] arrayTable01;
	public static final int intConstant01;
	public static final int[] arrayTable02;
	public static final int intConstant02;
	public static final int intConstant03;
	public static final int intConstant04;
	public static final int intConstant05;
	public static final int intConstant06;
	public static final int[] arrayTable03;
	public static final int intConstant07;
	public static final int[] arrayTable04;
	public static final int intConstant08;
	public static final int intConstant09;
	public static final int[] arrayTable05;
	public static final int[] arrayTable06;
	public static final int[] arrayTable07;
	public static final int intConstant10;
	public static final int intConstant11;
	public static final int[] arrayTable08;
	public static final int intConstant12;
	public static final int intConstant13;
	public static final int intConstant14;
	public static final int intConstant15;
	public static final int[] arrayTable09;
	public static final int intConstant16;
	public static final int intConstant17;
	public static final int intConstant18;
	public static final int intConstant19;
	public static final int[] arrayTable10;
	public static final int[] arrayTable11;
	public static final int intConstant20;
	public static final int intConstant21;
	public static final int[] arrayTable12;
	public static final int[] arrayTable13;
	public static final int[] arrayTable14;
	public static final int intConstant22;
	public static final int[] arrayTable15;
	public static final int intConstant23;
	public static final int intConstant24;
	public static final int intConstant25;
	public static final int[] arrayTable16;
	public static final int[] arrayTable17;
	public static final int intConstant26;
	public static final int intConstant27;
	public static final int[] arrayTable18;
	public static final int intConstant28;
	public static final int intConstant29;
	public static final int intConstant30;
	public static final int intConstant31;
	public static final int[] arrayTable19;
	public static final int[] arrayTable20;
	public static final int[] arrayTable21;
	public static final int intConstant32;
	public static final int intConstant33;
	public static final int[] arrayTable22;
	public static final int intConstant34;
	public static final int intConstant35;
	public static final int intConstant36;

	// Fills the lookup table from which all constants and arrays above are read.
	private static void initValueTable() {
		// Sized to 129 so that indices 0 through 128 below each get exactly one write. A new entry
		// beyond 128 needs this size raised, or its store throws ArrayIndexOutOfBoundsException
		// during class loading, which surfaces as ExceptionInInitializerError.
		valueTable = new int[129];
		// Each entry is a compile-time constant expression that javac folds to a single int. The
		// shape ~a & b keeps the bits of b that are not set in a, and the negated form -x & y
		// combines two such results.
		valueTable[0] = ~0x2b96 & 0x3bde;
		valueTable[1] = ~0x400c & 0x6efe;
		valueTable[2] = ~0x800 & 0x5abf;
		valueTable[3] = -(~0x434 & 0x6c76) & (~0x600 & 0x7ff7);
		valueTable[4] = -(~0x7c0d & 0x7d8f) & (~0x2040 & 0x79d7);
		// Any int ANDed with its own complement is zero, so this entry is 0 and serves below as
		// the first slot index of every array.
		valueTable[5] = " ".length() & ~" ".length();
		valueTable[6] = -(~0x48f9 & 0x4dfb) & (~0x880 & 0x3fff);
		valueTable[7] = ~0x5020 & 0x7eea;
		valueTable[8] = ~0xa2 & 0x1feb;
		valueTable[9] = -(~0x1308 & 0x5b09) & (~0x570 & 0x7ff6);
		valueTable[10] = ~0x2200 & 0x7738;
		valueTable[11] = -(~0x301 & 0x7fb3) & (~2 & 0x7fb7);
		valueTable[12] = -(~0x6038 & 0x6fba) & (~0x2000 & 0x3fbd);
		valueTable[13] = ~0x108 & 0x114e;
		valueTable[14] = -(~0x30b0 & 0x32f4) & (~0x2080 & 0x77ff);
		valueTable[15] = -(~0x1004 & 0x5e95) & (~0x2004 & 0x6ffd);
		valueTable[16] = ~0x2082 & 0x75bb;
		valueTable[17] = ~0x2422 & 0x3faf;
		valueTable[18] = ~0x1121 & 0x3fed;
		valueTable[19] = -(~0x68a2 & 0x78a7) & (~2 & 0x1ff7);
		valueTable[20] = 0x11 ^ 0x30;
		valueTable[21] = ~0x2940 & 0x2f76;
		valueTable[22] = -(~0x4988 & 0x7f8f) & (~0x4001 & 0x7fff);
		valueTable[23] = ~0x3913 & 0x3fbb;
		// The decimal sum in the first operand is folded before it is negated, just like the
		// masked operands in the neighbouring entries.
		valueTable[24] = -(99 + 35 - 29 + 44) & (~0x6021 & 0x7ffd);
		valueTable[25] = ~0x20b0 & 0x3ffd;
		valueTable[26] = -(~0xa18 & 0x6e59) & (~0x104 & 0x757f);
		valueTable[27] = ~0x1104 & 0x3ff5;
		valueTable[28] = -(~0x3b82 & 0x7bbb) & (~0x80 & 0x5fff);
		valueTable[29] = -(~0x2bc & 0x3afd) & (~0x4001 & 0x7f7f);
		valueTable[30] = -(~0x2274 & 0x6ff7) & (~0 & 0x7ffe);
		valueTable[31] = ~0x2580 & 0x7d93;
		valueTable[32] = -(~0x1a1e & 0x5a3f) & (~0x90 & 0x5ffa);
		valueTable[33] = ~0x4504 & 0x5f2c;
		valueTable[34] = -(~0x338 & 0x677d) & (~0x200 & 0x77f7);
		valueTable[35] = ~0x5010 & 0x5614;
		// Entries 36, 37 and 38 are the lengths of literals holding three, one and two spaces. The
		// static block uses entries 37, 38 and 36 as the slot positions after slot zero.
		valueTable[36] = "   ".length();
		valueTable[37] = " ".length();
		valueTable[38] = "  ".length();
		valueTable[39] = 0x46 ^ 0x4e;
		valueTable[40] = ~0x2601 & 0x2ffb;
		valueTable[41] = ~0x2401 & 0x2dff;
		valueTable[42] = ~0x10a8 & 0x1aa8;
		valueTable[43] = 0x77 ^ 0x5F ^ (0x84 ^ 0xA8);
		valueTable[44] = -(~0x262 & 0x377) & (~0x7408 & 0x7f1e);
		valueTable[45] = 0xC0 ^ 0xC5;
		valueTable[46] = ~0x61c3 & 0x6bc7;
		valueTable[47] = 0x95 ^ 0xC4 ^ (0xF1 ^ 0xA6);
		valueTable[48] = -(~0x1b1 & 0x35b5) & (~0x4200 & 0x7fff);
		valueTable[49] = 0x7e ^ 0x79;
		valueTable[50] = ~0x6018 & 0x6a1e;
		valueTable[51] = 0x7E ^ 0x02 ^ (0x13 ^ 0x66);
		valueTable[52] = -(~0x2b5c & 0x7b7f) & (~0x2080 & 0x7faf);
		valueTable[53] = ~0x6060 & 0x6f6f;
		valueTable[54] = ~0x50e4 & 0x5ff5;
		valueTable[55] = -(~0xcc4 & 0x7ccd) & (~0x60 & 0x7f7b);
		valueTable[56] = -(~0x4924 & 0x796f) & (~0x4080 & 0x7fdf);
		valueTable[57] = ~0x3000 & 0x3f17;
		valueTable[58] = -(~0xe90 & 0x1e97) & (~0x6000 & 0x7f1f);
		valueTable[59] = ~0x50a4 & 0x5fbf;
		valueTable[60] = -(~0x3306 & 0x7bb7) & (~0 & 0x6ebb);
		valueTable[61] = ~0x5130 & 0x773d;
		valueTable[62] = ~0x1910 & 0x3f1f;
		valueTable[63] = ~0x50aa & 0x76bb;
		valueTable[64] = -(~0x8a & 0x689f) & (~0 & 0x7f54);
		valueTable[65] = -(~0x1764 & 0x7f7f) & (~0x20 & 0x7f7e);
		valueTable[66] = -(~0x1040 & 0x78f1) & (~1 & 0x7ff7);
		valueTable[67] = -(~0x226 & 0x2a3f) & (~0x4025 & 0x7f7f);
		valueTable[68] = -(~0x2008 & 0x614f) & (~0x3801 & 0x7ff7);
		valueTable[69] = -(~0x220 & 0x6a72) & (~0 & 0x6eff);
		valueTable[70] = -(~0x17a6 & 0x37f7) & (~0x1900 & 0x3ffc);
		valueTable[71] = -(~0x2f0 & 0x7bf5) & (~0x41 & 0x7fef);
		valueTable[72] = ~0x1115 & 0x3fdd;
		valueTable[73] = ~0x602c & 0x69ae;
		// Plain int additions and subtractions, evaluated left to right and folded at compile
		// time. No mask bounds the result, so changing any operand shifts the stored value
		// directly.
		valueTable[74] = 0x2A + 0x43 - 0x4D + 0x6B;
		valueTable[75] = 0x24 + 0x4b - 0x37 + 0x55;
		// Each parenthesised XOR pair is evaluated first, and the resulting terms are then added
		// and subtracted left to right with the plain operands.
		valueTable[76] = 0x80 + 0x75 - 0x9d + 0x2D + (0x71 ^ 0x59) - (0xD7 ^ 0xBE) + (0xC5 ^ 0x8E);
		valueTable[77] = ~0xe00 & 0x3f97;
		valueTable[78] = -(~0x3834 & 0x3c37) & (~0xa44 & 0x3fdf);
		valueTable[79] = ~0x664 & 0x37ff;
		valueTable[80] = -(~0x3914 & 0x7917) & (~0x40 & 0x71df);
		valueTable[81] = -(~0x95a & 0xb7f) & (~0x400a & 0x737f);
		valueTable[82] = ~0xca8 & 0x3dfb;
		valueTable[83] = ~0x4828 & 0x797d;
		valueTable[84] = ~0x4800 & 0x7957;
		valueTable[85] = -(~0x4298 & 0x56be) & (~0x4012 & 0x5fff);
		valueTable[86] = ~0x2411 & 0x2fdb;
		valueTable[87] = ~0x3032 & 0x3bfe;
		valueTable[88] = -(~0x4fe0 & 0x6fe1) & (~0x11 & 0x2bdf);
		valueTable[89] = -(~0x19b9 & 0x7dbb) & (~4 & 0x6fc5);
		valueTable[90] = ~0x441c & 0x4fde;
		valueTable[91] = -(~0x3150 & 0x7574) & (~0x1018 & 0x5fff);
		valueTable[92] = -(~0x6451 & 0x747b) & (~0x4000 & 0x5bef);
		valueTable[93] = ~0x44e0 & 0x5efd;
		valueTable[94] = ~0x2000 & 0x3a1f;
		valueTable[95] = -(~0x46c8 & 0x67df) & (~0x4408 & 0x7f3f);
		valueTable[96] = -(~0xc06 & 0x6dcf) & (~0 & 0x7beb);
		valueTable[97] = ~0x6400 & 0x6fd0;
		// A negated XOR pair is combined with a masked term in the same -x & y pattern as the
		// entries above.
		valueTable[98] = -(0xB4 ^ 0x95) & (~0x140c & 0x1ffe);
		valueTable[99] = -(~0x4c0 & 0x34c9) & (~0 & 0x3bdc);
		valueTable[100] = -(~0x160 & 0x4562) & (~0x2020 & 0x6ff7);
		valueTable[101] = -(~0x5068 & 0x707a) & (~0xd00 & 0x7fbf);
		valueTable[102] = ~0x90a & 0x5bbb;
		valueTable[103] = -(~0xec8 & 0xfc9) & (~0x280c & 0x7bbf);
		valueTable[104] = -(~0x1054 & 0x355d) & (~0 & 0x77bd);
		valueTable[105] = -(~0x620c & 0x674d) & (~8 & 0x57ff);
		valueTable[106] = -(~0x100 & 0x5773) & (~0x2001 & 0x7fff);
		valueTable[107] = 0x6A + 0x36 - 0x90 + 0x99;
		valueTable[108] = 0x24 + 0x2C - 0x1B + 0x4B + (0x31 ^ 0x3B) - (0xF6 ^ 0xB8) + (0x4B ^ 0x24);
		valueTable[109] = 0x85 + 0x7C - 0xBA + 0x66;
		valueTable[110] = ~0x3240 & 0x3bc8;
		valueTable[111] = 0x93 + 0x55 - 0x9e + 0x53;
		// Subtracting a negated XOR pair, as in - -(...), is the same as adding it.
		valueTable[112] = (0x38 ^ 0x33) + (0x23 ^ 0x7b) - -(0x26 ^ 0x3d) + (0x85 ^ 0xa4);
		valueTable[113] = 0x6F + 0x4A - 0xA1 + 0x89;
		valueTable[114] = -(~0x2180 & 0x75fc) & (~0x200 & 0x5fff);
		valueTable[115] = (0x51 ^ 0x65) + (0x42 ^ 0x1b) - (0x2d ^ 0x43) + (0x25 ^ 0x57);
		valueTable[116] = 0x21 + 0x6B - 0x23 + 0x19 + (0x15 ^ 0x37) - (0x19 ^ 0x45) + (0x07 ^ 0x4c);
		valueTable[117] = 0x2F + 0x7c - 0x3b + 0x25;
		valueTable[118] = -(~0x69b5 & 0x79b7) & (~0 & 0x3ecf);
		valueTable[119] = -(~0x9b1 & 0x49bf) & (~0 & 0x6edd);
		valueTable[120] = ~0x1104 & 0x3fd6;
		valueTable[121] = ~0x4003 & 0x6ed7;
		valueTable[122] = ~0x2007 & 0x2be7;
		valueTable[123] = ~0x404 & 0xfe6;
		valueTable[124] = ~0x2410 & 0x2ff4;
		valueTable[125] = -(~0x1684 & 0x1787) & (~0x2008 & 0x7dbf);
		valueTable[126] = -(~0x1c1e & 0x1f1f) & (~0x2047 & 0x7fff);
		valueTable[127] = ~0x2100 & 0x7dbb;
		valueTable[128] = ~0x2101 & 0x7dbf;
	}

	/**
	 * Declared after initValueTable but without an initializer, so nothing overwrites the array
	 * stored here by the first call in the static block. It stays referenced after class loading
	 * finishes.
	 */
	private static int[] valueTable;

	static {
		// Must run first, because every assignment below indexes valueTable, which stays null
		// until this call fills it.
		initValueTable();
		// Each scalar copies one entry, in table order from entry 0 to entry 35. The table
		// position, not the number in the field name, decides which value a constant receives.
		intConstant23 = valueTable[0];
		intConstant05 = valueTable[1];
		intConstant36 = valueTable[2];
		intConstant09 = valueTable[3];
		intConstant04 = valueTable[4];
		intConstant13 = valueTable[5];
		intConstant12 = valueTable[6];
		intConstant07 = valueTable[7];
		intConstant11 = valueTable[8];
		intConstant34 = valueTable[9];
		intConstant06 = valueTable[10];
		intConstant31 = valueTable[11];
		intConstant28 = valueTable[12];
		intConstant08 = valueTable[13];
		intConstant26 = valueTable[14];
		intConstant30 = valueTable[15];
		intConstant32 = valueTable[16];
		intConstant20 = valueTable[17];
		intConstant03 = valueTable[18];
		intConstant27 = valueTable[19];
		intConstant24 = valueTable[20];
		intConstant33 = valueTable[21];
		intConstant18 = valueTable[22];
		intConstant15 = valueTable[23];
		intConstant22 = valueTable[24];
		intConstant29 = valueTable[25];
		intConstant01 = valueTable[26];
		intConstant16 = valueTable[27];
		intConstant02 = valueTable[28];
		intConstant25 = valueTable[29];
		intConstant14 = valueTable[30];
		intConstant35 = valueTable[31];
		intConstant17 = valueTable[32];
		intConstant10 = valueTable[33];
		intConstant19 = valueTable[34];
		intConstant21 = valueTable[35];
		// Each array takes its length and every slot position from table entries. Entry 5 (zero)
		// and entries 37, 38 and 36 address the first four slots. This array reuses entries 34, 3
		// and 20, so its slots equal intConstant19, intConstant09 and intConstant24.
		arrayTable08 = new int[valueTable[36]];
		arrayTable08[valueTable[5]] = valueTable[34];
		arrayTable08[valueTable[37]] = valueTable[3];
		arrayTable08[valueTable[38]] = valueTable[20];
		// Its length comes from entry 39, and its eight writes use the index entries 5, 37, 38,
		// 36, 43, 45, 47 and 49. If any of those index entries were not below the length, class
		// loading would fail.
		arrayTable17 = new int[valueTable[39]];
		arrayTable17[valueTable[5]] = valueTable[22];
		arrayTable17[valueTable[37]] = valueTable[40];
		arrayTable17[valueTable[38]] = valueTable[41];
		arrayTable17[valueTable[36]] = valueTable[42];
		arrayTable17[valueTable[43]] = valueTable[44];
		arrayTable17[valueTable[45]] = valueTable[46];
		arrayTable17[valueTable[47]] = valueTable[48];
		arrayTable17[valueTable[49]] = valueTable[50];
		// The last two writes, at the indices from entries 49 and 39, both store entry 59, so
		// those two slots always hold the same value.
		arrayTable16 = new int[valueTable[51]];
		arrayTable16[valueTable[5]] = valueTable[52];
		arrayTable16[valueTable[37]] = valueTable[53];
		arrayTable16[valueTable[38]] = valueTable[54];
		arrayTable16[valueTable[36]] = valueTable[55];
		arrayTable16[valueTable[43]] = valueTable[56];
		arrayTable16[valueTable[45]] = valueTable[57];
		arrayTable16[valueTable[47]] = valueTable[58];
		arrayTable16[valueTable[49]] = valueTable[59];
		arrayTable16[valueTable[39]] = valueTable[59];
		// Arrays from here on are mostly sized by entry 43 and written at the four index entries
		// 5, 37, 38 and 36. Entry 43 also serves as an index in the longer arrays, so it must stay
		// below their lengths.
		arrayTable22 = new int[valueTable[43]];
		arrayTable22[valueTable[5]] = valueTable[60];
		arrayTable22[valueTable[37]] = valueTable[61];
		arrayTable22[valueTable[38]] = valueTable[62];
		arrayTable22[valueTable[36]] = valueTable[63];
		arrayTable14 = new int[valueTable[43]];
		arrayTable14[valueTable[5]] = valueTable[64];
		arrayTable14[valueTable[37]] = valueTable[65];
		arrayTable14[valueTable[38]] = valueTable[66];
		arrayTable14[valueTable[36]] = valueTable[67];
		// Sized by entry 47 for six writes. The write at the index from entry 43 reuses entry 7,
		// so that slot equals intConstant07.
		arrayTable02 = new int[valueTable[47]];
		arrayTable02[valueTable[5]] = valueTable[68];
		arrayTable02[valueTable[37]] = valueTable[69];
		arrayTable02[valueTable[38]] = valueTable[70];
		arrayTable02[valueTable[36]] = valueTable[71];
		arrayTable02[valueTable[43]] = valueTable[7];
		arrayTable02[valueTable[45]] = valueTable[72];
		arrayTable12 = new int[valueTable[43]];
		arrayTable12[valueTable[5]] = valueTable[73];
		arrayTable12[valueTable[37]] = valueTable[74];
		arrayTable12[valueTable[38]] = valueTable[75];
		arrayTable12[valueTable[36]] = valueTable[76];
		arrayTable09 = new int[valueTable[43]];
		arrayTable09[valueTable[5]] = valueTable[77];
		arrayTable09[valueTable[37]] = valueTable[78];
		arrayTable09[valueTable[38]] = valueTable[79];
		arrayTable09[valueTable[36]] = valueTable[80];
		// Shares entries 77, 78 and 79 with the first three slots of arrayTable09, but is sized by
		// entry 36. It gets only those three writes, where arrayTable09 also takes a fourth from
		// entry 80.
		arrayTable03 = new int[valueTable[36]];
		arrayTable03[valueTable[5]] = valueTable[77];
		arrayTable03[valueTable[37]] = valueTable[78];
		arrayTable03[valueTable[38]] = valueTable[79];
		arrayTable15 = new int[valueTable[43]];
		arrayTable15[valueTable[5]] = valueTable[81];
		arrayTable15[valueTable[37]] = valueTable[82];
		arrayTable15[valueTable[38]] = valueTable[83];
		arrayTable15[valueTable[36]] = valueTable[84];
		arrayTable11 = new int[valueTable[43]];
		arrayTable11[valueTable[5]] = valueTable[85];
		arrayTable11[valueTable[37]] = valueTable[86];
		arrayTable11[valueTable[38]] = valueTable[87];
		arrayTable11[valueTable[36]] = valueTable[88];
		arrayTable18 = new int[valueTable[43]];
		arrayTable18[valueTable[5]] = valueTable[89];
		arrayTable18[valueTable[37]] = valueTable[90];
		arrayTable18[valueTable[38]] = valueTable[91];
		arrayTable18[valueTable[36]] = valueTable[92];
		arrayTable07 = new int[valueTable[43]];
		arrayTable07[valueTable[5]] = valueTable[93];
		arrayTable07[valueTable[37]] = valueTable[94];
		arrayTable07[valueTable[38]] = valueTable[95];
		arrayTable07[valueTable[36]] = valueTable[96];
		arrayTable06 = new int[valueTable[43]];
		arrayTable06[valueTable[5]] = valueTable[97];
		arrayTable06[valueTable[37]] = valueTable[98];
		arrayTable06[valueTable[38]] = valueTable[99];
		arrayTable06[valueTable[36]] = valueTable[100];
		// Sized by entry 45 so it can take a fifth write at the index from entry 43.
		arrayTable10 = new int[valueTable[45]];
		arrayTable10[valueTable[5]] = valueTable[101];
		arrayTable10[valueTable[37]] = valueTable[102];
		arrayTable10[valueTable[38]] = valueTable[103];
		arrayTable10[valueTable[36]] = valueTable[104];
		arrayTable10[valueTable[43]] = valueTable[105];
		arrayTable20 = new int[valueTable[43]];
		arrayTable20[valueTable[5]] = valueTable[106];
		arrayTable20[valueTable[37]] = valueTable[107];
		arrayTable20[valueTable[38]] = valueTable[108];
		arrayTable20[valueTable[36]] = valueTable[109];
		arrayTable13 = new int[valueTable[43]];
		arrayTable13[valueTable[5]] = valueTable[110];
		arrayTable13[valueTable[37]] = valueTable[111];
		arrayTable13[valueTable[38]] = valueTable[112];
		arrayTable13[valueTable[36]] = valueTable[113];
		arrayTable19 = new int[valueTable[43]];
		arrayTable19[valueTable[5]] = valueTable[114];
		arrayTable19[valueTable[37]] = valueTable[115];
		arrayTable19[valueTable[38]] = valueTable[116];
		arrayTable19[valueTable[36]] = valueTable[117];
		// Built only from entries that already feed scalars, so its slots equal intConstant05,
		// intConstant16 and intConstant27.
		arrayTable05 = new int[valueTable[36]];
		arrayTable05[valueTable[5]] = valueTable[1];
		arrayTable05[valueTable[37]] = valueTable[27];
		arrayTable05[valueTable[38]] = valueTable[19];
		// Its first slot is entry 18, the same value as intConstant03. The remaining four slots
		// come from entries 118 to 121.
		arrayTable01 = new int[valueTable[45]];
		arrayTable01[valueTable[5]] = valueTable[18];
		arrayTable01[valueTable[37]] = valueTable[118];
		arrayTable01[valueTable[38]] = valueTable[119];
		arrayTable01[valueTable[36]] = valueTable[120];
		arrayTable01[valueTable[43]] = valueTable[121];
		// Takes three writes, from entries 122 to 124, into an array sized by entry 36.
		arrayTable21 = new int[valueTable[36]];
		arrayTable21[valueTable[5]] = valueTable[122];
		arrayTable21[valueTable[37]] = valueTable[123];
		arrayTable21[valueTable[38]] = valueTable[124];
		// Takes the last four entries, 125 to 128. By the end of the block every entry of
		// valueTable has been read at least once.
		arrayTable04 = new int[valueTable[43]];
		arrayTable04[valueTable[5]] = valueTable[125];
		arrayTable04[valueTable[37]] = valueTable[126];
		arrayTable04[valueTable[38]] = valueTable[127];
		arrayTable04[valueTable[36]] = valueTable[128];
	}
}
