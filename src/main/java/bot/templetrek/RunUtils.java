package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class RunUtils {
    public static List<Point3D> requirements = new ArrayList<>();

    private static final int primaryItemId = 1381;
    private static final int secondaryItemId = 1059;

    private static final int[] junkIds = {
            primaryItemId,
            secondaryItemId,
            1704,
            2552
    };

    public static boolean active;

    public static void collectRequirements() {
        if (!Bank.contains(primaryItemId)) {
            Point3D reqPrimary = new Point3D(
                    primaryItemId,
                    1,
                    8410
            );
            requirements.add(reqPrimary);
        }

        if (!Bank.contains(secondaryItemId)) {
            Point3D reqSecondary = new Point3D(
                    secondaryItemId,
                    1,
                    1510
            );
            requirements.add(reqSecondary);
        }

        if (!Bank.contains(1704)) {
            Point3D requirement = new Point3D(
                    1704,
                    1,
                    28510
            );
            requirements.add(requirement);
        }

        if (!Bank.contains(2552)) {
            Point3D requirement = new Point3D(
                    2552,
                    1,
                    5450
            );
            requirements.add(requirement);
        }

        if (!Bank.contains(558)) {
            Point3D requirement = new Point3D(
                    558,
                    5000,
                    10
            );
            requirements.add(requirement);
        }

        if (!Bank.contains(555)) {
            Point3D requirement = new Point3D(
                    555,
                    3000,
                    10
            );
            requirements.add(requirement);
        }

        if (!Bank.contains(557)) {
            Point3D requirement = new Point3D(
                    557,
                    4000,
                    10
            );
            requirements.add(requirement);
        }

        if (!Bank.contains(554)) {
            Point3D requirement = new Point3D(
                    554,
                    8000,
                    10
            );
            requirements.add(requirement);
        }

        // Restock items that are in the bank but running low
        if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 500) {
            Point3D requirement = new Point3D(
                    558,
                    5000,
                    10
            );
            requirements.add(requirement);
        }

        if (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 500) {
            Point3D requirement = new Point3D(
                    555,
                    3000,
                    10
            );
            requirements.add(requirement);
        }

        if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 500) {
            Point3D requirement = new Point3D(
                    557,
                    4000,
                    10
            );
            requirements.add(requirement);
        }

        if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 500) {
            Point3D requirement = new Point3D(
                    554,
                    8000,
                    10
            );
            requirements.add(requirement);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decryptCipher("", "")))) {
            Point3D requirement = new Point3D(
                    11980,
                    5,
                    25000
            );
            requirements.add(requirement);
        }

        if (!Bank.contains(8007)) {
            Point3D requirement = new Point3D(
                    8007,
                    400,
                    900
            );
            requirements.add(requirement);
        }
    }

    public static void useEquippedItems() {
        if (Inventory.contains(ConstantTable.arrayTable01) && Equipment.contains(ConstantTable.arrayTable01) == false) {
            Inventory.getFirst(ConstantTable.arrayTable01).interact(decodeXor("", ""));
            Time.sleepTicks(1);
        }

        if (Inventory.contains(ConstantTable.arrayTable02) && Equipment.contains(ConstantTable.arrayTable02) == false) {
            Inventory.getFirst(ConstantTable.arrayTable02).interact(decryptCipher("", ""));
            Time.sleepTicks(1);
        }
    }

    public static void execute() {
        if (active == true) {
            AccBuilderTempleTrek.currentAction = decryptDes("", "");
            GrandExchangeFlipper.flipOffers(requirements);

            if (requirements.size() < 1) {
                System.out.println(decryptCipher("", ""));
                active = false;
            }
        }

        if (active == false && hasEquippedItems() == false) {
            System.out.println(decryptDes("", ""));
        } else {
            return;
        }

        if (hasInventoryItems() == false) {
            var nearestBank = BankLocation.getNearest();
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
                AccBuilderTempleTrek.currentAction = decryptCipher("", "");
                BankActions.walkToBank(nearestBank);
            }
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == true) {
                if (Bank.isOpen() == false) {
                    AccBuilderTempleTrek.currentAction = decryptDes("", "");
                    BankActions.openBank();
                    Time.sleepUntil(() -> Bank.isOpen(), 5000);
                }

                if (Bank.isOpen() == true) {
                    AccBuilderTempleTrek.currentAction = decodeXor("", "");

                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(3);
                    }

                    if (Equipment.getAll().size() > 0 && hasEquippedItems() == false) {
                        Bank.depositEquipment();
                        Time.sleepTicks(2);
                    }

                    // Missing from both bank and inventory: rebuild the requirement list and stop
                    if (Bank.contains(secondaryItemId) == false && Inventory.getCount(secondaryItemId) < 1) {
                        collectRequirements();
                        System.out.println(decryptDes("", ""));
                        active = true;
                        return;
                    }

                    if (Bank.contains(primaryItemId) == false && Inventory.contains(primaryItemId) == false) {
                        collectRequirements();
                        System.out.println(decryptDes("", ""));
                        active = true;
                        return;
                    }

                    if (Bank.contains(2552) == false && (Inventory.getCount(2552) < 1)) {
                        collectRequirements();
                        System.out.println(decryptDes("", ""));
                        active = true;
                        return;
                    }

                    if (Bank.contains(1704) == false && (Inventory.getCount(1704) < 1)) {
                        collectRequirements();
                        System.out.println(decryptDes("", ""));
                        active = true;
                        return;
                    }

                    if (Bank.contains(primaryItemId)) {
                        if (Inventory.getCount(primaryItemId) < 1) {
                            Bank.withdraw(primaryItemId, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(primaryItemId) > 0, 5000);
                        }
                    }

                    if (Bank.contains(secondaryItemId)) {
                        if (Inventory.getCount(secondaryItemId) < 1) {
                            Bank.withdraw(secondaryItemId, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) > 0, 5000);
                        }
                    }

                    if (Bank.contains(2552)) {
                        if (Inventory.getCount(2552) < 1) {
                            Bank.withdraw(2552, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(2552) > 0, 5000);
                        }
                    }

                    if (Bank.contains(1704)) {
                        if (Inventory.getCount(1704) < 1) {
                            Bank.withdraw(1704, 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(1704) > 0, 5000);
                        }
                    }
                }
            }
        }

        if (hasInventoryItems() == true) {
            if (Bank.isOpen() == true) {
                Bank.close();
            }

            if (Bank.isOpen() == false) {
                if (GrandExchange.isOpen() == true) {
                    BankActions.openBank();
                    Time.sleepTicks(1);
                }

                for (var i = 0; i < junkIds.length; i++) {
                    var junkItem = Inventory.getFirst(junkIds[i]);
                    if (junkItem != null && Inventory.contains(junkItem.getId()) == true) {
                        if (junkItem.hasAction(decryptCipher("", "")) == true) {
                            junkItem.interact(decryptCipher("", ""));
                            Time.sleepTicks(1);
                        }

                        if (junkItem.hasAction(decryptCipher("", "")) == true) {
                            junkItem.interact(decryptCipher("", ""));
                            Time.sleepTicks(1);
                        }

                        if (junkItem.hasAction(decryptCipher("", "")) == true) {
                            junkItem.interact(decryptDes("", ""));
                            Time.sleepTicks(1);
                        }
                        Time.sleepTicks(1);
                    }
                }

                if (hasEquippedItems() == true && Bank.isOpen() == false) {
                    BankActions.openBank();
                    Time.sleepUntil(() -> Bank.isOpen(), 6500);
                }
            }
        }
    }

    private static boolean hasInventoryItems() {
        if (Inventory.contains(decodeXor("", "")) && Inventory.contains(1704) && Inventory.contains(decryptCipher("", "")) && Inventory.contains(ConstantTable.arrayTable17)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean hasEquippedItems() {
        if (Equipment.contains(decodeXor("", "")) && Equipment.contains(1704) && Equipment.contains(2552) && Equipment.contains(decryptCipher("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    private static String decryptDes(String cipherText, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key1 = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            key1 = Arrays.copyOf(key1, 8);
            SecretKeySpec secretKey = new SecretKeySpec(key1, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decodedCipherText = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decodedCipherText);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String cipherText, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key1 = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key1, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            byte[] decodedCipherText = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decodedCipherText);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs each char with the repeating key
    private static String decodeXor(String encodedStrings, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(encodedStrings.getBytes(StandardCharsets.UTF_8));
        encodedStrings = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        var keyChars = key.toCharArray();
        var keyIdx = 0;

        for (char encodedChar : encodedStrings.toCharArray()) {
            var decodedChar = (char) (encodedChar ^ keyChars[keyIdx % keyChars.length]);
            decodedString.append(decodedChar);
            keyIdx++;
        }

        return String.valueOf(decodedString);
    }
}
