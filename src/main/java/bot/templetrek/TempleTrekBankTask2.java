/*
 * Banks for a required item and then drives the character along the Temple Trek route, one pass
 * per call. The static initializer first fills an integer table and then a string table. Every
 * later index, count, coordinate and tick delay reads the integer table, and every action and
 * status text reads the string table. getLevel calls runBankRoutine, which restocks at the nearest
 * bank when the item is missing and hands off to runTempleRoute once the item is held. Each pass
 * picks one step from where the player stands and publishes a status text through
 * AccBuilderTempleTrek.currentAction.
 */
package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Banks for the required item, then runs the Temple Trek route.
 */
public class TempleTrekBankTask2 implements StatusSource
{
    /**
     * Texts indexed by entries of the integer table. Slots are filled once at class load, and a
     * slot holds null if its decryption failed.
     */
    private static String[] stringTable;
    /**
     * Shared integer table read by every method. It must be filled before anything else in the
     * class runs.
     */
    private static int[] constants;
    static {
        // The integer table must come first, because building the string table uses it for the
        // array size, the slot indices and the cipher settings.
        initIntTable();
        initStringTable();
    }
    @Override
    public boolean isReady()
    {
        // Depends only on a fixed table entry, so the answer never changes while the class is
        // loaded.
        return constants[1] != 0;
    }
    private static void initStringTable() {
        // The array length comes from the table. Each index used below must be smaller than it, or
        // class loading fails with an ArrayIndexOutOfBoundsException.
        stringTable = new String[constants[45]];
        stringTable[constants[1]] = decryptDes("", "");
        stringTable[constants[0]] = decryptAes("", "");
        stringTable[constants[10]] = decryptAes("", "");
        stringTable[constants[20]] = decryptDes("", "");
        stringTable[constants[28]] = decryptDes("", "");
        stringTable[constants[29]] = decryptDes("", "");
        stringTable[constants[27]] = decodeXor("", "");
        stringTable[constants[34]] = decodeXor("", "");
        stringTable[constants[35]] = decryptAes("", "");
        stringTable[constants[36]] = decryptAes("", "");
        stringTable[constants[7]] = decryptAes("", "");
        stringTable[constants[13]] = decryptAes("", "");
        stringTable[constants[37]] = decryptDes("", "");
        stringTable[constants[14]] = decryptDes("", "");
        stringTable[constants[40]] = decryptAes("", "");
        stringTable[constants[41]] = decodeXor("", "");
        stringTable[constants[42]] = decryptDes("", "");
        stringTable[constants[43]] = decodeXor("", "");
        stringTable[constants[44]] = decryptDes("", "");
    }
    private static boolean isNull(Object var0) {
        return var0 == null;
    }
    private static boolean isNotNull(Object var0) {
        return var0 != null;
    }
    /**
     * Booleans throughout are turned into 1 or 0 and tested through isZero or isNonZero, so
     * isZero(x ? 1 : 0) means "x is false".
     */
    private static boolean isZero(int var0) {
        return var0 == 0;
    }
    private static boolean isPositive(int var0) {
        return var0 > 0;
    }
    private static String decryptAes(String encryptedData, String secret) {
        try {
            // The key is the message digest of the secret's UTF-8 bytes, used whole, unlike
            // decryptDes, which truncates its digest.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // The table entry is passed as the cipher's operation mode.
            cipher.init(constants[10], secretKey);
            // The input is Base64 text, which is decoded to bytes, decrypted, and read back as
            // UTF-8. Any exception is printed and the method returns null.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    public boolean hasValue()
    {
        // True when the current Ranged level is at least the threshold held in the table.
        return isGreaterOrEqual(Skills.getLevel(Skill.RANGED), constants[39]);
    }
    // Integer constants, built from obfuscated expressions
    private static void initIntTable() {
        // Sized for indices 0 to 45. initStringTable and the route code index up to 45.
        constants = new int[46];
        // Indices 0, 10 and 20 hold the lengths of one-, two- and three-space strings. They are
        // reused as tick delays and array indices.
        constants[0] = " ".length();
        constants[1] = (0x56 ^ 0xD) & ~(0x39 ^ 0x62);
        constants[2] = -(~0xC2 & 0x6EC7) & (~0 & 0x6F7F);
        constants[3] = ~0x2C76 & 0x3FFE;
        constants[4] = 118 + 32 - -2 + 11 ^ 73 + 111 - 166 + 169;
        constants[5] = ~0x688 & 0x37D9;
        constants[6] = ~0x4094 & 0x5FDD;
        constants[7] = 0x69 ^ 0x63;
        constants[8] = ~0x17A8 & 0x1FFF;
        constants[9] = ~0x744A & 0x7FFF;
        constants[10] = "  ".length();
        constants[11] = ~0x3622 & 0x3E72;
        constants[12] = ~0x1041 & 0x1BEF;
        constants[13] = 0x47 ^ 0x4C;
        constants[14] = 0x50 ^ 0x5D;
        constants[15] = ~0x1106 & 0x194F;
        constants[16] = ~0x2045 & 0x2BDF;
        constants[17] = 0xDD ^ 0xC2;
        constants[18] = 0xE1 ^ 0x84 ^ (0x31 ^ 0x77);
        constants[19] = ~0x2020 & 0x2BBD;
        constants[20] = "   ".length();
        constants[21] = -(~0x4944 & 0x7FC5) & (~0x4024 & 0x7EBF);
        constants[22] = -(~0x2071 & 0x647B) & (~0x20 & 0x4EEF);
        constants[23] = ~0x6C0C & 0x6D1F;
        constants[24] = 74 + 140 - 160 + 118 + (228 + 169 - 268 + 106) - (28 + 77 - 1 + 136) + (0x2E ^ 0x7B);
        constants[25] = -(~0x498 & 0x74DF) & (~0x210 & 0x7E5F);
        constants[26] = -(~0x4C00 & 0x5E69) & (~0x6000 & 0x7FFB);
        constants[27] = 0x3B ^ 0x3D;
        constants[28] = 0x2F ^ 0x2B;
        constants[29] = 0x89 ^ 0x8C;
        constants[30] = ~0x420 & 0xC76;
        constants[31] = ~0x5414 & 0x5FB5;
        constants[32] = -(~0x5982 & 0x7D9B) & (~0x1040 & 0x3FFF);
        constants[33] = ~0x600E & 0x6BBF;
        constants[34] = 0xC5 ^ 0x8E ^ (0x39 ^ 0x75);
        constants[35] = 3 + 103 - 98 + 165 ^ 0 + 20 - -114 + 31;
        constants[36] = 0xCC ^ 0xC5;
        constants[37] = 0x17 ^ 0x1B;
        constants[38] = 143 + 66 - 127 + 121 ^ 174 + 25 - 110 + 86;
        constants[39] = 133 + 4 - 43 + 139 ^ 43 + 52 - 49 + 92;
        constants[40] = 0x8A ^ 0x9C ^ (0xDB ^ 0xC3);
        constants[41] = 0xF0 ^ 0xBF ^ (0x54 ^ 0x14);
        constants[42] = 0x95 ^ 0x85;
        constants[43] = 0x5C ^ 0x4D;
        constants[44] = 28 + 125 - 26 + 12 ^ 76 + 3 - 6 + 80;
        constants[45] = 0xD7 ^ 0xC4;
    }
    private static boolean isLessOrEqual(int var0, int var1) {
        return var0 <= var1;
    }

    @Override
    public int getLevel() {
        try {
            // Any exception from the routine is swallowed, and the same table value is returned
            // whether or not the pass succeeded.
            runBankRoutine();
        } catch (Exception e) {
            return constants[38];
        }
        return constants[38];
    }
    private static boolean isLessThan(int var0, int var1) {
        return var0 < var1;
    }
    private static boolean isSameReference(Object var0, Object var1) {
        return var0 == var1;
    }
    private static String decodeXor(String encoded, String key) {
        // The input is Base64-decoded to text first. Each character is then XORed with the key
        // character at the same position, with the key repeating.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] charArray;
        int length = (charArray = encoded.toCharArray()).length;
        int i = constants[1];
        while (isLessThan(i, length)) {
            char c = charArray[i];
            // The modulo cycles the key. For a 3-character key, positions 0, 1, 2, 3 use key chars
            // 0, 1, 2, 0. A zero-length key would make the modulo throw for any non-empty input.
            decoded.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
        }
        return String.valueOf(decoded);
    }
    private static boolean isGreaterThan(int var0, int var1) {
        return var0 > var1;
    }

    /**
     * Runs the banking routine
     */
    public static void runBankRoutine()
    {
        // Restocking happens only while the key item is missing from the inventory. Otherwise the
        // whole bank block is skipped.
        if (isZero(Inventory.contains(constants[2]) ? 1 : 0)) {
            BankLocation bankLocation = BankLocation.getNearest();
            // A null nearest bank skips both branches, and the pass goes straight to the inventory
            // check below.
            if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = stringTable[constants[1]];
                BankActions.walkToBank(bankLocation);
            }
            // The location is read again after walking, so a walk that ends inside the bank area
            // lets the banking step run in the same pass.
            if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = stringTable[constants[0]];
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openBank();
                    // Waits until the bank reports open or the table timeout runs out. The check
                    // that follows handles the case where it never opened.
                    Time.sleepUntil(() -> Bank.isOpen(), constants[3]);
                    "".length();
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    // The inventory is deposited only when it holds something, with a one-tick
                    // pause so the withdrawals start from an empty inventory.
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }
                    // Three withdrawals of item and amount pairs from the table. The first item is
                    // the same one whose absence started the banking.
                    BankActions.withdraw(constants[2], constants[4]);
                    BankActions.withdraw(constants[5], constants[0]);
                    BankActions.withdraw(constants[6], constants[7]);
                }
            }
        }
        // Checked again after banking, so a successful withdrawal starts the route in the same
        // call.
        if (isNonZero(Inventory.contains(constants[2]) ? 1 : 0)) {
            runTempleRoute();
        }
    }
    @Override
    public String getLabel()
    {
        // The label is a fixed decoded text, null if its decryption failed at load.
        return stringTable[constants[14]];
    }
    private static boolean isNegative(int var0) {
        return var0 < 0;
    }
    private static void runTempleRoute() {
        final WorldPoint bankLocation = new WorldPoint(constants[8], constants[9], constants[10]);
        final WorldPoint nearBank = new WorldPoint(constants[8], constants[9], constants[0]);
        // waitingZone and onStage are built from identical arguments, so they cover the same area.
        final WorldArea waitingZone = new WorldArea(constants[11], constants[12], constants[13], constants[14], constants[0]);
        final WorldArea onStage = new WorldArea(constants[11], constants[12], constants[13], constants[14], constants[0]);
        final WorldArea depths1 = new WorldArea(constants[15], constants[16], constants[17], constants[18], constants[1]);
        final WorldPoint depths2 = new WorldPoint(constants[8], constants[19], constants[1]);
        // Below 45 percent hitpoints, the held item gets the table action and a one-tick wait. A
        // NaN percentage compares as greater, so nothing is done.
        if (isNegative(compareDoubles(GameActions.getHitpointsPercent(), 45.0))) {
            if (isNonZero(Inventory.contains(constants[2]) ? 1 : 0)) {
                Inventory.getFirst(constants[2]).interact(stringTable[constants[10]]);
                Time.sleepTicks(constants[0]);
                "".length();
            }
        }
        // Approach steps run only while the player is off the stage area. The stage branch further
        // down handles being on it.
        if (isZero(onStage.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[constants[20]];
            final WorldArea courtyard = new WorldArea(constants[21], constants[22], constants[23], constants[24], constants[1]);
            if (isZero(courtyard.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final WorldPoint gate = new WorldPoint(constants[25], constants[26], constants[1]);
                // Walks toward the gate only while farther than the table distance, one tick per
                // pass.
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gate), constants[27])) {
                    Movement.walkTo(gate);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                }
                // Distance is measured again after walking, so arriving within range lets the gate
                // interaction happen in the same pass.
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gate), constants[27])) {
                    final TileObject gateObject = TileObjects.getNearest(stringTable[constants[28]]);
                    gateObject.interact(stringTable[constants[29]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }
            // Once inside the courtyard but outside depths1, the player walks toward depths2.
            if (isNonZero(courtyard.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(depths1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(depths2);
                "".length();
                Time.sleepTicks(constants[0]);
                "".length();
            }
            if (isNonZero(depths1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                // Accepts only an object whose name contains the table text and whose tile lies
                // inside depths1, so a matching object outside the area is ignored.
                final TileObject entrance = TileObjects.getNearest(object -> {
                    boolean nameContainsDepths;
                    if (isNonZero(object.getName().contains(stringTable[constants[44]]) ? 1 : 0) && isNonZero(depths1.contains(object.getWorldLocation()) ? 1 : 0)) {
                        nameContainsDepths = (constants[0] != 0);
                        "".length();
                        if (" ".length() < -" ".length()) {
                            return ((0x63 ^ 0x41) & ~(0x50 ^ 0x72) & 1) != 0;
                        }
                    }
                    else {
                        nameContainsDepths = (constants[1] != 0);
                    }
                    return nameContainsDepths;
                });
                // When no such entrance is in view, the player walks a fixed four-point path to
                // bring it into range.
                if (isNull(entrance)) {
                    final List<WorldPoint> path = Arrays.asList(new WorldPoint(constants[8], constants[19], constants[1]), new WorldPoint(constants[30], constants[31], constants[1]), new WorldPoint(constants[30], constants[32], constants[1]), new WorldPoint(constants[30], constants[33], constants[1]));
                    Walker.walkAlong(path, new HashMap<>());
                    "".length();
                }
                // Interacts with the found entrance and waits three ticks for the transition.
                if (isNotNull(entrance)) {
                    entrance.interact(stringTable[constants[27]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }
        }
        // Stage handling runs only when the player is inside onStage, which may be reached in this
        // same pass.
        if (isNonZero(onStage.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            // New targets are chosen only while the player is not interacting with anything, so an
            // ongoing fight is left alone.
            if (isNull(Players.getLocal().getInteracting())) {
                AccBuilderTempleTrek.currentAction = stringTable[constants[34]];
                // Exit candidate: a named NPC that offers the table action, is alive, and is
                // interacting with no one.
                final NPC exitEntrance = NPCs.getNearest(npc -> {
                    boolean nameContainsExit;
                    if (isNonZero(npc.getName().contains(stringTable[constants[42]]) ? 1 : 0)) {
                        final String[] array = new String[constants[0]];
                        array[constants[1]] = stringTable[constants[43]];
                        nameContainsExit = (isNonZero(npc.hasAction(array) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) && isNull(npc.getInteracting()));
                        "".length();
                        if (-" ".length() == " ".length()) {
                            return ((222 + 73 - 169 + 126 ^ 180 + 118 - 216 + 100) & (0x94 ^ 0x89 ^ (0x38 ^ 0x6F) ^ -" ".length()) & 1) != 0;
                        }
                    }
                    else {
                        nameContainsExit = (constants[1] != 0);
                    }
                    return nameContainsExit;
                });
                // Boss candidate: a living named NPC with the table action that is currently
                // interacting with the local player.
                final NPC boss = NPCs.getNearest(npc -> {
                    boolean nameContainsBoss;
                    if (isNonZero(npc.getName().contains(stringTable[constants[40]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) {
                        final String[] array = new String[constants[0]];
                        array[constants[1]] = stringTable[constants[41]];
                        nameContainsBoss = (isNonZero(npc.hasAction(array) ? 1 : 0) && isSameReference(npc.getInteracting(), Players.getLocal()));
                        "".length();
                        if (((0x40 ^ 0x14) & ~(0x27 ^ 0x73)) == "  ".length()) {
                            return ((0x6D ^ 0x75) & ~(0x5E ^ 0x46) & 1) != 0;
                        }
                    }
                    else {
                        nameContainsBoss = (constants[1] != 0);
                    }
                    return nameContainsBoss;
                });
                // Leaves through the exit only when no boss is engaging the player. The boss
                // branch below takes over otherwise, so at most one of the two runs.
                if (isNotNull(exitEntrance) && isNull(boss)) {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[35]];
                    exitEntrance.interact(stringTable[constants[36]]);
                    Time.sleepTicks(constants[10]);
                    "".length();
                }
                if (isNotNull(boss)) {
                    AccBuilderTempleTrek.currentAction = stringTable[constants[7]];
                    boss.interact(stringTable[constants[13]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }
            // Interaction is read again after any new target was chosen. While it is set, the pass
            // only updates the status and waits one tick.
            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderTempleTrek.currentAction = stringTable[constants[37]];
                Time.sleepTicks(constants[0]);
                "".length();
            }
        }
    }
    private static int compareDoubles(double var0, double var1) {
        // Returns -1, 0 or 1. A NaN on either side falls through to 1, because both comparisons
        // are false.
        return var0 < var1 ? -1 : var0 == var1 ? 0 : 1;
    }
    private static String decryptDes(String encryptedData, String secret) {
        try {
            // The digest is cut to the table length before being used as a DES key. Otherwise this
            // works like decryptAes, returning null on any exception.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[10], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static boolean isNonZero(int var0) {
        return var0 != 0;
    }
    private static boolean isGreaterOrEqual(int var0, int var1) {
        return var0 >= var1;
    }
}
