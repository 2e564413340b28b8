package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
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

public class TrekBankScript implements StatusSource
{
    private static int[] constants;
    private static String[] strings;

    static
    {
        initConstants();
        initStrings();
        bot.templetrek.TrekBankScript.pendingBankItems = new ArrayList<>();
        int[] ids = new int[bot.templetrek.TrekBankScript.constants[18]];
        ids[bot.templetrek.TrekBankScript.constants[0]] = bot.templetrek.TrekBankScript.constants[16];
        ids[bot.templetrek.TrekBankScript.constants[1]] = bot.templetrek.TrekBankScript.constants[17];
        ids[bot.templetrek.TrekBankScript.constants[3]] = bot.templetrek.TrekBankScript.constants[42];
        ids[bot.templetrek.TrekBankScript.constants[4]] = bot.templetrek.TrekBankScript.constants[44];
        ids[bot.templetrek.TrekBankScript.constants[6]] = bot.templetrek.TrekBankScript.constants[40];
        ids[bot.templetrek.TrekBankScript.constants[10]] = bot.templetrek.TrekBankScript.constants[45];
        ids[bot.templetrek.TrekBankScript.constants[14]] = bot.templetrek.TrekBankScript.constants[47];
        ids[bot.templetrek.TrekBankScript.constants[15]] = bot.templetrek.TrekBankScript.constants[49];
        kitItemIds = ids;
        bank = new WorldArea(bot.templetrek.TrekBankScript.constants[59], bot.templetrek.TrekBankScript.constants[60], bot.templetrek.TrekBankScript.constants[22], bot.templetrek.TrekBankScript.constants[22],
                bot.templetrek.TrekBankScript.constants[0]);
        trek = new WorldArea(bot.templetrek.TrekBankScript.constants[61], bot.templetrek.TrekBankScript.constants[62], bot.templetrek.TrekBankScript.constants[32], bot.templetrek.TrekBankScript.constants[26],
                bot.templetrek.TrekBankScript.constants[0]);
        lobby = new WorldArea(bot.templetrek.TrekBankScript.constants[63], bot.templetrek.TrekBankScript.constants[64], bot.templetrek.TrekBankScript.constants[65], bot.templetrek.TrekBankScript.constants[34],
                bot.templetrek.TrekBankScript.constants[0]);
        entrance = new WorldPoint(bot.templetrek.TrekBankScript.constants[66], bot.templetrek.TrekBankScript.constants[67], bot.templetrek.TrekBankScript.constants[0]);
        safeSpotTile = new WorldPoint(bot.templetrek.TrekBankScript.constants[68], bot.templetrek.TrekBankScript.constants[60], bot.templetrek.TrekBankScript.constants[0]);
        exitDoor = new WorldPoint(bot.templetrek.TrekBankScript.constants[69], bot.templetrek.TrekBankScript.constants[70], bot.templetrek.TrekBankScript.constants[0]);
    }

    private static String decryptDes(String input, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            bot.templetrek.TrekBankScript.constants[18]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(bot.templetrek.TrekBankScript.constants[3], keySpec);
            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        }
        catch (final Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String enc, String secret)
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(digest.digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(bot.templetrek.TrekBankScript.constants[3], key);
            byte[] decoded = Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        }
        catch (final Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXorBase64(String enc, String key)
    {
        enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = bot.templetrek.TrekBankScript.constants[0];
        for (char c : enc.toCharArray())
        {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(sb);
    }

    public static WorldArea bank;
    public static int[] kitItemIds;
    public static WorldArea trek;
    public static WorldArea lobby;
    public static WorldPoint entrance;
    public static WorldPoint safeSpotTile;
    public static WorldPoint exitDoor;
    public static boolean isRunning;
    public static List<Point3D> pendingBankItems;

    @Override
    public int getLevel()
    {
        try
        {
            runBankLoop();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return bot.templetrek.TrekBankScript.constants[0];
        }
        return bot.templetrek.TrekBankScript.constants[0];
    }

    @Override
    public String getLabel()
    {
        return bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[57]];
    }

    @Override
    public boolean hasValue()
    {
        return isAtLeast(Skills.getLevel(Skill.DEFENCE), bot.templetrek.TrekBankScript.constants[2]);
    }

    @Override
    public boolean isReady()
    {
        return bot.templetrek.TrekBankScript.constants[0] != 0;
    }

    public static void useConsumables()
    {
        if (isEqual(Static.getClient().getVar(bot.templetrek.TrekBankScript.constants[22]), bot.templetrek.TrekBankScript.constants[1]))
        {
            Static.getClient().invokeMenuAction(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[13]],
                    bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[26]], bot.templetrek.TrekBankScript.constants[1],
                    MenuAction.CC_OP.getId(), bot.templetrek.TrekBankScript.constants[27]
                    , bot.templetrek.TrekBankScript.constants[28]);
        }
        if (isLess(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[10])
                && isNonZero(Inventory.contains(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[29]]) ? 1 : 0))
        {
            Inventory.getFirst(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[30]]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[31]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[10])
                && isLess(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[19])
                && isNonZero(Inventory.contains(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[19]]) ? 1 : 0))
        {
            Inventory.getFirst(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[32]]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[33]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[19])
                && isLess(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[34])
                && isNonZero(Inventory.contains(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[35]]) ? 1 : 0))
        {
            Inventory.getFirst(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[36]]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[37]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[34])
                && isLess(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[2])
                && isNonZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[16]) ? 1 : 0))
        {
            Inventory.getFirst(bot.templetrek.TrekBankScript.constants[16]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[38]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[2])
                && isNonZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[17]) ? 1 : 0))
        {
            Inventory.getFirst(bot.templetrek.TrekBankScript.constants[17]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[39]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), bot.templetrek.TrekBankScript.constants[34]))
        {
            if (isNonZero(Inventory
                    .contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
            {
                Inventory.getFirst(bot.templetrek.TrekBankScript.constants[40]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[41]]);
            }
            if (isNonZero(Inventory
                    .contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
            {
                Inventory.getFirst(bot.templetrek.TrekBankScript.constants[42]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[43]]);
            }
            if (isNonZero(Inventory
                    .contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
            {
                Inventory.getFirst(bot.templetrek.TrekBankScript.constants[44]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[34]]);
            }
            if (isNonZero(Inventory
                    .contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
            {
                Inventory.getFirst(bot.templetrek.TrekBankScript.constants[45]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[46]]);
            }
        }
        if (isNonZero(
                Inventory.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
        {
            Inventory.getFirst(bot.templetrek.TrekBankScript.constants[47]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[48]]);
        }
        if (isNonZero(
                Inventory.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
        {
            Inventory.getFirst(bot.templetrek.TrekBankScript.constants[49]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[50]]);
        }
    }

    public static void runBankLoop()
    {
        if (isNonZero(isRunning ? 1 : 0))
        {
            AccBuilderTempleTrek.currentAction = bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[0]];
            GrandExchangeFlipper.flipOffers(pendingBankItems);
            if (isLess(pendingBankItems.size(), bot.templetrek.TrekBankScript.constants[1]))
            {
                System.out.println(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[1]]);
                isRunning = bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        if (isZero(isRunning ? 1 : 0))
        {
            if (isZero(hasRequiredGear() ? 1 : 0) && isLess(Skills.getLevel(Skill.DEFENCE), bot.templetrek.TrekBankScript.constants[2]))
            {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[3]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderTempleTrek.currentAction = bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, bot.templetrek.TrekBankScript.constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(bot.templetrek.TrekBankScript.constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(bot.templetrek.TrekBankScript.constants[3]);
                        }
                        if (isZero(needsGearFromBank() ? 1 : 0))
                        {
                            buildBankItems();
                            System.out.println(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[6]]);
                            isRunning = bot.templetrek.TrekBankScript.constants[1] != 0;
                            return;
                        }
                        BankActions.withdrawAll(kitItemIds, bot.templetrek.TrekBankScript.constants[1]);
                        BankActions.withdraw(bot.templetrek.TrekBankScript.constants[7], bot.templetrek.TrekBankScript.constants[8]);
                        BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, bot.templetrek.TrekBankScript.constants[1]);
                        BankActions.withdraw(bot.templetrek.TrekBankScript.constants[9], bot.templetrek.TrekBankScript.constants[10]);
                        BankActions
                                .withdraw(bot.templetrek.TrekBankScript.constants[11], bot.templetrek.TrekBankScript.constants[12]);
                    }
                }
            }
            if (isNonZero(hasRequiredGear() ? 1 : 0))
            {
                useConsumables();
                if (isAtLeast(Movement.getRunEnergy(), bot.templetrek.TrekBankScript.constants[13])
                        && isZero(Movement.isRunEnabled() ? 1 : 0))
                {
                    Movement.toggleRun();
                }
                // Any of these items being worn triggers the attack style switch
                if (isNonZero(Equipment.contains(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[10]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[14]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[15]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[16]) ? 1 : 0)
                        || isNonZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[17]) ? 1 : 0))
                {
                    switchAttackStyle();
                }
                if (isNegative(compareDoubles(GameActions.getHitpointsPercent(), 45.0))
                        && isNonZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[11]) ? 1 : 0))
                {
                    Inventory.getFirst(bot.templetrek.TrekBankScript.constants[11]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[18]]);
                    Time.sleepTicks(bot.templetrek.TrekBankScript.constants[1]);
                }
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[19])
                        && isAtLeast(Skills.getLevel(Skill.STRENGTH),
                        bot.templetrek.TrekBankScript.constants[19]))
                {
                    TempleTrekBankTask2.runBankRoutine();
                }
                else
                {
                    fightNearby();
                }
            }
        }
    }

    public static boolean needsGearFromBank()
    {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[2]))
        {
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[17]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[17]) ? 1 : 0))
                {
                    if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[17]) ? 1 : 0))
                    {
                        return bot.templetrek.TrekBankScript.constants[0] != 0;
                    }
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
                {
                    if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
                    {
                        return bot.templetrek.TrekBankScript.constants[0] != 0;
                    }
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
                {
                    if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
                    {
                        return bot.templetrek.TrekBankScript.constants[0] != 0;
                    }
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
                {
                    if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
                    {
                        return bot.templetrek.TrekBankScript.constants[0] != 0;
                    }
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
                {
                    if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
                    {
                        return bot.templetrek.TrekBankScript.constants[0] != 0;
                    }
                }
            }
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
            {
                if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
                {
                    if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
                    {
                        return bot.templetrek.TrekBankScript.constants[0] != 0;
                    }
                }
            }
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
            {
                if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
                {
                    if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
                    {
                        return bot.templetrek.TrekBankScript.constants[0] != 0;
                    }
                }
            }
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[11]) ? 1 : 0))
            {
                if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[11]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
            return bot.templetrek.TrekBankScript.constants[1] != 0;
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[16]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[16]) ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[16]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
        }
        if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
        {
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
        }
        if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
        {
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
            {
                if (!isNonZero(Bank.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
        }
        if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[11]) ? 1 : 0))
        {
            if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[11]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        return bot.templetrek.TrekBankScript.constants[1] != 0;
    }

    public static boolean hasRequiredGear()
    {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[2]))
        {
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[17]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[17]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
            {
                if (isZero(Inventory
                        .contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
            {
                if (isZero(Inventory
                        .contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
            {
                if (isZero(Inventory
                        .contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
            if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
            {
                if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
                {
                    return bot.templetrek.TrekBankScript.constants[0] != 0;
                }
            }
            if (isZero(
                    Inventory.contains(bot.templetrek.TrekBankScript.constants[11]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
            return bot.templetrek.TrekBankScript.constants[1] != 0;
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[16]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[16]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        if (isZero(Equipment.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
        {
            if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
            {
                return bot.templetrek.TrekBankScript.constants[0] != 0;
            }
        }
        if (isZero(Inventory.contains(bot.templetrek.TrekBankScript.constants[11]) ? 1 : 0))
        {
            return bot.templetrek.TrekBankScript.constants[0] != 0;
        }
        return bot.templetrek.TrekBankScript.constants[1] != 0;
    }

    public static void fightNearby()
    {
        if (isZero(trek.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderTempleTrek.currentAction = bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[20]];
            Movement.walkTo(safeSpotTile);
            Time.sleepTicks(bot.templetrek.TrekBankScript.constants[1]);
        }
        if (isNonZero(trek.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderTempleTrek.currentAction = bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[21]];
            if (isNull(Players.getLocal().getInteracting()))
            {
                NPC target = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[58]]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0));
                List<NPC> aggro = NPCs
                        .getAll(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[22]], bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[23]]).stream()
                        .filter(npc -> isSameRef(npc.getInteracting(), Players.getLocal())).collect(Collectors.toList());
                if (isZero(aggro.isEmpty() ? 1 : 0))
                {
                    aggro.get(bot.templetrek.TrekBankScript.constants[0]).interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[24]]);
                    Time.sleepTicks(bot.templetrek.TrekBankScript.constants[3]);
                }
                if (isNotNull(target)
                        && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isNonZero(aggro.isEmpty() ? 1 : 0))
                {
                    target.interact(bot.templetrek.TrekBankScript.strings[bot.templetrek.TrekBankScript.constants[25]]);
                    Time.sleepTicks(bot.templetrek.TrekBankScript.constants[3]);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting()))
            {
                Time.sleepTicks(bot.templetrek.TrekBankScript.constants[6]);
            }
        }
    }

    private static boolean isSameRef(Object a, Object b)
    {
        return a == b;
    }

    private static boolean isNegative(int x)
    {
        return x < 0;
    }

    public static void switchAttackStyle()
    {
        if (isLess(Skills.getLevel(Skill.DEFENCE), bot.templetrek.TrekBankScript.constants[2]))
        {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    private static boolean isLess(int a, int b)
    {
        return a < b;
    }

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean isZero(int x)
    {
        return x == 0;
    }

    private static boolean isNotNull(Object o)
    {
        return o != null;
    }

    private static boolean isNull(Object o)
    {
        return o == null;
    }

    private static int compareDoubles(double a, double b)
    {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static void buildBankItems()
    {
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[9]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[9], bot.templetrek.TrekBankScript.constants[2], bot.templetrek.TrekBankScript.constants[51]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[52]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[52], bot.templetrek.TrekBankScript.constants[10], bot.templetrek.TrekBankScript.constants[51]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[49]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[49], bot.templetrek.TrekBankScript.constants[1], bot.templetrek.TrekBankScript.constants[53]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[47]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[47], bot.templetrek.TrekBankScript.constants[1], bot.templetrek.TrekBankScript.constants[54]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[11]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[11], bot.templetrek.TrekBankScript.constants[12], bot.templetrek.TrekBankScript.constants[55]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[40]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[40], bot.templetrek.TrekBankScript.constants[1], bot.templetrek.TrekBankScript.constants[56]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[44]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[44], bot.templetrek.TrekBankScript.constants[1], bot.templetrek.TrekBankScript.constants[56]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[45]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[45], bot.templetrek.TrekBankScript.constants[1], bot.templetrek.TrekBankScript.constants[56]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[42]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[42], bot.templetrek.TrekBankScript.constants[1], bot.templetrek.TrekBankScript.constants[56]);
            pendingBankItems.add(point);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), bot.templetrek.TrekBankScript.constants[2])
                && isZero(
                Bank.contains(bot.templetrek.TrekBankScript.constants[17]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[17], bot.templetrek.TrekBankScript.constants[1], bot.templetrek.TrekBankScript.constants[54]);
            pendingBankItems.add(point);
        }
        if (isZero(Bank.contains(bot.templetrek.TrekBankScript.constants[16]) ? 1 : 0))
        {
            Point3D point = new Point3D(bot.templetrek.TrekBankScript.constants[16], bot.templetrek.TrekBankScript.constants[1], bot.templetrek.TrekBankScript.constants[56]);
            pendingBankItems.add(point);
        }
    }

    private static boolean isNonZero(int x)
    {
        return x != 0;
    }

    private static boolean isAtLeast(int a, int b)
    {
        return a >= b;
    }

    private static boolean isPositive(int x)
    {
        return x > 0;
    }

    // Lookup table of indices, item ids, amounts, widget ids and coordinates used by this class
    private static void initConstants()
    {
        constants = new int[72];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 40;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 995;
        constants[8] = 1000;
        constants[9] = 8007;
        constants[10] = 5;
        constants[11] = 379;
        constants[12] = 100;
        constants[13] = 15;
        constants[14] = 6;
        constants[15] = 7;
        constants[16] = 1331;
        constants[17] = 1333;
        constants[18] = 8;
        constants[19] = 20;
        constants[20] = 9;
        constants[21] = 10;
        constants[22] = 11;
        constants[23] = 12;
        constants[24] = 13;
        constants[25] = 14;
        constants[26] = 16;
        constants[27] = -1;
        constants[28] = 38862878;
        constants[29] = 17;
        constants[30] = 18;
        constants[31] = 19;
        constants[32] = 21;
        constants[33] = 22;
        constants[34] = 30;
        constants[35] = 23;
        constants[36] = 24;
        constants[37] = 25;
        constants[38] = 26;
        constants[39] = 27;
        constants[40] = 1161;
        constants[41] = 28;
        constants[42] = 1123;
        constants[43] = 29;
        constants[44] = 1073;
        constants[45] = 1199;
        constants[46] = 31;
        constants[47] = 1704;
        constants[48] = 32;
        constants[49] = 11126;
        constants[50] = 33;
        constants[51] = 900;
        constants[52] = 8008;
        constants[53] = 35000;
        constants[54] = 25000;
        constants[55] = 500;
        constants[56] = 15000;
        constants[57] = 34;
        constants[58] = 35;
        constants[59] = 3225;
        constants[60] = 3290;
        constants[61] = 3244;
        constants[62] = 3280;
        constants[63] = 3185;
        constants[64] = 3167;
        constants[65] = 48;
        constants[66] = 3213;
        constants[67] = 3181;
        constants[68] = 3254;
        constants[69] = 3231;
        constants[70] = 3296;
        constants[71] = 36;
    }

    private static void initStrings()
    {
        strings = new String[constants[71]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decodeXorBase64("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[15]] = decodeXorBase64("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[20]] = decryptWithDigestKey("", "");
        strings[constants[21]] = decryptWithDigestKey("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[24]] = decryptWithDigestKey("", "");
        strings[constants[25]] = decryptDes("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[29]] = decodeXorBase64("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decodeXorBase64("", "");
        strings[constants[19]] = decryptWithDigestKey("", "");
        strings[constants[32]] = decodeXorBase64("", "");
        strings[constants[33]] = decodeXorBase64("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptWithDigestKey("", "");
        strings[constants[37]] = decryptWithDigestKey("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[39]] = decryptWithDigestKey("", "");
        strings[constants[41]] = decryptWithDigestKey("", "");
        strings[constants[43]] = decryptWithDigestKey("", "");
        strings[constants[34]] = decryptWithDigestKey("", "");
        strings[constants[46]] = decodeXorBase64("", "");
        strings[constants[48]] = decryptWithDigestKey("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[57]] = decodeXorBase64("", "");
        strings[constants[58]] = decryptDes("", "");
    }
}
