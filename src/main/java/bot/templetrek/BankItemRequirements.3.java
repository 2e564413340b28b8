package bot.templetrek;

/**
 * Keeps one static table of integer constants that the rest of the class reads by index. The table
 * is shared by every instance and holds nothing until initTable has run.
 */
public class BankItemRequirements implements StatusSource {
    /**
     * This stays null until initTable runs, so reading it before then throws NullPointerException.
     * Every slot is written by a fixed expression, so the values are the same on every run.
     */
    private static int[] intConstants;

    // Fills the table of integer constants read by the rest of the class.
    private static void initTable() {
        // The length must stay above the highest index written, which is 413, or a store below
        // throws ArrayIndexOutOfBoundsException. The new array is stored in the field before any
        // slot is filled. Until the method returns, a read from another thread can still see the
        // default zeros. A second call replaces the whole array, and anyone holding the previous
        // reference keeps the old copy.
        BankItemRequirements.intConstants = new int[414];
        // The & is the outermost operator, and inside the right-hand group + and - bind tighter
        // than ^. That group is therefore 158 ^ 177 ^ -1. 158 ^ 177 = 47, and XOR with -1 flips
        // every bit, giving -48. The left group is 0x3E ^ 0x11 = 47. Then 47 & -48 = 0, because
        // -48 has exactly the low bits of 47 cleared.
        BankItemRequirements.intConstants[0] = ((0x76 ^ 0x48 ^ (0x83 ^ 0x92)) & (112 + 150 - 177 + 73 ^ 2 + 0 - -14 + 161 ^ -" ".length()));
        // String.length() runs at class-use time rather than being folded by the compiler. This
        // still always yields 1 here, and the two- and three-space literals below yield 2 and 3.
        BankItemRequirements.intConstants[1] = " ".length();
        // The sums are evaluated before the XOR because + binds tighter than ^. This gives 155 ^
        // 169 = 50.
        BankItemRequirements.intConstants[2] = (26 + 47 - -26 + 56 ^ 148 + 51 - 33 + 3);
        BankItemRequirements.intConstants[3] = "  ".length();
        BankItemRequirements.intConstants[4] = (57 + 96 - -5 + 33 ^ 24 + 99 - -19 + 35);
        BankItemRequirements.intConstants[5] = "   ".length();
        BankItemRequirements.intConstants[6] = (153 + 123 - 127 + 8 ^ 132 + 136 - 140 + 25);
        BankItemRequirements.intConstants[7] = (121 + 92 - 54 + 5 ^ 151 + 40 - 157 + 127);
        // Each parenthesised XOR is evaluated first, and the four results are then added and
        // subtracted left to right.
        BankItemRequirements.intConstants[8] = (0xB6 ^ 0x9D) + (222 + 191 - 304 + 115) - (88 + 72 - 81 + 49) + (0x48 ^ 0x1F);
        BankItemRequirements.intConstants[9] = (66 + 59 - -44 + 10 ^ 170 + 43 - 33 + 0);
        BankItemRequirements.intConstants[10] = (0x51 ^ 0x9 ^ (0x71 ^ 0x68));
        BankItemRequirements.intConstants[11] = (0xF7 ^ 0x9B ^ (0xC0 ^ 0xAA));
        // The form A & ~B clears from A every bit that is set in B. Here 0x1BBF with the bits of
        // 0x837 removed gives 0x1388, which is 5000.
        BankItemRequirements.intConstants[12] = (0x1BBF & ~0x837);
        BankItemRequirements.intConstants[13] = (0x3A ^ 0x32);
        // The right-hand mask is negated in two's complement before the AND. 0x6E87 & ~0xE86 is
        // 0x6001, and -0x6001 is 0xFFFF9FFF. 0x72BB & ~0x1090 is 0x622B, and ANDing that with the
        // mask leaves 0x022B, which is 555. A negated mask can clear bits, so the result can be
        // smaller than either positive operand.
        BankItemRequirements.intConstants[14] = (0x72BB & ~0x1090) & -(0x6E87 & ~0xE86);
        BankItemRequirements.intConstants[15] = (0x5ABF & ~0x5893);
        BankItemRequirements.intConstants[16] = (0x5A7F & ~0x4040) & -(0x3D13 & ~0x2500);
        BankItemRequirements.intConstants[17] = (134 + 103 - 142 + 42 ^ 12 + 0 - -62 + 54);
        BankItemRequirements.intConstants[18] = (0x6FBF & ~0x2400) & -(0x6B7E & ~0x2378);
        BankItemRequirements.intConstants[19] = (0x37 ^ 0x3D);
        BankItemRequirements.intConstants[20] = (0x7FBF & ~0x2A14) & -(0x76FB & ~0x22D0);
        BankItemRequirements.intConstants[21] = (0xAD ^ 0xA6);
        BankItemRequirements.intConstants[22] = (0xE4 ^ 0xC4 ^ (0x93 ^ 0xBF));
        BankItemRequirements.intConstants[23] = (0x98 ^ 0x95);
        BankItemRequirements.intConstants[24] = (0x4DFC & ~0x4404);
        BankItemRequirements.intConstants[25] = (29 + 78 - -30 + 19 ^ 45 + 40 - -12 + 45);
        // Negating the length makes this entry -1, the only one written by negating a string
        // length directly.
        BankItemRequirements.intConstants[26] = (0x6B ^ 0x64);
        BankItemRequirements.intConstants[27] = (0x6D ^ 0x7D);
        BankItemRequirements.intConstants[28] = (0x4B ^ 0x5A);
        BankItemRequirements.intConstants[29] = (0x4E ^ 0x26 ^ (0xCB ^ 0xB0));
        BankItemRequirements.intConstants[30] = (92 + 53 - 66 + 105 ^ 100 + 57 - 109 + 124);
        BankItemRequirements.intConstants[31] = (0x2FDD & ~0x2818);
        BankItemRequirements.intConstants[32] = (0x20 ^ 0x6A ^ (0xE0 ^ 0xBF));
        BankItemRequirements.intConstants[33] = (0x5E ^ 0x51 ^ (0xBE ^ 0xA7));
        BankItemRequirements.intConstants[34] = (0x92 ^ 0x85);
        BankItemRequirements.intConstants[35] = (0x74 ^ 0x3F ^ (0xDE ^ 0x8D));
        BankItemRequirements.intConstants[36] = -" ".length();
        BankItemRequirements.intConstants[37] = (0x43 ^ 0x3B ^ (0xA6 ^ 0xC7));
        BankItemRequirements.intConstants[38] = (0x82 ^ 0x98);
        BankItemRequirements.intConstants[39] = (1 ^ 0x1A);
        BankItemRequirements.intConstants[40] = (0x7F6D & ~0x2600) & -(0x7E6D & ~0x2624);
        BankItemRequirements.intConstants[41] = (0x6D67 & ~0x6C41);
        BankItemRequirements.intConstants[42] = (0x1B ^ 0x7);
        BankItemRequirements.intConstants[43] = (0x7E ^ 0x17 ^ (0x19 ^ 0x6D));
        BankItemRequirements.intConstants[44] = (3 ^ 0x1D);
        BankItemRequirements.intConstants[45] = (0x5F ^ 0x40);
        BankItemRequirements.intConstants[46] = (0x74 ^ 0x54);
        BankItemRequirements.intConstants[47] = (0x5DCF & ~0x494D);
        BankItemRequirements.intConstants[48] = (0x5F ^ 0x42 ^ (0x46 ^ 0x7A));
        BankItemRequirements.intConstants[49] = (0x2FDE & ~0x2010) & -(0x6A8F & ~0x6286);
        BankItemRequirements.intConstants[50] = (0x3E ^ 0x54 ^ (0x47 ^ 0xF));
        BankItemRequirements.intConstants[51] = (0x9F ^ 0xBC);
        BankItemRequirements.intConstants[52] = (0x7D ^ 0x59);
        BankItemRequirements.intConstants[53] = (0x25FF & ~2) & -(106 + 90 - 93 + 47);
        BankItemRequirements.intConstants[54] = (23 + 75 - 76 + 165 ^ 27 + 80 - -12 + 39);
        BankItemRequirements.intConstants[55] = (0x1FE7 & ~0x1820);
        BankItemRequirements.intConstants[56] = (0xAB ^ 0x90 ^ (0x9B ^ 0x86));
        BankItemRequirements.intConstants[57] = (0x41 ^ 0x66);
        BankItemRequirements.intConstants[58] = (0x4F ^ 0x70 ^ (0x36 ^ 0x21));
        BankItemRequirements.intConstants[59] = (0x2E ^ 0x7);
        BankItemRequirements.intConstants[60] = (0x23 ^ 0x1B ^ (0x4E ^ 0x5C));
        BankItemRequirements.intConstants[61] = (135 + 115 - 120 + 55 ^ 137 + 94 - 100 + 15);
        BankItemRequirements.intConstants[62] = (0x71 ^ 0x5D);
        BankItemRequirements.intConstants[63] = (0x70 ^ 0x5D);
        BankItemRequirements.intConstants[64] = (0x69 ^ 0x32 ^ (0xB2 ^ 0xC7));
        BankItemRequirements.intConstants[65] = (0x3FD9 & ~0x3811);
        BankItemRequirements.intConstants[66] = (0x7DBC & ~0) & -(0x58E3 & ~0x42);
        BankItemRequirements.intConstants[67] = (0x76 ^ 0x59);
        BankItemRequirements.intConstants[68] = (0xA0 ^ 0x90);
        BankItemRequirements.intConstants[69] = (0xB6 ^ 0x87);
        BankItemRequirements.intConstants[70] = (0x2FDA & ~0x2810);
        BankItemRequirements.intConstants[71] = (7 ^ 0x56 ^ (6 ^ 0x64));
        BankItemRequirements.intConstants[72] = (0x4FCB & ~0x4800);
        BankItemRequirements.intConstants[73] = (0x2E ^ 0x1A);
        BankItemRequirements.intConstants[74] = (0x6D ^ 0x58);
        BankItemRequirements.intConstants[75] = (0x80 ^ 0xB6);
        BankItemRequirements.intConstants[76] = (0xC ^ 0x4F ^ (0x2C ^ 0x58));
        BankItemRequirements.intConstants[77] = (0xD ^ 0x35);
        BankItemRequirements.intConstants[78] = (119 + 104 - 101 + 27 ^ 131 + 128 - 200 + 113);
        BankItemRequirements.intConstants[79] = (0x12 ^ 0x28);
        BankItemRequirements.intConstants[80] = (0x80 ^ 0xBB);
        BankItemRequirements.intConstants[81] = (0x1FFD & ~0x810) & -(0x7FB5 & ~0x6F90);
        BankItemRequirements.intConstants[82] = (7 ^ 0x3B);
        BankItemRequirements.intConstants[83] = (0x73 ^ 0x4E);
        // ^ is left-associative, so the two hex operands are combined first and the length, 1, is
        // XORed in last.
        BankItemRequirements.intConstants[84] = (0x94 ^ 0xAB ^ " ".length());
        BankItemRequirements.intConstants[85] = (7 ^ 0x38);
        BankItemRequirements.intConstants[86] = (0x6F ^ 0x2F);
        BankItemRequirements.intConstants[87] = (0x11 ^ 0x53);
        BankItemRequirements.intConstants[88] = (0xD9 ^ 0x9A);
        BankItemRequirements.intConstants[89] = (40 + 95 - 67 + 167 ^ 174 + 158 - 281 + 124);
        BankItemRequirements.intConstants[90] = (0x55 ^ 0x10);
        BankItemRequirements.intConstants[91] = (0x2B ^ 0x6D);
        BankItemRequirements.intConstants[92] = "  ".length() ^ (0x16 ^ 0x53);
        BankItemRequirements.intConstants[93] = (0x23 ^ 0x6B);
        BankItemRequirements.intConstants[94] = (0x3C ^ 0x75);
        BankItemRequirements.intConstants[95] = (214 + 98 - 109 + 46 ^ 167 + 168 - 182 + 26);
        BankItemRequirements.intConstants[96] = (0x13 ^ 0x58);
        BankItemRequirements.intConstants[97] = (0xCC ^ 0x80);
        BankItemRequirements.intConstants[98] = (106 + 237 - 136 + 41 ^ 39 + 151 - 130 + 121);
        BankItemRequirements.intConstants[99] = (0x71 ^ 0x3F);
        BankItemRequirements.intConstants[100] = (0x66 ^ 0x6C ^ (0xD8 ^ 0x9D));
        BankItemRequirements.intConstants[101] = (0x70 ^ 0x20);
        BankItemRequirements.intConstants[102] = (0xCE ^ 0x9F);
        BankItemRequirements.intConstants[103] = (0x4B ^ 0x7F ^ (0x7F ^ 0x19));
        BankItemRequirements.intConstants[104] = (0x75 ^ 0x26);
        BankItemRequirements.intConstants[105] = (0xD3 ^ 0x87);
        BankItemRequirements.intConstants[106] = (0x30 ^ 0x65);
        BankItemRequirements.intConstants[107] = (0xE2 ^ 0xB4);
        BankItemRequirements.intConstants[108] = (0x52 ^ 5);
        BankItemRequirements.intConstants[109] = (223 + 72 - 131 + 68 ^ 76 + 124 - 42 + 18);
        BankItemRequirements.intConstants[110] = (246 + 125 - 140 + 21 ^ 10 + 125 - 79 + 109);
        BankItemRequirements.intConstants[111] = (0x6F ^ 0x35);
        BankItemRequirements.intConstants[112] = (0xCA ^ 0xA9 ^ (0x4C ^ 0x74));
        BankItemRequirements.intConstants[113] = (0x49 ^ 6 ^ (0x9B ^ 0x88));
        BankItemRequirements.intConstants[114] = (0xDD ^ 0x83 ^ "   ".length());
        BankItemRequirements.intConstants[115] = (78 + 113 - 50 + 17 ^ 152 + 184 - 183 + 39);
        BankItemRequirements.intConstants[116] = (0x9D ^ 0xC2);
        BankItemRequirements.intConstants[117] = (0xF1 ^ 0x91);
        BankItemRequirements.intConstants[118] = (7 ^ 0x66);
        BankItemRequirements.intConstants[119] = (0xB3 ^ 0xBE ^ (0x63 ^ 0xC));
        BankItemRequirements.intConstants[120] = (0x31 ^ 0x52);
        BankItemRequirements.intConstants[121] = (191 + 149 - 299 + 168 ^ 41 + 168 - 63 + 35);
        BankItemRequirements.intConstants[122] = (0x7A ^ 0x3D ^ (0x91 ^ 0xB3));
        BankItemRequirements.intConstants[123] = (29 + 54 - 24 + 133 ^ 102 + 2 - 43 + 105);
        BankItemRequirements.intConstants[124] = (0xDE ^ 0xB9);
        BankItemRequirements.intConstants[125] = (34 + 100 - -64 + 42 ^ 18 + 55 - -20 + 59);
        BankItemRequirements.intConstants[126] = (0x7F ^ 0x16);
        BankItemRequirements.intConstants[127] = (0x18 ^ 0x72);
        BankItemRequirements.intConstants[128] = (0x7FDF & ~3) & -(0x65DF & ~0x15A);
        BankItemRequirements.intConstants[129] = (0x25 ^ 0x4E);
        BankItemRequirements.intConstants[130] = (0x1FED & ~0x1809);
        BankItemRequirements.intConstants[131] = (99 + 127 - 208 + 213 ^ 126 + 85 - 88 + 16);
        BankItemRequirements.intConstants[132] = (0xD3 ^ 0xBE);
        BankItemRequirements.intConstants[133] = (23 + 132 - -36 + 49 ^ 10 + 12 - -112 + 24);
        BankItemRequirements.intConstants[134] = (0x13 ^ 0xD ^ (0x39 ^ 0x48));
        BankItemRequirements.intConstants[135] = (0x52 ^ 0x4F ^ (0x62 ^ 0xF));
        BankItemRequirements.intConstants[136] = (5 ^ 0x74);
        BankItemRequirements.intConstants[137] = (0x7A ^ 0xD ^ (0x7E ^ 0x7B));
        BankItemRequirements.intConstants[138] = (0x6B ^ 0x75 ^ (0xCE ^ 0xA3));
        BankItemRequirements.intConstants[139] = (0xFF ^ 0x8B);
        BankItemRequirements.intConstants[140] = (0xD5 ^ 0x89 ^ (0x83 ^ 0xAA));
        BankItemRequirements.intConstants[141] = (0x32 ^ 0x44);
        // From here through index 281, most entries are sums and differences of small terms
        // instead of single XOR or mask results. All intermediate values stay far inside int
        // range, so nothing overflows.
        BankItemRequirements.intConstants[142] = (0x1A ^ 0xC ^ (0x7F ^ 0x1E));
        BankItemRequirements.intConstants[143] = (0x67FA & ~0x280) & -(0x7DD3 & ~0x1982);
        BankItemRequirements.intConstants[144] = (0xE4 ^ 0x9C);
        BankItemRequirements.intConstants[145] = (0x17CF & ~0x1000);
        BankItemRequirements.intConstants[146] = (159 + 3 - 84 + 165 ^ 24 + 17 - -97 + 0);
        BankItemRequirements.intConstants[147] = (0x45 ^ 0x3F);
        BankItemRequirements.intConstants[148] = (0xD1 ^ 0xAA);
        BankItemRequirements.intConstants[149] = (0x7A ^ 0x1B ^ (0x7A ^ 0x67));
        BankItemRequirements.intConstants[150] = (13 + 138 - 63 + 114 ^ 108 + 77 - 136 + 134);
        BankItemRequirements.intConstants[151] = (0x36 ^ 0x5B ^ (0x13 ^ 0));
        BankItemRequirements.intConstants[152] = (0x62 ^ 0x67) + (0x2C ^ 0x20) - (0x93 ^ 0x9A) + (0x53 ^ 0x24);
        BankItemRequirements.intConstants[153] = 90 + 125 - 119 + 32;
        BankItemRequirements.intConstants[154] = " ".length() + (0x55 ^ 0x43) - -(0xA0 ^ 0x8F) + (0x50 ^ 0x6B);
        BankItemRequirements.intConstants[155] = 26 + 65 - 22 + 61;
        BankItemRequirements.intConstants[156] = 76 + 115 - 106 + 46;
        BankItemRequirements.intConstants[157] = 112 + 55 - 134 + 99;
        BankItemRequirements.intConstants[158] = (0x36 ^ 0x59) + (0x30 ^ 0x54) - (0x65 ^ 0x3C) + (6 ^ 0xD);
        BankItemRequirements.intConstants[159] = 37 + 22 - 32 + 107;
        BankItemRequirements.intConstants[160] = 73 + 78 - 113 + 97;
        BankItemRequirements.intConstants[161] = (0x4D ^ 0x58) + (0x1E ^ 0x32) - -" ".length() + (0x2E ^ 0x68);
        BankItemRequirements.intConstants[162] = (0x7B ^ 0x4D) + (0x20 ^ 0x7D) - (0x59 ^ 0x27) + (0x69 ^ 0x1D);
        BankItemRequirements.intConstants[163] = 24 + 77 - 11 + 48;
        BankItemRequirements.intConstants[164] = 74 + 115 - 80 + 30;
        BankItemRequirements.intConstants[165] = (0x6BB4 & ~0x4A80);
        BankItemRequirements.intConstants[166] = 49 + 126 - 169 + 134;
        BankItemRequirements.intConstants[167] = (0x81 ^ 0xC1) + (0x5D ^ 0x7A) - (0xEE ^ 0x8A) + (111 + 78 - 180 + 129);
        BankItemRequirements.intConstants[168] = (0x50 ^ 0x15) + (0x50 ^ 0x4B) - -(0xD ^ 0x1E) + (0xA7 ^ 0xBC);
        BankItemRequirements.intConstants[169] = (0x48 ^ 0x6C) + (0x60 ^ 0x6A) - -(0x35 ^ 0x1E) + (0x76 ^ 0x40);
        BankItemRequirements.intConstants[170] = (0x32 ^ 0x70) + (0x5F ^ 0x6F) - (0x6B ^ 0x42) + (0x60 ^ 0x27);
        BankItemRequirements.intConstants[171] = (0xD ^ 0x7A) + (0x65 ^ 0x36) - (105 + 59 - 118 + 112) + (2 ^ 0x67);
        BankItemRequirements.intConstants[172] = 83 + 56 - 22 + 29;
        BankItemRequirements.intConstants[173] = 125 + 110 - 97 + 9;
        BankItemRequirements.intConstants[174] = (0x2F ^ 0x4A) + (0x21 ^ 0x5F) - (134 + 172 - 140 + 17) + (0xD4 ^ 0xBC);
        BankItemRequirements.intConstants[175] = (0xD1 ^ 0x95) + (0x72 ^ 0x15) - (0xB9 ^ 0x98) + (0x97 ^ 0x9C);
        BankItemRequirements.intConstants[176] = (0x22 ^ 0x78) + (0x69 ^ 0x13) - (0x7D ^ 8) + (0x88 ^ 0xBF);
        BankItemRequirements.intConstants[177] = (0x9E ^ 0xA2) + (0x63 ^ 0x49) - -(6 ^ 0x1F) + (0x30 ^ 0x28);
        BankItemRequirements.intConstants[178] = 120 + 65 - 133 + 100;
        BankItemRequirements.intConstants[179] = (0xAD ^ 0x8A) + (0x2C ^ 0x54) - (13 + 22 - -56 + 44) + (79 + 70 - 105 + 85);
        BankItemRequirements.intConstants[180] = 116 + 37 - 12 + 13;
        BankItemRequirements.intConstants[181] = 153 + 121 - 269 + 150;
        BankItemRequirements.intConstants[182] = 28 + 19 - -90 + 17 + (0xD5 ^ 0xB8) - (10 + 89 - -31 + 57) + (4 ^ 0x54);
        BankItemRequirements.intConstants[183] = (0xB4 ^ 0xB9) + (0x69 ^ 0x61) - -(0x67 ^ 0x3C) + (0x2D ^ 0);
        BankItemRequirements.intConstants[184] = 53 + 82 - 16 + 28 + (0x14 ^ 0x4D) - (29 + 5 - -44 + 127) + (71 + 31 - -9 + 16);
        BankItemRequirements.intConstants[185] = 127 + 108 - 76 + 0;
        BankItemRequirements.intConstants[186] = 24 + 126 - 110 + 98 + (0x3E ^ 0x21) - (0x67 ^ 0x2C) + (0 ^ 0x42);
        BankItemRequirements.intConstants[187] = 35 + 12 - -36 + 78;
        BankItemRequirements.intConstants[188] = 36 + 47 - -37 + 42;
        BankItemRequirements.intConstants[189] = 97 + 93 - 78 + 42 + (0x7D ^ 0x1C) - (0xA1 ^ 0xC6) + (0xAB ^ 0xA4);
        BankItemRequirements.intConstants[190] = (0xBD ^ 0x9C) + (0x58 ^ 0x49) - -(0xBD ^ 0x8E) + (0x7F ^ 0x40);
        BankItemRequirements.intConstants[191] = 6 + 91 - -5 + 63;
        BankItemRequirements.intConstants[192] = (0x1E ^ 0x26) + (0xB2 ^ 0x94) - (0xAC ^ 0x89) + (0xE7 ^ 0x8A);
        BankItemRequirements.intConstants[193] = 153 + 34 - 93 + 68 + (0x2F ^ 0) - (21 + 25 - 15 + 164) + (141 + 115 - 123 + 20);
        BankItemRequirements.intConstants[194] = 25 + 56 - 12 + 99;
        BankItemRequirements.intConstants[195] = 90 + 115 - 96 + 60;
        BankItemRequirements.intConstants[196] = (0x46 ^ 0x3B) + (0xA ^ 0x48) - (0x41 ^ 0x19) + (1 ^ 0x42);
        BankItemRequirements.intConstants[197] = 117 + 61 - 145 + 138;
        BankItemRequirements.intConstants[198] = 52 + 53 - 26 + 49 + (0x5E ^ 0x5A) - (0x23 ^ 0x7D) + (97 + 129 - 156 + 64);
        BankItemRequirements.intConstants[199] = 102 + 140 - 131 + 62;
        BankItemRequirements.intConstants[200] = (0x5FF7 & ~0x4800) & -(0x773F & ~0x671C);
        BankItemRequirements.intConstants[201] = 37 + 163 - 158 + 132;
        BankItemRequirements.intConstants[202] = (0x1B ^ 0x38) + (0x31 ^ 0x24) - (0x16 ^ 0x30) + (149 + 39 - 64 + 33);
        BankItemRequirements.intConstants[203] = 25 + 65 - -54 + 32;
        BankItemRequirements.intConstants[204] = 100 + 88 - 102 + 91;
        BankItemRequirements.intConstants[205] = 27 + 157 - 90 + 84;
        BankItemRequirements.intConstants[206] = 176 + 32 - 157 + 128;
        BankItemRequirements.intConstants[207] = (0x6E ^ 0x17) + (76 + 116 - 72 + 26) - (14 + 107 - 68 + 90) + (0x41 ^ 0x79);
        BankItemRequirements.intConstants[208] = 32 + 84 - 26 + 47 + (73 + 72 - 121 + 138) - (0x375F & ~0x3640) + (8 + 9 - -103 + 49);
        BankItemRequirements.intConstants[209] = 67 + 135 - 98 + 78;
        BankItemRequirements.intConstants[210] = (0xEA ^ 0xAC) + (114 + 62 - 169 + 131) - (0x41 ^ 0x61) + (0x80 ^ 0x87);
        BankItemRequirements.intConstants[211] = 98 + 111 - 136 + 111;
        BankItemRequirements.intConstants[212] = (0x2C ^ 0x76) + (0xDC ^ 0x85) - (131 + 19 - 81 + 82) + (155 + 43 - 161 + 120);
        BankItemRequirements.intConstants[213] = 7 + 39 - -86 + 45 + (0x95 ^ 0xA9) - (0x5B ^ 7) + (0x58 ^ 0x71);
        BankItemRequirements.intConstants[214] = 80 + 161 - 85 + 31;
        BankItemRequirements.intConstants[215] = 100 + 148 - 146 + 86;
        BankItemRequirements.intConstants[216] = 24 + 61 - -18 + 27 + (41 + 28 - -5 + 61) - (157 + 25 - 137 + 122) + (0xD6 ^ 0x8D);
        BankItemRequirements.intConstants[217] = 44 + 110 - 109 + 145;
        BankItemRequirements.intConstants[218] = 124 + 93 - 103 + 15 + (0xF0 ^ 0xC6) - (42 + 161 - 92 + 51) + (147 + 107 - 133 + 49);
        BankItemRequirements.intConstants[219] = 157 + 9 - 40 + 66;
        BankItemRequirements.intConstants[220] = (0xF ^ 0x7D) + (0x7C ^ 0xB) - (47 + 18 - -51 + 31) + (0xEF ^ 0x84);
        BankItemRequirements.intConstants[221] = 118 + 94 - 204 + 186;
        BankItemRequirements.intConstants[222] = 40 + 84 - 29 + 100;
        BankItemRequirements.intConstants[223] = 140 + 185 - 304 + 175;
        BankItemRequirements.intConstants[224] = 25 + 60 - 83 + 183 + (0x54 ^ 0x4D) - (0x8E ^ 0xC2) + (0xA7 ^ 0x98);
        BankItemRequirements.intConstants[225] = 109 + 46 - 63 + 106;
        BankItemRequirements.intConstants[226] = 144 + 119 - 166 + 102;
        BankItemRequirements.intConstants[227] = 145 + 113 - 196 + 138;
        BankItemRequirements.intConstants[228] = 169 + 173 - 280 + 139;
        BankItemRequirements.intConstants[229] = 171 + 5 - 120 + 146;
        BankItemRequirements.intConstants[230] = 118 + 134 - 150 + 36 + (163 + 65 - 179 + 129) - (205 + 95 - 140 + 48) + (0x61 ^ 0x3E);
        BankItemRequirements.intConstants[231] = "   ".length() + (0x19 ^ 0x2E) - -(0x82 ^ 0xC7) + (0xFF ^ 0xB2);
        BankItemRequirements.intConstants[232] = (0x3E ^ 0x21) + (0x57 ^ 5) - (0xA3 ^ 0xA7) + (0xCE ^ 0xAE);
        BankItemRequirements.intConstants[233] = 25 + 44 - -51 + 27 + (0x37 ^ 0x14) - (0xFB ^ 0x99) + (0xDF ^ 0xA5);
        BankItemRequirements.intConstants[234] = 56 + 15 - -95 + 41;
        BankItemRequirements.intConstants[235] = (0x3B ^ 0x75) + (0x30 ^ 0xA) - (0xF1 ^ 0x91) + (115 + 26 - 140 + 167);
        BankItemRequirements.intConstants[236] = (0x7B ^ 2) + (28 + 95 - 68 + 88) - (99 + 60 - 1 + 17) + (0x24 ^ 0x5C);
        BankItemRequirements.intConstants[237] = 30 + 55 - -105 + 20;
        BankItemRequirements.intConstants[238] = (0x43 ^ 0x77) + (0xBC ^ 0xA0) - -(0x47 ^ 0x3B) + (0x93 ^ 0x94);
        BankItemRequirements.intConstants[239] = (0x47 ^ 0xE) + (86 + 62 - 51 + 42) - (27 + 73 - 99 + 142) + (60 + 110 - 35 + 8);
        BankItemRequirements.intConstants[240] = 103 + 54 - 76 + 132;
        BankItemRequirements.intConstants[241] = 174 + 128 - 297 + 189 + (12 + 35 - -62 + 48) - (21 + 174 - 18 + 12) + (0x2B ^ 0x1F);
        BankItemRequirements.intConstants[242] = 95 + 113 - 116 + 123;
        BankItemRequirements.intConstants[243] = (0xDF ^ 0xB8) + (70 + 85 - 22 + 27) - (0x3A ^ 0x66) + (0x6A ^ 0x47);
        BankItemRequirements.intConstants[244] = 17 + 165 - 159 + 190 + (8 + 37 - -36 + 70) - (55 + 118 - 164 + 238) + (0x36 ^ 0x52);
        BankItemRequirements.intConstants[245] = 33 + 88 - -14 + 83;
        BankItemRequirements.intConstants[246] = 141 + 124 - 73 + 27;
        BankItemRequirements.intConstants[247] = 129 + 170 - 229 + 150;
        BankItemRequirements.intConstants[248] = 215 + 130 - 154 + 30;
        // The inner mask is grouped separately, so it is computed before the subtraction. Without
        // the extra parentheses, & would bind looser than - and change the result.
        BankItemRequirements.intConstants[249] = 47 + 54 - -54 + 9 + (0x3B ^ 0x29) - ((0x4D ^ 0x41) & ~(0x49 ^ 0x45)) + (0xA5 ^ 0x8D);
        BankItemRequirements.intConstants[250] = 15 + 47 - -79 + 82;
        BankItemRequirements.intConstants[251] = (0xC7 ^ 0xAB) + (0xC1 ^ 0x86) - (6 ^ 0x15) + (0xF ^ 0x4F);
        BankItemRequirements.intConstants[252] = 11 + 205 - 117 + 126;
        BankItemRequirements.intConstants[253] = 13 + 36 - -22 + 69 + (14 + 127 - 59 + 114) - (0x37BD & ~0x3688) + (49 + 42 - -102 + 7);
        BankItemRequirements.intConstants[254] = 151 + 19 - 45 + 103;
        BankItemRequirements.intConstants[255] = (0x43 ^ 0x28) + (1 ^ 0x27) - -(0x4B ^ 0x6C) + (0xB1 ^ 0x9C);
        BankItemRequirements.intConstants[256] = 145 + 99 - 100 + 14 + (115 + 82 - 170 + 114) - (111 + 51 - 86 + 151) + (153 + 118 - 265 + 152);
        BankItemRequirements.intConstants[257] = 5 + 136 - 82 + 93 + (167 + 107 - 212 + 123) - (0x777B & ~0x7649) + (22 + 173 - 109 + 114);
        BankItemRequirements.intConstants[258] = 7 + 131 - 8 + 102;
        BankItemRequirements.intConstants[259] = 10 + 40 - -99 + 84;
        BankItemRequirements.intConstants[260] = 166 + 36 - 193 + 225;
        BankItemRequirements.intConstants[261] = 22 + 98 - -35 + 14 + (0x7C ^ 0x2B) - (44 + 109 - 130 + 125) + (26 + 112 - 90 + 79);
        BankItemRequirements.intConstants[262] = 12 + 146 - 75 + 153;
        BankItemRequirements.intConstants[263] = 160 + 64 - 110 + 100 + (0xE ^ 0x3A) - (2 + 29 - -43 + 58) + (0xFA ^ 0x9D);
        BankItemRequirements.intConstants[264] = 84 + 129 - 201 + 147 + (0xC8 ^ 0x9C) - (0x25 ^ 0x57) + (0x6B ^ 6);
        BankItemRequirements.intConstants[265] = 155 + 210 - 296 + 170;
        BankItemRequirements.intConstants[266] = 107 + 226 - 317 + 211 + (0xD1 ^ 0x95) - (0x76 ^ 0x35) + (0xCE ^ 0xC2);
        BankItemRequirements.intConstants[267] = 203 + 44 - 16 + 10;
        BankItemRequirements.intConstants[268] = 71 + 207 - 149 + 113;
        BankItemRequirements.intConstants[269] = 12 + 134 - 68 + 165;
        BankItemRequirements.intConstants[270] = (0x45 ^ 0x6C) + (49 + 49 - 6 + 114) - (142 + 182 - 253 + 129) + (109 + 77 - 18 + 29);
        BankItemRequirements.intConstants[271] = 90 + 209 - 67 + 13;
        // From here to the end, entries use the A & ~B form, sometimes ANDed again with a negated
        // masked value, like the entries near the top of the table.
        BankItemRequirements.intConstants[272] = ((0x5E ^ 0xB) & ~(0x52 ^ 7)) + (199 + 142 - 163 + 66) - (0xCE ^ 0x99) + (0x46 ^ 0x1F);
        BankItemRequirements.intConstants[273] = 97 + 115 - 152 + 78 + (0xF9 ^ 0x88) - (0xBE ^ 0xC0) + (0x18 ^ 0x62);
        BankItemRequirements.intConstants[274] = 124 + 218 - 289 + 195;
        BankItemRequirements.intConstants[275] = 86 + 40 - -51 + 72;
        BankItemRequirements.intConstants[276] = 50 + 19 - 18 + 199;
        BankItemRequirements.intConstants[277] = 106 + 232 - 240 + 153;
        BankItemRequirements.intConstants[278] = 180 + 147 - 276 + 201;
        BankItemRequirements.intConstants[279] = (0x5B ^ 0xA) + (150 + 75 - 216 + 183) - (0x7E ^ 0x2E) + (0x7C ^ 0x40);
        BankItemRequirements.intConstants[280] = 184 + 34 - 63 + 99;
        BankItemRequirements.intConstants[281] = 253 + 84 - 195 + 113;
        BankItemRequirements.intConstants[282] = (0x710A & ~0x700A);
        BankItemRequirements.intConstants[283] = (0x3BAB & ~0x3AAA);
        BankItemRequirements.intConstants[284] = (0x5D77 & ~0x1444) & -(0x7937 & ~0x3105);
        BankItemRequirements.intConstants[285] = (0x43AB & ~0x42A8);
        BankItemRequirements.intConstants[286] = (0x37FF & ~0x3001) & -(0x67FF & ~0x6104);
        BankItemRequirements.intConstants[287] = (0x2FDF & ~0xCC8) & -(0x2EDF & ~0xCCC);
        BankItemRequirements.intConstants[288] = (0x7FE7 & ~0x1860) & -(0x769E & ~0x101C);
        BankItemRequirements.intConstants[289] = (0x987 & ~0x880);
        BankItemRequirements.intConstants[290] = (0x7F9E & ~0x3286) & -(0x7F71 & ~0x3360);
        BankItemRequirements.intConstants[291] = (0x3FCF & ~0x3EC6);
        BankItemRequirements.intConstants[292] = (0x77EB & ~0x20) & -(0x7EEE & ~0x82C);
        BankItemRequirements.intConstants[293] = (0x4FFB & ~0) & -(0x4FF7 & ~0x106);
        BankItemRequirements.intConstants[294] = (0x6FCD & ~0x6EC1);
        BankItemRequirements.intConstants[295] = (0x5F7F & ~0x650) & -(0x7E3F & ~0x261C);
        BankItemRequirements.intConstants[296] = (0x393E & ~0x3830);
        BankItemRequirements.intConstants[297] = (0x16F & ~0x60);
        BankItemRequirements.intConstants[298] = (0x7B71 & ~0x7A61);
        BankItemRequirements.intConstants[299] = (0x119B & ~0x108A);
        BankItemRequirements.intConstants[300] = (0x6FF3 & ~0x80) & -(0x6F62 & ~0x100);
        BankItemRequirements.intConstants[301] = (0x63D7 & ~0x62C4);
        BankItemRequirements.intConstants[302] = (0x5B75 & ~0x4260) & -(0x18CB & ~0xC9);
        BankItemRequirements.intConstants[303] = (0x3FDE & ~0x3808);
        BankItemRequirements.intConstants[304] = (0x52F & ~0x408);
        BankItemRequirements.intConstants[305] = (0x2BBF & ~0x2AAA);
        BankItemRequirements.intConstants[306] = (0x7FDF & ~0x4800) & -(0x7F13 & ~0x4F11);
        BankItemRequirements.intConstants[307] = (0x15AB & ~0x1483);
        BankItemRequirements.intConstants[308] = (0x1B37 & ~0x1020) & -(0x1E97 & ~0x1495);
        BankItemRequirements.intConstants[309] = (0x7BDF & ~0x7880) & -(0x66DB & ~0x6492);
        BankItemRequirements.intConstants[310] = (0x2FDA & ~0x2EC2);
        BankItemRequirements.intConstants[311] = (0x7DBB & ~0x7CA2);
        BankItemRequirements.intConstants[312] = (0x3FDF & ~0x2800) & -(0x7FFF & ~0x6939);
        BankItemRequirements.intConstants[313] = (0x235B & ~0x2240);
        BankItemRequirements.intConstants[314] = (0x7FBC & ~0x4480) & -(0x7FB7 & ~0x4596);
        BankItemRequirements.intConstants[315] = (0x7FBF & ~0x2002) & -(0x741E & ~0x2018);
        BankItemRequirements.intConstants[316] = (0x77D5 & ~0x4684);
        BankItemRequirements.intConstants[317] = (0x57EB & ~0x5403);
        BankItemRequirements.intConstants[318] = (0x6FFF & ~0xC2) & -(0x7731 & ~0x1700);
        BankItemRequirements.intConstants[319] = (0x4FD7 & ~0x4807);
        BankItemRequirements.intConstants[320] = (0x7BDB & ~0x4000) & -(0x1946 & ~0x1802);
        BankItemRequirements.intConstants[321] = (0x7FDC & ~0x5110);
        BankItemRequirements.intConstants[322] = (0x77EB & ~0x180) & -(0x34AC & ~0xA8);
        BankItemRequirements.intConstants[323] = (0x7FFF & ~0x4020) & -(0x23DD & ~0x344);
        BankItemRequirements.intConstants[324] = (0x77FF & ~0x4089) & -(0x7363 & ~0x4100);
        BankItemRequirements.intConstants[325] = (0xB7D & ~0xA60);
        BankItemRequirements.intConstants[326] = (0x7FBF & ~0xC00) & -(0x72EF & ~0x4D);
        BankItemRequirements.intConstants[327] = (0x3BFF & ~0x28C0) & -(0x1BEB & ~0x9CA);
        BankItemRequirements.intConstants[328] = (0x7BFD & ~0xC0) & -(0x7E3E & ~0x420);
        BankItemRequirements.intConstants[329] = (0x7BFF & ~0x4A02) & -(0x75DF & ~0x4502);
        BankItemRequirements.intConstants[330] = (0x1DFB & ~0x1410) & -(0x29DA & ~0x2110);
        BankItemRequirements.intConstants[331] = (0x49EB & ~0x48C8);
        BankItemRequirements.intConstants[332] = (0x1B7C & ~0x1A58);
        BankItemRequirements.intConstants[333] = (0x2F2F & ~0x2020);
        BankItemRequirements.intConstants[334] = (0x6FF7 & ~0x2006) & -(0x42F9 & ~0x218);
        BankItemRequirements.intConstants[335] = (0x6FBF & ~0x2004) & -(0x53AD & ~0x1304);
        BankItemRequirements.intConstants[336] = (0x7FFF & ~0x60C0) & -(0x726B & ~0x6240);
        BankItemRequirements.intConstants[337] = (0x6F57 & ~0x6040);
        BankItemRequirements.intConstants[338] = (0x1FFF & ~0x24) & -(0x13FF & ~0x33C);
        BankItemRequirements.intConstants[339] = (0x1FBB & ~0x10A0);
        BankItemRequirements.intConstants[340] = (0x7953 & ~0x4800);
        BankItemRequirements.intConstants[341] = (0x37F7 & ~0x6A2);
        BankItemRequirements.intConstants[342] = (0x75F7 & ~0x44A0);
        BankItemRequirements.intConstants[343] = (0x4BFA & ~0x4200);
        BankItemRequirements.intConstants[344] = (0x7FFF & ~0x7001) & -(0x6F9D & ~0x699C);
        BankItemRequirements.intConstants[345] = (0x7EDF & ~0x5401) & -(0x78FF & ~0x5820);
        BankItemRequirements.intConstants[346] = (0x4ACE & ~0x40CC);
        BankItemRequirements.intConstants[347] = (0x6FF7 & ~0x192) & -(0x6E62 & ~0xA00);
        BankItemRequirements.intConstants[348] = (0x1BFE & ~0x1202);
        BankItemRequirements.intConstants[349] = (0xF5F & ~0x559);
        BankItemRequirements.intConstants[350] = (0x7FFF & ~0x1810) & -(0x4B5B & ~0xA18);
        BankItemRequirements.intConstants[351] = (0x7BDF & ~0x7044) & -(0x25DB & ~0x2448);
        BankItemRequirements.intConstants[352] = (0x7FBF & ~0) & -(0x7F5F & ~0x2655);
        BankItemRequirements.intConstants[353] = (0x7FFD & ~0) & -(0x7FCE & ~0x2688);
        BankItemRequirements.intConstants[354] = (0x7EFA & ~0) & -(0x7F51 & ~0x2710);
        BankItemRequirements.intConstants[355] = (0x7BFF & ~0x4020) & -(0x361F & ~0x408);
        BankItemRequirements.intConstants[356] = (0x6FF7 & ~0x6381);
        BankItemRequirements.intConstants[357] = (0x5FDE & ~0x5604);
        BankItemRequirements.intConstants[358] = (0xC7E & ~0xE);
        BankItemRequirements.intConstants[359] = (0x7FEB & ~0x4000) & -(0x7E43 & ~0x4840);
        BankItemRequirements.intConstants[360] = (0x2FEF & ~0x104) & -(0x72B7 & ~0x5034);
        BankItemRequirements.intConstants[361] = (0x2BF1 & ~0x2200);
        BankItemRequirements.intConstants[362] = (0x1ED7 & ~0x1280);
        BankItemRequirements.intConstants[363] = (0x6BFF & ~0x6219);
        BankItemRequirements.intConstants[364] = (0x7DFF & ~0x2120) & -(0x51EF & ~0x162);
        BankItemRequirements.intConstants[365] = (0x6FFF & ~0x2008) & -(0x6FAF & ~0x298A);
        BankItemRequirements.intConstants[366] = (0x6DFF & ~0x6420);
        BankItemRequirements.intConstants[367] = (0x4D5F & ~0x400A);
        BankItemRequirements.intConstants[368] = (0x7DFF & ~0x7431);
        BankItemRequirements.intConstants[369] = (0x1DAE & ~0x1008);
        BankItemRequirements.intConstants[370] = (0x7FFD & ~0x5020) & -(0x7F8F & ~0x5C0E);
        BankItemRequirements.intConstants[371] = (0x2D9F & ~0) & -(0x6B33 & ~0x4B31);
        BankItemRequirements.intConstants[372] = (0x7FDF & ~0x6000) & -(0x1F17 & ~0x910);
        BankItemRequirements.intConstants[373] = (0xDBD & ~0x15);
        BankItemRequirements.intConstants[374] = (0x59F6 & ~0x24) & -(0x725B & ~0x2258);
        BankItemRequirements.intConstants[375] = (0x1F9F & ~0x120A);
        BankItemRequirements.intConstants[376] = (0x3BD7 & ~0x206) & -(0x78C5 & ~0x48C4);
        BankItemRequirements.intConstants[377] = (0x4D8C & ~0x4000);
        BankItemRequirements.intConstants[378] = (0x5FFF & ~0x4020) & -(0x5A4F & ~0x4808);
        BankItemRequirements.intConstants[379] = (0x39FF & ~0x3028);
        BankItemRequirements.intConstants[380] = (0x1F6F & ~0x1000) & -(0x6B4B & ~0x6941);
        BankItemRequirements.intConstants[381] = (0x1FE7 & ~0x1284);
        BankItemRequirements.intConstants[382] = (0x5FFD & ~0x200) & -(0x79EF & ~0x2845);
        BankItemRequirements.intConstants[383] = (0x3DFF & ~0x2002) & -(0x3FCF & ~0x2BC5);
        BankItemRequirements.intConstants[384] = (0x3FDE & ~0x1A80);
        BankItemRequirements.intConstants[385] = (0x3577 & ~0x1001) & -(0xD1 ^ 0xC0);
        BankItemRequirements.intConstants[386] = (0x2FF7 & ~0x2610);
        BankItemRequirements.intConstants[387] = (0x6FFF & ~0x2002) & -(0x7B9B & ~0x3992);
        BankItemRequirements.intConstants[388] = (0x9FD & ~0);
        BankItemRequirements.intConstants[389] = (0xDFF & ~0x8A);
        BankItemRequirements.intConstants[390] = (0x7BFF & ~0) & -(0x739F & ~0x184);
        BankItemRequirements.intConstants[391] = (0x3FFD & ~0x1109) & -(0x18F3 & ~0x1072);
        BankItemRequirements.intConstants[392] = (0x5FFE & ~0x1010) & -(0x5E73 & ~0x1872);
        BankItemRequirements.intConstants[393] = (0x3F7F & ~0x124) & -(0x194B & ~0x141);
        BankItemRequirements.intConstants[394] = (0x1FFF & ~0x1030) & -(0x731 & ~0x130);
        BankItemRequirements.intConstants[395] = (0x1DAF & ~0x1000) & -(0x77 ^ 0x5E);
        BankItemRequirements.intConstants[396] = (0x7EBD & ~0x1020) & -(0x6CF2 & ~0x870);
        BankItemRequirements.intConstants[397] = (0x7EBA & ~0x581A);
        BankItemRequirements.intConstants[398] = (0xB7E & ~0x176);
        BankItemRequirements.intConstants[399] = (0x7FFF & ~0x4048) & -(0x1BB7 & ~0x2A4);
        BankItemRequirements.intConstants[400] = (0x5A5F & ~0x505C);
        BankItemRequirements.intConstants[401] = (0x7FFF & ~0x5A89);
        BankItemRequirements.intConstants[402] = (0xB2B & ~0xA02);
        // This is the last slot written, so it matches the array length of 414 allocated above.
        // Adding an entry means raising that length as well.
        BankItemRequirements.intConstants[403] = (0x7FEF & ~0x400) & -(0x7BED & ~0x128);
        BankItemRequirements.intConstants[404] = (0x23BE & ~0x80) & -(0x777B & ~0x5568);
        BankItemRequirements.intConstants[405] = (0x153D & ~0x1410);
        BankItemRequirements.intConstants[406] = (0x2EEF & ~0x841);
        BankItemRequirements.intConstants[407] = (0x3BFF & ~0x3240);
        BankItemRequirements.intConstants[408] = (0x7E7D & ~0x7240);
        BankItemRequirements.intConstants[409] = (0x7FDF & ~0x18) & -(0x7FF2 & ~0x9F0);
        BankItemRequirements.intConstants[410] = (0x3CFE & ~0x80) & -(0x7BF7 & ~0x4BF0);
        BankItemRequirements.intConstants[411] = (0x2DFD & ~0x2430);
        BankItemRequirements.intConstants[412] = (0xFEE & ~0x280);
        BankItemRequirements.intConstants[413] = (0x71BF & ~0x7001) & -(136 + 112 - 156 + 53);
    }

}
