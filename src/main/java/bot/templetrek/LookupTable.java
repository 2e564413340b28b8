package bot.templetrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class LookupTable extends HashMap<Integer, String> {

  private static int[] constants;
  private static String[] strings;

  private static boolean isLessThan(int left, int right) {
    return left < right;
  }

  static {
    initConstants();
    initStrings();
  }
  
  
  // Decodes a Base64 string and XORs it with the repeating key.
  private static String decodeXorString(String input, String key) {
    input = new String(
        Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8);

    final StringBuilder output = new StringBuilder();
    final char[] keyArray = key.toCharArray();

    for (int i = constants[0],
         k = constants[0]; isLessThan(i, input.toCharArray().length); i++, k++) {
      output.append((char) (input.toCharArray()[i] ^ keyArray[k % keyArray.length]));
    }
    return String.valueOf(output);
  }

  // Decrypts a Base64 DES ciphertext with a key taken from the passphrase hash.
  private static String decryptString(String s1, String s2) {
    try {
      final MessageDigest md =
          MessageDigest.getInstance("");

      final SecretKeySpec k =
          new SecretKeySpec(Arrays.copyOf(md.digest(s2.getBytes(StandardCharsets.UTF_8)),
              constants[6]), "DES");

      final Cipher cipher =
          Cipher.getInstance("DES");

      cipher.init(constants[2], k);

      return new String(cipher.doFinal(Base64.getDecoder()
          .decode(s1.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }
  
  private static void initConstants() {
    constants = new int[7];
    constants[0] = (11 ^ 49 ^ (154 ^ 147)) & (225 ^ 144 ^ (30 ^ 92) ^ -(1 ^ 0));
    constants[1] = 1 ^ 0;
    constants[6] = (186 ^ 176 ^ 2);
    constants[3] = 3;
    constants[2] = 2;
    constants[5] = 24 + 142 - 117 + 119 ^ 25 + 105 - 46 + 89;
    constants[4] = (231 ^ 136 ^ (38 ^ 77));
  }
  

  
  private static void initStrings() {
    strings = new String[constants[5]];
    strings[constants[0]] = decryptString("", "");
    strings[constants[1]] = decodeXorString("", "");
    strings[constants[2]] = decodeXorString("", "");
    strings[constants[3]] = decryptString("", "");
    strings[4] = decodeXorString("", "");
  }
  
  LookupTable() {
    this.put(constants[0], strings[constants[0]]);
    this.put(constants[1], strings[constants[1]]);
    this.put(constants[2], strings[constants[2]]);
    this.put(constants[3], strings[constants[3]]);
    this.put(constants[4], strings[constants[4]]);
  }
}
