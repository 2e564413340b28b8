package bot.templetrek;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameLookup {

		private static int[] intConstants;
		private static String[] stringConstants;

		// Constant tables are built once when the class is loaded
		static {
			initIntConstants();
			initStringConstants();
		}

		private static String decryptDesKeyed(String str, String key) {
			try {

				SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(
						MessageDigest.getInstance("")
								.digest(key.getBytes(StandardCharsets.UTF_8)),
						intConstants[16]), "DES");
				Cipher cipher = Cipher.getInstance("DES");
				cipher.init(intConstants[5], secretKey);
				return new String(cipher.doFinal(Base64.getDecoder()
						.decode(str.getBytes(StandardCharsets.UTF_8))),
						StandardCharsets.UTF_8);
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}

		private static void initIntConstants() {
			intConstants = new int[38];
			intConstants[0] = -(~0x2236 & 0x3237) & (~0x3 & 0x3ecf);
			intConstants[1] = (0xb0 ^ 0x85) & ~(0x58 ^ 0x6d);
			intConstants[2] = ~0x4810 & 0x4eff;
			intConstants[3] = " ".length();
			intConstants[4] = -(~0x1f0 & 0x75f9) & (~0xc4 & 0x76fd);
			intConstants[5] = "  ".length();
			intConstants[6] = 0xb6 ^ 0x88;
			intConstants[7] = "   ".length();
			intConstants[8] = -(~0x5211 & 0x5713) & (~0x8a & 0x37ef);
			intConstants[9] = 0x14 ^ 0x75 ^ (0x60 ^ 0x5);
			intConstants[10] = 0x23 ^ 0x65 ^ (0xf ^ 0x4c);
			intConstants[11] = -(~0x804 & 0x7d76) & (~0x80 & 0x77ff);
			intConstants[12] = 0x25 ^ 0x23;
			intConstants[13] = -(~0x2c2c & 0x6c3f) & (~0x2804 & 0x6dff);
			intConstants[14] = 93 + 112 - 199 + 148
					^ 108 + 22 - 114 + 141;
			intConstants[15] = -(~0x584 & 0x15cf) & (~0x6394 & 0x7fff);
			intConstants[16] = 0xb8 ^ 0xb0;
			intConstants[17] = -(~0x63e2 & 0x7bef) & (~0x200 & 0x1fff);
			intConstants[18] = 0x1c ^ 0x15;
			intConstants[19] = -(~0x2f0c & 0x7fef) & (~0x2a00 & 0x7bf3);
			intConstants[20] = 0x4e ^ 0x44;
			intConstants[21] = -(0x5b ^ 0x42) & (~0x2020 & 0x3f7f);
			intConstants[22] = 26 + 183 - 68 + 61
					^ 145 + 65 - 47 + 30;
			intConstants[23] = -(~0x1868 & 0x78eb) & (~0x30 & 0x7ffb);
			intConstants[24] = 0x15 ^ 0x19;
			intConstants[25] = ~0x4000 & 0x5f4a;
			intConstants[26] = 0xa6 ^ 0xab;
			intConstants[27] = ~0x6020 & 0x7f6b;
			intConstants[28] = 121 + 179 - 150 + 51
					^ 69 + 116 - 110 + 124;
			intConstants[29] = ~0x258 & 0x4eff;
			intConstants[30] = 0x36 ^ 0x39;
			intConstants[31] = -(~0x1200 & 0x1a1b) & (~0x6024 & 0x6fff);
			intConstants[32] = 115 + 79 - 65 + 3
					^ 9 + 101 - 57 + 95;
			intConstants[33] = 0xd ^ 0x1c;
			intConstants[34] = 104 + 21 - -61 + 14;
			intConstants[35] = 0x1d ^ 0x4 ^ (0x9b ^ 0x90);
			intConstants[36] = 0x44 ^ 0x65 ^ (0x16 ^ 0x24);
			intConstants[37] = 0x53 ^ 0x47;
		}

		private static void initStringConstants() {
			stringConstants = new String[intConstants[37]];
			stringConstants[intConstants[1]] = decryptDesKeyed(

							"", "");
			stringConstants[intConstants[3]] = decodeXorString(

							"", "");
			stringConstants[intConstants[5]] = decryptDesKeyed(

							"", "");
			stringConstants[intConstants[7]] = decryptDesDefault(

							"", "");
			stringConstants[intConstants[9]] = decryptDesDefault(

							"", "");
			stringConstants[intConstants[10]] = decryptDesKeyed(

							"", "");
			stringConstants[intConstants[12]] = decodeXorString(

							"", "");
			stringConstants[intConstants[14]] = decryptDesKeyed(

							"", "");
			stringConstants[intConstants[16]] = decodeXorString(

							"", "");
			stringConstants[intConstants[18]] = decodeXorString(

							"", "");
			stringConstants[intConstants[20]] = decryptDesKeyed(

							"", "");
			stringConstants[intConstants[22]] = decryptDesDefault(

							"", "");
			stringConstants[intConstants[24]] = decodeXorString(

							"", "");
			stringConstants[intConstants[26]] = decryptDesKeyed(

							"", "");
			stringConstants[intConstants[28]] = decryptDesDefault(

							"", "");
			stringConstants[intConstants[30]] = decodeXorString(

							"", "");
			stringConstants[intConstants[32]] = decryptDesDefault(

							"", "");
			stringConstants[intConstants[33]] = decryptDesKeyed(

							"", "");
			stringConstants[intConstants[35]] = decodeXorString(

							"", "");
			stringConstants[intConstants[36]] = decryptDesKeyed(

							"", "");
		}


		private static String decodeXorString(String str, String key) {
			char[] keyChars;
			str = new String(Base64.getDecoder()
					.decode(str.getBytes(StandardCharsets.UTF_8)),
					StandardCharsets.UTF_8);
			StringBuilder sb = new StringBuilder();
			keyChars = key.toCharArray();
			int ki = intConstants[1];
			for (char c : str.toCharArray()) {
				sb.append((char) (c
						^ keyChars[ki % keyChars.length]));
				ki++;
			}
			return String.valueOf(sb);
		}

		private static ItemManager itemManager;

		public ItemNameLookup(ItemManager itemManager) {
			ItemNameLookup.itemManager = itemManager;
		}

		private static boolean isEqual(int a, int b) {
			return a == b;
		}

		private static boolean isLessThan(int a, int b) {
			return a < b;
		}

		private static boolean isNonZero(int value) {
			return value != 0;
		}

		private static boolean isNotNull(Object object) {
			return object != null;
		}

		private static String decryptDesDefault(String str, String key) {
			try {
				SecretKeySpec secretKey = new SecretKeySpec(MessageDigest
						.getInstance("")
						.digest(key.getBytes(StandardCharsets.UTF_8)),
						"");
				Cipher cipher = Cipher.getInstance("");
				cipher.init(intConstants[5], secretKey);
				return new String(cipher.doFinal(Base64.getDecoder()
						.decode(str.getBytes(StandardCharsets.UTF_8))),
						StandardCharsets.UTF_8);
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}

		private static String extractFirstGroup(String input) {
			String result = null;
			Matcher matcher = Pattern.compile(stringConstants[intConstants[35]])
					.matcher(input);
			if (isNonZero(matcher.find() ? 1
					: 0)) {
				result = matcher.group(intConstants[3]);
			}
			return result;
		}

		public String getItemName(int itemId) {
			ItemComposition itemComp = itemManager.getItemComposition(itemId);
			return isNotNull(itemComp) ? itemComp.getName()
					: stringConstants[intConstants[36]];
		}

		public static String lookupItemName(int itemID) {
			if (isEqual(itemID, intConstants[0])) {
				return stringConstants[intConstants[1]];
			} else if (isEqual(itemID, intConstants[2])) {
				return stringConstants[intConstants[3]];
			} else if (isEqual(itemID, intConstants[4])) {
				return stringConstants[intConstants[5]];
			} else if (isEqual(itemID, intConstants[6])) {
				return stringConstants[intConstants[7]];
			} else if (isEqual(itemID, intConstants[8])) {
				return stringConstants[intConstants[9]];
			} else if (isEqual(itemID, intConstants[2])) {
				return stringConstants[intConstants[10]];
			} else if (isEqual(itemID, intConstants[11])) {
				return stringConstants[intConstants[12]];
			} else if (isEqual(itemID, intConstants[13])) {
				return stringConstants[intConstants[14]];
			} else if (isEqual(itemID, intConstants[15])) {
				return stringConstants[intConstants[16]];
			} else if (isEqual(itemID, intConstants[17])) {
				return stringConstants[intConstants[18]];
			} else if (isEqual(itemID, intConstants[19])) {
				return stringConstants[intConstants[20]];
			} else if (isEqual(itemID, intConstants[21])) {
				return stringConstants[intConstants[22]];
			} else if (isEqual(itemID, intConstants[23])) {
				return stringConstants[intConstants[24]];
			} else if (isEqual(itemID, intConstants[25])) {
				return stringConstants[intConstants[26]];
			} else if (isEqual(itemID, intConstants[27])) {
				return stringConstants[intConstants[28]];
			} else if (isEqual(itemID, intConstants[29])) {
				return stringConstants[intConstants[30]];
			} else if (isEqual(itemID, intConstants[31])) {
				return stringConstants[intConstants[32]];
			}
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(
						"" + itemID)
								.openConnection();
				connection.setRequestMethod(stringConstants[intConstants[33]]);
				if (isEqual(connection.getResponseCode(),
						intConstants[34])) {
					BufferedReader br = new BufferedReader(
							new InputStreamReader(connection.getInputStream()));
					StringBuilder response = new StringBuilder();
					String inputLine;
					while (isNotNull(inputLine = br.readLine())) {
						response.append(inputLine);
					}
					br.close();
					return extractFirstGroup(String.valueOf(response));
				}
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
			return null;
		}
	}
