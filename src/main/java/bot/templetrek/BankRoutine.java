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

public class BankRoutine implements StatusSource {

    public static final WorldPoint bankSpotA;
    public static boolean active;
    public static final WorldPoint bankSpotB;
    static boolean bankReady;
    public static final WorldPoint bankSpotC;
    static boolean bankOpened;
    static boolean restarted;
    public static List<Point3D> pendingTasks;
    static int counter;
    static boolean depositDone;
    public static String[] itemNames;
    private static String[] stringTable;
    public static final WorldPoint bankSpotD;
    static boolean finished;
    private static int[] intTable;

    static {
        initValues();
        initStringTable();
        bankSpotC = new WorldPoint(intTable[341], intTable[342], intTable[0]);
        bankSpotB = new WorldPoint(intTable[343], intTable[344], intTable[0]);
        bankSpotA = new WorldPoint(intTable[345], intTable[346], intTable[1]);
        bankSpotD = new WorldPoint(intTable[347], intTable[348], intTable[0]);
        pendingTasks = new ArrayList<>();
        String[] names = new String[intTable[43]];
        names[intTable[0]] = stringTable[intTable[349]];
        names[intTable[1]] = stringTable[intTable[350]];
        names[intTable[2]] = stringTable[intTable[351]];
        names[intTable[7]] = stringTable[intTable[352]];
        names[intTable[9]] = stringTable[intTable[353]];
        names[intTable[11]] = stringTable[intTable[354]];
        names[intTable[12]] = stringTable[intTable[355]];
        names[intTable[13]] = stringTable[intTable[356]];
        names[intTable[16]] = stringTable[intTable[357]];
        names[intTable[17]] = stringTable[intTable[358]];
        names[intTable[23]] = stringTable[intTable[359]];
        names[intTable[26]] = stringTable[intTable[360]];
        names[intTable[28]] = stringTable[intTable[361]];
        names[intTable[38]] = stringTable[intTable[362]];
        names[intTable[40]] = stringTable[intTable[363]];
        names[intTable[20]] = stringTable[intTable[364]];
        itemNames = names;
    }

    @Override
    public int getLevel() {
        try {
            runTick();
        } catch(Exception e) {
            return intTable[142];
        }

        return intTable[142];
    }

    @Override
    public boolean isReady() {
        return intTable[0] != 0;
    }

    // Decrypts a Base64 DES string, keyed by the MD5 digest of the given password.
    private static String decryptDes(String encrypted, String password) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest, intTable[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static void bankAndWithdraw() {
        BankLocation nearest = BankLocation.getNearest();
        if (isNonNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[intTable[306]];
            Movement.walkTo(nearest);
            Time.sleepTicks(intTable[2]);
        }

        if (isNonNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[intTable[307]];
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankNavigator.openBank();
                Time.sleepUntil(() -> {
                    return Bank.isOpen();
                }, intTable[18]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[9]);
                }

                BankNavigator.configureSlot(intTable[19], intTable[11]);
                BankNavigator.configureSlot(intTable[22], intTable[11]);
                BankNavigator.configureSlot(intTable[21], intTable[11]);
                BankNavigator.withdrawItem(Data.arrayTable15, intTable[2]);
                BankNavigator.configureSlot(intTable[45], intTable[7]);
                BankNavigator.configureSlot(intTable[33], intTable[1]);
                BankNavigator.configureSlot(intTable[32], intTable[1]);
                BankNavigator.configureSlot(intTable[30], intTable[1]);
                BankNavigator.configureSlot(intTable[31], intTable[1]);
                BankNavigator.configureSlot(intTable[46], intTable[47]);
                Bank.withdraw(stringTable[intTable[308]], intTable[1], Bank.WithdrawMode.ITEM);
                int[] inventoryIds = new int[intTable[1]];
                inventoryIds[intTable[0]] = intTable[36];
                if (isZero(Inventory.contains(inventoryIds) ? 1 : 0)) {
                    int[] equipmentIds = new int[intTable[1]];
                    equipmentIds[intTable[0]] = intTable[36];
                    if (isZero(Equipment.contains(equipmentIds) ? 1 : 0)) {
                        Bank.withdraw(intTable[36], intTable[1], Bank.WithdrawMode.ITEM);
                    }
                }

                BankNavigator.configureSlot(intTable[35], Inventory.getFreeSlots());
            }
        }

    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLessOrEqual(int first, int second) {
        return first <= second;
    }

    private static boolean isNotEqual(int first, int second) {
        return first != second;
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }
}
