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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankTempleTask implements StatusSource {
    public static List<Point3D> pendingItems = new ArrayList<>();
    private static final String[] messages;
    public static WorldPoint spawnPoint = new WorldPoint(3209, 3219, 0x2);

    static int actionCount = 0x0;
    static int stepCounter;
    static boolean finished;
    public static final int sealItemId = 1927;

    public static final int coinItemId = 1933;
    public static final int keyItemId = 1944;
    public static final WorldPoint destination = new WorldPoint(3207, 3214, 0x0);
    public static boolean active;
    private static String[] decodedStrings;

    @Override
    public String getLabel() {
        return decodedStrings[0x8];
    }

    // Base64-decodes the input and XORs it with the repeating key.
    private static String decodeXor(String string, String key) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder buf = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int j = 0;
        for (char c : string.toCharArray()) {
            buf.append((char) (c ^ keyArray[j++ % keyArray.length]));
        }
        return String.valueOf(buf);
    }

    private static boolean hasRequiredItems() {

        return Inventory.getCount(coinItemId) > 0 &&
                Inventory.getCount(sealItemId) > 0 &&
                Inventory.getCount(keyItemId) > 0;
    }

    public static void runBankCycle() {
        if (active) {
            AccBuilderTempleTrek.currentAction = decodedStrings[0x0];
            GrandExchangeFlipper.flipOffers(pendingItems);
            if (pendingItems.size() < 0x1) {
                System.out.println(decodedStrings[0x1]);
                active = false;
            }
        }

        if (active) {
            return;
        }

        boolean equipped = hasRequiredItems();

        if (!equipped && Players.getLocal().getWorldLocation().distanceTo(destination) > 0x4 && GameActions.getVarpValue2(29) < 0x2) {
            BankLocation nearest = BankLocation.getNearest();

            if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderTempleTrek.currentAction = decodedStrings[0x2];
                BankActions.walkToBank(nearest);
            }

            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderTempleTrek.currentAction = decodedStrings[0x3];
                if (!Bank.isOpen()) {
                    BankActions.openBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }

                if (Bank.isOpen()) {
                    if (!Inventory.getAll().isEmpty()) {
                        Bank.depositInventory();
                        Time.sleepTicks(0x4);
                    }

                    if (!Equipment.getAll().isEmpty()) {
                        Bank.depositEquipment();
                        Time.sleepTicks(0x2);
                    }

                    // Missing items are queued and handled by the active branch on later cycles
                    if (!GameActions.anyInBank(new int[] {coinItemId, keyItemId, sealItemId, 8008})) {
                        collectBankItems();
                        System.out.println(decodedStrings[0x4]);
                        active = true;
                        return;
                    }

                    if (AccBuilderTempleTrek.scriptRunning) {
                        BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, 1);
                    }


                    if (GameActions.anyInBank(new int[] {coinItemId, keyItemId, sealItemId, 8008})) {
                        BankActions.withdrawAll(new int[] {coinItemId, keyItemId, sealItemId, 8008});
                    }
                }
            }
        }

        if (hasRequiredItems() || Players.getLocal().getWorldLocation().distanceTo(destination) <= 0x4) {
            if (GameActions.getVarpValue2(29) < 0x2) {
                AccBuilderTempleTrek.currentAction = decodedStrings[0x5];

                if (Players.getLocal().getWorldLocation().distanceTo(destination) > 0x3) {
                    stepCounter = 0x0;
                    Movement.walkTo(destination);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(destination) <= 0x3) {
                    if(stepCounter < 0x1) {
                        AccountState.count += 0x1;
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        stepCounter += 0x1;
                        AccountState.count = 0x0;
                        finished = false;
                    }
                    AccBuilderTempleTrek.currentAction = decodedStrings[0x6];


                    if (actionCount < 0x1) {

                        GameActions.closeBankAndDialog();

                        actionCount += 0x1;
                    }
                    DialogHelper.talkTo(decodedStrings[0x7], messages);
                }
            }
        }

            DialogHelper.handleDialog(new String[0]);
    }

    static {
        decodedStrings = new String[15];
        decodedStrings[0] = decodeXor("", "");
        decodedStrings[1] = decryptCipher("", "");
        decodedStrings[2] = decodeXor("", "");
        decodedStrings[3] = decryptDes("", "");
        decodedStrings[4] = decryptCipher("", "");
        decodedStrings[5] = decodeXor("", "");
        decodedStrings[6] = decodeXor("", "");
        decodedStrings[7] = decodeXor("", "");
        decodedStrings[8] = decodeXor("", "");
        decodedStrings[9] = decryptCipher("", "");
        decodedStrings[10] = decodeXor("", "");
        decodedStrings[11] = decodeXor("", "");
        decodedStrings[12] = decryptCipher("", "");
        decodedStrings[13] = decryptCipher("", "");
        decodedStrings[14] = decodeXor("", "");

        messages = new String[] {
                decodedStrings[10],
                decodedStrings[11],
                decodedStrings[12],
                decodedStrings[13],
                decodedStrings[14]
        };
    }


    private static String decryptDes(String data, String password) {
        try {
            // Hash the password
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(password.getBytes(StandardCharsets.UTF_8));

            // Create a DES key spec using the first 8 bytes of the hashed key
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");

            // Initialize the DES cipher in decryption mode
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, desKey);

            // Decode the base64 encoded data and decrypt it
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decodedData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String data, String password) {
        try {
            // Hash the password
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");

            // Initialize the cipher in decryption mode
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);

            // Decode the base64 encoded data and decrypt it
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void collectBankItems() {
        if (!Bank.contains(sealItemId)) {
            Point3D sealItem = new Point3D(sealItemId, 0x1, 5000);
            pendingItems.add(sealItem);
        }

        if (!Bank.contains(keyItemId)) {
            Point3D keyItem = new Point3D(keyItemId, 0x1, 5000);
            pendingItems.add(keyItem);
        }

        if (!Bank.contains(coinItemId)) {
            Point3D coinItem = new Point3D(coinItemId, 0x1, 5000);
            pendingItems.add(coinItem);
        }

        if (!Bank.contains(8008)) {
            Point3D requirement = new Point3D(8008, 0xa, 2000);
            pendingItems.add(requirement);
        }

        if (!Bank.contains(x -> x.getName().toLowerCase().contains(decodedStrings[9]))) {
            Point3D requirement = new Point3D(11980, 0x5, 25000);
            pendingItems.add(requirement);
        }

        if (!Bank.contains(8007)) {
            Point3D requirement = new Point3D(8007, 0x28, 1900);
            pendingItems.add(requirement);
        }
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(29) == 0x2;
    }

    @Override
    public boolean isReady() {
        return false;
    }


    @Override
    public int getLevel() {
        try {
            runBankCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }

        return 100;
    }


}
