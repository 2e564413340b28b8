package bot.templetrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;

public class BankItemRequirements implements Task {

    public static List<ItemRequirement> entries;
    private static int[] intConstants;
    private static String[] stringTable;
    /**
     * Base64-decodes the input, then XORs each char with the key chars in turn, wrapping round the
     * key. Both the key index and the loop start at intConstants[0]. An empty input returns an
     * empty string; an empty key throws ArithmeticException from the modulo once any char is read.
     */
    private static String xorDecode(String string, String s) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)),StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = s.toCharArray();
        int n = intConstants[0];
        char[] arrc = string.toCharArray();
        int n2 = arrc.length;
        int n3 = intConstants[0];
        while (lessThan(n3, n2)) {
            char c = arrc[n3];
            builder.append((char) (c ^ keyChars[n % keyChars.length]));
            ++n;
            ++n3;
        }
        string = String.valueOf(builder);
        return string;
    }
    /**
     * The key is the 16-byte MD5 digest of the passphrase. Any failure prints the stack trace and
     * returns null, so callers must handle null.
     */
    private static String blowfishDecrypt(String ciphertext, String passphrase) {
        try {
            byte[] c = MessageDigest.getInstance("MD5").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(c, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[3], key);
            String plaintext = new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return plaintext;
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static boolean isZero(int n) {
        return n == 0;
    }

    // Queues a requirement for each item that is missing from the bank or running low.
    public static void addRequirements() {
        // Each check turns the boolean into 1 or 0; isZero means the item is absent from the bank.
        if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
            ItemRequirement requirement22 = new ItemRequirement(intConstants[20], intConstants[44], intConstants[315]);
            entries.add(requirement22);
        }
        if (isZero(Bank.contains(intConstants[316]) ? 1 : 0)) {
            ItemRequirement requirement20 = new ItemRequirement(intConstants[316], intConstants[7], Settings.itemValue);
            entries.add(requirement20);
        }
        // Short-circuit && means getFirst is only called once contains is true, so it is never
        // asked for an item the bank lacks.
        if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
            ItemRequirement requirement19 = new ItemRequirement(intConstants[14], intConstants[317], intConstants[19]);
            entries.add(requirement19);
        }
        if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11])) {
            ItemRequirement requirement18 = new ItemRequirement(intConstants[15], intConstants[317], intConstants[19]);
            entries.add(requirement18);
        }
        if (isNonZero(Bank.contains(intConstants[16]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11])) {
            ItemRequirement requirement17 = new ItemRequirement(intConstants[16], intConstants[317], intConstants[19]);
            entries.add(requirement17);
        }
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            ItemRequirement requirement16 = new ItemRequirement(intConstants[14], intConstants[317], intConstants[19]);
            entries.add(requirement16);
        }
        if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
            ItemRequirement requirement15 = new ItemRequirement(intConstants[15], intConstants[317], intConstants[19]);
            entries.add(requirement15);
        }
        if (isZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
            ItemRequirement requirement14 = new ItemRequirement(intConstants[16], intConstants[317], intConstants[19]);
            entries.add(requirement14);
        }
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            ItemRequirement requirement13 = new ItemRequirement(intConstants[14], intConstants[317], intConstants[19]);
            entries.add(requirement13);
        }
        if (isZero(Bank.contains(intConstants[318]) ? 1 : 0)) {
            ItemRequirement requirement12 = new ItemRequirement(intConstants[318], intConstants[7], intConstants[315]);
            entries.add(requirement12);
        }
        // Adds the requirement when the item is absent, or present with a quantity below
        // intConstants[19].
        if (!isNonZero(Bank.contains(intConstants[24]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[24]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[24]).getQuantity(), intConstants[19])) {
            ItemRequirement requirement11 = new ItemRequirement(intConstants[24], intConstants[19], intConstants[319]);
            entries.add(requirement11);
        }
        if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
            ItemRequirement requirement10 = new ItemRequirement(intConstants[18], intConstants[7], intConstants[320]);
            entries.add(requirement10);
        }
        // This matches any bank item whose lowercased name contains the table string. The
        // requirement added uses intConstants[321], not the matched item.
        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[intConstants[326]])) ? 1 : 0)) {
            ItemRequirement requirement9 = new ItemRequirement(intConstants[321], intConstants[25], intConstants[322]);
            entries.add(requirement9);
        }
        if (isZero(Bank.contains(intConstants[323]) ? 1 : 0)) {
            // Entries only accumulate here, so calling addRequirements again adds the same
            // requirements again.
            ItemRequirement ure = new ItemRequirement(intConstants[323], intConstants[58], intConstants[324]);
            entries.add(ure);
        }
    }
}
