package bot.templetrek;

public class AidOfMyrequeQuest implements StatusSource {

	private static int[] constants;
	private static String[] strings;

	// Fills the string table; each slot index comes from the constants table.
	private static void stringStart() {
		strings = new String[constants[383]];

		strings[constants[1]] = decryptDes("",
				"");

		strings[constants[0]] = decryptDes("", "");

		strings[constants[4]] = decryptBlowfish("",
			"");

		strings[constants[7]] = decryptDes("", "");

		strings[constants[8]] = decryptBlowfish("",
				"");

		strings[constants[9]] = decryptDes("", "");

		strings[constants[11]] = decryptString("", "");

		strings[constants[13]] = decryptDes("",
				"");

		strings[constants[35]] = decryptDes("",
				"");

		strings[constants[37]] = decryptDes("",
				"");

		strings[constants[15]] = decryptBlowfish("",
				"");

		strings[constants[42]] = decryptBlowfish("",
				"");

		strings[constants[31]] = decryptString("", "");

		strings[constants[43]] = decryptString("", "");

		strings[constants[45]] = decryptDes("",
				"");

		strings[constants[3]] = decryptString("",
				"");

		strings[constants[48]] = decryptBlowfish("",
				"");

		strings[constants[50]] = decryptDes("",
				"");

		strings[constants[52]] = decryptString("",
				"");

		strings[constants[54]] = decryptDes("",
				"");

		strings[constants[23]] = decryptDes("", "");

		strings[constants[57]] = decryptBlowfish("", "");

		strings[constants[59]] = decryptBlowfish("", "");

		strings[constants[60]] = decryptBlowfish("", "");

		strings[constants[62]] = decryptBlowfish("", "");

		strings[constants[2]] = decryptBlowfish("", "");

		strings[constants[64]] = decryptDes("", "");

		strings[constants[65]] = decryptBlowfish("",
				"");

		strings[constants[38]] = decryptDes("", "");

		strings[constants[66]] = decryptDes("", "");

		strings[constants[71]] = decryptDes("", "");

		strings[constants[73]] = decryptDes("", "");

		strings[constants[74]] = decryptBlowfish("", "");

		strings[constants[76]] = decryptBlowfish("",
				"");

		strings[constants[80]] = decryptDes("", "");

		strings[constants[84]] = decryptBlowfish("",
				"");

		strings[constants[85]] = decryptString("", "");

		strings[constants[86]] = decryptBlowfish("",
				"");

		strings[constants[87]] = decryptDes("",
				"");

		strings[constants[88]] = decryptString("", "");

		strings[constants[72]] = decryptString("",
				"");

		strings[constants[90]] = decryptBlowfish("",
				"");

		strings[constants[91]] = decryptBlowfish("",
				"");

		strings[constants[92]] = decryptBlowfish("", "");

		strings[constants[67]] = decryptString("",
				"");

		strings[constants[93]] = decryptDes("",
				"");

		strings[constants[94]] = decryptString("",
				"");

		strings[constants[95]] = decryptDes("", "");

		strings[constants[96]] = decryptString("", "");

		strings[constants[97]] = decryptString("", "");

		strings[constants[26]] = decryptBlowfish("",
				"");

		strings[constants[99]] = decryptDes("",
				"");

		strings[constants[100]] = decryptString("",
				"");

		strings[constants[101]] = decryptString("",
				"");

		strings[constants[102]] = decryptString("",
				"");

		strings[constants[103]] = decryptString("", "");

		strings[constants[104]] = decryptString("", "");

		strings[constants[105]] = decryptString("",
				"");

		strings[constants[110]] = decryptBlowfish("", "");

		strings[constants[111]] = decryptDes("",
				"");

		strings[constants[75]] = decryptBlowfish("", "");

		strings[constants[112]] = decryptDes("",
				"");

		strings[constants[113]] = decryptBlowfish("", "");

		strings[constants[114]] = decryptDes("", "");

		strings[constants[117]] = decryptDes("",
				"");

		strings[constants[118]] = decryptDes("",
				"");

		strings[constants[119]] = decryptBlowfish("",
				"");

		strings[constants[120]] = decryptBlowfish("", "");

		strings[constants[121]] = decryptString("", "");

		strings[constants[122]] = decryptBlowfish("",
				"");

		strings[constants[79]] = decryptBlowfish("", "");

		strings[constants[123]] = decryptDes("",
				"");

		strings[constants[124]] = decryptBlowfish("",
				"");

		strings[constants[125]] = decryptDes("",
				"");

		strings[constants[126]] = decryptDes("",
				"");

		strings[constants[128]] = decryptString("",
				"");

		strings[constants[129]] = decryptDes("",
				"");

		strings[constants[130]] = decryptBlowfish("", "");

		strings[constants[131]] = decryptDes("", "");

		strings[constants[132]] = decryptString("", "");

		strings[constants[82]] = decryptString("", "");

		strings[constants[134]] = decryptString("", "");

		strings[constants[135]] = decryptString("", "");

		strings[constants[136]] = decryptDes("",
				"");

		strings[constants[137]] = decryptString("", "");

		strings[constants[138]] = decryptDes("",
				"");

		strings[constants[139]] = decryptBlowfish("", "");

		strings[constants[141]] = decryptDes("",
				"");

		strings[constants[142]] = decryptString("",
				"");

		strings[constants[143]] = decryptBlowfish("",
				"");

		strings[constants[83]] = decryptString("", "");

		strings[constants[147]] = decryptString("", "");

		strings[constants[148]] = decryptDes("",
				"");

		strings[constants[149]] = decryptBlowfish("",
				"");

		strings[constants[153]] = decryptDes("",
				"");

		strings[constants[154]] = decryptString("", "");

		strings[constants[155]] = decryptDes("",
				"");

		strings[constants[157]] = decryptDes("", "");

		strings[constants[158]] = decryptString("",
				"");

		strings[constants[159]] = decryptDes("", "");

		strings[constants[89]] = decryptDes("", "");

		strings[constants[161]] = decryptBlowfish("",
				"");

		strings[constants[163]] = decryptString("", "");

		strings[constants[164]] = decryptString("", "");

		strings[constants[165]] = decryptString("", "");

		strings[constants[167]] = decryptString("",
				"");

		strings[constants[169]] = decryptBlowfish("",
				"");

		strings[constants[170]] = decryptBlowfish("",
				"");

		strings[constants[171]] = decryptDes("",
				"");

		strings[constants[172]] = decryptString("",
				"");

		strings[constants[6]] = decryptDes("", "");

		strings[constants[174]] = decryptDes("",
				"");

		strings[constants[175]] = decryptDes("",
				"");

		strings[constants[176]] = decryptBlowfish("",
				"");

		strings[constants[179]] = decryptDes("",
				"");

		strings[constants[180]] = decryptBlowfish("",
				"");

		strings[constants[181]] = decryptString("",
				"");

		strings[constants[182]] = decryptBlowfish("",
				"");

		strings[constants[183]] = decryptString("", "");

		strings[constants[186]] = decryptDes("",
				"");

		strings[constants[187]] = decryptDes("",
				"");

		strings[constants[188]] = decryptDes("",
				"");

		strings[constants[189]] = decryptDes("", "");

		strings[constants[190]] = decryptDes("",
				"");

		strings[constants[191]] = decryptBlowfish("",
				"");

		strings[constants[192]] = decryptString("", "");

		strings[constants[193]] = decryptString("", "");

		strings[constants[195]] = decryptDes("",
				"");

		strings[constants[196]] = decryptDes("",
				"");

		strings[constants[198]] = decryptDes("", "");

		strings[constants[199]] = decryptDes("",
				"");

		strings[constants[200]] = decryptDes("",
				"");

		strings[constants[201]] = decryptString("", "");

		strings[constants[202]] = decryptString("", "");

		strings[constants[203]] = decryptDes("",
				"");

		strings[constants[204]] = decryptString("",
				"");

		strings[constants[205]] = decryptBlowfish("",
				"");

		strings[constants[206]] = decryptDes("",
				"");

		strings[constants[207]] = decryptDes("",
				"");

		strings[constants[208]] = decryptDes("",
				"");

		strings[constants[127]] = decryptDes("", "");

		strings[constants[210]] = decryptBlowfish("", "");

		strings[constants[211]] = decryptString("", "");

		strings[constants[213]] = decryptDes("", "");

		strings[constants[215]] = decryptBlowfish("", "");

		strings[constants[216]] = decryptString("",
				"");

		strings[constants[217]] = decryptBlowfish("",
				"");

		strings[constants[218]] = decryptBlowfish("",
				"");

		strings[constants[219]] = decryptBlowfish("",
		"");

		strings[constants[220]] = decryptBlowfish("", "");

		strings[constants[133]] = decryptString("", "");

		strings[constants[221]] = decryptString("", "");

		strings[constants[222]] = decryptDes("",
				"");

		strings[constants[223]] = decryptBlowfish("",
				"");

		strings[constants[225]] = decryptString("",
				"");

		strings[constants[226]] = decryptBlowfish("",
				"");

		strings[constants[227]] = decryptString("",
				"");

		strings[constants[228]] = decryptString("",
				"");

		strings[constants[229]] = decryptDes("",
				"");

		strings[constants[230]] = decryptString("",
				"");

		strings[constants[140]] = decryptString("", "");

		strings[constants[231]] = decryptBlowfish("",
			"");

		strings[constants[232]] = decryptDes("",
				"");

		strings[constants[235]] = decryptDes("",
				"");

		strings[constants[236]] = decryptBlowfish("",
				"");

		strings[constants[144]] = decryptDes("", "");

		strings[constants[237]] = decryptString("",
				"");

		strings[constants[238]] = decryptBlowfish("",
				"");

		strings[constants[239]] = decryptString("", "");

		strings[constants[241]] = decryptDes("", "");

		strings[constants[150]] = decryptDes("", "");

		strings[constants[242]] = decryptString("", "");

		strings[constants[243]] = decryptBlowfish("", "");

		strings[constants[244]] = decryptDes("",
				"");

		strings[constants[245]] = decryptDes("",
				"");

		strings[constants[246]] = decryptString("",
				"");

		strings[constants[247]] = decryptBlowfish("",
				"");

		strings[constants[250]] = decryptBlowfish("", "");

		strings[constants[252]] = decryptString("",
				"");

		strings[constants[253]] = decryptBlowfish("",
				"");

		strings[constants[156]] = decryptBlowfish("", "");

		strings[constants[255]] = decryptString("",
				"");

		strings[constants[256]] = decryptDes("",
				"");

		strings[constants[257]] = decryptString("",
				"");

		strings[constants[258]] = decryptBlowfish("",
				"");

		strings[constants[259]] = decryptString("", "");

		strings[constants[260]] = decryptDes("",
				"");

		strings[constants[261]] = decryptBlowfish("",
				"");

		strings[constants[263]] = decryptString("", "");

		strings[constants[264]] = decryptDes("",
				"");

		strings[constants[160]] = decryptBlowfish("", "");

		strings[constants[266]] = decryptDes("",
				"");

		strings[constants[267]] = decryptString("", "");

		strings[constants[268]] = decryptBlowfish("", "");

		strings[constants[269]] = decryptDes("",
				"");

		strings[constants[270]] = decryptString("",
				"");

		strings[constants[272]] = decryptString("", "");

		strings[constants[273]] = decryptBlowfish("", "");

		strings[constants[276]] = decryptDes("",
				"");

		strings[constants[277]] = decryptBlowfish("",
				"");

		strings[constants[162]] = decryptString("",
				"");

		strings[constants[278]] = decryptString("", "");

		strings[constants[282]] = decryptDes("",
				"");

		strings[constants[283]] = decryptDes("",
				"");

		strings[constants[284]] = decryptString("", "");

		strings[constants[166]] = decryptBlowfish("",
				"");

		strings[constants[285]] = decryptString("", "");

		strings[constants[286]] = decryptString("", "");

		strings[constants[287]] = decryptBlowfish("",
				"");

		strings[constants[288]] = decryptDes("",
				"");

		strings[constants[173]] = decryptBlowfish("", "");

		strings[constants[290]] = decryptDes("",
				"");

		strings[constants[291]] = decryptDes("",
				"");

		strings[constants[292]] = decryptDes("",
				"");

		strings[constants[293]] = decryptString("", "");

		strings[constants[294]] = decryptDes("",
				"");

		strings[constants[295]] = decryptBlowfish("",
				"");

		strings[constants[296]] = decryptString("",
				"");

		strings[constants[297]] = decryptDes("",
				"");

		strings[constants[298]] = decryptString("",
				"");

		strings[constants[177]] = decryptBlowfish("",
				"");

		strings[constants[299]] = decryptString("",
				"");

		strings[constants[300]] = decryptDes("",
				"");

		strings[constants[302]] = decryptDes("",
				"");

		strings[constants[303]] = decryptDes("",
				"");

		strings[constants[304]] = decryptString("",
				"");

		strings[constants[305]] = decryptDes("", "");

		strings[constants[306]] = decryptBlowfish("",
				"");

		strings[constants[307]] = decryptBlowfish("",
				"");

		strings[constants[308]] = decryptBlowfish("",
				"");

		strings[constants[178]] = decryptDes("",
				"");

		strings[constants[309]] = decryptDes("",
				"");

		strings[constants[310]] = decryptBlowfish("",
				"");

		strings[constants[311]] = decryptString("",
				"");

		strings[constants[312]] = decryptBlowfish("",
				"");

		strings[constants[313]] = decryptBlowfish("",
				"");

		strings[constants[314]] = decryptBlowfish("",
				"");

		strings[constants[315]] = decryptString("",
				"");

		strings[constants[316]] = decryptDes("",
				"");

		strings[constants[317]] = decryptString("",
				"");

		strings[constants[184]] = decryptString("", "");

		strings[constants[318]] = decryptString("", "");

		strings[constants[319]] = decryptString("",
				"");

		strings[constants[320]] = decryptDes("",
				"");

		strings[constants[321]] = decryptString("",
				"");

		strings[constants[322]] = decryptDes("",
				"");

		strings[constants[323]] = decryptBlowfish("",
				"");

		strings[constants[324]] = decryptBlowfish("",
				"");

		strings[constants[325]] = decryptBlowfish("",
				"");

		strings[constants[326]] = decryptBlowfish("",
				"");

		strings[constants[185]] = decryptBlowfish("",
				"");

		strings[constants[327]] = decryptBlowfish("", "");

		strings[constants[328]] = decryptDes("",
				"");

		strings[constants[347]] = decryptString("",
				"");

		strings[constants[348]] = decryptDes("",
				""
		);

		strings[constants[349]] = decryptBlowfish("",
				"");

		strings[constants[370]] = decryptString("",
				"");

		strings[constants[371]] = decryptBlowfish("",
				"");

		strings[constants[372]] = decryptString("",
				"");

		strings[constants[373]] = decryptDes("",
		"");

		strings[constants[194]] = decryptDes("", "");

		strings[constants[374]] = decryptDes("",
		"");

		strings[constants[375]] = decryptBlowfish("",
		"");

		strings[constants[376]] = decryptDes("",
				"");

		strings[constants[377]] = decryptDes("",
				"");

		strings[constants[378]] = decryptBlowfish("",
						"");

		strings[constants[379]] = decryptDes("",
						"");

		strings[constants[380]] = decryptDes("",
						"");

		strings[constants[381]] = decryptBlowfish("",
				"");

		strings[constants[382]] = decryptBlowfish("",
				"");
	}
}
