package bot.templetrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.widgets.Dialog;

public class BankRoutine implements StatusSource {

    private static int[] intTable;
    private static String[] stringTable;

    @Override
    public String getLabel() {
        return stringTable[intTable[315]];
    }

    @Override
    public boolean hasValue() {
        // Yields the low bit of intTable[1] only when the isAtLeast check on varp intTable[14]
        // passes and no dialog is open; otherwise the low bit of intTable[0].
        if (isAtLeast(GameActions.getVarpValue2(intTable[14]), intTable[23]) && isZero(Dialog.isOpen() ? 1 : 0)) {
            return (intTable[1] & 1) != 0;
        }
        return (intTable[0] & 1) != 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isSameReference(Object a, Object b) {
        return a == b;
    }

    // Base64-decodes the text, then XORs each char with the repeating key.
    private static String xorDecode(String encoded, String key) {
        // Decoded bytes are read back as UTF-8, so the XOR acts on chars, not raw bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        for (int i = intTable[0], n = encoded.toCharArray().length; isLess(i, n); i++, keyIndex++) {
            // An empty key makes this modulo throw ArithmeticException.
            sb.append((char) (encoded.toCharArray()[i] ^ keyChars[keyIndex % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    private static String decryptBlowfish(String encoded, String keyText) {
        try {
            // MD5 turns key text of any length into a 16-byte Blowfish key.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(keyText.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intTable[2], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

}
