package bot.templetrek;
import net.unethicalite.api.items.Inventory;

public class BankRoutine implements StatusSource {

    private static String[] allText;

    private static int[] allNums;

    // Fills the string table; the index values come from allNums.
    private static void initText() {
        allText = new String[allNums[365]];
        allText[allNums[0]] = xorDecode("", "");
        allText[allNums[1]] = decryptBlowfish("", "");
        allText[allNums[2]] = xorDecode("", "");
        allText[allNums[7]] = decryptDes("", "");
        allText[allNums[9]] = xorDecode("", "");
        allText[allNums[11]] = decryptDes("", "");
        allText[allNums[12]] = decryptDes("", "");
        allText[allNums[13]] = xorDecode("", "");
        allText[allNums[16]] = xorDecode("", "");
        allText[allNums[17]] = decryptBlowfish("", "");
        allText[allNums[23]] = xorDecode("", "");
        allText[allNums[26]] = xorDecode("", "");
        allText[allNums[28]] = xorDecode("", "");
        allText[allNums[38]] = decryptDes("", "");
        allText[allNums[40]] = decryptDes("", "");
        allText[allNums[20]] = decryptDes("", "");
        allText[allNums[43]] = xorDecode("", "");
        allText[allNums[29]] = decryptBlowfish("", "");
        allText[allNums[50]] = xorDecode("", "");
        allText[allNums[51]] = decryptBlowfish("", "");
        allText[allNums[10]] = decryptDes("", "");
        allText[allNums[52]] = xorDecode("", "");
        allText[allNums[53]] = decryptBlowfish("", "");
        allText[allNums[55]] = xorDecode("", "");
        allText[allNums[8]] = xorDecode("", "");
        allText[allNums[56]] = xorDecode("", "");
        allText[allNums[57]] = xorDecode("", "");
        allText[allNums[58]] = xorDecode("", "");
        allText[allNums[60]] = decryptDes("", "");
        allText[allNums[61]] = xorDecode("", "");
        allText[allNums[63]] = decryptDes("", "");
        allText[allNums[65]] = decryptDes("", "");
        allText[allNums[15]] = xorDecode("", "");
        allText[allNums[66]] = xorDecode("", "");
        allText[allNums[68]] = decryptDes("", "");
        allText[allNums[69]] = xorDecode("", "");
        allText[allNums[70]] = xorDecode("", "");
        allText[allNums[71]] = decryptDes("", "");
        allText[allNums[74]] = decryptBlowfish("", "");
        allText[allNums[77]] = xorDecode("", "");
        allText[allNums[78]] = decryptDes("", "");
        allText[allNums[79]] = decryptDes("", "");
        allText[allNums[80]] = decryptBlowfish("", "");
        allText[allNums[82]] = decryptDes("", "");
        allText[allNums[84]] = decryptDes("", "");
        allText[allNums[87]] = decryptBlowfish("", "");
        allText[allNums[88]] = xorDecode("", "");
        allText[allNums[89]] = decryptBlowfish("", "");
        allText[allNums[90]] = decryptBlowfish("", "");
        allText[allNums[91]] = decryptDes("", "");
        allText[allNums[6]] = decryptBlowfish("", "");
        allText[allNums[92]] = decryptDes("", "");
        allText[allNums[93]] = xorDecode("", "");
        allText[allNums[94]] = decryptBlowfish("", "");
        allText[allNums[95]] = decryptDes("", "");
        allText[allNums[96]] = xorDecode("", "");
        allText[allNums[97]] = decryptDes("", "");
        allText[allNums[98]] = decryptBlowfish("", "");
        allText[allNums[99]] = decryptDes("", "");
        allText[allNums[100]] = decryptBlowfish("", "");
        allText[allNums[101]] = decryptBlowfish("", "");
        allText[allNums[102]] = decryptBlowfish("", "");
        allText[allNums[103]] = decryptBlowfish("", "");
        allText[allNums[104]] = decryptBlowfish("", "");
        allText[allNums[105]] = xorDecode("", "");
        allText[allNums[106]] = xorDecode("", "");
        allText[allNums[107]] = xorDecode("", "");
        allText[allNums[108]] = xorDecode("", "");
        allText[allNums[109]] = decryptBlowfish("", "");
        allText[allNums[110]] = decryptBlowfish("", "");
        allText[allNums[111]] = decryptBlowfish("", "");
        allText[allNums[112]] = decryptDes("", "");
        allText[allNums[113]] = decryptBlowfish("", "");
        allText[allNums[114]] = decryptDes("", "");
        allText[allNums[115]] = decryptDes("", "");
        allText[allNums[116]] = decryptDes("", "");
        allText[allNums[117]] = xorDecode("", "");
        allText[allNums[118]] = xorDecode("", "");
        allText[allNums[119]] = decryptBlowfish("", "");
        allText[allNums[120]] = xorDecode("", "");
        allText[allNums[121]] = decryptBlowfish("", "");
        allText[allNums[122]] = decryptDes("", "");
        allText[allNums[123]] = decryptBlowfish("", "");
        allText[allNums[124]] = decryptBlowfish("", "");
        allText[allNums[125]] = decryptBlowfish("", "");
        allText[allNums[126]] = decryptBlowfish("", "");
        allText[allNums[127]] = decryptDes("", "");
        allText[allNums[128]] = decryptDes("", "");
        allText[allNums[129]] = decryptDes("", "");
        allText[allNums[130]] = decryptBlowfish("", "");
        allText[allNums[25]] = decryptDes("", "");
        allText[allNums[131]] = decryptBlowfish("", "");
        allText[allNums[132]] = decryptDes("", "");
        allText[allNums[133]] = xorDecode("", "");
        allText[allNums[134]] = decryptBlowfish("", "");
        allText[allNums[135]] = xorDecode("", "");
        allText[allNums[136]] = decryptDes("", "");
        allText[allNums[137]] = decryptBlowfish("", "");
        allText[allNums[140]] = decryptDes("", "");
        allText[allNums[141]] = xorDecode("", "");
        allText[allNums[142]] = decryptDes("", "");
        allText[allNums[143]] = decryptBlowfish("", "");
        allText[allNums[144]] = xorDecode("", "");
        allText[allNums[145]] = decryptDes("", "");
        allText[allNums[146]] = decryptBlowfish("", "");
        allText[allNums[147]] = xorDecode("", "");
        allText[allNums[148]] = xorDecode("", "");
        allText[allNums[155]] = decryptBlowfish("", "");
        allText[allNums[156]] = decryptBlowfish("", "");
        allText[allNums[157]] = xorDecode("", "");
        allText[allNums[165]] = decryptDes("", "");
        allText[allNums[167]] = xorDecode("", "");
        allText[allNums[168]] = decryptBlowfish("", "");
        allText[allNums[171]] = xorDecode("", "");
        allText[allNums[172]] = decryptBlowfish("", "");
        allText[allNums[173]] = decryptDes("", "");
        allText[allNums[174]] = decryptDes("", "");
        allText[allNums[175]] = xorDecode("", "");
        allText[allNums[179]] = decryptDes("", "");
        allText[allNums[181]] = xorDecode("", "");
        allText[allNums[182]] = decryptBlowfish("", "");
        allText[allNums[185]] = decryptDes("", "");
        allText[allNums[186]] = decryptBlowfish("", "");
        allText[allNums[187]] = decryptBlowfish("", "");
        allText[allNums[188]] = xorDecode("", "");
        allText[allNums[190]] = decryptDes("", "");
        allText[allNums[192]] = decryptDes("", "");
        allText[allNums[193]] = decryptBlowfish("", "");
        allText[allNums[195]] = xorDecode("", "");
        allText[allNums[196]] = decryptBlowfish("", "");
        allText[allNums[197]] = xorDecode("", "");
        allText[allNums[198]] = decryptBlowfish("", "");
        allText[allNums[201]] = xorDecode("", "");
        allText[allNums[202]] = xorDecode("", "");
        allText[allNums[208]] = xorDecode("", "");
        allText[allNums[210]] = xorDecode("", "");
        allText[allNums[211]] = decryptBlowfish("", "");
        allText[allNums[213]] = xorDecode("", "");
        allText[allNums[214]] = decryptDes("", "");
        allText[allNums[215]] = decryptBlowfish("", "");
        allText[allNums[217]] = decryptBlowfish("", "");
        allText[allNums[219]] = decryptDes("", "");
        allText[allNums[220]] = decryptBlowfish("", "");
        allText[allNums[223]] = xorDecode("", "");
        allText[allNums[224]] = xorDecode("", "");
        allText[allNums[225]] = xorDecode("", "");
        allText[allNums[226]] = decryptBlowfish("", "");
        allText[allNums[228]] = decryptDes("", "");
        allText[allNums[229]] = decryptBlowfish("", "");
        allText[allNums[231]] = decryptDes("", "");
        allText[allNums[232]] = xorDecode("", "");
        allText[allNums[233]] = decryptDes("", "");
        allText[allNums[234]] = decryptBlowfish("", "");
        allText[allNums[235]] = decryptDes("", "");
        allText[allNums[236]] = decryptBlowfish("", "");
        allText[allNums[237]] = decryptDes("", "");
        allText[allNums[238]] = decryptBlowfish("", "");
        allText[allNums[239]] = decryptDes("", "");
        allText[allNums[240]] = decryptDes("", "");
        allText[allNums[241]] = xorDecode("", "");
        allText[allNums[242]] = decryptBlowfish("", "");
        allText[allNums[243]] = decryptBlowfish("", "");
        allText[allNums[244]] = decryptBlowfish("", "");
        allText[allNums[245]] = decryptDes("", "");
        allText[allNums[246]] = decryptDes("", "");
        allText[allNums[247]] = decryptDes("", "");
        allText[allNums[248]] = xorDecode("", "");
        allText[allNums[249]] = decryptDes("", "");
        allText[allNums[250]] = decryptBlowfish("", "");
        allText[allNums[251]] = decryptDes("", "");
        allText[allNums[252]] = xorDecode("", "");
        allText[allNums[253]] = decryptBlowfish("", "");
        allText[allNums[254]] = xorDecode("", "");
        allText[allNums[255]] = xorDecode("", "");
        allText[allNums[256]] = decryptBlowfish("", "");
        allText[allNums[257]] = decryptDes("", "");
        allText[allNums[14]] = xorDecode("", "");
        allText[allNums[72]] = decryptDes("", "");
        allText[allNums[260]] = decryptBlowfish("", "");
        allText[allNums[261]] = xorDecode("", "");
        allText[allNums[262]] = decryptDes("", "");
        allText[allNums[263]] = xorDecode("", "");
        allText[allNums[264]] = decryptDes("", "");
        allText[allNums[265]] = decryptBlowfish("", "");
        allText[allNums[266]] = decryptDes("", "");
        allText[allNums[267]] = xorDecode("", "");
        allText[allNums[268]] = decryptDes("", "");
        allText[allNums[272]] = xorDecode("", "");
        allText[allNums[273]] = decryptBlowfish("", "");
        allText[allNums[274]] = decryptDes("", "");
        allText[allNums[275]] = decryptBlowfish("", "");
        allText[allNums[277]] = xorDecode("", "");
        allText[allNums[278]] = decryptDes("", "");
        allText[allNums[279]] = xorDecode("", "");
        allText[allNums[280]] = decryptDes("", "");
        allText[allNums[281]] = xorDecode("", "");
        allText[allNums[282]] = decryptDes("", "");
        allText[allNums[283]] = xorDecode("", "");
        allText[allNums[284]] = xorDecode("", "");
        allText[allNums[285]] = decryptDes("", "");
        allText[allNums[286]] = decryptDes("", "");
        allText[allNums[287]] = xorDecode("", "");
        allText[allNums[288]] = decryptDes("", "");
        allText[allNums[289]] = decryptDes("", "");
        allText[allNums[290]] = decryptBlowfish("", "");
        allText[allNums[292]] = decryptDes("", "");
        allText[allNums[293]] = decryptDes("", "");
        allText[allNums[295]] = decryptDes("", "");
        allText[allNums[296]] = decryptBlowfish("", "");
        allText[allNums[297]] = decryptBlowfish("", "");
        allText[allNums[298]] = decryptBlowfish("", "");
        allText[allNums[299]] = decryptBlowfish("", "");
        allText[allNums[300]] = xorDecode("", "");
        allText[allNums[301]] = decryptDes("", "");
        allText[allNums[302]] = decryptBlowfish("", "");
        allText[allNums[303]] = xorDecode("", "");
        allText[allNums[304]] = decryptBlowfish("", "");
        allText[allNums[306]] = decryptBlowfish("", "");
        allText[allNums[307]] = xorDecode("", "");
        allText[allNums[308]] = decryptBlowfish("", "");
        allText[allNums[315]] = decryptBlowfish("", "");
        allText[allNums[316]] = xorDecode("", "");
        allText[allNums[317]] = decryptBlowfish("", "");
        allText[allNums[318]] = decryptBlowfish("", "");
        allText[allNums[319]] = xorDecode("", "");
        allText[allNums[320]] = decryptDes("", "");
        allText[allNums[321]] = decryptDes("", "");
        allText[allNums[322]] = xorDecode("", "");
        allText[allNums[323]] = decryptBlowfish("", "");
        allText[allNums[324]] = xorDecode("", "");
        allText[allNums[325]] = decryptDes("", "");
        allText[allNums[326]] = decryptDes("", "");
        allText[allNums[327]] = decryptDes("", "");
        allText[allNums[328]] = xorDecode("", "");
        allText[allNums[329]] = xorDecode("", "");
        allText[allNums[330]] = decryptDes("", "");
        allText[allNums[331]] = xorDecode("", "");
        allText[allNums[332]] = decryptBlowfish("", "");
        allText[allNums[333]] = decryptDes("", "");
        allText[allNums[334]] = xorDecode("", "");
        allText[allNums[335]] = decryptBlowfish("", "");
        allText[allNums[336]] = decryptDes("", "");
        allText[allNums[337]] = xorDecode("", "");
        allText[allNums[338]] = xorDecode("", "");
        allText[allNums[339]] = decryptBlowfish("", "");
        allText[allNums[340]] = decryptDes("", "");
        allText[allNums[349]] = xorDecode("", "");
        allText[allNums[350]] = decryptDes("", "");
        allText[allNums[351]] = xorDecode("", "");
        allText[allNums[352]] = xorDecode("", "");
        allText[allNums[353]] = xorDecode("", "");
        allText[allNums[354]] = decryptBlowfish("", "");
        allText[allNums[355]] = decryptBlowfish("", "");
        allText[allNums[356]] = decryptDes("", "");
        allText[allNums[357]] = decryptDes("", "");
        allText[allNums[358]] = decryptBlowfish("", "");
        allText[allNums[359]] = xorDecode("", "");
        allText[allNums[360]] = xorDecode("", "");
        allText[allNums[361]] = decryptDes("", "");
        allText[allNums[362]] = decryptDes("", "");
        allText[allNums[363]] = decryptDes("", "");
        allText[allNums[364]] = xorDecode("", "");
    }

    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isAtLeast(int i1, int i2) {
        return i1 >= i2;
    }

    private static boolean isZero(int i1) {
        return i1 == 0;
    }

    // True only if the inventory holds every one of the four item ids.
    private static boolean hasRequiredItems() {
        int[] ids = new int[allNums[9]];
        ids[allNums[0]] = allNums[19];
        ids[allNums[1]] = allNums[37];
        ids[allNums[2]] = allNums[46];
        ids[allNums[7]] = allNums[39];
        int[] itemIds = ids;
        int i = allNums[0];
        while (isLessThan(i, itemIds.length)) {
            int[] single = new int[allNums[1]];
            single[allNums[0]] = itemIds[i];
            if (isZero(Inventory.contains(single) ? 1 : 0)) {
                return allNums[0] != 0;
            }
            i++;
            "".length();
            if ("   ".length() <= 0) {
                return ((0 ^ 0x36) & ~(0x14 ^ 0x22)) != 0;
            }
        }
        return allNums[1] != 0;
    }
}
