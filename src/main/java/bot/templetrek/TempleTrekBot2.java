package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekBot2 implements StatusSource
{

    private static String[] strings;
    private static int[] ints;

    static {
        initInts();
        initStrings();
    }

    public static WorldPoint bankPointA = new WorldPoint(1776, 3468, 0);

    public static WorldPoint bankExitA = new WorldPoint(1792, 3508, 0);

    public static WorldPoint spawnPointA = new WorldPoint(1737, 3469, 0);

    public static WorldPoint spawnPointB = new WorldPoint(1732, 3504, 0);

    public static WorldPoint spawnPointC = new WorldPoint(1790, 3468, 0);

    public static WorldPoint spawnPointD = new WorldPoint(1786, 3503, 0);

    public static WorldPoint returnPoint = new WorldPoint(1792, 3508, 0);

    public static WorldPoint bankPointB = new WorldPoint(1765, 3468, 0);



    public static WorldPoint bankExitB = new WorldPoint(1766, 3523, 0);

    public static WorldPoint bankPointC = new WorldPoint(1749, 3469, 0);

    public static WorldPoint bankExitC = new WorldPoint(1766, 3523, 0);

    public static WorldPoint bankPointD = new WorldPoint(1675, 3478, 0);

    public static WorldPoint bankExitD = new WorldPoint(1717, 3467, 0);

    public static WorldPoint bankPointE = new WorldPoint(1773, 3461, 0);

    public static WorldPoint bankExitE = new WorldPoint(1792, 3508, 0);

    public static WorldPoint guidePoint = new WorldPoint(3054, 3246, 0);

    public static WorldPoint homePoint = new WorldPoint(1776, 3468, 0);

    public static long lastCheckMillis = System.currentTimeMillis();

    public static String[] interactNames = new String[] {
            strings[ints[60]], strings[ints[61]], strings[ints[62]]
    };

    public static WorldArea templeArea = new WorldArea(1166, 3384, 787, 695, 0);

    public static int attemptCount = 0;

    private static void initInts() {
        ints = new int[68];
        ints[0] = 1;
        ints[1] = 0;
        ints[2] = 379;
        ints[3] = 2;
        ints[4] = 5000;
        ints[5] = 24;
        ints[6] = 12625;
        ints[7] = 8009;
        ints[8] = 10;
        ints[9] = 600000;
        ints[10] = 3;
        ints[11] = 70;
        ints[12] = 4;
        ints[13] = 5;
        ints[14] = 6;
        ints[15] = 7;
        ints[16] = 8;
        ints[17] = 9;
        ints[18] = 11;
        ints[19] = 12;
        ints[20] = 13;
        ints[21] = 14;
        ints[22] = 15;
        ints[23] = 16;
        ints[24] = 3004;
        ints[25] = 3232;
        ints[26] = 65;
        ints[27] = 39;
        ints[28] = 3053;
        ints[29] = 3247;
        ints[30] = 17;
        ints[31] = 15000;
        ints[32] = 30000;
        ints[33] = 100;
        ints[34] = 18;
        ints[35] = 99;
        ints[36] = 19;
        ints[37] = 1776;
        ints[38] = 3468;
        ints[39] = 1792;
        ints[40] = 3508;
        ints[41] = 1737;
        ints[42] = 3469;
        ints[43] = 1732;
        ints[44] = 3504;
        ints[45] = 1790;
        ints[46] = 1786;
        ints[47] = 3503;
        ints[48] = 1765;
        ints[49] = 1766;
        ints[50] = 3523;
        ints[51] = 1749;
        ints[52] = 1675;
        ints[53] = 3478;
        ints[54] = 1717;
        ints[55] = 3467;
        ints[56] = 1773;
        ints[57] = 3461;
        ints[58] = 3054;
        ints[59] = 3246;
        ints[60] = 20;
        ints[61] = 21;
        ints[62] = 22;
        ints[63] = 1166;
        ints[64] = 3384;
        ints[65] = 787;
        ints[66] = 695;
        ints[67] = 23;
    }

    private static void initStrings() {
        strings = new String[ints[67]];
        strings[ints[1]] = decryptDes("", "");
        strings[ints[0]] = decryptDes("", "");
        strings[ints[3]] = decryptWithCipher("", "");
        strings[ints[10]] = xorDecode("", "");
        strings[ints[12]] = xorDecode("", "");
        strings[ints[13]] = xorDecode("", "");
        strings[ints[14]] = decryptWithCipher("", "");
        strings[ints[15]] = xorDecode("", "");
        strings[ints[16]] = decryptDes("", "");
        strings[ints[17]] = decryptWithCipher("", "");
        strings[ints[8]] = decryptWithCipher("", "");
        strings[ints[18]] = decryptDes("", "");
        strings[ints[19]] = xorDecode("", "");
        strings[ints[20]] = decryptDes("", "");
        strings[ints[21]] = decryptDes("", "");
        strings[ints[22]] = decryptDes("", "");
        strings[ints[23]] = decryptDes("", "");
        strings[ints[30]] = decryptDes("", "");
        strings[ints[34]] = xorDecode("", "");
        strings[ints[36]] = xorDecode("", "");
        strings[ints[60]] = decryptWithCipher("",
                "");
        strings[ints[61]] = decryptDes("", "");
        strings[ints[62]] = decryptDes("", "");
    }

    @Override
    public int getLevel()
    {
        try
        {
            handleBanking();
        } catch (Exception e)
        {
            return ints[33];
        }

        return ints[33];
    }

    @Override
    public boolean isReady()
    {
        return ints[1] != 0;
    }

    @Override
    public String getLabel()
    {
        return strings[ints[34]];
    }

    // requires 99 Ranged and 99 Defence
    @Override
    public boolean hasValue()
    {
        return Skills.getLevel(Skill.RANGED) >= ints[35] && Skills.getLevel(Skill.DEFENCE) >= ints[35];
    }

    public static int failureCount = 0;


    private static void handleBanking()
    {


        if (failureCount < ints[0])
        {
            lastCheckMillis = System.currentTimeMillis();
            System.out.println(strings[ints[1]]);
            failureCount += ints[0];
        }


        if (!Inventory.contains(new int[]{ints[2]}))
        {

            var nearestBank = BankLocation.getNearest();

            if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
            {
                // walk to bank
                AccBuilderTempleTrek.currentAction = strings[ints[0]];
                BankActions.walkToBank(nearestBank);
            }

            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
            {

                AccBuilderTempleTrek.currentAction = strings[ints[3]];

                if (!Bank.isOpen())
                {
                    BankActions.openBank();
                    Time.sleepUntil(() -> Bank.isOpen(), ints[4]);
                }

                if (Bank.isOpen())
                {
                    if (Inventory.getAll().size() > ints[1])
                    {
                        Bank.depositInventory();
                        Time.sleepTicks(ints[0]);
                    }


                    BankActions.withdraw(ints[2], ints[5]);
                    BankActions.withdraw(ints[6], ints[0]);
                    BankActions.withdraw(ints[7], ints[8]);


                }
            }
        }


        if (Inventory.contains(new int[]{ints[2]})) // got inv
        {
            handleTrek();


        }

    }


    static int nextPollDelay = GameActions.randomBetween(ints[31], ints[32]);

    public static void handleTrek()
    {


        if (GameActions.elapsedSince(lastCheckMillis) < ints[9] + nextPollDelay)
        {

            if (!(Players.getLocal().getWorldLocation().equals(homePoint)))
            {
                AccBuilderTempleTrek.currentAction = strings[ints[10]];

                if ((Movement.getRunEnergy() < ints[11]) && Inventory.contains(ConstantTable.arrayTable15))
                {
                    Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[ints[12]]);
                    Time.sleepTicks(ints[0]);
                }


                if (!templeArea.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) > ints[10])
                    {
                        AccBuilderTempleTrek.currentAction = strings[ints[13]];
                        Movement.walkTo(guidePoint);
                        Time.sleepTicks(ints[0]);


                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) <= ints[10])
                    {

                        AccBuilderTempleTrek.currentAction = strings[ints[14]];

                        if (attemptCount < ints[0])
                        {
                            GameActions.closeBankAndDialog();
                            attemptCount += ints[0];
                        }

                        NPC iAcorn = NPCs.getNearest(strings[ints[15]]);

                        if (iAcorn != null)
                        {
                            if (iAcorn.hasAction(strings[ints[16]]))
                            {
                                iAcorn.interact(strings[ints[17]]);
                                Time.sleepTicks(ints[10]);
                            }

                            if (!iAcorn.hasAction(strings[ints[8]]))
                            {
                                DialogHelper.talkTo(strings[ints[18]], interactNames);
                                Time.sleepTicks(ints[0]);
                            }

                        }


                    }
                }


                if (templeArea.contains(Players.getLocal().getWorldLocation()))
                {
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(ints[0]);

                }


            }
            if (Players.getLocal().getWorldLocation().equals(homePoint))
            {

                if (GameActions.getHitpointsPercent() < 45.0)
                {
                    if (Inventory.contains(new int[]{ints[2]}))
                    {
                        Inventory.getFirst(new int[]{ints[2]}).interact(strings[ints[19]]);
                        Time.sleepTicks(ints[0]);
                    }
                }


                if (!isAreaOccupied())
                {
                    AccBuilderTempleTrek.currentAction = strings[ints[20]];
                    Time.sleepTicks(ints[15]);
                }


                if (isAreaOccupied())
                {

                    WorldArea tileAreaIcon = new WorldArea(homePoint, ints[3], ints[3]);

                    NPC iAcorn = findNpcNearby();
                    AccBuilderTempleTrek.currentAction = strings[ints[21]];
                    if ((Players.getLocal().getInteracting() == null) && (iAcorn != null && !iAcorn.isDead()))
                    {
                        System.out.println(strings[ints[22]]);
                        iAcorn.interact(strings[ints[23]]);
                        Time.sleepTicks(ints[3]);
                    }
                    Time.sleepTicks(ints[12]);

                }
            }
        }

        if (GameActions.elapsedSince(lastCheckMillis) >= ints[9] + nextPollDelay)
        {


            WorldArea leverArea = new WorldArea(
                    ints[24], ints[25], ints[26], ints[27], ints[1]
            );

            WorldPoint avoidPoint = new WorldPoint(ints[28], ints[29], ints[1]);


            if (leverArea.contains(Players.getLocal().getWorldLocation()))
            {
                if (Players.getLocal().getWorldLocation().distanceTo(avoidPoint) > ints[13])
                {
                    Movement.walkTo(avoidPoint);
                }
            }


            AccBuilderTempleTrek.currentAction = strings[ints[30]];
            Movement.walkTo(returnPoint);
            Time.sleepTicks(ints[0]);
            if (Players.getLocal().getWorldLocation().distanceTo(returnPoint) <= ints[3])
            {


                lastCheckMillis = System.currentTimeMillis();


                nextPollDelay = GameActions.randomBetween(ints[31], ints[32]);
            }
        }


    }

    // first target NPC standing on one of the eight tiles around homePoint
    static NPC findNpcNearby()
    {

        WorldPoint offset1 = new WorldPoint(homePoint.getX() - ints[0], homePoint.getWorldY() + ints[0], ints[1]); // -1, +1
        WorldPoint offset2 = new WorldPoint(homePoint.getX(), homePoint.getWorldY() + ints[0], ints[1]);     // 0, +1
        WorldPoint offset3 = new WorldPoint(homePoint.getX() + ints[0], homePoint.getWorldY() + ints[0], ints[1]); // +1, +1
        WorldPoint offset4 = new WorldPoint(homePoint.getX() + ints[0], homePoint.getWorldY(), ints[1]);     // +1, 0
        WorldPoint offset5 = new WorldPoint(homePoint.getX() + ints[0], homePoint.getWorldY() - ints[0], ints[1]); // +1, -1
        WorldPoint offset6 = new WorldPoint(homePoint.getX(), homePoint.getWorldY() - ints[0], ints[1]);     // 0, -1
        WorldPoint offset7 = new WorldPoint(homePoint.getX() - ints[0], homePoint.getWorldY() - ints[0], ints[1]); // -1, -1
        WorldPoint offset8 = new WorldPoint(homePoint.getX() - ints[0], homePoint.getWorldY(), ints[1]);     // -1, 0

        // all NPCs with the target name
        List<NPC> npcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(strings[ints[36]]));

        if (npcs != null)
        {

            List<WorldPoint> validOffsets = List.of(
                    offset1, offset2, offset3, offset4,
                    offset5, offset6, offset7, offset8
            );
            for (int ss = ints[1]; (ss < npcs.size()); ss++)
            {

                if (validOffsets.contains(npcs.get(ss).getWorldLocation()))
                {
                    return npcs.get(ss);
                }

            }
        }

        return null;
    }


    private static String xorDecode(String base64, String key) {
        base64 = new String(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        int keyIndex = ints[1];
        char[] keyChars = key.toCharArray();

        for (char c : base64.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(result);
    }

    private static String decryptWithCipher(String encryptedText, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], keySpec);

            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }



    public static void selectBankLocation()
    {

        int bankChoice = GameActions.randomBetween(ints[0], ints[13]);

        if (bankChoice == ints[0])
        {
            homePoint = bankPointA;
            returnPoint = bankExitA;
        }

        if (bankChoice == ints[3])
        {
            homePoint = bankPointB;
            returnPoint = bankExitB;
        }

        if (bankChoice == ints[10])
        {
            homePoint = bankPointC;
            returnPoint = bankExitC;
        }

        if (bankChoice == ints[12])
        {
            homePoint = bankPointD;
            returnPoint = bankExitD;
        }
        if (bankChoice == ints[13])
        {
            homePoint = bankPointE;
            returnPoint = bankExitE;
        }


    }


    private static String decryptDes(String cipherText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] truncatedKey = Arrays.copyOf(digestedKey, ints[16]);
            SecretKeySpec keySpec = new SecretKeySpec(truncatedKey, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], keySpec);

            byte[] encrypted = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encrypted);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    // true when another player stands within the 3x3 area starting at homePoint
    public static boolean isAreaOccupied()
    {
        WorldArea board = new WorldArea(homePoint, ints[10], ints[10]);
        List<Player> players = Players.getAll();

        if (!players.isEmpty() && players.size() > ints[0])
        {
            for (int ss = ints[1]; (ss < players.size()); ss++)
            {


                if (players.get(ss).equals(Players.getLocal()))
                {
                    continue;
                }


                if (board.contains(players.get(ss).getWorldLocation()))
                {
                    return ints[0] != 0;
                }

            }
        }

        return ints[1] != 0;
    }


}
