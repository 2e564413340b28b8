package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekBankTask implements StatusSource
{
    public static final WorldPoint startPoint  = new WorldPoint(3029, 3844, 0);
    public static final WorldPoint eastBankPoint = new WorldPoint(2994, 3817, 0);
    public static final WorldPoint templeCenterPoint = new WorldPoint(2950, 3821, 0);
    public static final WorldPoint southPoint = new WorldPoint(2948, 3820, 0);
    static final WorldPoint unsetPoint = new WorldPoint(0, 0, 0);
    public static final WorldPoint unsetWorldPoint = new WorldPoint(0, 0, 0);
    static final WorldPoint exitPoint = new WorldPoint(3094, 3491, 0);
    public static List<Point3D> requirements = new ArrayList<>();
    public static boolean completed = false;
    private final int level = 536;

    static
    {
        initStringTable();
    }

    public static void execute()
    {
        if (completed)
        {
            AccBuilderTempleTrek.currentAction = stringTable[0];
            GrandExchangeFlipper.flipOffers(requirements);
            if (requirements.size() < 1)
            {
                System.out.println(stringTable[1]);
                completed = false;
            }
        }
        if (!completed)
        {
            if (!hasRunSupplies() && Game.getWildyLevel() < 1)
            {
                BankLocation nearestBankLoc = BankLocation.getNearest();
                if (((nearestBankLoc != null) &&
                !nearestBankLoc.getArea().contains(Players.getLocal().getWorldLocation())))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[2];
                    BankActions.walkToBank(nearestBankLoc);
                }
                if (((nearestBankLoc != null) &&
                nearestBankLoc.getArea().contains(Players.getLocal().getWorldLocation())))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[3];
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
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!GameActions.anyInBank(21166, 536, 12625))
                        {
                            addBankRequirements();
                            System.out.println(stringTable[4]);
                            completed = true;
                            return;
                        }
                        if (GameActions.anyInBank(21166, 536, 12625))
                        {
                            if (!Equipment.contains(ConstantTable.arrayTable10))
                            {
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable10, 1);
                            }
                            BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, 1);
                            BankActions.withdraw(995, 10500);
                            BankActions.withdraw(536, 200);
                        }
                    }
                }
            }
            if (hasRunSupplies())
            {
                if (Inventory.contains(ConstantTable.arrayTable15))
                {
                    if (Movement.getRunEnergy() < 50)
                    {
                        Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[5]);
                        Time.sleepTicks(1);
                    }
                }
                if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 20)
                {
                    Movement.toggleRun();
                    Time.sleepTicks(5);
                }
                if (Game.getWildyLevel() < 1)
                {
                    AccBuilderTempleTrek.currentAction = stringTable[6];

                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }

                    if (!Dialog.isOpen() && Inventory.contains(ConstantTable.arrayTable10))
                    {
                        if (Players.getLocal().getAnimation() == -1)
                        {
                            Inventory.getFirst(ConstantTable.arrayTable10).interact(stringTable[7]);
                            Time.sleepTicks(2);
                        }
                    }
                    DialogHelper.handleDialog(stringTable[8], stringTable[9]);
                }
                if (Game.getWildyLevel() > 0)
                {
                    if (Inventory.contains(536))
                    {
                        if ((Players.getLocal().getWorldLocation().distanceTo(templeCenterPoint) > 13))
                        {
                            AccBuilderTempleTrek.currentAction = stringTable[10];
                            Walker.walkAlong(Arrays.asList(
                            new WorldPoint(3028, 3842, 0),
                            new WorldPoint(3026, 3835, 0),
                            new WorldPoint(3019, 3832, 0),
                            new WorldPoint(3015, 3829, 0),
                            new WorldPoint(3010, 3825, 0),
                            new WorldPoint(3005, 3822, 0),
                            new WorldPoint(2999, 3818, 0),
                            new WorldPoint(2991, 3819, 0),
                            new WorldPoint(2983, 3819, 0),
                            new WorldPoint(2976, 3819, 0),
                            new WorldPoint(2970, 3819, 0),
                            new WorldPoint(2963, 3820, 0),
                            new WorldPoint(2959, 3820, 0)), new HashMap<>());
                            Time.sleepTicks(1);
                        }
                        if ((Players.getLocal().getWorldLocation().distanceTo(templeCenterPoint) <= 13))
                        {
                            AccBuilderTempleTrek.currentAction = stringTable[11];
                            TileObject altar = TileObjects.getNearest(stringTable[12]);
                            TileObject obstacle = TileObjects.getNearest(stringTable[13]);
                            if (obstacle.hasAction(stringTable[14]))
                            {
                                obstacle.interact(stringTable[15]);
                            }
                            if (altar != null)
                            {
                                if (!obstacle.hasAction(stringTable[16]))
                                {
                                    Skills.getExperience(Skill.PRAYER);
                                    Inventory.getFirst(536).useOn(TileObjects.getNearest(stringTable[17]));
                                    Time.sleepTicks(1);
                                }
                            }
                        }
                    }
                    if (!Inventory.contains(536) && Inventory.contains(537))
                    {
                        if ((Players.getLocal().getWorldLocation().distanceTo(templeCenterPoint) > 13))
                        {
                            AccBuilderTempleTrek.currentAction = stringTable[18];
                            Walker.walkAlong(Arrays.asList(
                            new WorldPoint(3028, 3842, 0),
                            new WorldPoint(3026, 3835, 0),
                            new WorldPoint(3019, 3832, 0),
                            new WorldPoint(3015, 3829, 0),
                            new WorldPoint(3010, 3825, 0),
                            new WorldPoint(3005, 3822, 0),
                            new WorldPoint(2999, 3818, 0),
                            new WorldPoint(2991, 3819, 0),
                            new WorldPoint(2983, 3819, 0),
                            new WorldPoint(2976, 3819, 0),
                            new WorldPoint(2970, 3819, 0),
                            new WorldPoint(2963, 3820, 0),
                            new WorldPoint(2959, 3820, 0)), new HashMap<>());
                            Time.sleepTicks(1);
                        }
                        if ((Players.getLocal().getWorldLocation().distanceTo(templeCenterPoint) <= 13))
                        {
                            AccBuilderTempleTrek.currentAction = stringTable[19];
                            if (Dialog.canLevelUpContinue() || Dialog.isOpen())
                            {
                                Dialog.close();
                            }
                            NPC nearestNpc = NPCs.getNearest(stringTable[20]);
                            TileObject obstacle = TileObjects.getNearest(stringTable[21]);
                            if (obstacle.hasAction(stringTable[22]))
                            {
                                obstacle.interact(stringTable[23]);
                            }
                            if (nearestNpc != null)
                            {
                                if (!obstacle.hasAction(stringTable[24]))
                                {
                                    if (!Dialog.isOpen())
                                    {
                                        Inventory.getFirst(537).useOn(nearestNpc);
                                        Time.sleepTicks(2);
                                    }
                                    if (Dialog.isOpen())
                                    {
                                        List<Widget> list = Dialog.getOptions();
                                        if (!list.isEmpty())
                                        {
                                            for (int y = 0; y < list.size(); y++)
                                            {
                                                if (Inventory.getAll(537).get(0).getQuantity() == 1 &&
                                                list.get(y).getText().contains(stringTable[25]))
                                                {
                                                    Mouse.click(list.get(y).getClickPoint().getX(),
                                                    list.get(y).getClickPoint().getY(), true);
                                                    Time.sleepTicks(2);
                                                }
                                                if (Inventory.getAll(537).get(0).getQuantity() == 5 &&
                                                list.get(y).getText().contains(stringTable[26]))
                                                {
                                                    Mouse.click(list.get(y).getClickPoint().getX(),
                                                    list.get(y).getClickPoint().getY(), true);
                                                    Time.sleepTicks(2);
                                                }
                                                if (list.get(y).getText().contains(stringTable[27]))
                                                {
                                                    Mouse.click(list.get(y).getClickPoint().getX(),
                                                    list.get(y).getClickPoint().getY(), true);
                                                    Time.sleepTicks(2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (!Inventory.contains(995)
            || (Inventory.contains(995)
            && !Inventory.contains(536)
            && !Inventory.contains(537)))
            {
                if ((Players.getLocal().getWorldLocation().distanceTo(templeCenterPoint) <= 13))
                {
                    AccBuilderTempleTrek.currentAction = stringTable[28];
                    TileItem groundItem = TileItems.getNearest(stringTable[29]);
                    if (groundItem != null)
                    {
                        groundItem.interact(stringTable[30]);
                    }
                }
            }
        }
    }

    @Override
    public int getLevel()
    {
        try
        {
            execute();
        }
        catch (Exception e)
        {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean hasValue()
    {
        return (Skills.getLevel(Skill.PRAYER)) >= 99;
    }

    @Override
    public boolean isReady()
    {
        return false;
    }

    @Override
    public String getLabel()
    {
        return stringTable[31];
    }

    private static void addBankRequirements()
    {
        if (!Bank.contains(12625))
        {
            Point3D workOrb = new Point3D(12625, 5, ConstantTable.buyPrice);
            requirements.add(workOrb);
        }
        if (!Bank.contains(536))
        {
            Point3D earthRune = new Point3D(536, getPrayerLevelsRemaining(), 2800);
            requirements.add(earthRune);
        }
        if (!Bank.contains(21166))
        {
            Point3D airRune = new Point3D(21166, 2, 5000);
            requirements.add(airRune);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[32])))
        {
            Point3D waterRune = new Point3D(11980, 5, 25000);
            requirements.add(waterRune);
        }
        if (!Bank.contains(8007))
        {
            Point3D mind = new Point3D(8007, 40, 900);
            requirements.add(mind);
        }
    }

    private static boolean hasRunSupplies()
    {
        if (Inventory.contains(995) && Inventory.getFirst(995).getQuantity() >= 50)
        {
            if (!Inventory.contains(ConstantTable.arrayTable10))
            {
                if (!Equipment.contains(ConstantTable.arrayTable10))
                {
                    return false;
                }
            }
            if (!Inventory.contains(536))
            {
                if (!Inventory.contains(537))
                {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Amount to buy, derived from the prayer experience still missing to the next target
    private static int getPrayerLevelsRemaining()
    {
        int targetExperience = 273742;

        if (Skills.getLevel(Skill.PRAYER) < 60
        && Skills.getLevel(Skill.PRAYER) >= 45)
        {
            return (targetExperience - Skills.getExperience(Skill.PRAYER)) / 450 + 10;
        }
        else
        {
            return (61512 - Skills.getExperience(Skill.PRAYER)) / 450 + 30;
        }
    }

    private static String decodeXorBase64(String encrypted, String keyword) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keywordChars = keyword.toCharArray();
        int keywordIndex = (0);

        for (int encryptedIndex = (0), length = (encrypted.toCharArray().length); (encryptedIndex < length); encryptedIndex++) {
            char decryptedChar = (char) (encrypted.toCharArray()[encryptedIndex] ^ keywordChars[keywordIndex % keywordChars.length]);

            decrypted.append(decryptedChar);
            keywordIndex++;
        }
        return String.valueOf(decrypted);
    }

    private static String decryptDes(String encrypted, String keyword) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyword.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String encoded, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String[] stringTable;

    private static void initStringTable() {
        stringTable = new String[33];
        stringTable[0] = decryptCipher("", "");
        stringTable[1] = decryptCipher("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decodeXorBase64("", "");
        stringTable[5] = decodeXorBase64("", "");
        stringTable[6] = decryptCipher("", "");
        stringTable[7] = decodeXorBase64("", "");
        stringTable[8] = decodeXorBase64("", "");
        stringTable[9] = decryptDes("", "");
        stringTable[10] = decryptCipher("", "");
        stringTable[11] = decodeXorBase64("", "");
        stringTable[12] = decodeXorBase64("", "");
        stringTable[13] = decryptCipher("", "");
        stringTable[14] = decodeXorBase64("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decryptDes("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decodeXorBase64("", "");
        stringTable[19] = decryptCipher("", "");
        stringTable[20] = decryptCipher("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decryptCipher("", "");
        stringTable[23] = decryptDes("", "");
        stringTable[24] = decryptDes("", "");
        stringTable[25] = decryptDes("", "");
        stringTable[26] = decryptDes("", "");
        stringTable[27] = decodeXorBase64("", "");
        stringTable[28] = decodeXorBase64("", "");
        stringTable[29] = decodeXorBase64("", "");
        stringTable[30] = decryptCipher("", "");
        stringTable[31] = decryptCipher("", "");
        stringTable[32] = decryptDes("", "");
    }

}
