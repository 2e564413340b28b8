package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AidOfMyrequeQuest implements Task
{
    // Lookup tables for numeric constants and decrypted strings
    private static int[] constants;
    private static String[] stringTable;

    private static boolean isNull(Object o) {
        return o == null;
    }

    /**
     * Walks to the nearest bank when outside its area, otherwise opens it, empties the inventory
     * and withdraws the quest supplies. Nothing happens when no nearest bank is found.
     */
    private static void restockAtBank()
    {
        BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank) && isZero(
                (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[constants[299]];
            BankActions.navigateTo(nearestBank);
        }
        // The area is checked again rather than using else, so arriving during navigateTo lets
        // banking start on the same call.
        if (isNotNull(nearestBank) && isNonZero(
                (nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isZero((Bank.isOpen()) ? 1 : 0)) {
                BankActions.openBank();
                // If the bank is still closed after this wait, the banking block below is skipped
                // until the next call.
                Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                "".length();
            }
            if (isNonZero((Bank.isOpen()) ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = stringTable[constants[300]];
                // The tick wait after depositing lets the deposit register before the withdrawals
                // start.
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[8]);
                    "".length();
                }
                BankActions.withdrawItem(constants[51], constants[0]);
                BankActions.withdrawItem(constants[53], constants[0]);
                BankActions.withdrawItem(constants[55], constants[0]);
                BankActions.withdrawItem(constants[41], constants[0]);
                BankActions.withdrawItem(constants[46], constants[0]);
                BankActions.withdrawItem(constants[49], constants[0]);
                BankActions.withdrawItem(constants[47], constants[0]);
                BankActions.withdrawItem(constants[18], constants[7]);
                BankActions.withdrawItem(constants[44], constants[0]);
                BankActions.withdrawItem(constants[34], constants[9]);
                BankActions.withdrawItem(constants[33], constants[9]);
                BankActions.withdrawItem(constants[10], constants[9]);
                BankActions.depositItem(ItemIds.BANK_ITEM, constants[0]);
                // Checks for the item withdrawn with constants[18] and withdraws another item if
                // it is missing.
                int[] requiredIds = new int[constants[0]];
                requiredIds[constants[1]] = constants[18];
                if (isZero((Inventory.contains(requiredIds)) ? 1 : 0)) {
                    BankActions.withdrawItem(constants[301], constants[4]);
                }
            }
        }
    }

    /**
     * The Blowfish key is the MD5 digest of the UTF-8 key. Any failure prints the stack trace and
     * returns null.
     */
    private static String decryptBlowfish(String encryptedBase64, String key) {
        // Initialize the Cipher in Blowfish mode
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[4], secretKey);
            // Base64 decode the encrypted data
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));

            // Decrypt the data
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int x) { return x != 0; }

}
