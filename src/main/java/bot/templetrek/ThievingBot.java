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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class ThievingBot implements StatusSource {
    public static WorldPoint doorPoint;
    public static final WorldPoint southPoint;
    static int bankLevel;
    public static final WorldPoint northEastPoint;
    public static final WorldPoint alternatePoint;
    public static List<Point3D> requirements;
    public static WorldPoint emptyPoint;
    public static String[] dropNames;
    public static boolean needsSetup;
    public static final WorldPoint northPoint;
    public static final WorldPoint fallbackPoint;
    static int bankCycles;
    public static final WorldPoint southEastPoint;
    static int idleTicks;
    public static WorldPoint startPoint;
    public static final WorldPoint westPoint;
    static int levelThreshold;
    public static final WorldPoint workPoint;
    static WorldArea hideoutArea;
    private static String[] strings;
    static int foodId;
    public static final WorldPoint eastPoint;
    public static long startMillis;

    static {
        initStrings();
        requirements = new ArrayList<>();
        startPoint = new WorldPoint(3220, 3219, 0);
        doorPoint = new WorldPoint(3268, 3410, 0);
        emptyPoint = new WorldPoint(0, 0, 0);
        startMillis = System.currentTimeMillis();
        dropNames = new String[]{
                strings[38], strings[39], strings[40], strings[41], strings[42], strings[43], strings[44],
                strings[45], strings[46], strings[47], strings[48], strings[49], strings[50], strings[51],
                strings[52], strings[53], strings[54], strings[55], strings[56], strings[57], strings[58],
                strings[59], strings[60], strings[61], strings[62], strings[63], strings[64], strings[65],
                strings[66], strings[67], strings[68], strings[69], strings[70], strings[71], strings[72],
                strings[73], strings[74]
        };
        foodId = 22521;
        idleTicks = 0;
        bankLevel = GameActions.randomBetween(8, 22);
        levelThreshold = GameActions.randomBetween(38, 54);
        bankCycles = 1;
        hideoutArea = new WorldArea(3068, 3239, 22, 25, 0);
        westPoint = new WorldPoint(3081, 3251, 0);
        eastPoint = new WorldPoint(3092, 3243, 0);
        northPoint = new WorldPoint(3099, 3250, 0);
        southPoint = new WorldPoint(1760, 3629, 0);
        northEastPoint = new WorldPoint(1749, 3599, 0);
        southEastPoint = new WorldPoint(1739, 3634, 0);
        workPoint = westPoint;
        alternatePoint = eastPoint;
        fallbackPoint = alternatePoint;
    }

    @Override
    public int getLevel() {
        runCycle();
        return 100;
    }

    private static String desDecrypt(String encodedText, String key) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            digest = Arrays.copyOf(digest, 8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(digest, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)); // 标准Base64解码
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 银行中缺少的物品加入采购清单（物品ID、数量、价格）
    public static void addBankRequirements() {
        if (!Bank.contains(new int[]{8007})) {
            Point3D requirement = new Point3D(8007, 10, 900);
            requirements.add(requirement);
        }
        if (!Bank.contains(new int[]{8008})) {
            Point3D requirement = new Point3D(8008, 10, 900);
            requirements.add(requirement);
        }
        if (!Bank.contains(new int[]{379})) {
            Point3D requirement = new Point3D(379, 30, 300);
            requirements.add(requirement);
        }
        if (!Bank.contains(new int[]{12625})) {
            Point3D requirement = new Point3D(12625, 5, ConstantTable.buyPrice);
            requirements.add(requirement);
        }
        if (Skills.getLevel(Skill.THIEVING) >= 38) {
            if (!Bank.contains(new int[]{1993})) {
                Point3D requirement = new Point3D(1993, 15000, 8);
                requirements.add(requirement);
            }
            if (!Bank.contains(new int[]{21143})) {
                Point3D requirement = new Point3D(21143, 300, 1950);
                requirements.add(requirement);
            }
        }
    }

    @Override
    public boolean hasValue() {
        return Skills.getLevel(Skill.THIEVING) >= 99;
    }

    private static void initStrings() {
        strings = new String[75];
        strings[0] = xor("", "");
        strings[1] = desDecrypt("", "");
        strings[2] = xor("", "");
        strings[3] = cipherDecrypt("", "");
        strings[4] = cipherDecrypt("", "");
        strings[5] = xor("", "");
        strings[6] = cipherDecrypt("", "");
        strings[7] = desDecrypt("", "");
        strings[8] = xor("", "");
        strings[9] = desDecrypt("", "");
        strings[10] = desDecrypt("", "");
        strings[11] = cipherDecrypt("", "");
        strings[12] = xor("", "");
        strings[13] = cipherDecrypt("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = cipherDecrypt("", "");
        strings[16] = desDecrypt("", "");
        strings[17] = cipherDecrypt("", "");
        strings[18] = cipherDecrypt("", "");
        strings[19] = xor("", "");
        strings[20] = desDecrypt("", "");
        strings[21] = cipherDecrypt("", "");
        strings[22] = cipherDecrypt("", "");
        strings[23] = xor("", "");
        strings[24] = cipherDecrypt("", "");
        strings[25] = desDecrypt("", "");
        strings[26] = cipherDecrypt("", "");
        strings[27] = xor("", "");
        strings[28] = xor("", "");
        strings[29] = cipherDecrypt("", "");
        strings[30] = xor("", "");
        strings[31] = xor("", "");
        strings[32] = desDecrypt("", "");
        strings[33] = cipherDecrypt("", "");
        strings[34] = cipherDecrypt("", "");
        strings[35] = xor("", "");
        strings[36] = cipherDecrypt("", "");
        strings[37] = cipherDecrypt("", "");
        strings[38] = cipherDecrypt("", "");
        strings[39] = cipherDecrypt("", "");
        strings[40] = desDecrypt("", "");
        strings[41] = desDecrypt("", "");
        strings[42] = xor("", "");
        strings[43] = cipherDecrypt("", "");
        strings[44] = desDecrypt("", "");
        strings[45] = desDecrypt("", "");
        strings[46] = cipherDecrypt("", "");
        strings[47] = cipherDecrypt("", "");
        strings[48] = cipherDecrypt("", "");
        strings[49] = cipherDecrypt("", "");
        strings[50] = cipherDecrypt("", "");
        strings[51] = cipherDecrypt("", "");
        strings[52] = desDecrypt("", "");
        strings[53] = xor("", "");
        strings[54] = desDecrypt("", "");
        strings[55] = desDecrypt("", "");
        strings[56] = xor("", "");
        strings[57] = cipherDecrypt("", "");
        strings[58] = xor("", "");
        strings[59] = cipherDecrypt("", "");
        strings[60] = cipherDecrypt("", "");
        strings[61] = desDecrypt("", "");
        strings[62] = desDecrypt("", "");
        strings[63] = desDecrypt("", "");
        strings[64] = desDecrypt("", "");
        strings[65] = cipherDecrypt("", "");
        strings[66] = xor("", "");
        strings[67] = desDecrypt("", "");
        strings[68] = desDecrypt("", "");
        strings[69] = desDecrypt("", "");
        strings[70] = xor("", "");
        strings[71] = desDecrypt("", "");
        strings[72] = cipherDecrypt("", "");
        strings[73] = desDecrypt("", "");
        strings[74] = desDecrypt("", "");
    }

    // --- xor 解密方法 ---
    private static String xor(String encodedText, String key) {
        encodedText = new String(Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8); // 标准Base64解码
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyLength = 0;
        for (char encryptedChar : encodedText.toCharArray()) {
            char decryptedChar = (char) (encryptedChar ^ keyChars[keyLength % keyChars.length]);
            sb.append(decryptedChar);
            keyLength++;
        }
        return String.valueOf(sb);
    }

    private static boolean hasSupplies() {
        if (Skills.getLevel(Skill.THIEVING) < 5) {
            return (Inventory.contains(new int[]{379}) &&
                    Inventory.contains(new int[]{8008}) &&
                    Inventory.contains(new int[]{8007}) && bankCycles > 0);
        } else if (Skills.getLevel(Skill.THIEVING) >= 5 && Skills.getLevel(Skill.THIEVING) < 38) {
            return true;
        } else if (Skills.getLevel(Skill.THIEVING) >= 38) {
            return (Inventory.contains(new int[]{1993})
                    && (Inventory.contains(new int[]{21143}) || Equipment.contains(new int[]{21143})));
        } else {
            return false;
        }
    }

    public static void handleHideout() {
        if (Inventory.isFull()) {
            Inventory.getAll(dropNames)
                    .forEach(item -> item.interact(strings[37]));
        }

        if (!Inventory.isFull()) {
            if (Inventory.contains(new int[]{1993}) && (!Equipment.contains(new int[]{21143}))) {
                if (Inventory.contains(new int[]{21143})) {
                    Inventory.getFirst(new int[]{21143}).interact(strings[6]);
                    Time.sleepTicks(1);
                }
            }
        }

        // 走向作业点
        if (Players.getLocal().getWorldLocation().distanceTo(workPoint) > 15) {
            AccBuilderTempleTrek.currentAction = strings[7];
            Movement.walkTo(workPoint);
            Time.sleepTicks(1);
        }

        if (Players.getLocal().getWorldLocation().distanceTo(workPoint) <= 15) {
            if (!hideoutArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(workPoint);
                Time.sleepTicks(1);
            }

            // 关闭升级对话框
            if (Dialog.canLevelUpContinue()) {
                Dialog.close();
            }

            // 图形ID不为245时与NPC交互
            if (Players.getLocal().getGraphic() != 245) {
                AccBuilderTempleTrek.currentAction = strings[8];
                if (NPCs.getNearest(new String[]{strings[9]}) != null && Players.getLocal().getInteracting() == null) {
                    NPCs.getNearest(new String[]{strings[10]}).interact(strings[11]);
                    Time.sleepTicks(1);
                }
            }

            // 图形ID为245时回血并处理背包
            if (Players.getLocal().getGraphic() == 245) {
                AccBuilderTempleTrek.currentAction = strings[12];
                if (GameActions.getHitpointsPercent() < 70.0D || Skills.getBoostedLevel(Skill.HITPOINTS) <= 4) {
                    if (Inventory.contains(new int[]{1993})) {
                        Inventory.getFirst(new int[]{1993}).interact(strings[13]);
                        Time.sleepTicks(1);
                    }
                }

                if (Inventory.contains(new String[]{strings[14]})) {
                    Inventory.getAll(new String[]{strings[15]})
                            .stream()
                            .forEach(item -> item.interact(strings[36]));
                }

                Inventory.getAll(dropNames)
                        .forEach(item -> item.interact(strings[35]));
            }
        }
    }

    private static void handleDoorStage() {
        // 1. 移动到门口
        if (!Players.getLocal().getWorldLocation().equals(doorPoint)) {
            AccBuilderTempleTrek.currentAction = strings[24];
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(doorPoint);
            Time.sleepTicks(1);
        }

        // 2. 已到达门口
        if (Players.getLocal().getWorldLocation().equals(doorPoint)) {
            if (Inventory.contains(new int[]{foodId})) {
                Inventory.getFirst(new int[]{foodId}).interact(strings[25]);
                Time.sleepTicks(1);
            }

            // 3. 背包未满时与最近的物体交互，并等待其消失
            if (!Inventory.isFull()) {
                AccBuilderTempleTrek.currentAction = strings[26];
                if (TileObjects.getNearest(new String[]{strings[27]}) != null) {
                    TileObjects.getNearest(new String[]{strings[28]}).interact(strings[29]);
                    Time.sleepUntil(() -> TileObjects.getNearest(new String[]{strings[34]}) == null, 4000);
                }
            }

            // 4. 背包满时处理物品
            if (Inventory.isFull()) {
                AccBuilderTempleTrek.currentAction = strings[30];
                Inventory.getAll(new int[]{1978, 440})
                        .forEach(item -> item.interact(strings[33]));

                if (Inventory.contains(new int[]{379})) {
                    Inventory.getAll(new int[]{379})
                            .forEach(item -> item.interact(strings[32]));
                }
            }
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[31];
    }

    private static String cipherDecrypt(String encodedText, String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] keyBytes = messageDigest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encodedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void handleTrekStart() {
        // 1. 前往起点
        if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 15) {
            AccBuilderTempleTrek.currentAction = strings[16];
            Movement.walkTo(startPoint);
            Time.sleepTicks(1);
        }

        // 2. 在起点附近
        if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 15) {
            if (Dialog.canLevelUpContinue()) {
                Dialog.close();
            }

            if (System.currentTimeMillis() >= startMillis) {
                AccBuilderTempleTrek.currentAction = strings[17];

                if (Inventory.contains(new int[]{foodId})) {
                    if (Inventory.getFirst(new int[]{foodId}).getQuantity() >= 25) {
                        Inventory.getFirst(new int[]{foodId}).interact(strings[18]);
                        Time.sleepTicks(1);
                    }
                }

                if (NPCs.getNearest(new String[]{strings[19]}) != null && Players.getLocal().getInteracting() == null && !Players.getLocal().isMoving()) {
                    NPCs.getNearest(new String[]{strings[20]}).interact(strings[21]);
                    Time.sleepTicks(1);
                }
            }

            if (System.currentTimeMillis() <= startMillis) {
                AccBuilderTempleTrek.currentAction = strings[22];

                // 生命值过低时进食
                if (GameActions.getHitpointsPercent() < 30.0D || Skills.getBoostedLevel(Skill.HITPOINTS) <= 4) {
                    if (Inventory.contains(new int[]{379})) {
                        Inventory.getFirst(new int[]{379}).interact(strings[23]);
                        Time.sleepTicks(1);
                    }
                }
            }
        }
    }

    public static void runCycle() {
        // 1. 采购缺少的物资
        if (needsSetup) {
            AccBuilderTempleTrek.currentAction = strings[0];
            GrandExchangeFlipper.flipOffers(requirements);

            if (requirements.size() < 1) {
                System.out.println(strings[1]);
                needsSetup = false;
            }
        }

        if (!needsSetup) {
            // 2. 物资不足时前往银行
            if (!hasSupplies()) {
                BankLocation nearest = BankLocation.getNearest();
                boolean needToBank = nearest != null
                        && !nearest.getArea().contains(Players.getLocal().getWorldLocation());
                if (needToBank) {
                    AccBuilderTempleTrek.currentAction = strings[2];
                    BankActions.walkToBank(nearest);
                }

                boolean atBank = nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation());
                if (atBank) {
                    AccBuilderTempleTrek.currentAction = strings[3];

                    // --- A. 打开银行 ---
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        // --- B. 存入物品 ---
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(3);
                        }

                        // --- C. 物资核对，缺少则进入采购 ---
                        if (Skills.getLevel(Skill.THIEVING) >= 38) {
                            if (!Bank.contains(new int[]{21143}) || !Bank.contains(new int[]{1993})) {
                                addBankRequirements();
                                System.out.println(strings[4]);
                                needsSetup = true;
                                return;
                            }
                        }

                        if (!Bank.contains(new int[]{8007}) || !Bank.contains(new int[]{8008}) || !Bank.contains(new int[]{379})) {
                            addBankRequirements();
                            System.out.println(strings[5]);
                            needsSetup = true;
                            return;
                        }

                        // --- D. 按等级取出物资 ---
                        if (Skills.getLevel(Skill.THIEVING) < 5) {
                            BankActions.withdraw(8008, 5);
                            BankActions.withdraw(8007, 5);
                            BankActions.withdraw(379, 10);
                        }

                        if (Skills.getLevel(Skill.THIEVING) >= 5 && Skills.getLevel(Skill.THIEVING) < 38) {
                            BankActions.withdraw(8007, 5);
                        }

                        if (Skills.getLevel(Skill.THIEVING) >= 38) {
                            BankActions.withdraw(21143, 5);
                            BankActions.withdraw(1993, 20);
                            BankActions.withdraw(1891, 20);
                        }

                        bankCycles++;
                    }
                }

                if (Inventory.getFreeSlots() > 15) {
                    bankCycles++;
                }
            }

            // 3. 物资充足时按等级执行对应阶段
            if (hasSupplies() && bankCycles > 0) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Skills.getLevel(Skill.THIEVING) < 5) {
                    handleTrekStart();
                }

                if (Skills.getLevel(Skill.THIEVING) >= 5 && Skills.getLevel(Skill.THIEVING) < 38) {
                    handleDoorStage();
                }

                if (Skills.getLevel(Skill.THIEVING) >= 38) {
                    handleHideout();
                }
            }
        }
    }

    private static boolean shouldStop() {
        return false;
    }
}
