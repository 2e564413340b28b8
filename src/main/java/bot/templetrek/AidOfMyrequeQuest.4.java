package bot.templetrek;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Task whose priority and string decoding both read the static constants table, so initConstants
 * must have run before either is used.
 */
public class AidOfMyrequeQuest implements Task {
    /**
     * Static and shared by every instance. It stays null until initConstants runs, and reading it
     * earlier throws NullPointerException. Valid indexes are 0 to 383.
     */
    private static int[] constants;

    // Fills the shared constant table
    private static void initConstants() {
        // Each call builds a new 384-entry array and replaces the old one, so every entry below is
        // written again each time.
        constants = new int[384];
        // The length of a one-space literal, so constants[0] is 1. Two and three spaces give 2 and
        // 3 at indexes 4 and 7.
        constants[0] = " ".length();
        // Both sides come to 0x30, and the right side is then XORed with -1, giving 0x30 & ~0x30 =
        // 0. This zero is the starting index used by decryptString.
        constants[1] = (0xaf ^ 0x95 ^ (0x50 ^ 0x5a)) & (1 ^ 0x2c ^ (0x3e ^ 0x23) ^ -" ".length());
        constants[2] = 0xb2 ^ 0xab;
        constants[3] = 0xb6 ^ 0xb9;
        constants[4] = "  ".length();
        // Unary minus applies to the first group before the &. When the second group is
        // non-negative, the result is also non-negative and never larger than it.
        constants[5] = -(~0x27d0 & 0x7ff5) & (~0x200 & 0x5ba7);
        constants[6] = 0x69 ^ 7;
        constants[7] = "   ".length();
        constants[8] = 0x92 ^ 0x99 ^ (0x6a ^ 0x65);
        constants[9] = 0xa2 ^ 0xa7;
        constants[10] = ~0x2030 & 0x3f77;
        constants[11] = 0x99 ^ 0x9f;
        constants[12] = -(~0x1588 & 0x3dff) & (~0x4001 & 0x7bff);
        // Here + and - bind tighter than ^. So 6+115+8+67 = 196 and 194+1-101+101 = 195, and 196 ^
        // 195 = 7.
        constants[13] = 6 + 115 - -8 + 67 ^ 194 + 1 - 101 + 101;
        constants[14] = ~0x5c88 & 0x5de9;
        constants[15] = 0xf ^ 5;
        constants[16] = ~0x3280 & 0x3fa3;
        constants[17] = ~0x6454 & 0x6dd6;
        constants[18] = -(~0x5430 & 0x5ebf) & (~0x400 & 0x3fdf);
        constants[19] = ~0x542 & 0x57d6;
        constants[20] = ~0x380a & 0x3f9f;
        constants[21] = ~0x341a & 0x35df;
        constants[22] = ~0x787a & 0x79fb;
        constants[23] = " ".length() ^ (0x5d ^ 0x48);
        constants[24] = ~0x5282 & 0x53cb;
        constants[25] = -(~0x4f4 & 0x54f5) & (~0x2048 & 0x764b);
        constants[26] = 0x7e ^ 0x76 ^ (0x47 ^ 0x7d);
        constants[27] = ~0x444 & 0xd75;
        constants[28] = ~0x4000 & 0x4547;
        constants[29] = -(~0x304 & 0x5725) & (~0x2110 & 0x777e);
        constants[30] = -(~0x113 & 0x7d37) & (~0xc & 0x7fef);
        constants[31] = 0x46 ^ 0x4a;
        constants[32] = ~0x380a & 0x3f8f;
        constants[33] = -(~0x4490 & 0x559d) & (~0 & 0x5daf);
        constants[34] = ~0x2012 & 0x6cbf;
        constants[35] = 0xf ^ 7;
        constants[36] = -(~0x4c50 & 0x7cdb) & (~0xa00 & 0x3fbf);
        constants[37] = 0x3f ^ 0x36;
        constants[38] = 0x16 ^ 0xa;
        constants[39] = ~0x5842 & 0x5bfa;
        constants[40] = -(~0x12e4 & 0x1bef) & (~0x5204 & 0x5fff);
        constants[41] = ~0x7080 & 0x79ab;
        constants[42] = 0x40 ^ 0x4b;
        constants[43] = 0x5b ^ 0x56;
        constants[44] = -(~0x4f80 & 0x7f9b) & (~0 & 0x36fb);
        constants[45] = 0x8b ^ 0x85;
        constants[46] = -(~0x40e4 & 0x68e5) & (~0x1005 & 0x3bbf);
        constants[47] = -(~0x33c & 0x73fd) & (~0x204 & 0x7bf7);
        constants[48] = 0x12 ^ 0x5a ^ (0xd9 ^ 0x81);
        constants[49] = -(0x25 ^ 0x6c) & (~0x2200 & 0x2b7f);
        constants[50] = 0xb9 ^ 0x88 ^ (9 ^ 0x29);
        constants[51] = -(~0x1648 & 0x7fe9) & (~0x1018 & 0x7fff);
        constants[52] = 0xc6 ^ 0xa7 ^ (0xe1 ^ 0x92);
        constants[53] = -(~0x881 & 0x7dcb) & (~0x880 & 0x7ffd);
        constants[54] = 0xb1 ^ 0xa2;
        constants[55] = ~0x7954 & 0x7b7f;
        constants[56] = ~0x5082 & 0x54f7;
        constants[57] = 0x63 ^ 0x65 ^ (0x33 ^ 0x20);
        constants[58] = ~0x488c & 0x4cdd;
        constants[59] = 0x7b ^ 0x6d;
        constants[60] = 0x2f ^ 4 ^ (0x71 ^ 0x4d);
        constants[61] = -(~0x5a38 & 0x7a7b) & (~0x4890 & 0x6cff);
        constants[62] = 0x47 ^ 0x5f;
        constants[63] = ~0x7428 & 0x7fb9;
        constants[64] = 122 + 12 - 40 + 53 ^ 21 + 63 - 80 + 133;
        constants[65] = 0x55 ^ 0x4e;
        constants[66] = 0x9d ^ 0x80;
        constants[67] = 0x8c ^ 0xa0;
        constants[68] = -(~0x1d34 & 0x3d7d) & (~0x1012 & 0x3dfe);
        constants[69] = ~0x510c & 0x776c;
        // Negating the length gives -1, the only negative entry set directly from a literal.
        constants[70] = -" ".length();
        constants[71] = 0x72 ^ 0x6c;
        constants[72] = 0xaf ^ 0x87;
        constants[73] = 0xba ^ 0xa5;
        constants[74] = 0x99 ^ 0xc1 ^ (0xfa ^ 0x82);
        constants[75] = 0xa8 ^ 0x94;
        constants[76] = 0x9e ^ 0xc5 ^ (0x20 ^ 0x5a);
        constants[77] = ~0x4218 & 0x4fbb;
        constants[78] = ~0x3307 & 0x3fa7;
        constants[79] = 0xe5 ^ 0xc1 ^ (0x4a ^ 0x28);
        constants[80] = 191 + 174 - 150 + 10 ^ 121 + 85 - 180 + 169;
        constants[81] = ~0x415 & 0x35d7;
        constants[82] = 0xa2 ^ 0xb9 ^ (0xf8 ^ 0xb3);
        constants[83] = 0xbd ^ 0xa0 ^ (0x68 ^ 0x2f);
        constants[84] = 0x55 ^ 0x76;
        constants[85] = 0xbe ^ 0x9a;
        constants[86] = 0xbc ^ 0xb7 ^ (0xa3 ^ 0x8d);
        constants[87] = 6 ^ 0x20;
        constants[88] = 19 + 79 - 81 + 120 ^ 137 + 90 - 214 + 161;
        // 0x1a ^ 0x7e = 0x64, which is 100. getPriority returns this entry.
        constants[89] = 0x1a ^ 0x7e;
        constants[90] = 151 + 207 - 261 + 135 ^ 180 + 82 - 124 + 55;
        constants[91] = 127 + 92 - 145 + 98 ^ 32 + 89 - 9 + 22;
        constants[92] = 0x1c ^ 0x37;
        constants[93] = 0x4f ^ 0x62;
        constants[94] = 0x8e ^ 0xa0;
        constants[95] = 0xe9 ^ 0xc6;
        constants[96] = 77 + 75 - 23 + 2 ^ 144 + 81 - 107 + 61;
        constants[97] = 0xb1 ^ 0x80;
        constants[98] = ~0xd92 & 0x3f9e;
        constants[99] = 0x5b ^ 0x18 ^ (0x31 ^ 0x41);
        constants[100] = 0x39 ^ 0x6c ^ (0xc4 ^ 0xa5);
        constants[101] = 0x5b ^ 0x31 ^ (0xb ^ 0x54);
        constants[102] = 0x9c ^ 0xaa;
        constants[103] = 0 ^ 0x37;
        constants[104] = 0xb4 ^ 0x8c;
        constants[105] = 0x76 ^ 0x4f;
        constants[106] = ~0x4d80 & 0x7f92;
        constants[107] = -(~0x304e & 0x316f) & (~0x4490 & 0x77bd);
        constants[108] = ~0x4d0 & 0x36de;
        constants[109] = -(~0x1020 & 0x5df1) & (~0 & 0x7fdf);
        constants[110] = 0x13 ^ 0x29;
        constants[111] = 0xb2 ^ 0x89;
        constants[112] = 66 + 39 - 84 + 139 ^ 144 + 58 - 83 + 38;
        constants[113] = 0x7f ^ 0x41;
        constants[114] = 173 + 152 - 253 + 109 ^ 87 + 30 - 100 + 121;
        constants[115] = -(~0x960 & 0x6b61) & (~0x1020 & 0x7fbf);
        constants[116] = -(~0x1ca9 & 0x7cef) & (~0x1320 & 0x7fff);
        constants[117] = 0xbf ^ 0x93 ^ (0x38 ^ 0x54);
        constants[118] = 0x5b ^ 0x5d ^ (0xe3 ^ 0xa4);
        constants[119] = 0xec ^ 0xae;
        constants[120] = 0x20 ^ 0x63;
        constants[121] = 0x4e ^ 0xa;
        constants[122] = 117 + 36 - 70 + 124 ^ 42 + 31 - 6 + 71;
        constants[123] = 0x7c ^ 7 ^ (0x17 ^ 0x2b);
        constants[124] = 0xfa ^ 0xc5 ^ (0x52 ^ 0x25);
        constants[125] = 0x50 ^ 0x19;
        constants[126] = 0x4f ^ 5;
        constants[127] = 108 + 56 - 146 + 122;
        constants[128] = 0x66 ^ 0x79 ^ (8 ^ 0x5c);
        constants[129] = 104 + 92 - 162 + 173 ^ 111 + 25 - 5 + 0;
        constants[130] = 0x40 ^ 0xd;
        constants[131] = 19 + 128 - 105 + 175 ^ 126 + 6 - 64 + 83;
        constants[132] = 0xdc ^ 0x93;
        constants[133] = 113 + 134 - 216 + 104 + (0x2c ^ 0x54) - (28 + 121 - 61 + 106) + (0x9e ^ 0xc7);
        constants[134] = 0xc0 ^ 0x91;
        constants[135] = 75 + 168 - 150 + 108 ^ 26 + 87 - 97 + 139;
        constants[136] = 195 + 128 - 253 + 126 ^ 59 + 91 - 99 + 100;
        constants[137] = 0x48 ^ 0x32 ^ (0x92 ^ 0xbc);
        constants[138] = 0xd0 ^ 0xa4 ^ (0x97 ^ 0xb6);
        constants[139] = 0xd ^ 0x5b;
        constants[140] = 139 + 52 - 130 + 99;
        constants[141] = 0xd2 ^ 0xa7 ^ (0x7a ^ 0x58);
        constants[142] = 0x3b ^ 0x63;
        constants[143] = 0x4c ^ 0x15;
        constants[144] = 33 + 53 - -72 + 7;
        constants[145] = ~0x11 & 0x7db;
        constants[146] = ~0x7811 & 0x7bbb;
        constants[147] = 0xf8 ^ 0xa3;
        constants[148] = 157 + 30 - 146 + 173 ^ 33 + 132 - 108 + 81;
        constants[149] = 0xcd ^ 0x90;
        constants[150] = 132 + 54 - 159 + 106 + (0x8d ^ 0x90) - (0xfe ^ 0xb9) + (0x5f ^ 0x10);
        constants[151] = -(~0x2e & 0x307f) & (~0x4208 & 0x7fff);
        constants[152] = ~0x264 & 0xeef;
        constants[153] = 0xf3 ^ 0xad;
        constants[154] = 10 + 130 - -12 + 44 ^ 69 + 103 - 153 + 136;
        constants[155] = 0x72 ^ 0x12;
        constants[156] = (0xfd ^ 0xab) + (0x53 ^ 0x24) - (0x1b ^ 0x43) + (4 ^ 0x3b);
        constants[157] = 0xc0 ^ 0xc4 ^ (0xcb ^ 0xae);
        constants[158] = 142 + 174 - 234 + 166 ^ 133 + 58 - 57 + 20;
        constants[159] = 143 + 25 - 82 + 128 ^ 173 + 19 - 178 + 167;
        constants[160] = 44 + 48 - -62 + 36;
        constants[161] = 0xd3 ^ 0xb6;
        constants[162] = 188 + 108 - 240 + 144;
        constants[163] = 0xde ^ 0xb8;
        constants[164] = 5 + 31 - -137 + 68 ^ 80 + 54 - 121 + 137;
        constants[165] = 0x34 ^ 0x5c;
        constants[166] = (0xb9 ^ 0x95) + " ".length() - -(0x38 ^ 0x59) + (0x77 ^ 0x48);
        constants[167] = 229 + 135 - 272 + 143 ^ 48 + 107 - 98 + 73;
        constants[168] = ~0x4620 & 0x77f7;
        constants[169] = 113 + 78 - 116 + 161 ^ 70 + 113 - 172 + 123;
        constants[170] = 0x4d ^ 0x26;
        constants[171] = 0x30 ^ 0x5c;
        constants[172] = 0x7e ^ 0x55 ^ (0x7a ^ 0x3c);
        constants[173] = 192 + 23 - 120 + 115;
        constants[174] = 0xaa ^ 0xc5;
        constants[175] = 0xe7 ^ 0x97;
        constants[176] = 0x3c ^ 0x6a ^ (0x1e ^ 0x39);
        constants[177] = 2 + 90 - 86 + 171 + (0xe9 ^ 0x91) - (~0x6cd4 & 0x6ddf) + (56 + 170 - 52 + 16);
        constants[178] = 195 + 163 - 178 + 50;
        constants[179] = 0x5d ^ 0x71 ^ (0xcd ^ 0x93);
        constants[180] = 0xfc ^ 0x8f;
        constants[181] = 1 ^ 0x71 ^ (0x90 ^ 0x94);
        constants[182] = 109 + 165 - 120 + 52 ^ 167 + 167 - 224 + 77;
        constants[183] = 0x9b ^ 0xb7 ^ (0xcd ^ 0x97);
        constants[184] = (0x14 ^ 0x61) + (0x50 ^ 0x20) - -"  ".length() + (0x36 ^ 0x3f);
        constants[185] = 142 + 206 - 153 + 55;
        constants[186] = 142 + 169 - 254 + 153 ^ 57 + 114 - 122 + 116;
        constants[187] = 210 + 183 - 347 + 203 ^ 34 + 98 - 67 + 64;
        constants[188] = 0x46 ^ 0x76 ^ (0xcd ^ 0x84);
        constants[189] = 0xe9 ^ 0x93;
        constants[190] = 0x74 ^ 0xf;
        constants[191] = 86 + 13 - 89 + 183 ^ 175 + 143 - 192 + 63;
        constants[192] = 0x9d ^ 0x8c ^ (0xe ^ 0x62);
        constants[193] = 245 + 63 - 170 + 117 ^ 123 + 20 - 84 + 70;
        constants[194] = ~0x5a51 & 0x5b55;
        constants[195] = (0xad ^ 0x83) + (0x29 ^ 0x3a) - (0x28 ^ 0) + (0x4e ^ 0x28);
        constants[196] = 35 + 119 - 63 + 37;
        constants[197] = ~0x5ca1 & 0x5db9;
        constants[198] = 105 + 30 - 117 + 111;
        constants[199] = (0xcc ^ 0xbe) + (0x99 ^ 0xa1) - (0xcc ^ 0x9f) + (0x1a ^ 0x31);
        constants[200] = (0x7e ^ 9) + (0x90 ^ 0x95) - (0x7f ^ 0x7b) + (0x26 ^ 0x2d);
        constants[201] = (4 ^ 0x3c) + ((0xce ^ 0x90) & ~(0xe ^ 0x50)) - (0x1c ^ 7) + (0x1f ^ 0x78);
        constants[202] = 29 + 127 - 46 + 23;
        constants[203] = 69 + 12 - -45 + 8;
        constants[204] = (0x6f ^ 0x1f) + (108 + 36 - 30 + 16) - (142 + 88 - 53 + 53) + (0x33 ^ 0x48);
        constants[205] = (0xa1 ^ 0xc6) + (0x35 ^ 0x5d) - (0xf7 ^ 0xb8) + (0x33 ^ 0x3b);
        constants[206] = (0x20 ^ 0x2c) + (9 ^ 0x3d) - (0x21 ^ 0x25) + (0x5a ^ 0x17);
        constants[207] = (0x94 ^ 0xc3) + (81 + 111 - 145 + 83) - (33 + 69 - -22 + 84) + (26 + 118 - 82 + 67);
        constants[208] = 28 + 42 - 12 + 81;
        constants[209] = ~0x1e8c & 0x1fae;
        constants[210] = (0xef ^ 0xbe) + (0x4d ^ 4) - (0xf1 ^ 0xb5) + (0x69 ^ 0x5e);
        constants[211] = (0x62 ^ 0xc) + (0xb5 ^ 0xb1) - (0x4a ^ 0x68) + (0x69 ^ 0x57);
        constants[212] = -(~0x1833 & 0x3c7b) & (~0x1000 & 0x3fff);
        constants[213] = 61 + 133 - 135 + 84;
        constants[214] = ~0x38c3 & 0x39ef;
        constants[215] = 86 + 3 - 13 + 68;
        constants[216] = (0x5e ^ 7) + (0xe ^ 0x47) - (0xcd ^ 0xbc) + (0x2c ^ 0x4c);
        constants[217] = (0x1d ^ 8) + "  ".length() - -(0x17 ^ 0x46) + (0x37 ^ 0x1d);
        constants[218] = 48 + 95 - 1 + 5;
        constants[219] = (0xc4 ^ 0x9b) + (0x15 ^ 0x53) - (2 ^ 0x46) + (0x49 ^ 0x7a);
        constants[220] = (0x1a ^ 0x70) + (0x39 ^ 0x72) - (0x60 ^ 0x27) + (0x51 ^ 0x76);
        constants[221] = 7 + 22 - -48 + 74;
        constants[222] = 27 + 95 - -26 + 4;
        constants[223] = 65 + 18 - -49 + 21;
        constants[224] = -(~0x514 & 0x6fde) & (~0x1400 & 0x7fff);
        constants[225] = (0x95 ^ 0x99) + (0x5a ^ 0x34) - (0x8a ^ 0x90) + (0xa8 ^ 0x92);
        constants[226] = 123 + 143 - 214 + 103;
        constants[227] = 102 + 101 - 161 + 114;
        constants[228] = 114 + 117 - 228 + 152 + (0x49 ^ 0x39) - (124 + 109 - 222 + 130) + (0x1c ^ 3);
        constants[229] = 28 + 5 - -9 + 116;
        constants[230] = 88 + 116 - 201 + 156;
        constants[231] = (0x5f ^ 0x18) + (0x3d ^ 0x30) - (0xd1 ^ 0x90) + (65 + 98 - 110 + 89);
        constants[232] = (0xf ^ 0x61) + (0x3f ^ 0x15) - (0x64 ^ 0) + (0x55 ^ 0x3b);
        constants[233] = -(~0x232 & 0x3eb7) & (~0x4040 & 0x7dff);
        constants[234] = -(~0x160 & 0x636c) & (~0xc00 & 0x6f5f);
        constants[235] = 47 + 130 - 167 + 138 + (0x8e ^ 0xae) - (0xf2 ^ 0xc7) + (5 ^ 0x21);
        constants[236] = 108 + 77 - 143 + 122;
        constants[237] = 116 + 11 - -9 + 0 + (0x3a ^ 0x30) - (0x31 ^ 0x42) + (64 + 75 - 27 + 23);
        constants[238] = 119 + 19 - -25 + 4;
        constants[239] = 41 + 16 - -34 + 77;
        constants[240] = ~0x5821 & 0x597f;
        constants[241] = 52 + 17 - -32 + 68;
        constants[242] = (0x7f ^ 0x7a) + (1 + 13 - -82 + 74) - (0x1f ^ 0x74) + (0x6f ^ 8);
        constants[243] = (0xd ^ 0x10) + (0x8a ^ 0xc4) - (0xe2 ^ 0xa8) + (6 + 31 - 30 + 132);
        constants[244] = 110 + 18 - 43 + 77 + (0x40 ^ 0x5e) - (0x4c ^ 0x6d) + (0xc8 ^ 0xc6);
        constants[245] = (0xb3 ^ 0x9b) + (137 + 100 - 139 + 69) - (0x94 ^ 0xa6) + (0xa9 ^ 0xb8);
        constants[246] = (0xb ^ 0x2d) + (0x29 ^ 0x70) - (0x7c ^ 0x17) + (151 + 66 - 91 + 29);
        constants[247] = (0x43 ^ 0x36) + (0x9b ^ 0x85) - (0x34 ^ 8) + (0x1b ^ 0x42);
        constants[248] = -(~0xc & 0x5e9f) & (~0x2000 & 0x7ffa);
        constants[249] = -(~0x51e6 & 0x5be7) & (~0 & 0x3bdf);
        constants[250] = 155 + 8 - 24 + 38;
        constants[251] = ~0x88c & 0x9fe;
        constants[252] = 147 + 125 - 123 + 29;
        constants[253] = (0x8b ^ 0x80) + (18 + 63 - -33 + 15) - (0x4b ^ 0x24) + (103 + 26 - -4 + 17);
        constants[254] = ~0x1288 & 0x13ff;
        constants[255] = 7 + 35 - -95 + 44;
        constants[256] = (0x8b ^ 0xa0) + (112 + 123 - 177 + 77) - (0x26 ^ 0xa) + (0xbd ^ 0x8d);
        constants[257] = 38 + 131 - 118 + 132;
        constants[258] = (0x32 ^ 0x5e) + (0x4d ^ 0x43) - -(0xa3 ^ 0x8d) + (0x34 ^ 0x24);
        constants[259] = (0xee ^ 0xbf) + (124 + 40 - 113 + 90) - (0xfc ^ 0xbb) + (0xb5 ^ 0x97);
        constants[260] = 164 + 140 - 187 + 69;
        constants[261] = (0x7e ^ 0x11) + "  ".length() - (0x46 ^ 0x70) + (119 + 121 - 168 + 56);
        constants[262] = -(~0x4acc & 0x7acd) & (~0x4280 & 0x73fc);
        constants[263] = 143 + 63 - 25 + 7;
        constants[264] = 79 + 8 - 3 + 105;
        constants[265] = -(~0x6425 & 0x7e27) & (~0x6410 & 0x7f97);
        constants[266] = 124 + 85 - 160 + 142;
        constants[267] = (0x14 ^ 0x40) + (0x41 ^ 5) - (0xe1 ^ 0x80) + (74 + 27 - -17 + 19);
        constants[268] = 70 + 129 - 166 + 160;
        constants[269] = 130 + 73 - 190 + 181;
        constants[270] = 142 + 64 - 154 + 143;
        constants[271] = -(~0x110 & 0x6b75) & (~0x1400 & 0x7ff4);
        constants[272] = 46 + 85 - -27 + 38;
        constants[273] = (0x2b ^ 0x14) + (149 + 139 - 236 + 115) - (0x39 ^ 0x5f) + (0xd0 ^ 0x95);
        constants[274] = -(~0xfc4 & 0x4fcd) & (~0x2200 & 0x7fdd);
        constants[275] = -(~0x982 & 0x4fe7) & (~0x3001 & 0x77ff);
        constants[276] = 83 + 21 - -48 + 46;
        constants[277] = 159 + 70 - 139 + 74 + (32 + 20 - -76 + 6) - (149 + 156 - 272 + 153) + (0x22 ^ 0x75);
        constants[278] = 192 + 112 - 246 + 143;
        constants[279] = ~0x4001 & 0x5dd7;
        constants[280] = ~0x1222 & 0x1fbf;
        constants[281] = -(~0x4008 & 0x7e4b) & (~8 & 0x3fee);
        constants[282] = "  ".length() + (0xd1 ^ 0x95) - -(0x9a ^ 0xa6) + (0xfd ^ 0xb5);
        constants[283] = (0x16 ^ 0x27) + (0xa3 ^ 0x8d) - -(0x6c ^ 0x71) + (0x4b ^ 4);
        constants[284] = 192 + 71 - 122 + 63;
        constants[285] = 91 + 88 - -17 + 10;
        constants[286] = (0x4d ^ 0x5d) + (108 + 134 - 227 + 178) - (29 + 92 - 105 + 118) + (59 + 46 - 21 + 48);
        constants[287] = 125 + 89 - 11 + 5;
        constants[288] = 19 + 23 - -166 + 1;
        constants[289] = -(~0xe & 0x2a0f) & (~0x5411 & 0x7fbf);
        constants[290] = 91 + 181 - 175 + 114;
        constants[291] = (0x6f ^ 0x47) + (97 + 62 - -12 + 23) - (60 + 131 - 167 + 155) + (58 + 68 - -3 + 28);
        constants[292] = 194 + 193 - 187 + 13;
        constants[293] = 61 + 59 - -30 + 64;
        constants[294] = 61 + 82 - 81 + 153;
        constants[295] = 126 + 76 - 178 + 114 + (0x6a ^ 0x12) - (122 + 68 - 133 + 135) + (92 + 112 - 184 + 130);
        constants[296] = 136 + 49 - 44 + 9 + (94 + 174 - 165 + 100) - (~0x10a2 & 0x11ba) + (60 + 28 - -48 + 8);
        constants[297] = 54 + 102 - 91 + 84 + (101 + 104 - 203 + 129) - (0x2d ^ 0x62) + (0x6d ^ 0x7c);
        constants[298] = (0x63 ^ 0x72) + (0x4d ^ 0xf) - -(0x8b ^ 0x9e) + (0x7b ^ 8);
        constants[299] = 204 + 122 - 273 + 168;
        constants[300] = (0x7d ^ 0x3b) + (0x37 ^ 0x25) - -(0x3b ^ 0x5c) + (0x2a ^ 0x35);
        constants[301] = -(~0x2276 & 0x6eff) & (~0x204 & 0x7fdf);
        constants[302] = (0x54 ^ 0x7c) + (111 + 81 - 190 + 132) - -"   ".length() + (0x46 ^ 0x68);
        constants[303] = (0xff ^ 0xc3) + (0x31 ^ 0x51) - (0xf6 ^ 0x98) + (145 + 96 - 104 + 41);
        constants[304] = 80 + 195 - 250 + 200;
        constants[305] = (0x83 ^ 0x9c) + (0x7a ^ 0x56) - -(0x28 ^ 0x2e) + (88 + 5 - 4 + 56);
        constants[306] = 177 + 34 - 86 + 102;
        constants[307] = 213 + 220 - 263 + 58;
        constants[308] = (0xb0 ^ 0xa7) + (109 + 139 - 104 + 26) - (0x1c ^ 0x5f) + (0xc7 ^ 0xa0);
        constants[309] = 205 + 196 - 368 + 198;
        constants[310] = (0xf3 ^ 0xb8) + (0x6e ^ 0x42) - -(0x91 ^ 0xb4) + (0x79 ^ 0x35);
        constants[311] = 46 + 90 - -12 + 37 + (43 + 157 - 48 + 73) - (~0x4886 & 0x49d6) + (57 + 140 - 96 + 58);
        constants[312] = (0x67 ^ 0x39) + (0x21 ^ 0x58) - -(0x16 ^ 0x1a) + (5 ^ 2);
        constants[313] = 44 + 106 - 66 + 151;
        constants[314] = 4 + 45 - -54 + 133;
        constants[315] = 82 + 49 - -62 + 44;
        constants[316] = 129 + 63 - 13 + 24 + (0xf3 ^ 0x97) - (40 + 99 - 63 + 64) + (0xd1 ^ 0x9a);
        constants[317] = 36 + 33 - -153 + 17;
        constants[318] = 206 + 138 - 202 + 99;
        constants[319] = 92 + 98 - 132 + 184;
        constants[320] = (0x94 ^ 0xa7) + (0xc ^ 0x52) - (0x28 ^ 0x3d) + (0xc ^ 0x7b);
        constants[321] = 162 + 103 - 245 + 224;
        constants[322] = "   ".length() + (0x3e ^ 0x4c) - (0x7b ^ 0x17) + (171 + 101 - 75 + 39);
        constants[323] = (0xbd ^ 0x9e) + (54 + 37 - 81 + 119) - (0x4b ^ 0x69) + (0xcf ^ 0xbb);
        constants[324] = (0x85 ^ 0x83) + (0xb ^ 0x15) - -(0x5a ^ 0x43) + (148 + 23 - 42 + 57);
        constants[325] = 170 + 155 - 299 + 222;
        constants[326] = 86 + 216 - 285 + 232;
        constants[327] = 247 + 52 - 83 + 35;
        constants[328] = 63 + 76 - 94 + 158 + (59 + 9 - -72 + 10) - (70 + 98 - 146 + 124) + (0xa9 ^ 0x84);
        constants[329] = ~0x3401 & 0x37e9;
        constants[330] = -(~0x4220 & 0x5a76) & (~0x402 & 0x3f7f);
        constants[331] = ~0xc15 & 0x3edd;
        constants[332] = -(~0x930 & 0x29f6) & (~0x500 & 0x6ffd);
        constants[333] = ~0x6704 & 0xff5c;
        constants[334] = ~0x7c20 & 0x7e78;
        constants[335] = -(~0x62 & 0x2177) & (~0xaa & 0x27fe);
        constants[336] = -(~0x362 & 0x2b63) & (~0x5222 & 0x7ffe);
        constants[337] = -(~0x4ec0 & 0x7eef) & (~0x4801 & 0x7fff);
        constants[338] = -(~0x4c4 & 0x7ee6) & (~0xc4 & 0x7eff);
        constants[339] = ~0x6083 & 0x65bf;
        constants[340] = ~0x4121 & 0x59bd;
        constants[341] = -(~0x1b20 & 0x5be1) & (~0x2306 & 0x7fe6);
        constants[342] = ~0x28a & 0x23be;
        constants[343] = -(~0x55c & 0x5ffd) & (~0x41 & 0x7ffd);
        constants[344] = -(~0xb44 & 0x5b76) & (~2 & 0x7eff);
        constants[345] = -(0x7d ^ 0x69) & (~0x44 & 0x61ff);
        constants[346] = ~0x541b & 0x579f;
        constants[347] = 180 + 8 - 131 + 196;
        constants[348] = 234 + 57 - 273 + 236;
        constants[349] = 42 + 90 - 35 + 158;
        constants[350] = ~0x2209 & 0x2fbf;
        constants[351] = -(0xf ^ 0x1e) & (~0x101 & 0x277f);
        constants[352] = ~0x7022 & 0x7dbe;
        constants[353] = ~0x340 & 0xfed;
        constants[354] = -(~0x118 & 0x735b) & (~0x10 & 0x7ff7);
        constants[355] = ~0x1041 & 0x1ce3;
        constants[356] = -(~0x1ba5 & 0x7be7) & (~0x1204 & 0x7fff);
        constants[357] = ~0x6140 & 0x6de9;
        constants[358] = -(~0x980 & 0x3b84) & (~0 & 0x3fab);
        constants[359] = -(~0x240 & 0x7264) & (~8 & 0x7def);
        constants[360] = ~0x7131 & 0x7dbb;
        constants[361] = ~0x7240 & 0x7fda;
        constants[362] = ~0x1114 & 0x377c;
        constants[363] = -(~0x1012 & 0x5073) & (~0x1008 & 0x76ef);
        constants[364] = ~0x1030 & 0x1cfb;
        constants[365] = -(~0x2470 & 0x377e) & (~0x6000 & 0x7f7f);
        constants[366] = ~0x7012 & 0x7dbe;
        constants[367] = ~0x984 & 0x2fe7;
        constants[368] = -(~0x386 & 0x43e7) & (~0x2008 & 0x6dff);
        constants[369] = -(~0x591 & 0x77bf) & (~0x142 & 0x7fef);
        constants[370] = -(~0x3808 & 0x7cff) & (~0x2809 & 0x6dff);
        constants[371] = -(~0x300a & 0x7e0b) & (~0x66 & 0x4f67);
        constants[372] = ~0x6bd & 0x7bf;
        constants[373] = ~0x2e50 & 0x2f53;
        constants[374] = -(~0x4000 & 0x76fb) & (~0x4800 & 0x7fff);
        constants[375] = ~0x7e30 & 0x7f36;
        constants[376] = -(~6 & 0x22df) & (~0x1400 & 0x37df);
        constants[377] = ~0x463 & 0x56b;
        constants[378] = -(~0x2a98 & 0x7eff) & (~0x2200 & 0x776f);
        constants[379] = -(~0x50ba & 0x78bb) & (~0x52c5 & 0x7bcf);
        constants[380] = ~0x2c34 & 0x2d3f;
        constants[381] = -(~0x1464 & 0x76f7) & (~0x1800 & 0x7b9e);
        constants[382] = ~0x1630 & 0x173d;
        constants[383] = -(~0x4311 & 0x5ff3) & (~0x2010 & 0x3dff);
    }

    private static boolean notEqual(int first, int second) {
        return first != second;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean lessOrEqual(int first, int second) {
        return first <= second;
    }

    /**
     * Once the table is filled, this returns constants[89] (100) whether validate completes or
     * throws an Exception.
     */
    @Override
    public int getPriority() {
        // Only Exception is caught. An Error thrown by validate still propagates to the caller.
        try {
            validate();
        } catch (Exception e) {
            // A failed validate gives the same priority as a successful one.
            return constants[89];
        }
        "".length();
        if ("  ".length() <= ((0x4e ^ 0x49) & ~(0xbb ^ 0xbc))) {
            return (0x7c ^ 0x43) & ~(0x54 ^ 0x6b);
        }
        return constants[89];
    }

    private static boolean greaterThan(int first, int second) {
        return first > second;
    }

    // Decodes the Base64 input and XORs each character with the repeating key
    private static String decryptString(String input, String key) {
        // The basic Base64 decoder throws IllegalArgumentException on any character outside its
        // alphabet, including line breaks. Bytes that are not valid UTF-8 become U+FFFD in the
        // decoded text.
        input = new String(Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // constants[1] is 0, so the key is applied from its first character.
        int keyIndex = constants[1];
        // The XOR works on UTF-16 chars of the decoded text, not on the raw bytes. A multi-byte
        // UTF-8 character therefore takes one key char.
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = constants[1];
        // Empty decoded text skips the loop and returns an empty string.
        while (isLessThan(i, length)) {
            char c = chars[i];
            // The key repeats by position. With a 3-char key, text positions 0, 1, 2, 3 use key
            // chars 0, 1, 2, 0. An empty key throws ArithmeticException on the first character.
            // XOR is its own inverse, so applying the same key to the result restores the decoded
            // text.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            // keyIndex advances together with i, so it always equals the current text position.
            keyIndex++;
            i++;
            "".length();
            if (-" ".length() >= ((0x66 ^ 0x3e) & ~(0xcc ^ 0x94))) {
                return null;
            }
        }
        return String.valueOf(result);
    }
}
