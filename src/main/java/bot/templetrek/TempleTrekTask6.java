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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekTask6 implements StatusSource {
    public static int maxRuns;
    private static final WorldPoint northPoint;
    static String statusMessage;
    private static final int countVarpId;
    private static final WorldPoint altarPoint;
    private static final int zoneVarpId;
    private static final WorldPoint trekStartPoint;
    public static final WorldArea npcArea;
    private static final int shardItemId;
    private static final int leverItemId;
    private static final WorldPoint southPoint;
    private static final int bankItemId;
    private static final WorldArea startArea;
    private static final WorldPoint returnPoint;
    public static final WorldArea shrineArea;
    private static final WorldArea hpArea;
    public static final WorldArea leftArea;
    private static final int initialVarpId;
    public static final WorldArea northTrekArea;
    private static final int tileObjectId;
    private static String[] stringTable;
    private static final int logItemId;
    private static final int fishItemId;
    private static final int keyItemId;
    private static final int ingotItemId;
    private static final WorldPoint eastPoint;
    public static final WorldPoint entrancePoint;
    private static final WorldPoint westPoint;
    private static final int oreItemId;
    private static final int counterVarpId;
    private static int[] targetNpcIds;
    static int trekStep;
    private static final WorldPoint standPoint;
    public static List<Point3D> bankRequirements;
    private static final WorldArea altarArea;
    private static final WorldPoint fightPoint;
    private static final int cropItemId;
    private static final WorldPoint idlePoint;
    private static final WorldPoint teleportPoint;
    private static final int charmItemId;
    private static final WorldPoint gatePoint;
    private static final int npcTypeId;
    private static final int lootItemId;
    private static final int progressVarpId;
    private static final WorldPoint shrinePoint;
    private static final int stateVarpId;
    private static final int roomVarpId;
    public static final WorldArea entranceArea;
    public static final WorldPoint northRouteTarget;
    public static final WorldPoint southRouteTarget;
    private static final int pillarObjectId;
    public static final WorldArea lowerArea;
    static boolean stepDone;
    public static boolean stopRequested;
    public static final WorldArea centerArea;
    private static final WorldPoint bankPoint;
    private static int[] intTable;
    private static final WorldPoint startPoint;
    public static final WorldArea innerArea;
    private static final int herbItemId;
    private static final int rockItemId;
    public static int pendingRuns;
    private static final WorldPoint spawnPoint;
    static String[] chatOptions;
    
    static {
        initIntTable();
        initStringTable();
        stateVarpId = TempleTrekTask6.intTable[2];
        progressVarpId = TempleTrekTask6.intTable[1];
        counterVarpId = TempleTrekTask6.intTable[3];
        leverItemId = TempleTrekTask6.intTable[18];
        bankItemId = TempleTrekTask6.intTable[17];
        pillarObjectId = TempleTrekTask6.intTable[118];
        zoneVarpId = TempleTrekTask6.intTable[12];
        initialVarpId = TempleTrekTask6.intTable[0];
        roomVarpId = TempleTrekTask6.intTable[1];
        countVarpId = TempleTrekTask6.intTable[14];
        npcTypeId = TempleTrekTask6.intTable[82];
        tileObjectId = TempleTrekTask6.intTable[39];
        rockItemId = TempleTrekTask6.intTable[9];
        cropItemId = TempleTrekTask6.intTable[119];
        shardItemId = TempleTrekTask6.intTable[120];
        logItemId = TempleTrekTask6.intTable[7];
        herbItemId = TempleTrekTask6.intTable[5];
        ingotItemId = TempleTrekTask6.intTable[8];
        fishItemId = TempleTrekTask6.intTable[121];
        charmItemId = TempleTrekTask6.intTable[60];
        lootItemId = TempleTrekTask6.intTable[122];
        oreItemId = TempleTrekTask6.intTable[6];
        keyItemId = TempleTrekTask6.intTable[19];
        entrancePoint = new WorldPoint(TempleTrekTask6.intTable[123], TempleTrekTask6.intTable[59], TempleTrekTask6.intTable[4]);
        northRouteTarget = new WorldPoint(TempleTrekTask6.intTable[62], TempleTrekTask6.intTable[124], TempleTrekTask6.intTable[4]);
        southRouteTarget = new WorldPoint(TempleTrekTask6.intTable[125], TempleTrekTask6.intTable[94], TempleTrekTask6.intTable[4]);
        entranceArea = new WorldArea(TempleTrekTask6.intTable[126], TempleTrekTask6.intTable[127], TempleTrekTask6.intTable[31], TempleTrekTask6.intTable[14], TempleTrekTask6.intTable[4]);
        leftArea = new WorldArea(TempleTrekTask6.intTable[128], TempleTrekTask6.intTable[127], TempleTrekTask6.intTable[30], TempleTrekTask6.intTable[14], TempleTrekTask6.intTable[4]);
        centerArea = new WorldArea(TempleTrekTask6.intTable[129], TempleTrekTask6.intTable[130], TempleTrekTask6.intTable[15], TempleTrekTask6.intTable[22], TempleTrekTask6.intTable[4]);
        northTrekArea = new WorldArea(TempleTrekTask6.intTable[131], TempleTrekTask6.intTable[132], TempleTrekTask6.intTable[24], TempleTrekTask6.intTable[15], TempleTrekTask6.intTable[4]);
        innerArea = new WorldArea(TempleTrekTask6.intTable[133], TempleTrekTask6.intTable[132], TempleTrekTask6.intTable[18], TempleTrekTask6.intTable[13], TempleTrekTask6.intTable[4]);
        shrineArea = new WorldArea(TempleTrekTask6.intTable[134], TempleTrekTask6.intTable[135], TempleTrekTask6.intTable[21], TempleTrekTask6.intTable[18], TempleTrekTask6.intTable[4]);
        npcArea = new WorldArea(TempleTrekTask6.intTable[136], TempleTrekTask6.intTable[132], TempleTrekTask6.intTable[15], TempleTrekTask6.intTable[15], TempleTrekTask6.intTable[4]);
        lowerArea = new WorldArea(TempleTrekTask6.intTable[137], TempleTrekTask6.intTable[132], TempleTrekTask6.intTable[15], TempleTrekTask6.intTable[13], TempleTrekTask6.intTable[4]);
        startPoint = new WorldPoint(TempleTrekTask6.intTable[138], TempleTrekTask6.intTable[139], TempleTrekTask6.intTable[1]);
        bankPoint = new WorldPoint(TempleTrekTask6.intTable[140], TempleTrekTask6.intTable[141], TempleTrekTask6.intTable[4]);
        fightPoint = new WorldPoint(TempleTrekTask6.intTable[142], TempleTrekTask6.intTable[127], TempleTrekTask6.intTable[4]);
        trekStartPoint = new WorldPoint(TempleTrekTask6.intTable[143], TempleTrekTask6.intTable[144], TempleTrekTask6.intTable[4]);
        altarPoint = new WorldPoint(TempleTrekTask6.intTable[145], TempleTrekTask6.intTable[146], TempleTrekTask6.intTable[4]);
        standPoint = new WorldPoint(TempleTrekTask6.intTable[131], TempleTrekTask6.intTable[94], TempleTrekTask6.intTable[4]);
        idlePoint = new WorldPoint(TempleTrekTask6.intTable[147], TempleTrekTask6.intTable[148], TempleTrekTask6.intTable[4]);
        spawnPoint = new WorldPoint(TempleTrekTask6.intTable[149], TempleTrekTask6.intTable[150], TempleTrekTask6.intTable[4]);
        returnPoint = new WorldPoint(TempleTrekTask6.intTable[145], TempleTrekTask6.intTable[151], TempleTrekTask6.intTable[4]);
        eastPoint = new WorldPoint(TempleTrekTask6.intTable[131], TempleTrekTask6.intTable[151], TempleTrekTask6.intTable[4]);
        westPoint = new WorldPoint(TempleTrekTask6.intTable[131], TempleTrekTask6.intTable[152], TempleTrekTask6.intTable[4]);
        northPoint = new WorldPoint(TempleTrekTask6.intTable[136], TempleTrekTask6.intTable[151], TempleTrekTask6.intTable[4]);
        southPoint = new WorldPoint(TempleTrekTask6.intTable[136], TempleTrekTask6.intTable[152], TempleTrekTask6.intTable[4]);
        gatePoint = new WorldPoint(TempleTrekTask6.intTable[58], TempleTrekTask6.intTable[153], TempleTrekTask6.intTable[4]);
        teleportPoint = new WorldPoint(TempleTrekTask6.intTable[62], TempleTrekTask6.intTable[135], TempleTrekTask6.intTable[4]);
        shrinePoint = new WorldPoint(TempleTrekTask6.intTable[154], TempleTrekTask6.intTable[155], TempleTrekTask6.intTable[4]);
        startArea = new WorldArea(new WorldPoint(TempleTrekTask6.intTable[156], TempleTrekTask6.intTable[157], TempleTrekTask6.intTable[4]), new WorldPoint(TempleTrekTask6.intTable[58], TempleTrekTask6.intTable[94], TempleTrekTask6.intTable[4]));
        altarArea = new WorldArea(new WorldPoint(TempleTrekTask6.intTable[145], TempleTrekTask6.intTable[158], TempleTrekTask6.intTable[4]), new WorldPoint(TempleTrekTask6.intTable[159], TempleTrekTask6.intTable[160], TempleTrekTask6.intTable[4]));
        hpArea = new WorldArea(TempleTrekTask6.intTable[62], TempleTrekTask6.intTable[130], TempleTrekTask6.intTable[14], TempleTrekTask6.intTable[22], TempleTrekTask6.intTable[4]);
        TempleTrekTask6.bankRequirements = new ArrayList<Point3D>();
        TempleTrekTask6.pendingRuns = TempleTrekTask6.intTable[161];
        TempleTrekTask6.maxRuns = TempleTrekTask6.intTable[162];
        TempleTrekTask6.statusMessage = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[163]];
        final String[] chatOptions = new String[TempleTrekTask6.intTable[14]];
        chatOptions[TempleTrekTask6.intTable[4]] = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[164]];
        chatOptions[TempleTrekTask6.intTable[3]] = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[165]];
        chatOptions[TempleTrekTask6.intTable[1]] = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[166]];
        chatOptions[TempleTrekTask6.intTable[12]] = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[167]];
        chatOptions[TempleTrekTask6.intTable[15]] = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[168]];
        chatOptions[TempleTrekTask6.intTable[13]] = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[169]];
        TempleTrekTask6.chatOptions = chatOptions;
        final int[] targetNpcIds = new int[TempleTrekTask6.intTable[15]];
        targetNpcIds[TempleTrekTask6.intTable[4]] = TempleTrekTask6.intTable[170];
        targetNpcIds[TempleTrekTask6.intTable[3]] = TempleTrekTask6.intTable[171];
        targetNpcIds[TempleTrekTask6.intTable[1]] = TempleTrekTask6.intTable[172];
        targetNpcIds[TempleTrekTask6.intTable[12]] = TempleTrekTask6.intTable[173];
        TempleTrekTask6.targetNpcIds = targetNpcIds;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    // Walks to the nearest bank, deposits everything and withdraws the supplies for the trek.
    private static void restockFromBank() {
        final BankLocation nearest = BankLocation.getNearest();
        if (notNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[97]];
            BankActions.walkToBank(nearest);
        }
        if (notNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[98]];
                BankActions.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), TempleTrekTask6.intTable[99]);
            }
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[100]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(TempleTrekTask6.intTable[12]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(TempleTrekTask6.intTable[1]);
                }
                while (isZero(RunUtils.hasEquippedItems() ? 1 : 0) && isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
                    RunUtils.execute();
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[7]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[7]).getQuantity(), TempleTrekTask6.intTable[101])) {
                    addBankRequirements();
                    System.out.println(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[102]]);
                    TempleTrekTask6.stopRequested = (TempleTrekTask6.intTable[3] != 0);
                    return;
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[6]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[6]).getQuantity(), TempleTrekTask6.intTable[101])) {
                    addBankRequirements();
                    System.out.println(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[16]]);
                    TempleTrekTask6.stopRequested = (TempleTrekTask6.intTable[3] != 0);
                    return;
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[5]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[5]).getQuantity(), TempleTrekTask6.intTable[101])) {
                    addBankRequirements();
                    System.out.println(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[103]]);
                    TempleTrekTask6.stopRequested = (TempleTrekTask6.intTable[3] != 0);
                    return;
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[10]) ? 1 : 0) && !whatSize(Bank.getFirst(TempleTrekTask6.intTable[10]).getQuantity(), TempleTrekTask6.intTable[22])) {
                    addBankRequirements();
                    System.out.println(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[104]]);
                    TempleTrekTask6.stopRequested = (TempleTrekTask6.intTable[3] != 0);
                    return;
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[9]) ? 1 : 0) && !whatSize(Bank.getFirst(TempleTrekTask6.intTable[9]).getQuantity(), TempleTrekTask6.intTable[13])) {
                    addBankRequirements();
                    System.out.println(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[104]]);
                    TempleTrekTask6.stopRequested = (TempleTrekTask6.intTable[3] != 0);
                    return;
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[8]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[8]).getQuantity(), TempleTrekTask6.intTable[33])) {
                    addBankRequirements();
                    System.out.println(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[104]]);
                    TempleTrekTask6.stopRequested = (TempleTrekTask6.intTable[3] != 0);
                    return;
                }
                if (isZero(GameActions.anyInBank(TempleTrekTask6.intTable[105], TempleTrekTask6.intTable[10], TempleTrekTask6.intTable[9], TempleTrekTask6.intTable[8], TempleTrekTask6.intTable[7], TempleTrekTask6.intTable[5], TempleTrekTask6.intTable[6]) ? 1 : 0)) {
                    addBankRequirements();
                    System.out.println(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[106]]);
                    TempleTrekTask6.stopRequested = (TempleTrekTask6.intTable[3] != 0);
                    return;
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openBank();
                    Time.sleepTicks(TempleTrekTask6.intTable[15]);
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[10]) ? 1 : 0) && lessThan(Inventory.getCount(TempleTrekTask6.intTable[10]), TempleTrekTask6.intTable[3])) {
                    Bank.withdraw(TempleTrekTask6.intTable[10], TempleTrekTask6.intTable[13], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(TempleTrekTask6.intTable[10])), TempleTrekTask6.intTable[99]);
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[9]) ? 1 : 0) && lessThan(Inventory.getCount(TempleTrekTask6.intTable[9]), TempleTrekTask6.intTable[3])) {
                    Bank.withdraw(TempleTrekTask6.intTable[9], TempleTrekTask6.intTable[15], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(TempleTrekTask6.intTable[9])), TempleTrekTask6.intTable[99]);
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[7]) ? 1 : 0) && lessThan(Inventory.getCount(TempleTrekTask6.intTable[7]), TempleTrekTask6.intTable[3])) {
                    Bank.withdraw(TempleTrekTask6.intTable[7], TempleTrekTask6.intTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(TempleTrekTask6.intTable[7])), TempleTrekTask6.intTable[99]);
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[5]) ? 1 : 0) && lessThan(Inventory.getCount(TempleTrekTask6.intTable[5]), TempleTrekTask6.intTable[3])) {
                    Bank.withdraw(TempleTrekTask6.intTable[5], TempleTrekTask6.intTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(TempleTrekTask6.intTable[5])), TempleTrekTask6.intTable[99]);
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[6]) ? 1 : 0) && lessThan(Inventory.getCount(TempleTrekTask6.intTable[6]), TempleTrekTask6.intTable[3])) {
                    Bank.withdraw(TempleTrekTask6.intTable[6], TempleTrekTask6.intTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(TempleTrekTask6.intTable[6])), TempleTrekTask6.intTable[99]);
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[108]) ? 1 : 0) && isZero(Inventory.contains(TempleTrekTask6.intTable[108]) ? 1 : 0)) {
                    Bank.withdraw(TempleTrekTask6.intTable[108], TempleTrekTask6.intTable[3], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    Time.sleepUntil(() -> Inventory.contains(TempleTrekTask6.intTable[108]), TempleTrekTask6.intTable[99]);
                }
                if (isTrue(Bank.contains(TempleTrekTask6.intTable[8]) ? 1 : 0) && lessThan(Inventory.getCount(TempleTrekTask6.intTable[8]), TempleTrekTask6.intTable[3])) {
                    Bank.withdrawAll(TempleTrekTask6.intTable[8], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(TempleTrekTask6.intTable[8])), TempleTrekTask6.intTable[99]);
                }
            }
        }
    }
    
    @Override
    public String getLabel() {
        return TempleTrekTask6.stringTable[TempleTrekTask6.intTable[116]];
    }
    
    private static boolean notNull(final Object o) {
        return o != null;
    }
    
    // Decrypts a Base64 string with a key derived from the digest of the given password.
    private static String decryptWithDigestKey(final String data, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(TempleTrekTask6.intTable[1], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static boolean whatSize(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean equalsHexidecimalNumbers(final int n, final int n2) {
        return n == n2;
    }
    
    // Decrypts a Base64 string with DES, keyed by the first 8 bytes of the password digest.
    private static String decryptDes(final String data, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), TempleTrekTask6.intTable[20]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(TempleTrekTask6.intTable[1], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static void initStringTable() {
        TempleTrekTask6.stringTable = new String[TempleTrekTask6.intTable[174]];
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[4]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[3]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[1]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[12]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[15]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[13]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[14]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[18]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[20]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[21]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[22]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[24]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[25]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[26]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[27]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[28]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[29]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[30]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[31]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[32]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[33]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[34]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[35]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[36]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[37]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[38]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[40]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[41]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[42]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[43]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[44]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[45]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[46]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[47]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[48]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[49]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[50]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[51]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[52]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[53]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[54]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[55]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[56]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[57]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[61]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[63]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[64]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[65]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[66]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[67]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[68]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[69]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[70]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[71]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[72]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[73]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[74]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[75]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[76]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[77]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[78]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[79]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[80]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[81]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[83]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[84]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[85]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[86]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[87]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[88]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[89]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[90]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[91]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[92]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[95]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[96]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[97]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[98]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[100]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[102]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[16]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[103]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[104]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[106]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[116]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[117]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[163]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[164]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[165]] = decryptXor("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[166]] = decryptWithDigestKey("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[167]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[168]] = decryptDes("", "");
        TempleTrekTask6.stringTable[TempleTrekTask6.intTable[169]] = decryptWithDigestKey("", "");
    }
    
    @Override
    public boolean hasValue() {
        return whatSize(GameActions.getVarpValue2(TempleTrekTask6.intTable[2]), TempleTrekTask6.intTable[18]);
    }
    
    // Runs the trek route, waiting for the escorted NPC at each stage before moving on.
    public static void walkTrekRoute() {
        if (isTrue(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0) && lessThan(Movement.getRunEnergy(), TempleTrekTask6.intTable[68])) {
            Inventory.getFirst(ConstantTable.arrayTable15).interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[80]]);
            Time.sleepTicks(TempleTrekTask6.intTable[3]);
        }
        if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
            Movement.toggleRun();
        }
        if (!isZero(TempleTrekTask6.startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.standPoint), TempleTrekTask6.intTable[1])) {
            AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[81]];
            Movement.walkTo(new WorldPoint(TempleTrekTask6.intTable[58], TempleTrekTask6.intTable[59], TempleTrekTask6.intTable[4]));
            Time.sleepTicks(TempleTrekTask6.intTable[3]);
        }
        final NPC nearest = NPCs.getNearest(TempleTrekTask6.intTable[82]);
        if (isZero(Inventory.contains(TempleTrekTask6.intTable[60]) ? 1 : 0)) {
            if (isTrue(TempleTrekTask6.entranceArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && notNull(nearest) && isTrue(TempleTrekTask6.npcArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(TempleTrekTask6.intTable[24]);
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.entrancePoint), TempleTrekTask6.intTable[3]) && isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[83]];
                    Movement.walkTo(TempleTrekTask6.entrancePoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
            if (isTrue(TempleTrekTask6.leftArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && notNull(nearest) && isTrue(TempleTrekTask6.northTrekArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.northRouteTarget), TempleTrekTask6.intTable[3]) && isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[84]];
                    Movement.walkTo(TempleTrekTask6.northRouteTarget);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
            if (isTrue(TempleTrekTask6.centerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && notNull(nearest) && isTrue(TempleTrekTask6.lowerArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                Time.sleepTicks(TempleTrekTask6.intTable[18]);
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.southRouteTarget), TempleTrekTask6.intTable[3]) && isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[85]];
                    Movement.walkTo(TempleTrekTask6.southRouteTarget);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
            if (isTrue(TempleTrekTask6.shrineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && notNull(nearest) && isTrue(TempleTrekTask6.lowerArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.shrinePoint), TempleTrekTask6.intTable[1]) && isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[86]];
                    Movement.walkTo(TempleTrekTask6.shrinePoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.shrinePoint), TempleTrekTask6.intTable[12])) {
                AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[87]];
                final TileObject nearest2 = TileObjects.getNearest(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[88]]);
                if (notNull(nearest2)) {
                    nearest2.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[89]]);
                    Time.sleepTicks(TempleTrekTask6.intTable[1]);
                    final Widget get = Widgets.get(TempleTrekTask6.intTable[23], TempleTrekTask6.intTable[3]);
                    if (notNull(get)) {
                        get.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[90]]);
                        get.interact(TempleTrekTask6.intTable[4]);
                        get.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[91]]);
                        Keyboard.type(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[92]]);
                    }
                }
            }
        }
        if (isTrue(Inventory.contains(TempleTrekTask6.intTable[60]) ? 1 : 0)) {
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.shrinePoint), TempleTrekTask6.intTable[12])) {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(TempleTrekTask6.intTable[93], TempleTrekTask6.intTable[94], TempleTrekTask6.intTable[4])), TempleTrekTask6.intTable[3]) && isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[95]];
                    Movement.walkTo(new WorldPoint(TempleTrekTask6.intTable[93], TempleTrekTask6.intTable[94], TempleTrekTask6.intTable[4]));
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(TempleTrekTask6.intTable[93], TempleTrekTask6.intTable[94], TempleTrekTask6.intTable[4])), TempleTrekTask6.intTable[1]) && notNull(nearest) && isTrue(TempleTrekTask6.npcArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.northRouteTarget), TempleTrekTask6.intTable[3]) && isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[96]];
                    Movement.walkTo(TempleTrekTask6.northRouteTarget);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
        }
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    // Decodes a Base64 string XORed with the repeating key.
    private static String decryptXor(String data, final String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int n = TempleTrekTask6.intTable[4];
        final char[] dataChars = data.toCharArray();
        for (int length = dataChars.length, i = 0; lessThan(i, length); ++i) {
            sb.append((char)(dataChars[i] ^ keyChars[n % keyChars.length]));
            ++n;
        }
        return String.valueOf(sb);
    }
    
    private static void initIntTable() {
        TempleTrekTask6.intTable = new int[175];
        TempleTrekTask6.intTable[0] = 152 + 149 - 284 + 143;
        TempleTrekTask6.intTable[1] = "  ".length();
        TempleTrekTask6.intTable[2] = 138 + 50 - 60 + 98;
        TempleTrekTask6.intTable[3] = " ".length();
        TempleTrekTask6.intTable[4] = (0x98 ^ 0xc0 ^ (0x32 ^ 8)) & (0x88 ^ 0x8f ^ (0xe1 ^ 0x84) ^ -" ".length());
        TempleTrekTask6.intTable[5] = -(~0x882 & 0x6cd3) & (~0x1804 & 0x7e7f);
        TempleTrekTask6.intTable[6] = -(~0x503e & 0x5dbf) & (~0x4002 & 0x4faf);
        TempleTrekTask6.intTable[7] = -(~0x4288 & 0x7fd9) & (~0x4080 & 0x7ffe);
        TempleTrekTask6.intTable[8] = ~0 & 0x17b;
        TempleTrekTask6.intTable[9] = -(~0x115a & 0x397f) & (~0x4008 & 0x6fed);
        TempleTrekTask6.intTable[10] = ~0x4096 & 0x5fdf;
        TempleTrekTask6.intTable[11] = (0x27 ^ 3) + (0x48 ^ 0x1a) - -" ".length() + (0x42 ^ 0x5d);
        TempleTrekTask6.intTable[12] = "   ".length();
        TempleTrekTask6.intTable[13] = 0x4f ^ 0x4a;
        TempleTrekTask6.intTable[14] = 0xca ^ 0xa5 ^ (0xaf ^ 0xc6);
        TempleTrekTask6.intTable[15] = 130 + 120 - 199 + 86 ^ 85 + 36 - 42 + 62;
        TempleTrekTask6.intTable[16] = 0x86 ^ 0xc4 ^ (0x14 ^ 6);
        TempleTrekTask6.intTable[17] = ~0x2094 & 0x29fd;
        TempleTrekTask6.intTable[18] = 107 + 167 - 145 + 67 ^ 12 + 147 - -30 + 6;
        TempleTrekTask6.intTable[19] = ~0x4080 & 0x4bb3;
        TempleTrekTask6.intTable[20] = 0x17 ^ 7 ^ (0x38 ^ 0x20);
        TempleTrekTask6.intTable[21] = 0xcc ^ 0xc4 ^ " ".length();
        TempleTrekTask6.intTable[22] = 0x24 ^ 0x4c ^ (0xc1 ^ 0xa3);
        TempleTrekTask6.intTable[23] = (0x9a ^ 0x93) + (0x8c ^ 0xb9) - (0x45 ^ 0x73) + (102 + 169 - 125 + 75);
        TempleTrekTask6.intTable[24] = 0xa5 ^ 0xae;
        TempleTrekTask6.intTable[25] = 0x23 ^ 0x2f;
        TempleTrekTask6.intTable[26] = 0x7c ^ 0x71;
        TempleTrekTask6.intTable[27] = 0x46 ^ 0x48;
        TempleTrekTask6.intTable[28] = 0x5f ^ 8 ^ (0x16 ^ 0x4e);
        TempleTrekTask6.intTable[29] = 0x6e ^ 0x7e;
        TempleTrekTask6.intTable[30] = 0x20 ^ 0x31;
        TempleTrekTask6.intTable[31] = 0x37 ^ 0x25;
        TempleTrekTask6.intTable[32] = 86 + 126 - 87 + 11 ^ 116 + 6 - 13 + 46;
        TempleTrekTask6.intTable[33] = 81 + 23 - -63 + 9 ^ 128 + 57 - 174 + 153;
        TempleTrekTask6.intTable[34] = 0xb0 ^ 0xbc ^ (0x3b ^ 0x22);
        TempleTrekTask6.intTable[35] = 0x70 ^ 0x20 ^ (0x86 ^ 0xc0);
        TempleTrekTask6.intTable[36] = 0xaf ^ 0xa4 ^ (0x3e ^ 0x22);
        TempleTrekTask6.intTable[37] = 0x30 ^ 0x49 ^ (0xc7 ^ 0xa6);
        TempleTrekTask6.intTable[38] = 0xa2 ^ 0xbb;
        TempleTrekTask6.intTable[39] = ~0x5200 & 0x5b6a;
        TempleTrekTask6.intTable[40] = 66 + 11 - -40 + 32 ^ 132 + 94 - 133 + 50;
        TempleTrekTask6.intTable[41] = 0x8a ^ 0xad ^ (0x70 ^ 0x4c);
        TempleTrekTask6.intTable[42] = 0x68 ^ 0x74;
        TempleTrekTask6.intTable[43] = 0xf1 ^ 0x93 ^ 57 + 98 - 62 + 34;
        TempleTrekTask6.intTable[44] = 0x97 ^ 0x89;
        TempleTrekTask6.intTable[45] = 0x11 ^ 0xe;
        TempleTrekTask6.intTable[46] = 9 + 10 - -14 + 101 ^ 6 + 50 - -67 + 43;
        TempleTrekTask6.intTable[47] = 0x54 ^ 0x75;
        TempleTrekTask6.intTable[48] = 14 + 116 - 69 + 117 ^ 124 + 66 - 185 + 139;
        TempleTrekTask6.intTable[49] = 0x26 ^ 5;
        TempleTrekTask6.intTable[50] = 1 ^ 0x25;
        TempleTrekTask6.intTable[51] = 9 ^ 0x2c;
        TempleTrekTask6.intTable[52] = 0xb ^ 0x2d;
        TempleTrekTask6.intTable[53] = 121 + 96 - 91 + 10 ^ 86 + 172 - 222 + 139;
        TempleTrekTask6.intTable[54] = 0x6d ^ 0x45;
        TempleTrekTask6.intTable[55] = 0x48 ^ 0x61;
        TempleTrekTask6.intTable[56] = 0x5e ^ 0x3d ^ (0x21 ^ 0x68);
        TempleTrekTask6.intTable[57] = 0x4a ^ 0x61;
        TempleTrekTask6.intTable[58] = ~0x30a2 & 0x3bf7;
        TempleTrekTask6.intTable[59] = ~0x1240 & 0x1fc4;
        TempleTrekTask6.intTable[60] = -(~0x344 & 0x77d5) & (~0 & 0x7dfb);
        TempleTrekTask6.intTable[61] = 0x40 ^ 0x13 ^ 69 + 45 - 41 + 54;
        TempleTrekTask6.intTable[62] = ~0x5008 & 0x5b7d;
        TempleTrekTask6.intTable[63] = 0x9d ^ 0xb6 ^ (0x76 ^ 0x70);
        TempleTrekTask6.intTable[64] = 69 + 59 - -24 + 16 ^ 91 + 64 - 114 + 93;
        TempleTrekTask6.intTable[65] = 0x1a ^ 0x35;
        TempleTrekTask6.intTable[66] = 4 ^ 0x16 ^ (0 ^ 0x22);
        TempleTrekTask6.intTable[67] = 0x27 ^ 0x2a ^ (0xb1 ^ 0x8d);
        TempleTrekTask6.intTable[68] = 0xb5 ^ 0x87;
        TempleTrekTask6.intTable[69] = 0xf5 ^ 0xc6;
        TempleTrekTask6.intTable[70] = 0xf9 ^ 0xc1 ^ (0x88 ^ 0x84);
        TempleTrekTask6.intTable[71] = 0xb3 ^ 0x90 ^ (0x20 ^ 0x36);
        TempleTrekTask6.intTable[72] = 0x70 ^ 0x46;
        TempleTrekTask6.intTable[73] = 0x3d ^ 0xa;
        TempleTrekTask6.intTable[74] = 0x39 ^ 1;
        TempleTrekTask6.intTable[75] = 42 + 131 - 92 + 51 ^ 82 + 109 - 67 + 65;
        TempleTrekTask6.intTable[76] = 0x71 ^ 0x4b;
        TempleTrekTask6.intTable[77] = 142 + 132 - 167 + 36 ^ 11 + 54 - -4 + 111;
        TempleTrekTask6.intTable[78] = 0x64 ^ 0x58;
        TempleTrekTask6.intTable[79] = 0x5f ^ 0x62;
        TempleTrekTask6.intTable[80] = 0x7b ^ 0x45;
        TempleTrekTask6.intTable[81] = 120 + 77 - 80 + 54 ^ 139 + 97 - 229 + 141;
        TempleTrekTask6.intTable[82] = -(~0x168a & 0x76eb) & (~0x1000 & 0x7ffb);
        TempleTrekTask6.intTable[83] = 0xdc ^ 0x9c;
        TempleTrekTask6.intTable[84] = 0x24 ^ 0x65;
        TempleTrekTask6.intTable[85] = 0xe6 ^ 0xa4;
        TempleTrekTask6.intTable[86] = 180 + 55 - 197 + 174 ^ 21 + 79 - 34 + 85;
        TempleTrekTask6.intTable[87] = 50 + 195 - 244 + 223 ^ 158 + 152 - 299 + 153;
        TempleTrekTask6.intTable[88] = 40 + 24 - -29 + 111 ^ 79 + 95 - 40 + 3;
        TempleTrekTask6.intTable[89] = 0x6c ^ 0x2a;
        TempleTrekTask6.intTable[90] = 161 + 47 - 99 + 115 ^ 94 + 11 - 27 + 89;
        TempleTrekTask6.intTable[91] = 0x78 ^ 0x30;
        TempleTrekTask6.intTable[92] = 0x45 ^ 0xc;
        TempleTrekTask6.intTable[93] = ~0x5488 & 0x5fe9;
        TempleTrekTask6.intTable[94] = ~0x6224 & 0x6fae;
        TempleTrekTask6.intTable[95] = 0x46 ^ 0xc;
        TempleTrekTask6.intTable[96] = 0xfe ^ 0xb5;
        TempleTrekTask6.intTable[97] = 0x38 ^ 0x74;
        TempleTrekTask6.intTable[98] = 174 + 58 - 168 + 136 ^ 85 + 112 - 104 + 40;
        TempleTrekTask6.intTable[99] = ~0x6400 & 0x7788;
        TempleTrekTask6.intTable[100] = 0xe2 ^ 0xac;
        TempleTrekTask6.intTable[101] = ~0x2811 & 0x2bf9;
        TempleTrekTask6.intTable[102] = 0xf8 ^ 0x80 ^ (0x63 ^ 0x54);
        TempleTrekTask6.intTable[103] = 18 + 70 - 37 + 178 ^ 170 + 149 - 148 + 9;
        TempleTrekTask6.intTable[104] = 118 + 27 - 3 + 69 ^ 10 + 61 - -6 + 52;
        TempleTrekTask6.intTable[105] = -(~0x5c4e & 0x7ccf) & (~0x4030 & 0x7ff7);
        TempleTrekTask6.intTable[106] = 0x16 ^ 0x45;
        TempleTrekTask6.intTable[107] = ~0x7e00 & 0x7ff4;
        TempleTrekTask6.intTable[108] = ~0xa8a & 0x3bdb;
        TempleTrekTask6.intTable[109] = 0x7a ^ 0x1e;
        TempleTrekTask6.intTable[110] = -(~0x45c1 & 0x5fed) & (~0x6004 & 0x7bbf);
        TempleTrekTask6.intTable[111] = -(~0x3221 & 0x7e2b) & (~0x2000 & 0x7fff);
        TempleTrekTask6.intTable[112] = ~0x32 & 0x2efe;
        TempleTrekTask6.intTable[113] = ~0x1914 & 0x5b7c;
        TempleTrekTask6.intTable[114] = ~0x5080 & 0x57ec;
        TempleTrekTask6.intTable[115] = ~0x2822 & 0x2ff2;
        TempleTrekTask6.intTable[116] = 0 + 155 - -40 + 14 ^ 57 + 0 - -55 + 21;
        TempleTrekTask6.intTable[117] = 0x41 ^ 0x68 ^ (0xf9 ^ 0x85);
        TempleTrekTask6.intTable[118] = ~0x6000 & 0x622a;
        TempleTrekTask6.intTable[119] = -(~0x2088 & 0x6abe) & (~8 & 0x4fff);
        TempleTrekTask6.intTable[120] = -(~0xd82 & 0x3fa3) & (~0x4811 & 0x7ff5);
        TempleTrekTask6.intTable[121] = -" ".length() & (~0x7041 & 0x75ff);
        TempleTrekTask6.intTable[122] = ~0x7a1a & 0x7fda;
        TempleTrekTask6.intTable[123] = -(~0x1720 & 0x77aa) & (~0x402 & 0x6fef);
        TempleTrekTask6.intTable[124] = -(~0xdc9 & 0x4fef) & (~0x1052 & 0x5fff);
        TempleTrekTask6.intTable[125] = -(~0xd70 & 0x7df9) & (~0x10 & 0x7bff);
        TempleTrekTask6.intTable[126] = ~0x5423 & 0x5f77;
        TempleTrekTask6.intTable[127] = -(~0x2402 & 0x363f) & (~0x40 & 0x1fff);
        TempleTrekTask6.intTable[128] = -(~0x90a & 0x7d8b) & (~0 & 0x7fe3);
        TempleTrekTask6.intTable[129] = ~0x5485 & 0x5ff7;
        TempleTrekTask6.intTable[130] = -(~0x901 & 0x6b77) & (~8 & 0x6fff);
        TempleTrekTask6.intTable[131] = ~0x7009 & 0x7b5f;
        TempleTrekTask6.intTable[132] = -(~0x4810 & 0x587b) & (~0x6010 & 0x7dff);
        TempleTrekTask6.intTable[133] = ~0x6088 & 0x6bed;
        TempleTrekTask6.intTable[134] = -(~0x4946 & 0x6d5e) & (~0x5008 & 0x7f7f);
        TempleTrekTask6.intTable[135] = -(~0xb80 & 0x7bf9) & (~0 & 0x7dff);
        TempleTrekTask6.intTable[136] = -(~0x1322 & 0x53ab) & (~0x2000 & 0x6bdf);
        TempleTrekTask6.intTable[137] = -(~0x400c & 0x748f) & (~0xc & 0x3fff);
        TempleTrekTask6.intTable[138] = ~0x431b & 0x4f3b;
        TempleTrekTask6.intTable[139] = ~0x204 & 0xe5f;
        TempleTrekTask6.intTable[140] = ~0x4010 & 0x4b7f;
        TempleTrekTask6.intTable[141] = -(~0x3392 & 0x7393) & (~0x280 & 0x4fff);
        TempleTrekTask6.intTable[142] = -(~0x5060 & 0x7467) & (~0x1081 & 0x3fff);
        TempleTrekTask6.intTable[143] = ~0x5420 & 0x5fb6;
        TempleTrekTask6.intTable[144] = -(~0x1234 & 0x7277) & (~0x1280 & 0x7ff7);
        TempleTrekTask6.intTable[145] = ~0x1480 & 0x1fd3;
        TempleTrekTask6.intTable[146] = -(~0x100e & 0x304f) & (~0x208 & 0x2fd9);
        TempleTrekTask6.intTable[147] = -(~0x3118 & 0x35bb) & (~0x7004 & 0x7fff);
        TempleTrekTask6.intTable[148] = ~0x624c & 0x6fdf;
        TempleTrekTask6.intTable[149] = ~0x30a1 & 0x3bfb;
        TempleTrekTask6.intTable[150] = ~0x1062 & 0x36f6;
        TempleTrekTask6.intTable[151] = ~0x4969 & 0x6ffb;
        TempleTrekTask6.intTable[152] = ~0x1168 & 0x37f9;
        TempleTrekTask6.intTable[153] = -(~0x20a8 & 0x32ab) & (~0x6020 & 0x7fab);
        TempleTrekTask6.intTable[154] = ~0x3000 & 0x3b5f;
        TempleTrekTask6.intTable[155] = -(~0x190 & 0x23d3) & (~0x5030 & 0x7fff);
        TempleTrekTask6.intTable[156] = -(~0x225a & 0x765f) & (~0x2000 & 0x7f5f);
        TempleTrekTask6.intTable[157] = ~0x1021 & 0x1db5;
        TempleTrekTask6.intTable[158] = ~0x921 & 0x2faf;
        TempleTrekTask6.intTable[159] = -(~0xf00 & 0x1fa3) & (~0x4400 & 0x5fff);
        TempleTrekTask6.intTable[160] = -(~0x2504 & 0x7d6d) & (~0x100 & 0x7ffd);
        TempleTrekTask6.intTable[161] = -(0x66 ^ 0x23) & (~0x4318 & 0x7f5f);
        TempleTrekTask6.intTable[162] = -(~0 & 0x638d) & (~0x40 & 0x77cf);
        TempleTrekTask6.intTable[163] = 134 + 120 - 204 + 149 ^ 97 + 132 - 100 + 16;
        TempleTrekTask6.intTable[164] = 0x96 ^ 0xc1;
        TempleTrekTask6.intTable[165] = 0x7b ^ 0x23;
        TempleTrekTask6.intTable[166] = 0xae ^ 0xb8 ^ (0xfd ^ 0xb2);
        TempleTrekTask6.intTable[167] = 0xf3 ^ 0xa9;
        TempleTrekTask6.intTable[168] = 0x7b ^ 0x62 ^ (0x16 ^ 0x54);
        TempleTrekTask6.intTable[169] = 0x18 ^ 0x44;
        TempleTrekTask6.intTable[170] = ~0x4041 & 0x4fdd;
        TempleTrekTask6.intTable[171] = -(~0x658c & 0x75cf) & (~0x2020 & 0x3fff);
        TempleTrekTask6.intTable[172] = ~0x3000 & 0x3f9e;
        TempleTrekTask6.intTable[173] = -(~0x45ce & 0x75cf) & (~0x60 & 0x3fff);
        TempleTrekTask6.intTable[174] = 0x6f ^ 0x32;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    // Queues purchases for every supply that is missing or running low in the bank.
    private static void addBankRequirements() {
        if (isZero(Bank.contains(TempleTrekTask6.intTable[8]) ? 1 : 0)) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[8], TempleTrekTask6.intTable[109], TempleTrekTask6.intTable[110]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (isTrue(Bank.contains(TempleTrekTask6.intTable[8]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[8]).getQuantity(), TempleTrekTask6.intTable[33])) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[8], TempleTrekTask6.intTable[54], TempleTrekTask6.intTable[110]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (!isTrue(Bank.contains(TempleTrekTask6.intTable[9]) ? 1 : 0) || (isTrue(Bank.contains(TempleTrekTask6.intTable[9]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[9]).getQuantity(), TempleTrekTask6.intTable[13]))) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[9], TempleTrekTask6.intTable[13], TempleTrekTask6.intTable[111]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[117]])) ? 1 : 0)) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[112], TempleTrekTask6.intTable[31], TempleTrekTask6.intTable[113]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(TempleTrekTask6.intTable[105]) ? 1 : 0)) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[105], TempleTrekTask6.intTable[54], TempleTrekTask6.intTable[114]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (!isTrue(Bank.contains(TempleTrekTask6.intTable[10]) ? 1 : 0) || (isTrue(Bank.contains(TempleTrekTask6.intTable[10]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[10]).getQuantity(), TempleTrekTask6.intTable[22]))) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[10], TempleTrekTask6.intTable[33], TempleTrekTask6.intTable[114]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (isZero(Bank.contains(TempleTrekTask6.intTable[108]) ? 1 : 0)) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[108], TempleTrekTask6.intTable[13], ConstantTable.buyPrice);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (isTrue(Bank.contains(TempleTrekTask6.intTable[7]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[7]).getQuantity(), TempleTrekTask6.intTable[101])) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[7], TempleTrekTask6.intTable[115], TempleTrekTask6.intTable[18]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (isTrue(Bank.contains(TempleTrekTask6.intTable[5]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[5]).getQuantity(), TempleTrekTask6.intTable[101])) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[5], TempleTrekTask6.intTable[115], TempleTrekTask6.intTable[18]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
        if (isTrue(Bank.contains(TempleTrekTask6.intTable[6]) ? 1 : 0) && lessThan(Bank.getFirst(TempleTrekTask6.intTable[6]).getQuantity(), TempleTrekTask6.intTable[101])) {
            final Point3D requirement = new Point3D(TempleTrekTask6.intTable[6], TempleTrekTask6.intTable[115], TempleTrekTask6.intTable[18]);
            TempleTrekTask6.bankRequirements.add(requirement);
        }
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }
    
    @Override
    public int getLevel() {
        runTask();
        return TempleTrekTask6.intTable[109];
    }
    
    @Override
    public boolean isReady() {
        return TempleTrekTask6.intTable[4] != 0;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    public static void runTask() {
        if (lessThan(GameActions.getVarpValue2(TempleTrekTask6.intTable[0]), TempleTrekTask6.intTable[1])) {
            try {
                BankTempleTrekTask.runScript();
            }
            catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        if (equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[0]), TempleTrekTask6.intTable[1]) && lessThan(GameActions.getVarpValue2(TempleTrekTask6.intTable[2]), TempleTrekTask6.intTable[3])) {
            if (isTrue(TempleTrekTask6.stopRequested ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[4]];
                GrandExchangeFlipper.flipOffers(TempleTrekTask6.bankRequirements);
                if (lessThan(TempleTrekTask6.bankRequirements.size(), TempleTrekTask6.intTable[3])) {
                    System.out.println(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[3]]);
                    TempleTrekTask6.stopRequested = (TempleTrekTask6.intTable[4] != 0);
                }
            }
            while (true) {
                if (isTrue(RunUtils.hasEquippedItems() ? 1 : 0) && isTrue(Inventory.contains(TempleTrekTask6.intTable[5]) ? 1 : 0) && isTrue(Inventory.contains(TempleTrekTask6.intTable[6]) ? 1 : 0) && isTrue(Inventory.contains(TempleTrekTask6.intTable[7]) ? 1 : 0) && isTrue(Inventory.contains(TempleTrekTask6.intTable[8]) ? 1 : 0) && isTrue(Inventory.contains(TempleTrekTask6.intTable[9]) ? 1 : 0) && !isZero(Inventory.contains(TempleTrekTask6.intTable[10]) ? 1 : 0)) {
                    break;
                }
                if (!isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0) || isTrue(TempleTrekTask6.stopRequested ? 1 : 0)) {
                    break;
                }
                restockFromBank();
                Time.sleepTicks(TempleTrekTask6.intTable[3]);
            }
            if (isZero(TempleTrekTask6.stopRequested ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.bankPoint), TempleTrekTask6.intTable[11])) {
                    if (isTrue(Inventory.contains(TempleTrekTask6.intTable[10]) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[1]];
                        Inventory.getFirst(TempleTrekTask6.intTable[10]).interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[12]]);
                        Time.sleepTicks(TempleTrekTask6.intTable[13]);
                    }
                }
                if (lessThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.bankPoint), TempleTrekTask6.intTable[11]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.bankPoint), TempleTrekTask6.intTable[14])) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[15]];
                    if (isTrue(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0) && lessThan(Movement.getRunEnergy(), TempleTrekTask6.intTable[16])) {
                        Inventory.getFirst(ConstantTable.arrayTable15).interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[13]]);
                        Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    }
                    Movement.walkTo(TempleTrekTask6.bankPoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.bankPoint), TempleTrekTask6.intTable[14])) {
                    DialogHelper.talkTo(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[14]], TempleTrekTask6.chatOptions);
                }
            }
        }
        if (equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[0]), TempleTrekTask6.intTable[1]) && equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[2]), TempleTrekTask6.intTable[3])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.altarPoint), TempleTrekTask6.intTable[15]) && isZero(TempleTrekTask6.altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(Inventory.contains(TempleTrekTask6.intTable[17]) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[18]];
                    Movement.walkTo(TempleTrekTask6.altarPoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.altarPoint), TempleTrekTask6.intTable[15]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Inventory.contains(TempleTrekTask6.intTable[17]) ? 1 : 0)) {
                    final TileObject nearest = TileObjects.getNearest(TempleTrekTask6.intTable[19]);
                    if (isTrue(Inventory.isFull() ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask6.intTable[8]).interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[20]]);
                        Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    }
                    if (isZero(Inventory.isFull() ? 1 : 0)) {
                        if (notNull(nearest) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[21]];
                            nearest.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[22]]);
                            Dialog.continueSpace();
                        }
                        final Widget get = Widgets.get(TempleTrekTask6.intTable[23], TempleTrekTask6.intTable[3]);
                        if (notNull(get)) {
                            get.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[24]]);
                            get.interact(TempleTrekTask6.intTable[4]);
                            get.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[25]]);
                            Keyboard.type(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[26]]);
                        }
                    }
                }
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.altarPoint), TempleTrekTask6.intTable[15])) {
                if (isTrue(Inventory.contains(TempleTrekTask6.intTable[17]) ? 1 : 0) && isZero(TempleTrekTask6.startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[27]];
                    Movement.walkTo(TempleTrekTask6.returnPoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
            if (isTrue(TempleTrekTask6.altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[28]];
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.returnPoint), TempleTrekTask6.intTable[3])) {
                    Movement.walkTo(TempleTrekTask6.returnPoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.returnPoint), TempleTrekTask6.intTable[3])) {
                    final TileObject nearest2 = TileObjects.getNearest(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[29]]);
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[30]];
                    if (isTrue(Inventory.isFull() ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask6.intTable[8]).interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[31]]);
                        Time.sleepTicks(TempleTrekTask6.intTable[3]);
                    }
                    if (notNull(nearest2)) {
                        if (isTrue(nearest2.hasAction(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[32]]) ? 1 : 0)) {
                            nearest2.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[33]]);
                            Time.sleepTicks(TempleTrekTask6.intTable[1]);
                        }
                        if (isTrue(nearest2.hasAction(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[34]]) ? 1 : 0)) {
                            nearest2.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[35]]);
                            Time.sleepTicks(TempleTrekTask6.intTable[1]);
                            final Widget get2 = Widgets.get(TempleTrekTask6.intTable[23], TempleTrekTask6.intTable[3]);
                            if (notNull(get2)) {
                                get2.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[36]]);
                                get2.interact(TempleTrekTask6.intTable[4]);
                                get2.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[37]]);
                                Keyboard.type(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[38]]);
                            }
                        }
                    }
                }
            }
        }
        if (equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[0]), TempleTrekTask6.intTable[1]) && equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[2]), TempleTrekTask6.intTable[1])) {
            TempleTrekTask6.trekStep = TempleTrekTask6.intTable[4];
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.bankPoint), TempleTrekTask6.intTable[22])) {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.altarPoint), TempleTrekTask6.intTable[1]) && isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
                    Movement.walkTo(TempleTrekTask6.altarPoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
            if (isZero(Inventory.contains(TempleTrekTask6.intTable[39]) ? 1 : 0) && isTrue(TempleTrekTask6.altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[40]];
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.returnPoint), TempleTrekTask6.intTable[3])) {
                    Movement.walkTo(TempleTrekTask6.returnPoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.returnPoint), TempleTrekTask6.intTable[3])) {
                    final TileObject nearest3 = TileObjects.getNearest(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[41]]);
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[42]];
                    if (notNull(nearest3)) {
                        if (isTrue(nearest3.hasAction(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[43]]) ? 1 : 0)) {
                            nearest3.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[44]]);
                            Time.sleepTicks(TempleTrekTask6.intTable[1]);
                        }
                        if (isTrue(nearest3.hasAction(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[45]]) ? 1 : 0)) {
                            nearest3.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[46]]);
                            Time.sleepTicks(TempleTrekTask6.intTable[1]);
                            final Widget get3 = Widgets.get(TempleTrekTask6.intTable[23], TempleTrekTask6.intTable[3]);
                            if (notNull(get3)) {
                                get3.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[47]]);
                                get3.interact(TempleTrekTask6.intTable[4]);
                                get3.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[48]]);
                                Keyboard.type(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[49]]);
                            }
                        }
                    }
                }
            }
            if (isTrue(Inventory.contains(TempleTrekTask6.intTable[39]) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.standPoint), TempleTrekTask6.intTable[3])) {
                AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[50]];
                Movement.walkTo(TempleTrekTask6.standPoint);
                Time.sleepTicks(TempleTrekTask6.intTable[3]);
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.standPoint), TempleTrekTask6.intTable[1])) {
                final TileObject nearest4 = TileObjects.getNearest(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[51]]);
                final NPC nearest5 = NPCs.getNearest(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[52]]);
                if (notNull(nearest4) && isNull(nearest5)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[53]];
                    if (isTrue(Inventory.contains(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[54]]) ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[55]]).useOn(nearest4);
                    }
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
                if (notNull(nearest5)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[56]];
                    if (isTrue(Inventory.contains(TempleTrekTask6.intTable[39]) ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask6.intTable[39]).useOn(nearest5);
                    }
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
            }
        }
        if (isTrue(TempleTrekTask6.startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[2]), TempleTrekTask6.intTable[12])) {
            AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[57]];
            Movement.walkTo(new WorldPoint(TempleTrekTask6.intTable[58], TempleTrekTask6.intTable[59], TempleTrekTask6.intTable[4]));
            Time.sleepTicks(TempleTrekTask6.intTable[3]);
        }
        if (isZero(TempleTrekTask6.startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[2]), TempleTrekTask6.intTable[12])) {
            if (!isTrue(Inventory.contains(TempleTrekTask6.intTable[60]) ? 1 : 0) || (isTrue(Inventory.contains(TempleTrekTask6.intTable[60]) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.teleportPoint), TempleTrekTask6.intTable[12]))) {
                AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[61]];
                if (whatSize(Movement.getRunEnergy(), TempleTrekTask6.intTable[33])) {
                    walkTrekRoute();
                }
            }
        }
        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.teleportPoint), TempleTrekTask6.intTable[12])) {
            if (isTrue(Inventory.contains(TempleTrekTask6.intTable[60]) ? 1 : 0) && equalsHexidecimalNumbers(Players.getLocal().getWorldLocation().getX(), TempleTrekTask6.intTable[62])) {
                final TileObject nearest6 = TileObjects.getNearest(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[63]]);
                if (notNull(nearest6)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[64]];
                    if (isTrue(Inventory.contains(TempleTrekTask6.intTable[60]) ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask6.intTable[60]).useOn(nearest6);
                        Time.sleepTicks(TempleTrekTask6.intTable[1]);
                    }
                }
            }
        }
        if (isTrue(TempleTrekTask6.hpArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isTrue(Inventory.contains(TempleTrekTask6.intTable[60]) ? 1 : 0)) {
                if (isZero(Players.getLocal().getWorldLocation().equals(TempleTrekTask6.fightPoint) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[65]];
                    Movement.walkTo(TempleTrekTask6.fightPoint);
                }
                if (lessOrEqual(Skills.getBoostedLevel(Skill.HITPOINTS), TempleTrekTask6.intTable[13])) {
                    if (isTrue(Inventory.contains(TempleTrekTask6.intTable[8]) ? 1 : 0)) {
                        Inventory.getFirst(TempleTrekTask6.intTable[8]).interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[66]]);
                    }
                }
                if (isTrue(Players.getLocal().getWorldLocation().equals(TempleTrekTask6.fightPoint) ? 1 : 0)) {
                    final NPC nearest7 = NPCs.getNearest(TempleTrekTask6.targetNpcIds);
                    if (notNull(nearest7) && isZero(nearest7.isDead() ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[67]];
                        if (lessThan(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intTable[21])) {
                            Magic.cast(SpellBook.Standard.WATER_STRIKE, nearest7);
                            Time.sleepTicks(TempleTrekTask6.intTable[3]);
                        }
                        if (!lessThan(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intTable[26]) || lessThan(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intTable[21])) {
                            if (whatSize(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intTable[21])) {
                                if (isTrue(Inventory.contains(TempleTrekTask6.intTable[6]) ? 1 : 0)) {
                                    if (isZero(Inventory.contains(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[68]]) ? 1 : 0)) {
                                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, nearest7);
                                        Time.sleepTicks(TempleTrekTask6.intTable[3]);
                                    }
                                }
                            }
                        }
                        else {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, nearest7);
                            Time.sleepTicks(TempleTrekTask6.intTable[3]);
                        }
                        if (whatSize(Skills.getLevel(Skill.MAGIC), TempleTrekTask6.intTable[26])) {
                            if (isTrue(Inventory.contains(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[69]]) ? 1 : 0)) {
                                Magic.cast(SpellBook.Standard.FIRE_STRIKE, nearest7);
                                Time.sleepTicks(TempleTrekTask6.intTable[3]);
                            }
                        }
                    }
                }
            }
        }
        if (equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[2]), TempleTrekTask6.intTable[14])) {
            if (isZero(Inventory.contains(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[70]]) ? 1 : 0)) {
                final TileItem nearest8 = TileItems.getNearest(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[71]]);
                if (notNull(nearest8)) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[72]];
                    nearest8.interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[73]]);
                    Time.sleepTicks(TempleTrekTask6.intTable[1]);
                }
            }
        }
        if (equalsHexidecimalNumbers(GameActions.getVarpValue2(TempleTrekTask6.intTable[2]), TempleTrekTask6.intTable[14])) {
            if (isTrue(Inventory.contains(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[74]]) ? 1 : 0)) {
                if (isTrue(TempleTrekTask6.hpArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isTrue(Inventory.contains(TempleTrekTask6.intTable[10]) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[75]];
                        Inventory.getFirst(TempleTrekTask6.intTable[10]).interact(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[76]]);
                        Time.sleepTicks(TempleTrekTask6.intTable[13]);
                    }
                }
                if (isZero(TempleTrekTask6.hpArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.bankPoint), TempleTrekTask6.intTable[15])) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[77]];
                    Movement.walkTo(TempleTrekTask6.bankPoint);
                    Time.sleepTicks(TempleTrekTask6.intTable[3]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TempleTrekTask6.bankPoint), TempleTrekTask6.intTable[13])) {
                    AccBuilderTempleTrek.currentAction = TempleTrekTask6.stringTable[TempleTrekTask6.intTable[78]];
                    if (lessThan(TempleTrekTask6.trekStep, TempleTrekTask6.intTable[3])) {
                        AccountState.count += TempleTrekTask6.intTable[3];
                        AccountState.record(AccBuilderTempleTrek.discordId);
                        TempleTrekTask6.trekStep += TempleTrekTask6.intTable[3];
                        AccountState.count = TempleTrekTask6.intTable[4];
                        TempleTrekTask6.stepDone = (TempleTrekTask6.intTable[4] != 0);
                    }
                    DialogHelper.talkTo(TempleTrekTask6.stringTable[TempleTrekTask6.intTable[79]], TempleTrekTask6.chatOptions);
                }
            }
        }
    }
}
