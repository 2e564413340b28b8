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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class MiningBankTask implements StatusSource {
    public static boolean running = false;

    public static final int skillsNecklaceId = 11968;
    public static final int bronzePickaxeId = 1265;
    public static final int steelPickaxeId = 1269;
    public static final int adamantPickaxeId = 1271;
    public static final int mithrilPickaxeId = 1273;
    public static final int runePickaxeId = 1275;
    // items dropped when the inventory is full
    public static final int[] dropItemIds = new int[]{
            436,
            440,
            1617,
            1621,
            1619,
            1623,
            23442,
            20360,20358
    };

    public static List<Point3D> requirements = new ArrayList<>();

    public static int[] secondaryRockIds = new int[]{
            11365,
            11364
    };
    public static int[] primaryRockIds = new int[]{
            11161,
            10943
    };
    public static WorldArea mineArea = new WorldArea(2961,3228,28,27,0);
    public static WorldPoint mineTile = new WorldPoint(2975, 3242, 0);

    public static void addRequirements() {
        requirements.add(new Point3D(skillsNecklaceId, 1, 35000));
        if(Bank.contains(bronzePickaxeId)) {} else {
            requirements.add(new Point3D(bronzePickaxeId, 1, 5000));
        }
        if(Bank.contains(steelPickaxeId)) {} else {
            requirements.add(new Point3D(steelPickaxeId, 1, 5000));
        }
        if(Bank.contains(mithrilPickaxeId)) {} else {
            requirements.add(new Point3D(mithrilPickaxeId, 1, 9000));
        }
        if(Bank.contains(adamantPickaxeId)) {} else {
            requirements.add(new Point3D(adamantPickaxeId, 1, 15000));
        }
        if(Bank.contains(runePickaxeId)) {} else {
            requirements.add(new Point3D(runePickaxeId, 1, 25000));
        }
        if(Bank.contains(x -> x.getName().toLowerCase().contains(strings[13]))) {} else {
            requirements.add(new Point3D(11980, 5, 25000));
        }
        if(Bank.contains(8007)) {} else {
            requirements.add(new Point3D(8007, 40, 900));
        }
    }

    public static void runTask() {
        if (running) {
            AccBuilderTempleTrek.currentAction = strings[0];
            GrandExchangeFlipper.flipOffers(requirements);
            if (requirements.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            } }
        if (!running) {
            if (!hasPickaxe()) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[2];
                    BankActions.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderTempleTrek.currentAction = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(bronzePickaxeId) || Inventory.getCount(bronzePickaxeId) >= 1) {
                            // do nothing
                        }
                        else {
                            addRequirements();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(steelPickaxeId) || Inventory.getCount(steelPickaxeId) >= 1) {
                            // do nothing
                        } else {
                            addRequirements();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(mithrilPickaxeId) || Inventory.getCount(mithrilPickaxeId) >= 1) {
                            // do nothing
                        } else {
                            addRequirements();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(adamantPickaxeId) || Inventory.getCount(adamantPickaxeId) >= 1) {
                            // do nothing
                        } else {
                            addRequirements();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(runePickaxeId) || Inventory.getCount(runePickaxeId) >= 1) {
                            // do nothing
                        } else {
                            addRequirements();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        BankActions.withdraw(11860, 1);
                        BankActions.withdraw(11856, 1);
                        BankActions.withdraw(11854, 1);
                        BankActions.withdraw(11852, 1);
                        BankActions.withdraw(11858, 1);
                        BankActions.withdraw(11850, 1);
                        BankActions.withdraw(skillsNecklaceId, 1);
                        if (!Inventory.contains(11860) && !Equipment.contains(11860)) {
                            if (!Bank.contains(11860)){
                                BankActions.withdraw(88,1);
                            }
                        }
                        BankActions.withdraw(11980, 1);
                        GameActions.handleItemActions(11860);
                        GameActions.handleItemActions(11856);
                        GameActions.handleItemActions(11854);
                        GameActions.handleItemActions(11852);
                        GameActions.handleItemActions(11858);
                        Time.sleepTicks(1);
                        GameActions.handleItemActions(skillsNecklaceId);
                        GameActions.handleItemActions(20235);
                        GameActions.handleItemActions(11850);
                        GameActions.handleItemActions(88);
                        GameActions.handleItemActions(11980);
                        Time.sleepTicks(3);
                        if (!Bank.isOpen()) {
                            BankActions.openBank();
                            Time.sleepTicks(6);
                        }
                        if (Bank.isOpen()) {
                            if (Bank.contains(bronzePickaxeId)) {
                                Bank.withdraw(bronzePickaxeId, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(bronzePickaxeId) > 0,5000);
                            }
                            if (Bank.contains(steelPickaxeId)) {
                                Bank.withdraw(steelPickaxeId, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(steelPickaxeId) > 0,5000);
                            }
                            if (Bank.contains(mithrilPickaxeId)) {
                                Bank.withdraw(mithrilPickaxeId, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(mithrilPickaxeId) > 0,5000);
                            }
                            if (Bank.contains(adamantPickaxeId)) {
                                Bank.withdraw(adamantPickaxeId, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(adamantPickaxeId) > 0,5000);
                            }
                            if (Bank.contains(runePickaxeId)) {
                                Bank.withdraw(runePickaxeId, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(runePickaxeId) > 0,5000);
                            }
                            if (Bank.contains(skillsNecklaceId)) {
                                Bank.withdraw(skillsNecklaceId, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(2);
                                Time.sleepUntil(() -> Inventory.getCount(skillsNecklaceId) > 0,5000);
                            }
                        }
                    }
                }
            }
            if (hasPickaxe()) {
                if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 20) {
                    Movement.toggleRun();
                    Time.sleepTicks(5);
                }
                if (Inventory.isFull()) {
                    AccBuilderTempleTrek.currentAction = strings[5];
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }
                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.MINING) < 15) {
                        if (!mineArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderTempleTrek.currentAction = strings[6];
                            Movement.walkTo(mineTile);
                            Time.sleepTicks(4);
                        }
                        if (mineArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderTempleTrek.currentAction = strings[7];
                            TileObject closestPrimaryTileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), primaryRockIds);
                            if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && closestPrimaryTileObject != null) {
                                closestPrimaryTileObject.interact(strings[8]);
                                Time.sleepTicks(2);
                            }
                        }
                    } if (Skills.getLevel(Skill.MINING) >= 15) {
                        if (!mineArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderTempleTrek.currentAction = strings[9];
                            Movement.walkTo(mineTile);
                            Time.sleepTicks(4);
                        }
                        if (mineArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderTempleTrek.currentAction = strings[10];
                            TileObject closestSecondaryTileObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), secondaryRockIds);
                            if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && closestSecondaryTileObject != null) {
                                closestSecondaryTileObject.interact(strings[11]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
        }
    }
    public static boolean hasPickaxe() {
        if (Skills.getLevel(Skill.MINING) >= 41) {
            return Inventory.getCount(runePickaxeId) > 0;
        } else if (Skills.getLevel(Skill.MINING) >= 31 && Skills.getLevel(Skill.MINING) < 41) {
            return Inventory.getCount(runePickaxeId) > 0 && Inventory.getCount(adamantPickaxeId) > 0;
        } else if (Skills.getLevel(Skill.MINING) >= 21 && Skills.getLevel(Skill.MINING) < 31) {
            return Inventory.getCount(runePickaxeId) > 0 && Inventory.getCount(adamantPickaxeId) > 0 && Inventory.getCount(mithrilPickaxeId) > 0;
        } else if (Skills.getLevel(Skill.MINING) >= 6 && Skills.getLevel(Skill.MINING) < 21) {
            return Inventory.getCount(runePickaxeId) > 0 && Inventory.getCount(adamantPickaxeId) > 0 && Inventory.getCount(mithrilPickaxeId) > 0 && Inventory.getCount(steelPickaxeId) > 0;
        } else {
            return Inventory.getCount(runePickaxeId) > 0 && Inventory.getCount(adamantPickaxeId) > 0 && Inventory.getCount(mithrilPickaxeId) > 0 && Inventory.getCount(steelPickaxeId) > 0 && Inventory.getCount(bronzePickaxeId) > 0;
        }
    }

    private static String decodeXor(String k, String ab) {
        k = new String(Base64.getDecoder().decode(k.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = ab.toCharArray();
        int keyIndex = 0;
        for (char c : k.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }

    private static String decryptAes(String encryptedData, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedData, String key ) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String[] strings;

    private static void initStrings() {
        strings = new String[14];
        strings[0] = decryptAes("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decodeXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decodeXor("", "");
        strings[5] = decryptAes("", "");
        strings[6] = decryptAes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptAes("", "");
        strings[9] = decodeXor("", "");
        strings[10] = decryptAes("", "");
        strings[11] = decryptAes("", "");
        strings[12] = decryptAes("", "");
        strings[13] = decodeXor("", "");
    }

    static {

        initStrings();
    }

    @Override
    public int getLevel() {
        runTask();
        return 100;

    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[12];
    }

    @Override
    public boolean hasValue() {
        return Skills.getLevel(Skill.MINING) >= 99;
    }
}
