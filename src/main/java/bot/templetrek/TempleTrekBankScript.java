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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TempleTrekBankScript implements StatusSource{

    private static int[] ia;
    private static String[] sa;

    // The constant tables must be filled before any other static field uses them.
    static {
        initInts();
        initStrings();
    }

    public static final WorldPoint startPoint = new WorldPoint(ia[45], ia[46], ia[1]);
    public static final WorldPoint altarPoint = new WorldPoint(ia[47], ia[48], ia[0]);
    public static final WorldPoint exitPoint = new WorldPoint(ia[49], ia[50], ia[0]);
    static int stage;
    static int walkAttempts = ia[0];

    public static String[] actionNames;
    static {
        String[] options = new String[ia[16]];
        options[ia[0]] = sa[ia[51]];
        options[ia[1]] = sa[ia[52]];
        options[ia[3]] = sa[ia[53]];
        options[ia[6]] = sa[ia[54]];
        options[ia[7]] = sa[ia[55]];
        options[ia[9]] = sa[ia[56]];
        options[ia[13]] = sa[ia[57]];
        options[ia[15]] = sa[ia[58]];
        actionNames = options;
    }

    public static List<Point3D> requiredItems = new ArrayList<>();
    public static boolean running;

    // Queues every item that is missing from the bank so it can be bought.
    private static void collectBankItems() {
        if (!Bank.contains(ia[10])) {
            requiredItems.add(new Point3D(ia[10], ia[14], ia[36]));
        }
        if (!Bank.contains(ia[11])) {
            requiredItems.add(new Point3D(ia[11], ia[14], ia[36]));
        }
        if (!Bank.contains(ia[12])) {
            requiredItems.add(new Point3D(ia[12], ia[1], ia[37]));
        }
        if (!Bank.contains(x -> x.getName().toLowerCase().contains(sa[ia[43]]))) {
            requiredItems.add(new Point3D(ia[38], ia[9], ia[37]));
        }
        if (!Bank.contains(ia[10])) {
            requiredItems.add(new Point3D(ia[10], ia[39], ia[36]));
        }
        if (!Bank.contains(ConstantTable.arrayTable15)) {
            requiredItems.add(new Point3D(ia[40], ia[9], ConstantTable.buyPrice));
        }
    }

    public static void tick() {
        if ((running ? ia[1] : ia[0]) != 0) {
            AccBuilderTempleTrek.currentAction = sa[ia[0]];
            GrandExchangeFlipper.flipOffers(requiredItems);
            if (requiredItems.size() < ia[1]) {
                System.out.println(sa[ia[1]]);
                running = (ia[0] != 0);
            }
        }

        if ((!running ? ia[1] : ia[0]) != 0) {

            if (Inventory.contains(ConstantTable.arrayTable15) ? ia[1] != 0 : ia[0] != 0) {
                if (Movement.getRunEnergy() < ia[2] && (!Dialog.isOpen() ? ia[1] : ia[0]) != 0) {
                        Inventory.getFirst(ConstantTable.arrayTable15).interact(sa[ia[3]]);
                        Time.sleepTicks(ia[1]);
                }
            }

            if ((hasRequiredItems() ? ia[1] : ia[0]) == 0
                    || Inventory.getCount(ia[4]) > 0) {
                if (GameActions.getVarpValue2(ia[5]) < ia[1]) {
                    BankLocation nearest = BankLocation.getNearest();
                    if ((nearest != null
                            && (!nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? ia[1] : ia[0])
                            != 0)) {
                        AccBuilderTempleTrek.currentAction = sa[ia[6]];
                        BankActions.walkToBank(nearest);
                    }
                    if ((nearest != null
                            && (nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? ia[1] : ia[0])
                            != 0)) {
                        if (!Bank.isOpen()) {
                            AccBuilderTempleTrek.currentAction = sa[ia[7]];
                            BankActions.openBank();
                            Time.sleepUntil(Bank::isOpen, ia[8]);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderTempleTrek.currentAction = sa[ia[9]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(ia[7]);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(ia[3]);
                            }
                            if (!GameActions.anyInBank(new int[]{ia[10], ia[11], ia[12]})) {
                                collectBankItems();
                                System.out.println(sa[ia[13]]);
                                running = (ia[1] != 0);
                                return;
                            }
                            if (GameActions.anyInBank(new int[]{ia[10], ia[11]})) {
                                BankActions.withdrawAll(new int[]{ia[10], ia[11]}, ia[14]);
                            }
                            if (Bank.contains(ConstantTable.arrayTable02) ? ia[1] != 0 : ia[0] != 0) {
                                Bank.withdraw(ia[12], ia[1], Bank.WithdrawMode.DEFAULT);
                            }
                            if (Bank.contains(ConstantTable.arrayTable15) ? ia[1] != 0 : ia[0] != 0) {
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, ia[1]);
                            }
                        }
                    }
                }
            }

            if ((hasRequiredItems() ? ia[1] : ia[0]) != 0) {
                if (GameActions.getVarpValue2(ia[5]) < ia[1]) {

                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > ia[7]) {
                        if ((Bank.isOpen() ? ia[1] : ia[0]) != 0) {
                            Bank.close();
                            Time.sleepTicks(ia[3]);
                        }

                        if ((!Bank.isOpen() ? ia[1] : ia[0]) != 0
                                && (Inventory.contains(ConstantTable.arrayTable02) ? ia[1] != 0 : ia[0] != 0)) {
                            Inventory.getFirst(ConstantTable.arrayTable02).interact(sa[ia[15]]);
                            Time.sleepTicks(ia[1]);
                        }
                        if (walkAttempts < ia[1]) {
                            GameActions.closeBankAndDialog();
                            walkAttempts += ia[1];
                        }
                        AccBuilderTempleTrek.currentAction = sa[ia[16]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(ia[6]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= ia[7]) {
                        AccBuilderTempleTrek.currentAction = sa[ia[17]];
                        TileObject nearest = TileObjects.getNearest(x ->
                                        (x.getName().equalsIgnoreCase(sa[ia[44]]) ? ia[1] != 0 : ia[0] != 0) &&
                                                (x.getWorldLocation().distanceTo(startPoint) <= ia[9] ? ia[1] != 0 : ia[0] != 0));
                        if (nearest != null && (nearest.hasAction(sa[ia[14]]) ? ia[1] != 0 : ia[0] != 0)) {
                            nearest.interact(sa[ia[18]]);
                            Time.sleepTicks(ia[6]);
                        }
                        DialogHelper.talkTo(sa[ia[19]], actionNames);
                    }
                }
            }

            if (GameActions.getVarpValue2(ia[5]) == ia[1]) {
                stage = ia[0];
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= ia[7]) {
                    AccBuilderTempleTrek.currentAction = sa[ia[20]];
                    DialogHelper.talkTo(sa[ia[21]], actionNames);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > ia[6]) {
                    if (Inventory.contains(sa[ia[22]]) ? ia[1] != 0 : ia[0] != 0) {
                        AccBuilderTempleTrek.currentAction = sa[ia[23]];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(ia[1]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= ia[6]) {
                    AccBuilderTempleTrek.currentAction = sa[ia[24]];
                    DialogHelper.talkTo(sa[ia[25]], actionNames);
                }
            }


            if (GameActions.getVarpValue2(ia[5]) == ia[3] &&
                    ((!Dialog.isOpen() ? ia[1] : ia[0]) != 0 || (Dialog.canContinue() ? ia[1] != 0 : ia[0] != 0))) {
                DialogHelper.handleDialog(actionNames);
                Time.sleepTicks(ia[1]);
            }
            if (GameActions.getVarpValue2(ia[5]) == ia[6] || GameActions.getVarpValue2(ia[5]) == ia[7]) {
                try {
                    if ((!Dialog.isOpen() ? ia[1] : ia[0]) != 0 || (Dialog.canContinue() ? ia[1] != 0 : ia[0] != 0)) {
                        DialogHelper.handleDialog(actionNames);
                        Time.sleepTicks(ia[1]);
                    }
                } catch (Exception ignored) {
                }
                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > ia[6]
                        && (!Dialog.isOpen() ? ia[1] : ia[0]) != 0) {
                    AccBuilderTempleTrek.currentAction = sa[ia[26]];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(ia[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= ia[6]) {
                    AccBuilderTempleTrek.currentAction = sa[ia[27]];
                    DialogHelper.talkTo(sa[ia[28]], actionNames);
                }
            }


            if (GameActions.getVarpValue2(ia[5]) == ia[9]) {
                if (Inventory.contains(sa[ia[29]]) ? ia[1] != 0 : ia[0] != 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > ia[6]) {
                        AccBuilderTempleTrek.currentAction = sa[ia[30]];
                        if ((Equipment.contains(ConstantTable.arrayTable02) ? ia[1] != 0 : ia[0] != 0)
                                && Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= ia[14]) {
                            Equipment.getFirst(ConstantTable.arrayTable02).interact(sa[ia[31]]);
                            Time.sleepTicks(ia[9]);
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(ia[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= ia[6]) {
                        AccBuilderTempleTrek.currentAction = sa[ia[32]];
                        DialogHelper.talkTo(sa[ia[33]], actionNames);
                    }
                }
            }
            if (GameActions.getVarpValue2(ia[5]) == ia[9] &&
                    Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= ia[6]) {
                AccBuilderTempleTrek.currentAction = sa[ia[34]];
                if (stage < ia[1]) {
                    AccountState.count += ia[1];
                    AccountState.record(AccBuilderTempleTrek.discordId);
                    stage += ia[1];
                    AccountState.count = ia[0];
                    resetPending = (ia[0] != 0);
                }
                DialogHelper.talkTo(sa[ia[35]], actionNames);
            }
            DialogHelper.handleDialog(actionNames);
        }
    }

    static boolean resetPending;

    private static String xorDecode(String data, String key) {
        byte[] decoded = java.util.Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
        data = new String(decoded, StandardCharsets.UTF_8);

        final StringBuilder builder = new StringBuilder();
        final char[] keys = key.toCharArray();
        int keyIdx = ia[0];

        for (final char c : data.toCharArray()) {
            builder.append((char) (c ^ keys[keyIdx % keys.length]));
            keyIdx++;
        }
        return String.valueOf(builder);
    }

    // Lookup table for the numeric constants used throughout the script.
    private static void initInts() {
        ia = new int[59];
        ia[0] = 0;
        ia[1] = 1;
        ia[2] = 50;
        ia[3] = 2;
        ia[4] = 995;
        ia[5] = 63;
        ia[6] = 3;
        ia[7] = 4;
        ia[8] = 5000;
        ia[9] = 5;
        ia[10] = 8007;
        ia[11] = 8008;
        ia[12] = 11978;
        ia[13] = 6;
        ia[14] = 10;
        ia[15] = 7;
        ia[16] = 8;
        ia[17] = 9;
        ia[18] = 11;
        ia[19] = 12;
        ia[20] = 13;
        ia[21] = 14;
        ia[22] = 15;
        ia[23] = 16;
        ia[24] = 17;
        ia[25] = 18;
        ia[26] = 19;
        ia[27] = 20;
        ia[28] = 21;
        ia[29] = 22;
        ia[30] = 23;
        ia[31] = 24;
        ia[32] = 25;
        ia[33] = 26;
        ia[34] = 27;
        ia[35] = 28;
        ia[36] = 1900;
        ia[37] = 25000;
        ia[38] = 11980;
        ia[39] = 40;
        ia[40] = 12625;
        ia[41] = 100;
        ia[42] = 29;
        ia[43] = 30;
        ia[44] = 31;
        ia[45] = 3210;
        ia[46] = 3220;
        ia[47] = 3101;
        ia[48] = 9570;
        ia[49] = 3252;
        ia[50] = 3401;
        ia[51] = 32;
        ia[52] = 33;
        ia[53] = 34;
        ia[54] = 35;
        ia[55] = 36;
        ia[56] = 37;
        ia[57] = 38;
        ia[58] = 39;
    }

    // Decodes the script's text table.
    private static void initStrings() {
        sa = new String[ia[39]];
        sa[ia[0]] = decryptCipher("", "");
        sa[ia[1]] = decryptCipher("", "");
        sa[ia[3]] = decryptDes("", "");
        sa[ia[6]] = xorDecode("", "");
        sa[ia[7]] = decryptDes("", "");
        sa[ia[9]] = decryptDes("", "");
        sa[ia[13]] = decryptDes("", "");
        sa[ia[15]] = decryptDes("", "");
        sa[ia[16]] = decryptCipher("", "");
        sa[ia[17]] = xorDecode("", "");
        sa[ia[14]] = decryptCipher("", "");
        sa[ia[18]] = decryptCipher("", "");
        sa[ia[19]] = decryptDes("", "");
        sa[ia[20]] = decryptCipher("", "");
        sa[ia[21]] = decryptDes("", "");
        sa[ia[22]] = xorDecode("", "");
        sa[ia[23]] = xorDecode("", "");
        sa[ia[24]] = decryptDes("", "");
        sa[ia[25]] = decryptDes("", "");
        sa[ia[26]] = decryptCipher("", "");
        sa[ia[27]] = xorDecode("", "");
        sa[ia[28]] = decryptDes("", "");
        sa[ia[29]] = decryptDes("", "");
        sa[ia[30]] = decryptDes("", "");
        sa[ia[31]] = decryptCipher("", "");
        sa[ia[32]] = decryptCipher("", "");
        sa[ia[33]] = xorDecode("", "");
        sa[ia[34]] = decryptCipher("", "");
        sa[ia[35]] = decryptDes("", "");
        sa[ia[42]] = decryptCipher("", "");
        sa[ia[43]] = decryptDes("", "");
        sa[ia[44]] = decryptDes("", "");
        sa[ia[51]] = decryptDes("", "");
        sa[ia[52]] = xorDecode("", "");
        sa[ia[53]] = xorDecode("", "");
        sa[ia[54]] = xorDecode("", "");
        sa[ia[55]] = xorDecode("", "");
        sa[ia[56]] = decryptCipher("", "");
        sa[ia[57]] = decryptCipher("", "");
        sa[ia[58]] = decryptDes("", "");
    }

    @Override
    public String getLabel() {
        return sa[ia[42]];
    }

    @Override
    public int getLevel() {
        try {
            tick();
        } catch (final Exception ex) {
            ex.printStackTrace();
            return ia[41];
        }
        return ia[41];
    }
    @Override
    public boolean isReady()
    {
        return true;
    }

    @Override
    public boolean hasValue() {
        return GameActions.getVarpValue2(ia[5]) == ia[13];
    }

    // Both required items are present in the inventory.
    private static boolean hasRequiredItems() {
        return Inventory.getCount(ia[10]) > 0 && Inventory.getCount(ia[11]) > 0;
    }

    private static String decryptCipher(final String data, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String data, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), TempleTrekBankScript.ia[16]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }


}
