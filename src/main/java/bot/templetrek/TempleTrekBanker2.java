package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class TempleTrekBanker2 implements StatusSource
{
    public static WorldPoint safeSpot;
    public static WorldPoint fightSpot;
    public static WorldPoint bankSpot;
    public static WorldArea bankArea;
    public static WorldArea fightArea;
    public static WorldArea templeArea;
    public static int[] withdrawIds;
    public static boolean needsSetup = false;

    private static String[] strings;
    public static List<Point3D> bankItems = new ArrayList<>();

    static
    {
        initStringTable();
        // Gear item ids withdrawn one each before leaving the bank
        withdrawIds = new int[]{1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126};
        bankArea = new WorldArea(3225, 3290, 11, 11, 0);
        fightArea = new WorldArea(3244, 3280, 21, 16, 0);
        templeArea = new WorldArea(3185, 3167, 48, 30, 0);
        safeSpot = new WorldPoint(3213, 3181, 0);
        fightSpot = new WorldPoint(3254, 3290, 0);
        bankSpot = new WorldPoint(3231, 3296, 0);
    }


    @Override
    public boolean isReady()
    {
        return false;
    }


    @Override
    public String getLabel()
    {
        return strings[35];
    }

    public static void buildBankItemList()
    {
        if (!Bank.contains(8007))
        {
            bankItems.add(new Point3D(8007, 40, 900));
        }

        if (!Bank.contains(8008))
        {
            bankItems.add(new Point3D(8008, 5, 900));
        }

        if (!Bank.contains(11126))
        {
            bankItems.add(new Point3D(11126, 1, 35000));
        }

        if (!Bank.contains(1704)) {
            bankItems.add(new Point3D(1704, 1, 25000));
        }

        if (!Bank.contains(379)) {
            bankItems.add(new Point3D(379, 100, 500));
        }

        if (!Bank.contains(1161)) {
            bankItems.add(new Point3D(1161, 1, 15000));
        }

        if (!Bank.contains(1073)) {
            bankItems.add(new Point3D(1073, 1, 15000));
        }

        if (!Bank.contains(1199)) {
            bankItems.add(new Point3D(1199, 1, 15000));
        }

        if (!Bank.contains(1123)) {
            bankItems.add(new Point3D(1123, 1, 15000));
        }


        if (Skills.getLevel(Skill.ATTACK) >= 40)
        {
            if (!Bank.contains(1333))
            {
                bankItems.add(new Point3D(1333, 1, 25000));
            }
        }


        if (!Bank.contains(1331))
        {
            bankItems.add(new Point3D(1331, 1, 15000));

        }


    }


    /**
     * True when every gear item is worn or carried and food is in the inventory.
     */
    public static boolean hasGearAndFood()
    {

        if (Skills.getLevel(Skill.ATTACK) >= 40)
        {
            if (!Equipment.contains(1333) && !Inventory.contains(1333) ||
                    !Equipment.contains(1123) && !Inventory.contains(1123) ||
                    !Equipment.contains(1073) && !Inventory.contains(1073) ||
                    !Equipment.contains(1161) && !Inventory.contains(1161) ||
                    !Equipment.contains(1199) && !Inventory.contains(1199) ||
                    !Equipment.contains(1704) && !Inventory.contains(1704) ||
                    !Equipment.contains(11126) && !Inventory.contains(11126))
            {
                return false;
            }
        }
        else
        {
            if ((!Equipment.contains(1331) && !Inventory.contains(1331)) ||
                    (!Equipment.contains(1123) && !Inventory.contains(1123)) ||
                    (!Equipment.contains(1073) && !Inventory.contains(1073)) ||
                    (!Equipment.contains(1161) && !Inventory.contains(1161)) ||
                    (!Equipment.contains(1199) && !Inventory.contains(1199)) ||
                    (!Equipment.contains(1704) && !Inventory.contains(1704)) ||
                    (!Equipment.contains(11126) && !Inventory.contains(11126)))
            {
                return false;
            }

        }

        return Inventory.contains(379);
    }


    /**
     * False when a required item is missing from equipment, inventory and bank alike.
     */
    public static boolean hasRequiredGear()
    {
        if (Skills.getLevel(Skill.ATTACK) >= 40)
        {
            if (!Equipment.contains(1333) && !Inventory.contains(1333) && !Bank.contains(1333) ||
                    !Equipment.contains(1123) && !Inventory.contains(1123) && !Bank.contains(1123) ||
                    !Equipment.contains(1073) && !Inventory.contains(1073) && !Bank.contains(1073) ||
                    !Equipment.contains(1161) && !Inventory.contains(1161) && !Bank.contains(1161) ||
                    !Equipment.contains(1199) && !Inventory.contains(1199) && !Bank.contains(1199) ||
                    !Inventory.contains(1704) && !Equipment.contains(1704) && !Bank.contains(1704) ||
                    !Inventory.contains(11126) && !Equipment.contains(11126) && !Bank.contains(11126) ||
                    !Inventory.contains(379) && !Bank.contains(379)
            )
            {
                return false;
            }
        }
        else
        {
            if (!Equipment.contains(1331) && !Inventory.contains(1331) && !Bank.contains(1331) ||
                    !Equipment.contains(1123) && !Inventory.contains(1123) && !Bank.contains(1123) ||
                    !Equipment.contains(1073) && !Inventory.contains(1073) && !Bank.contains(1073) ||
                    !Equipment.contains(1161) && !Inventory.contains(1161) && !Bank.contains(1161) ||
                    !Equipment.contains(1199) && !Inventory.contains(1199) && !Bank.contains(1199) ||
                    !Inventory.contains(1704) && !Equipment.contains(1704) && !Bank.contains(1704) ||
                    !Inventory.contains(11126) && !Equipment.contains(11126) && !Bank.contains(11126) ||
                    !Inventory.contains(379) && !Bank.contains(379)
            )
            {
                return false;
            }
        }

        return true;
    }

    public static void useInventoryItems()
    {
        if (Static.getClient().getVar(11) == 1)
        {
            AccBuilderTempleTrek.currentAction = strings[15];
            Static.getClient().invokeMenuAction(strings[16], strings[17], 1, MenuAction.CC_OP.getId(), -1, 38862878);
        }

        if (Skills.getLevel(Skill.ATTACK) < 5)
        {
            if (Inventory.contains(strings[18]))
            {
                Inventory.getFirst(strings[19]).interact(strings[20]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20)
        {
            if (Inventory.contains(strings[21]))
            {
                Inventory.getFirst(strings[22]).interact(strings[23]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30)
        {
            if (Inventory.contains(strings[24]))
            {
                Inventory.getFirst(strings[25]).interact(strings[26]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40)
        {
            if (Inventory.contains(1331))
            {
                Inventory.getFirst(1331).interact(strings[27]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40)
        {
            if (Inventory.contains(1333))
            {
                Inventory.getFirst(1333).interact(strings[28]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) >= 30)
        {
            if (Inventory.contains(1161))
            {
                Inventory.getFirst(1161).interact(strings[29]);
            }

            if (Inventory.contains(1123))
            {
                Inventory.getFirst(1123).interact(strings[30]);
            }

            if (Inventory.contains(1073))
            {
                Inventory.getFirst(1073).interact(strings[31]);
            }

            if (Inventory.contains(1199))
            {
                Inventory.getFirst(1199).interact(strings[32]);
            }
        }

        if (Inventory.contains(1704))
        {
            Inventory.getFirst(1704).interact(strings[33]);
        }


        if (Inventory.contains(11126))
        {
            Inventory.getFirst(11126).interact(strings[34]);
        }

    }

    public static void tick()
    {

        if (needsSetup)
        {
            AccBuilderTempleTrek.currentAction = strings[0];
            GrandExchangeFlipper.flipOffers(bankItems);

            if (bankItems.size() < 1)
            {
                System.out.println(strings[1]);
                needsSetup = false;
            }
        }

        if (!needsSetup)
        {
            if (!hasGearAndFood() && (Skills.getLevel(Skill.DEFENCE) < 30 || Skills.getLevel(Skill.ATTACK) < 50 || Skills.getLevel(Skill.STRENGTH) < 50))
            {
                BankLocation nearestBank = BankLocation.getNearest();

                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.currentAction = strings[2];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderTempleTrek.currentAction = strings[3];

                    if (!Bank.isOpen())
                    {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!hasRequiredGear())
                        {
                            buildBankItemList();
                            System.out.println(strings[4]);
                            needsSetup = true;
                            return;
                        }

                        BankActions.withdrawAll(withdrawIds, 1);
                        BankActions.withdraw(995, 1000);
                        BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, 1);
                        BankActions.withdraw(8007, 5);
                        BankActions.withdraw(379, 100);
                    }
                }
            }

            if (hasGearAndFood())
            {

                useInventoryItems();


                if (Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled())
                {
                    Movement.toggleRun();
                }

                if (!Equipment.contains(strings[5]) && !Equipment.contains(strings[6]) && !Equipment.contains(strings[7]) &&
                        !Equipment.contains(1331))
                {
                    if (Equipment.contains(1333))
                    {
                        setCombatStyle();
                    }
                }
                else
                {
                    setCombatStyle();
                }


                if (GameActions.getHitpointsPercent() < 45.0)
                {
                    if (Inventory.contains(379))
                    {
                        Inventory.getFirst(379).interact(strings[8]);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.STRENGTH) >= 20)
                {
                    TempleTrekBankTask2.runBankRoutine();
                }
                else
                {
                    fightNearbyNpcs();
                }

            }
        }
    }

    private static String decryptDes(String encryptedText, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }


    public static void fightNearbyNpcs() {
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.currentAction = strings[9];
            Movement.walkTo(fightSpot);
            Time.sleepTicks(1);
        }
        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderTempleTrek.currentAction = strings[10];
            if (Players.getLocal().getInteracting() == null) {
                NPC targetItem = NPCs.getNearest(npc -> npc.getName().contains(strings[36]) && npc.getInteracting() == null && !npc.isDead());
                String[] array = new String[2];
                array[0] = strings[11];
                array[1] = strings[12];
                Collection<NPC> unlockedItems = NPCs.getAll(array);
                List<NPC> immediateArea = unlockedItems.stream().filter(npc -> npc.getInteracting() == Players.getLocal()).collect(Collectors.toList());
                if (!immediateArea.isEmpty()) {
                    immediateArea.get(0).interact(strings[13]);
                    Time.sleepTicks(2);
                }
                if (targetItem != null && !Players.getLocal().isMoving() && immediateArea.isEmpty()) {
                    targetItem.interact(strings[14]);
                    Time.sleepTicks(2);
                }
            }
            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(4);
            }
        }
    }

    public static void setCombatStyle() {
        if (Skills.getLevel(Skill.STRENGTH) < 10) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 10 && Skills.getLevel(Skill.ATTACK) < 10) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 10 && Skills.getLevel(Skill.ATTACK) >= 10 && Skills.getLevel(Skill.DEFENCE) < 10) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 20 && Skills.getLevel(Skill.ATTACK) >= 10 && Skills.getLevel(Skill.DEFENCE) >= 10) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 20 && Skills.getLevel(Skill.ATTACK) < 20 && Skills.getLevel(Skill.DEFENCE) >= 10) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 20 && Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.DEFENCE) < 20) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 30 && Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.DEFENCE) >= 20) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 30 && Skills.getLevel(Skill.ATTACK) < 30 && Skills.getLevel(Skill.DEFENCE) >= 20) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 30 && Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.DEFENCE) < 30) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 40 && Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.DEFENCE) >= 30 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }



    @Override
    public boolean hasValue()
    {
        return (Skills.getLevel(Skill.STRENGTH) >= 40);
    }

    @Override
    public int getLevel()
    {
        try
        {
            tick();
        } catch (Exception e)
        {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    private static void initStringTable()
    {
        strings = new String[37];
        strings[0] = decodeXor(
                "", "");
        strings[1] = decodeXor(
                "", "");
        strings[2] = decodeXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decodeXor(
                "", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptWithHashedKey("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptWithHashedKey("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptWithHashedKey("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decryptWithHashedKey("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decodeXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decodeXor("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decryptWithHashedKey("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decryptWithHashedKey("", "");
        strings[32] = decryptWithHashedKey("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptWithHashedKey("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptDes("", "");
    }

    private static String decodeXor(String encodedString, String key) {
        StringBuilder stringBuilder = new StringBuilder();
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char currentChar : encodedString.toCharArray()) {
            stringBuilder.append((char)(currentChar ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptWithHashedKey(String encryptedText, String secret_Key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secret_Key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }
}
