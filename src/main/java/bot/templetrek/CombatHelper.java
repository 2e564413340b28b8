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
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class CombatHelper implements StatusSource {
    private static String[] strings;
    private static int[] ints;

    private static final int itemNeededSix;
    private static final int itemNeededTwo;
    private static final int itemNeededFour;
    private static final String[] menuOptions;
    private static final WorldPoint gatePoint;
    static int attempts;
    public static boolean running;
    static boolean resetPending;
    static int resetCount;
    public static List<Point3D> points;
    public CombatHelper() {}

    public static void tick() {
        // Work through the queued entries while running
        if (running) {
            AccBuilderTempleTrek.currentAction = strings[ints[0]];
            GrandExchangeFlipper.flipOffers(points);
            if (points.size() < ints[1]) {
                System.out.println(strings[ints[1]]);
                running = false;
            }
        }
        if (!running) {
            // Use the item if available when run energy is low
            if (Inventory.contains(ConstantTable.arrayTable15)
                    && Movement.getRunEnergy() < ints[2]) {
                Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[ints[3]]);
                Time.sleepTicks(ints[1]);
            }
            // Enable run if disabled and there is energy left
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > ints[0]) {
                Movement.toggleRun();
            }
            // Materials not carried and the varp value is still below 1: restock at the bank
            if (!hasInventoryStock() && GameActions.getVarpValue2(ints[4]) < ints[1]) {
                var nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[ints[5]];
                    BankActions.walkToBank(nearestBank);
                    Time.sleepTicks(ints[3]);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[ints[6]];
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[7]);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }
                        if (Bank.contains(ints[8])
                                && !(Bank.getFirst(ints[8]).getQuantity() >= ints[9])) {
                            addRequirements();
                            System.out.println(strings[ints[12]]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(ints[10])
                                && !(Bank.getFirst(ints[10]).getQuantity() >= ints[3])) {
                            addRequirements();
                            System.out.println(strings[ints[12]]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(ints[11])
                                && (Bank.getFirst(ints[11]).getQuantity() < ints[6])) {
                            addRequirements();
                            System.out.println(strings[ints[12]]);
                            running = true;
                            return;
                        }
                        if (!GameActions.anyInBank(ints[11], ints[10], ints[8], ints[13])) {
                            addRequirements();
                            System.out.println(strings[ints[9]]);
                            running = true;
                            return;
                        }
                        if (GameActions.anyInBank(ints[11], ints[10], ints[8], ints[13])) {
                            BankActions.withdraw(ints[11], ints[6]);
                            BankActions.withdraw(ints[10], ints[3]);
                            BankActions.withdraw(ints[8], ints[9]);
                            BankActions.withdraw(ints[13], ints[1]);
                        }
                        if (AccBuilderTempleTrek.scriptRunning) {
                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, ints[1]);
                        }
                    }
                }
            }
            // Started without the materials and away from the start point: restock at the bank
            if (!hasInventoryStock()
                    && GameActions.getVarpValue2(ints[4]) > 0
                    && Players.getLocal().getWorldLocation().distanceTo(gatePoint) > ints[12]) {
                bankNearGate();
            }
            // Carrying the materials or near the start point, and the varp value is below 100
            if ((hasInventoryStock() || Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= ints[12])
                    && GameActions.getVarpValue2(ints[4]) < ints[14]) {
                // Walk to the start point when more than 4 tiles away
                if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > ints[6]) {
                    resetCount = ints[0];
                    AccBuilderTempleTrek.currentAction = strings[ints[15]];
                    if (attempts < ints[1]) {
                        GameActions.closeBankAndDialog();
                        attempts+=ints[1];
                    }
                    Movement.walkTo(gatePoint);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= ints[9]) {
                    AccBuilderTempleTrek.currentAction = strings[ints[16]];
                    var gate = TileObjects.getNearest(strings[ints[17]]);
                    if (gate != null && gate.hasAction(strings[ints[18]])) {
                        gate.interact(strings[ints[19]]);
                        Time.sleepTicks(ints[5]);
                    }
                    if(resetCount < ints[1]) {
                        AccountState.count+=ints[1];
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        resetCount+=ints[1];
                        AccountState.count = ints[0];
                        resetPending = false;
                    }
                    DialogHelper.talkTo(strings[ints[20]], menuOptions);
                }
            }
            // Handle dialogues if not actively running
            DialogHelper.handleDialog(new String[0]);
        }
        System.out.println(GameActions.getVarpValue2(ints[4]) + "");
    }

    // Goes to the nearest bank and withdraws the required items
    private static void bankNearGate() {
        var nearestBank = BankLocation.getNearest();
        if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.currentAction = strings[ints[21]];
            BankActions.walkToBank(nearestBank);
            Time.sleepTicks(ints[3]);
        }
        if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.currentAction = strings[ints[22]];
            if (!Bank.isOpen()) {
                BankActions.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), ints[7]); // Timeout value
            }

            if (Bank.isOpen()) {
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[6]);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(ints[3]);
                }
                if (!GameActions.anyInBank(ints[11], ints[10], ints[8], ints[13])) {
                    addRequirements();
                    System.out.println(strings[ints[23]]);
                    running = true;
                    return;
                }
                if (GameActions.anyInBank(ints[11], ints[10], ints[8], ints[13])) {
                    BankActions.withdraw(ints[11], ints[6]);
                    BankActions.withdraw(ints[10], ints[3]);
                    BankActions.withdraw(ints[8], ints[9]);
                    BankActions.withdraw(ints[13], ints[1]);
                }
                BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, ints[1]);
            }
        }
    }

    private static void initStrings() {
        strings = new String[ints[38]];
        strings[ints[0]] = decryptDes("", "");
        strings[ints[1]] = xorDecode("", "");
        strings[ints[3]] = decryptDes("", "");
        strings[ints[5]] = decryptRaw("", "");
        strings[ints[6]] = decryptRaw("", "");
        strings[ints[12]] = xorDecode("", "");
        strings[ints[9]] = decryptDes("", "");
        strings[ints[15]] = decryptDes("", "");
        strings[ints[16]] = decryptRaw("", "");
        strings[ints[17]] = xorDecode("", "");
        strings[ints[18]] = decryptRaw("", "");
        strings[ints[19]] = decryptDes("", "");
        strings[ints[20]] = xorDecode("", "");
        strings[ints[21]] = decryptRaw("", "");
        strings[ints[22]] = decryptDes("", "");
        strings[ints[23]] = decryptRaw("", "");
        strings[ints[30]] = xorDecode("", "");
        strings[ints[31]] = decryptDes("", "");
        strings[ints[34]] = xorDecode("", "");
        strings[ints[35]] = decryptRaw("", "");
        strings[ints[36]] = decryptRaw("", "");
        strings[ints[37]] = decryptDes("", "");
    }

    // Queues an entry for every item that is missing or short in the bank
    private static void addRequirements() {
            if (!Bank.contains(ints[8])
                    || Bank.contains(ints[8]) && Bank.getFirst(ints[8]).getQuantity() < ints[9]) {
                Point3D point = new Point3D(ints[8], ints[9], ints[24]);
                points.add(point);
            }
            if (!Bank.contains(ints[10])
                    || Bank.contains(ints[10]) && Bank.getFirst(ints[10]).getQuantity() < ints[3]) {
                Point3D point = new Point3D(ints[10], ints[3], ints[24]);
                points.add(point);
            }
            if (!Bank.contains(ints[11])
                    || Bank.contains(ints[11]) && Bank.getFirst(ints[11]).getQuantity() < ints[6]) {
                Point3D point = new Point3D(ints[11], ints[6], ints[24]);
                points.add(point);
            }
            if (!Bank.contains(ints[13])) {
                Point3D point = new Point3D(ints[13], ints[12], ints[7]);
                points.add(point);
            }
            if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[31]]))) {
                Point3D point = new Point3D(ints[25], ints[12], ints[26]);
                points.add(point);
            }
            if (!Bank.contains(ints[27])) {
                Point3D point = new Point3D(ints[27], ints[28], ints[29]);
                points.add(point);
            }
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[16]);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptRaw(String ciphertext, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String ciphertext, String key) {
        ciphertext = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[0];
        for (char c : ciphertext.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(decrypted);
    }

    @Override
    public boolean isReady() {
        return ints[0] != 0;
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(ints[4]) >= ints[14];
    }

    @Override
    public int getLevel() {
        try {
            tick();
        } catch (Exception e) {
            e.printStackTrace();
            return ints[18];
        }
        return ints[18];
    }

    @Override
    public String getLabel() {
        return strings[ints[30]];
    }

    private static boolean hasInventoryStock() {
        return Inventory.getCount(ints[8]) >= ints[9]
                && Inventory.getCount(ints[10]) >= ints[3]
                && Inventory.getCount(ints[11]) >= ints[6];
    }

    private static void initInts() {
        ints = new int[39];
        ints[0] = 0;
        ints[1] = 1;
        ints[2] = 93 + 87 - 96 + 69 ^ 162 + 164 - 299 + 144;
        ints[3] = 2;
        ints[4] = 42 + 104 - 124 + 112 ^ 115 + 84 - 121 + 75;
        ints[5] = 3;
        ints[6] = 0x2b ^ 0x2f;
        ints[7] = 5000;
        ints[8] = 434;
        ints[9] = 6;
        ints[10] = 440;
        ints[11] = 436;
        ints[12] = 5;
        ints[13] = 8009;
        ints[14] = 100;
        ints[15] = 7;
        ints[16] = 8;
        ints[17] = 9;
        ints[18] = 10;
        ints[19] = 11;
        ints[20] = 0x77 ^ 0x7b;
        ints[21] = 13;
        ints[22] = 14;
        ints[23] = 15;
        ints[24] = 500;
        ints[25] = 11980;
        ints[26] = 25000;
        ints[27] = 8007;
        ints[28] = 0x7a ^ 0x52;
        ints[29] = 1500;
        ints[30] = 0x79 ^ 0x69;
        ints[31] = 17;
        ints[32] = 2951;
        ints[33] = 3451;
        ints[34] = 18;
        ints[35] = 19;
        ints[36] = 20;
        ints[37] = 21;
        ints[38] = 22;
    }

    static {
        initInts();
        initStrings();
        itemNeededSix = ints[8];
        itemNeededTwo = ints[10];
        itemNeededFour = ints[11];
        gatePoint = new WorldPoint(ints[32], ints[33], ints[0]);
        String[] menuTemp = new String[ints[6]];
        menuTemp[ints[0]] = strings[ints[34]];
        menuTemp[ints[1]] = strings[ints[35]];
        menuTemp[ints[3]] = strings[ints[36]];
        menuTemp[ints[5]] = strings[ints[37]];
        menuOptions = menuTemp;
        points = new ArrayList<>();
        attempts = ints[0];
    }
}
