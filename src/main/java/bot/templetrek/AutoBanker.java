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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AutoBanker implements StatusSource {

    private static String[] stringTable;

    public static WorldPoint targetTile;
    static String[] targetNames;

    // true while missing supplies still have to be bought
    public static boolean needsSetup;
    static int stepCount;

    static int retryCount;

    public static List<Point3D> bankEntries;

    public static int itemId;

    static boolean resetPending;

    public static void tick() {
        if (needsSetup) {
            AccBuilderTempleTrek.currentAction = stringTable[0];
            GrandExchangeFlipper.flipOffers(bankEntries);
            if (bankEntries.size() < 1) {
                System.out.println(stringTable[1]);
                needsSetup = false;
            }
        }

        if (!needsSetup) {
            if (Inventory.contains(ConstantTable.arrayTable15)
                    && Movement.getRunEnergy() < 50
                    && !Dialog.isOpen()) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[2]);
                Time.sleepTicks(1);
            }

            if (GameActions.getVarpValue2(179) < 1) {
                if (!hasRequiredItems()) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null
                            && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderTempleTrek.currentAction = stringTable[3];
                        BankActions.walkToBank(nearestBank);
                    }
                    if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {

                        if (!Bank.isOpen()) {
                            AccBuilderTempleTrek.currentAction = stringTable[4];
                            BankActions.openBank();
                            Time.sleepUntil(
                                    () -> Bank.isOpen(),
                                    5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderTempleTrek.currentAction = stringTable[5];

                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(3);
                            }

                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (Bank.contains(1759)
                                    && Bank.getFirst(1759).getQuantity() < 20) {
                                queueBankEntries();
                                System.out.println(stringTable[6]);
                                needsSetup = true;
                                return;
                            }

                            if (!Bank.contains(1759)) {
                                queueBankEntries();
                                System.out.println(stringTable[7]);
                                needsSetup = true;
                                return;
                            }

                            if (!Bank.contains(8008)) {
                                queueBankEntries();
                                System.out.println(stringTable[7]);
                                needsSetup = true;
                                return;
                            }

                            if (!Bank.contains(8007)) {
                                queueBankEntries();
                                System.out.println(stringTable[7]);
                                needsSetup = true;
                                return;
                            }

                            Bank.withdraw(
                                    1759,
                                    20,
                                    Bank.WithdrawMode.DEFAULT);
                            Bank.withdraw(
                                    8008,
                                    5,
                                    Bank.WithdrawMode.DEFAULT);
                            Bank.withdraw(
                                    8007,
                                    5,
                                    Bank.WithdrawMode.DEFAULT);

                            BankActions.withdrawUntilInventory(
                                    ConstantTable.arrayTable01,
                                    1);
                        }
                    }
                }
                if (hasRequiredItems()) {
                    if (Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(targetTile) > 2) {
                        if (stepCount < 1) {
                            GameActions.closeBankAndDialog();
                            stepCount += 1;
                        }
                        AccBuilderTempleTrek.currentAction = stringTable[8];
                        Movement.walkTo(targetTile);
                    }

                    if (Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(targetTile)
                            <= 2) {
                        NPC targetNPC = NPCs.getNearest(stringTable[9]);

                        if (targetNPC != null
                                && targetNPC.getWorldLocation().distanceTo(targetTile) > 2) {
                            GameActions.closeBankAndDialog();
                        }
                        if (retryCount < 1) {
                            AccountState.count += 1;
                            AccountState.record(AccBuilderTempleTrek.discordId);
                            retryCount += 1;
                            AccountState.count = 0;
                            resetPending = false;
                        }

                        handleDialog();
                    }
                }
            }

            if (GameActions.getVarpValue2(179) == 1
                    || GameActions.getVarpValue2(179) == 20) {
                if (GameActions.getVarpValue2(179) == 1) {
                    if (Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(targetTile) > 2) {
                        AccBuilderTempleTrek.currentAction = stringTable[10];
                        Movement.walkTo(targetTile);
                        Time.sleepTicks(1);
                    }
                    handleDialog();
                }

                if (GameActions.getVarpValue2(179) == 20)
                    handleDialog();
            }

            DialogHelper.handleDialog(new String[0]);
        }
    }
    private static void handleDialog() {
        if (!Dialog.isOpen()) {
            List<NPC> npcs = NPCs.getAll(stringTable[11]);

            if (npcs.size() > 0) {
                npcs.get(0).interact(stringTable[12]);
                Time.sleepUntil(() -> Dialog.isOpen(), 3000);
            }
        }

        if (Dialog.isOpen()
                && Dialog.isViewingOptions()) {
            List<Widget> options = Dialog.getOptions();
            if (options.isEmpty())
                return;

            for (int i = 0; i < options.size(); i++) {
                if (options.get(i).getText().equalsIgnoreCase(stringTable[13])) {
                    Dialog.chooseOption(options.get(i).getText());
                    return;
                } else if (options.get(i).getText().equalsIgnoreCase(stringTable[14])) {
                    Dialog.chooseOption(options.get(i).getText());
                    return;
                } else if (options.get(i).getText().equalsIgnoreCase(stringTable[15])) {
                    Dialog.chooseOption(options.get(i).getText());
                    return;
                }
                if (!Dialog.isViewingOptions())
                    return;
            }
        }
    }

    private static void queueBankEntries() {
        if (!Bank.contains(1759)
                || (Bank.contains(1759)
                        && Bank.getFirst(1759).getQuantity() < 20)) {
            Point3D entry = new Point3D(
                    1759,
                    20,
                    1900);
            bankEntries.add(entry);
        }

        if (!Bank.contains(8008)) {
            Point3D entry = new Point3D(
                    8008,
                    10,
                    1900);
            bankEntries.add(entry);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[17]))) {
            Point3D entry = new Point3D(
                    11980,
                    5,
                    25000);
            bankEntries.add(entry);
        }

        if (!Bank.contains(8007)) {
            Point3D entry = new Point3D(
                    8007,
                    40,
                    1900);
            bankEntries.add(entry);
        }

        if (!Bank.contains(ConstantTable.arrayTable15)) {
            Point3D entry = new Point3D(
                    12625,
                    5,
                    ConstantTable.buyPrice);
            bankEntries.add(entry);
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(1759)
                && Inventory.getAll(1759).size() >= 20;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(179) == 21;
    }

    // Runs one tick; returns 100 whether or not the tick failed.
    @Override
    public int getLevel() {
        try {
            tick();
        } catch (Exception exception) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return stringTable[16];
    }

    private static String decryptWithDigestKey(String encryptedString, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }
    private static String decryptDes(String encryptedString, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)), 8),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    private static String decryptXor(String encryptedString, String key) {
        encryptedString = new String(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        for (int i = 0,
                length = (encryptedString = encryptedString).length(),
                j = 0; j < length; j++) {
            char c = encryptedString.charAt(j);
            stringBuilder.append((char) (c ^ keyChars[i % keyChars.length]));
            i++;
        }
        return String.valueOf(stringBuilder);
    }

    private static void initStrings() {
        stringTable = new String[21];
        stringTable[0] = decryptDes("",
                "");
        stringTable[1] = decryptWithDigestKey("",
                "");
        stringTable[2] = decryptWithDigestKey("",
                "");
        stringTable[3] = decryptDes("",
                "");
        stringTable[4] = decryptXor("",
                "");
        stringTable[5] = decryptDes("",
                "");
        stringTable[6] = decryptDes("",
                "");
        stringTable[7] = decryptWithDigestKey("",
                "");
        stringTable[8] = decryptXor("",
                "");
        stringTable[9] = decryptWithDigestKey("",
                "");
        stringTable[10] = decryptDes("",
                "");
        stringTable[11] = decryptXor("",
                "");
        stringTable[12] = decryptDes("",
                "");
        stringTable[13] = decryptXor("",
                "");
        stringTable[14] = decryptXor("",
                "");
        stringTable[15] = decryptXor("",
                "");
        stringTable[16] = decryptDes("",
                "");
        stringTable[17] = decryptXor("",
                "");
        stringTable[18] = decryptWithDigestKey("",
                "");
        stringTable[19] = decryptDes("",
                "");
        stringTable[20] = decryptDes("",
                "");
    }

    static {
        initStrings();
        bankEntries = new ArrayList<>();
        itemId = 1759;
        targetTile = new WorldPoint(3189, 3272, 0);
        String[] names = new String[3];
        names[0] = stringTable[18];
        names[1] = stringTable[19];
        names[2] = stringTable[20];
        targetNames = names;
    }
}
