package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;
import java.util.List;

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
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

// Temple trek routine: restocks supplies through the bank, then works through
// each quest step reported by QuestState.
// Helpers declared elsewhere in this class:
//   private static boolean notEqual(int left, int right)
//   private static boolean hasRequiredItems()
//   private static boolean lessOrEqual(int left, int right)
//   private static boolean isNull(Object object)
//   private static boolean lessThan(int left, int right)
//   private static boolean isNonZero(int value)
//   private static boolean isPositive(int value)
//   private static boolean greaterThan(int left, int right)
//   private static boolean greaterOrEqual(int left, int right)
//   private static boolean equal(int left, int right)
//   private static boolean isNotNull(Object object)
//   private static boolean isZero(int value)
//   public static void addBankTasks()
public class BankItemRequirements implements StatusSource {
    /**
     * All state here is static, so every value outlives a single call to execute and is shared by
     * every caller. In these comments, words such as "below", "at least" and "exactly" follow the
     * names of the comparison helpers (lessThan, greaterOrEqual, equal and the rest). dialogTextB,
     * dialogTextC and dialogTextD are each passed to DialogHelper.talkTo together with labels.
     * dialogTextB is used at the meeting step, dialogTextC past the Y line in stage
     * intConstants[5], and dialogTextD at startPoint.
     */
    static String dialogTextB;
    /**
     * altarPointOne to altarPointSix are the tiles searched with TileObjects.getFirstAt for object
     * intConstants[200]. Each one pairs with the altarStand tile of the same number, which is
     * where the player stands (or is within range of) while items are used on that object.
     */
    public static final WorldPoint altarPointThree;
    static String[] labels;
    private static final WorldPoint doorPoint;
    /**
     * active is written only at the completion report in stage intConstants[13]. It takes the
     * truth of intConstants[0] != 0.
     */
    static boolean active;
    static String dialogTextC;
    private static final WorldPoint altarStandSix;
    /**
     * entries goes to ItemAcquirer.acquire on every call while restocking is set. The restock
     * phase only ends when entries.size() drops below intConstants[1], so the list must shrink as
     * purchases complete, whether acquire shrinks it or something else does. Otherwise execute
     * never leaves the restock phase.
     */
    public static List<ItemRequirement> entries;
    private static final WorldPoint altarStandFour;
    private static final WorldPoint pathStartPoint;
    /**
     * crossingArea decides which of two moves runs in stage intConstants[5]. Outside it the player
     * walks to crossingPoint. Inside it the player steps along corners.
     */
    static WorldArea crossingArea;
    /**
     * counter caps how often the pre-walk setup (potion plus QuestState.prepare) runs. The setup
     * runs only while counter is below intConstants[1], and each run adds intConstants[1]. Nothing
     * in execute resets counter, so the cap lasts as long as the class stays loaded.
     */
    static int counter;
    private static int[] intConstants;
    /**
     * cycleCount makes the completion report at stage intConstants[13] fire once. Stage
     * intConstants[6] sets it back to intConstants[0], and sending the report raises it by
     * intConstants[1].
     */
    static int cycleCount;
    private static final WorldPoint altarStandFive;
    private static final WorldPoint meetingPoint;
    /**
     * hallArea splits the walk to the gate. Outside it the route goes toward startPoint, with a
     * named item equipped first. Inside it the route goes straight to gatePoint.
     */
    static WorldArea hallArea;
    /**
     * corners goes through List.of, which throws on a null element. Every slot must therefore be
     * set before the crossing step runs, and the order of the slots is the order they are walked.
     */
    static final WorldPoint[] corners;
    static String dialogTextD;
    public static final WorldPoint altarPointOne;
    private static final WorldPoint climbPoint;
    private static final WorldPoint itemUsePoint;
    private static final WorldPoint entrancePoint;
    public static final WorldPoint altarPointFour;
    private static final WorldPoint altarStandOne;
    private static final WorldPoint farPoint;
    private static final WorldPoint bankPoint;
    private static final WorldPoint arrivalPoint;
    private static final WorldPoint altarStandThree;
    public static final WorldPoint altarPointTwo;
    public static final WorldPoint altarPointSix;
    private static final WorldPoint returnPoint;
    public static final WorldPoint altarPointFive;
    /**
     * restocking switches the routine between buying supplies and running the quest. While it is
     * set, each call runs only the acquire step. When it clears, the quest steps run later in that
     * same call. The bank checks in stage zero set it and then return straight away.
     */
    public static boolean restocking;
    /**
     * Every one of the six altar blocks requires the player to be inside altarArea, on top of
     * their item checks.
     */
    public static final WorldArea altarArea;
    private static final WorldPoint landingPoint;
    private static final WorldPoint altarStandTwo;
    private static final WorldPoint crossingObjectPoint;
    static WorldPoint crossingPoint;
    private static final WorldPoint exitPoint;
    private static final WorldPoint startPoint;
    private static final WorldPoint gatePoint;
    /**
     * stringTable holds every status text, menu action and item or object name used here. All
     * lookups go through indices stored in intConstants. Reordering either array changes every
     * step that reads the moved slot, including the status shown to the user.
     */
    private static String[] stringTable;

    /**
     * Runs one pass of the routine and is meant to be called repeatedly by its owner. Each quest
     * stage is its own if on QuestState.get(intConstants[10]), not an else-if chain. So when an
     * action moves the quest to a new stage mid-pass, the block for that stage can still run later
     * in the same call, as long as it comes further down. The blocks run in source order; moving a
     * block changes which follow-ups can happen within one call. Most steps come in two halves:
     * "walk if farther than N", then a separate "act if within N" that reads the position again.
     * If the walk already landed inside the radius, the action happens in the same pass. Booleans
     * are turned into 1 or 0 before they reach the int helpers. Several altar loops and one
     * walking loop keep the caller inside this method until their exit condition holds.
     */
    public static void execute() {
        // Restock phase. The status text is set and entries is handed to ItemAcquirer on each call
        // until the list drops below intConstants[1] entries.
        if (isNonZero(restocking ? 1 : 0)) {
            // Status strings are written to AccBuilderTempleTrek.status before the action that
            // matches them, so the shown status is whatever the last action taken in this pass
            // set.
            AccBuilderTempleTrek.status = stringTable[intConstants[0]];
            ItemAcquirer.acquire(entries);
            // This is checked right after acquire, so a purchase that finished in this call can
            // end the phase at once instead of on the next call.
            if (lessThan(entries.size(), intConstants[1])) {
                System.out.println(stringTable[intConstants[1]]);
                // Here the flag takes the truth of intConstants[0] != 0. Where the bank checks
                // start a restock it takes the truth of intConstants[1] != 0. The two constants
                // must differ in whether they are zero, or the flag never toggles.
                restocking = intConstants[0] != 0;
            }
        }
        // This is tested again rather than written as an else. The quest steps therefore run in
        // the same call in which the restock phase just ended.
        if (isZero(restocking ? 1 : 0)) {
            // Tops up run energy between steps. It only fires when an energy potion is held, run
            // energy is below intConstants[2], and no dialog is open. The dialog check keeps the
            // potion click from landing while a conversation is on screen.
            if (isNonZero(Inventory.contains(ItemIds.ENERGY_POTIONS) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intConstants[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                // One tick is allowed for the action to register before the next check reads the
                // inventory again.
                Inventory.getFirst(ItemIds.ENERGY_POTIONS).interact(stringTable[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
                "".length();
            }
            // This runs when hitpoints are not above intConstants[4], or when the inventory is
            // full. It needs an item named by stringTable[intConstants[5]] in the inventory. The
            // item actually acted on is looked up by stringTable[intConstants[6]], using action
            // stringTable[intConstants[7]].
            if (!greaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                // Every ids and names array in this method is built the same way: its length is
                // intConstants[1], and the lookup key is written at slot intConstants[0].
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringTable[intConstants[5]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringTable[intConstants[6]];
                    Inventory.getFirst(names1).interact(stringTable[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }
            // The prerequisite quest runs while its state is below intConstants[9]. The stage-zero
            // block below needs that state to be at least intConstants[9], so at most one of the
            // two acts per call.
            if (lessThan(QuestState.get(intConstants[8]), intConstants[9])) {
                // PrerequisiteQuest.execute is called on every pass until the state condition
                // above stops holding. Later stage blocks are not held back by it.
                PrerequisiteQuest.execute();
            }
            // Stage zero. Gather the starting kit from the nearest bank, restocking first if the
            // bank is short, then walk to startPoint and open the conversation.
            if (isZero(QuestState.get(intConstants[10])) && greaterOrEqual(QuestState.get(intConstants[8]), intConstants[9])) {
                // Banking runs only while hasRequiredItems reports false. The same check is made
                // again after the bank steps below, so a pass that finishes the withdrawals can
                // carry on straight to walking.
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    // getNearest may return no bank location. Both branches below check for null
                    // before reading its area, and with null neither branch acts.
                    BankLocation nearest = BankLocation.getNearest();
                    // The two area checks are opposites, and each one reads the position again. A
                    // walk that ends inside the bank area therefore lets the bank open in the same
                    // call.
                    if (isNotNull(nearest)
                            && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intConstants[11]];
                        // BankHelper.walkTo is called on each pass until the player stands inside
                        // the bank area.
                        BankHelper.walkTo(nearest);
                    }
                    if (isNotNull(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        // Waits up to intConstants[12] for the bank window to report open instead
                        // of a fixed tick count. The deposit and restock checks below can then run
                        // in this call.
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderTempleTrek.status = stringTable[intConstants[9]];
                            BankHelper.open();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                            "".length();
                        }
                        // Everything carried and worn is deposited first, so the withdrawals below
                        // start from an empty inventory and no equipment. The supply checks then
                        // look at bank stock rather than what happened to be carried.
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderTempleTrek.status = stringTable[intConstants[13]];
                            // Skipped when the inventory is already empty, so no deposit click is
                            // sent for nothing. Equipment is handled the same way below.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                                "".length();
                            }
                            // Out of any supply in the bank: queue the purchases and restock first
                            int[] ids = new int[intConstants[1]];
                            // Restock check for the item with id intConstants[14]. The same test
                            // follows for intConstants[15] and intConstants[16].
                            ids[intConstants[0]] = intConstants[14];
                            // For these three ids, a restock starts only when the bank holds the
                            // item but fewer than intConstants[11] of it. If the item is absent
                            // from the bank altogether, these three checks do not start a restock.
                            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                                int[] ids1 = new int[intConstants[1]];
                                ids1[intConstants[0]] = intConstants[14];
                                if (!greaterOrEqual(Bank.getFirst(ids1).getQuantity(), intConstants[11])) {
                                    // Every restock trigger follows the same four steps:
                                    // addBankTasks, a log line, set restocking, return. Nothing is
                                    // withdrawn in that pass, and the next call goes straight into
                                    // the acquire phase.
                                    addBankTasks();
                                    System.out.println(stringTable[intConstants[17]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] ids1 = new int[intConstants[1]];
                            ids1[intConstants[0]] = intConstants[15];
                            if (isNonZero(Bank.contains(ids1) ? 1 : 0)) {
                                int[] ids2 = new int[intConstants[1]];
                                ids2[intConstants[0]] = intConstants[15];
                                if (!greaterOrEqual(Bank.getFirst(ids2).getQuantity(), intConstants[11])) {
                                    addBankTasks();
                                    System.out.println(stringTable[intConstants[17]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] ids2 = new int[intConstants[1]];
                            ids2[intConstants[0]] = intConstants[16];
                            if (isNonZero(Bank.contains(ids2) ? 1 : 0)) {
                                int[] ids3 = new int[intConstants[1]];
                                ids3[intConstants[0]] = intConstants[16];
                                if (lessThan(Bank.getFirst(ids3).getQuantity(), intConstants[11])) {
                                    addBankTasks();
                                    System.out.println(stringTable[intConstants[17]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] ids3 = new int[intConstants[1]];
                            ids3[intConstants[0]] = intConstants[18];
                            // For intConstants[18] and intConstants[20] the test is the other way
                            // round. A restock starts when the bank lacks the id and the inventory
                            // holds fewer than intConstants[1] of the name taken from stringTable.
                            // These checks log stringTable[intConstants[22]] instead of
                            // stringTable[intConstants[17]].
                            if (isZero(Bank.contains(ids3) ? 1 : 0)) {
                                String[] names = new String[intConstants[1]];
                                names[intConstants[0]] = stringTable[intConstants[19]];
                                if (!greaterOrEqual(Inventory.getCount(names), intConstants[1])) {
                                    addBankTasks();
                                    System.out.println(stringTable[intConstants[22]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }
                            int[] ids4 = new int[intConstants[1]];
                            ids4[intConstants[0]] = intConstants[20];
                            if (isZero(Bank.contains(ids4) ? 1 : 0)) {
                                String[] names = new String[intConstants[1]];
                                names[intConstants[0]] = stringTable[intConstants[21]];
                                if (!greaterOrEqual(Inventory.getCount(names), intConstants[1])) {
                                    addBankTasks();
                                    System.out.println(stringTable[intConstants[22]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }
                            // && binds tighter than ||, so this reads as three pairs: primary
                            // gear, secondary gear and energy potions. Each pair holds when the
                            // bank lacks the item and the inventory holds fewer than
                            // intConstants[1] of it. Any one pair is enough to start a restock.
                            if (isZero(Bank.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0)
                                    && !greaterOrEqual(Inventory.getCount(ItemIds.PRIMARY_GEAR), intConstants[1])
                                    || isZero(Bank.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0)
                                    && !greaterOrEqual(Inventory.getCount(ItemIds.SECONDARY_GEAR), intConstants[1])
                                    || isZero(Bank.contains(ItemIds.ENERGY_POTIONS) ? 1 : 0)
                                    && lessThan(Inventory.getCount(ItemIds.ENERGY_POTIONS), intConstants[1])) {
                                addBankTasks();
                                System.out.println(stringTable[intConstants[22]]);
                                restocking = intConstants[1] != 0;
                                return;
                            }
                            // Withdrawals are only reached after every restock check above has
                            // passed. Each one is guarded by an inventory check, so a repeated
                            // pass does not withdraw a second copy of something already carried.
                            String[] names = new String[intConstants[1]];
                            names[intConstants[0]] = stringTable[intConstants[23]];
                            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                                // The inventory is checked by the name in
                                // stringTable[intConstants[23]], and the withdrawal is by id
                                // intConstants[18], amount intConstants[1].
                                BankHelper.withdraw(intConstants[18], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0)) {
                                BankHelper.withdraw(ItemIds.PRIMARY_GEAR, intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0)) {
                                BankHelper.withdraw(intConstants[24], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.ENERGY_POTIONS) ? 1 : 0)) {
                                // Energy potions are withdrawn in a quantity of intConstants[6].
                                // The gear pieces above are withdrawn in a quantity of
                                // intConstants[1].
                                BankHelper.withdraw(ItemIds.ENERGY_POTIONS, intConstants[6]);
                            }
                            String[] names1 = new String[intConstants[1]];
                            names1[intConstants[0]] = stringTable[intConstants[4]];
                            if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                                // The item with id intConstants[20] is withdrawn in a quantity of
                                // intConstants[25], gated on the name in
                                // stringTable[intConstants[4]] being absent from the inventory.
                                BankHelper.withdraw(intConstants[20], intConstants[25]);
                            }
                        }
                    }
                }
                // This reads hasRequiredItems fresh, so withdrawals that completed during the bank
                // steps above count in this same pass.
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    // Walk phase. Farther than intConstants[7] tiles from startPoint, the bank is
                    // closed and the player walks. Within that range the conversation starts
                    // instead.
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[7])) {
                        // The walk below runs only once Bank.isOpen reports false. If the close
                        // has not registered after intConstants[5] ticks, the walk waits for a
                        // later call.
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            // Pre-walk setup, capped by counter. It drinks an energy potion if run
                            // energy is below intConstants[2], and calls QuestState.prepare.
                            // counter then grows by intConstants[1], so once it reaches
                            // intConstants[1] this block never runs again.
                            if (lessThan(counter, intConstants[1])) {
                                if (isNonZero(Inventory.contains(ItemIds.ENERGY_POTIONS) ? 1 : 0)
                                        && lessThan(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(ItemIds.ENERGY_POTIONS).interact(stringTable[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                // prepare runs before the first walk to startPoint. Once counter
                                // has been used up, later passes skip it.
                                QuestState.prepare();
                                counter += intConstants[1];
                            }
                            AccBuilderTempleTrek.status = stringTable[intConstants[27]];
                            // walkTo is issued on every pass while the player is out of range,
                            // with one tick between passes.
                            Movement.walkTo(startPoint);
                            "".length();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[7])) {
                        // Within intConstants[7] tiles of startPoint the status switches and
                        // talkTo opens the conversation with dialogTextD.
                        AccBuilderTempleTrek.status = stringTable[intConstants[28]];
                        DialogHelper.talkTo(dialogTextD, labels);
                    }
                }
            }
            // Stage intConstants[1]. Walk to meetingPoint; once within intConstants[5] tiles, talk
            // using dialogTextB. Position is read again between the two checks, so arrival and
            // talking can happen in one call.
            if (equal(QuestState.get(intConstants[10]), intConstants[1])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), intConstants[5])) {
                    AccBuilderTempleTrek.status = stringTable[intConstants[25]];
                    Movement.walkTo(meetingPoint);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), intConstants[5])) {
                    AccBuilderTempleTrek.status = stringTable[intConstants[29]];
                    DialogHelper.talkTo(dialogTextB, labels);
                }
            }
            // Stage intConstants[3]. Walk to entrancePoint. Once within intConstants[6] tiles, and
            // only while the item named by stringTable[intConstants[32]] is not yet held, interact
            // with the nearest object intConstants[31].
            if (equal(QuestState.get(intConstants[10]), intConstants[3])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), intConstants[6])) {
                    AccBuilderTempleTrek.status = stringTable[intConstants[30]];
                    Movement.walkTo(entrancePoint);
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), intConstants[6])) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[31];
                    // The object is looked up before the item check so that both share one
                    // position reading. A null result means nothing is clicked and the next call
                    // tries again.
                    TileObject nearest = TileObjects.getNearest(ids);
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[32]];
                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                        AccBuilderTempleTrek.status = stringTable[intConstants[33]];
                        if (isNotNull(nearest)) {
                            nearest.interact(stringTable[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }
                }
            }
            // This block is not tied to a single stage. It runs near the entrance whenever the
            // named item is held, the player's animation equals intConstants[36], and the stage is
            // not yet intConstants[5]. The item from stringTable[intConstants[37]] is then used
            // with action stringTable[intConstants[39]].
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), intConstants[19])) {
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringTable[intConstants[35]];
                if (isNonZero(Inventory.contains(names) ? 1 : 0)
                        && equal(Players.getLocal().getAnimation(), intConstants[36])
                        && notEqual(QuestState.get(intConstants[10]), intConstants[5])) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringTable[intConstants[37]];
                    Item first = Inventory.getFirst(names1);
                    if (isNotNull(first)) {
                        AccBuilderTempleTrek.status = stringTable[intConstants[38]];
                        first.interact(stringTable[intConstants[39]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                }
            }
            // Stage intConstants[5]. Which step runs depends on which of the items
            // intConstants[40] and intConstants[41] are held and where the player stands. With
            // neither held, the player crosses to pathStartPoint and works through the objects on
            // the way. With intConstants[40] held and Y below intConstants[53], that item is used
            // on object intConstants[55]. At or above that Y, the conversation runs. With
            // intConstants[41] held, the player heads to the gate and then the door.
            if (equal(QuestState.get(intConstants[10]), intConstants[5])) {
                // While neither item is held and the player is still near the entrance, gear whose
                // name matches is equipped and then operated. The operate action waits until the
                // player is not animating, so it is not re-sent in the middle of an animation.
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), intConstants[19])) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[40];
                    if (lessThan(Inventory.getCount(ids), intConstants[1])) {
                        int[] ids1 = new int[intConstants[1]];
                        ids1[intConstants[0]] = intConstants[41];
                        if (lessThan(Inventory.getCount(ids1), intConstants[1])) {
                            AccBuilderTempleTrek.status = stringTable[intConstants[42]];
                            if (isNonZero(Inventory.contains(item -> item.getName()
                                    .contains(stringTable[intConstants[304]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName()
                                    .contains(stringTable[intConstants[41]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[40]]))
                                        .interact(stringTable[intConstants[43]]);
                            }
                            if (isNonZero(Equipment.contains(item -> item.getName()
                                    .contains(stringTable[intConstants[332]])) ? 1 : 0)
                                    && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                                Equipment.getFirst(item -> item.getName().contains(stringTable[intConstants[331]]))
                                        .interact(stringTable[intConstants[44]]);
                                // After operating, intConstants[6] ticks are allowed before the
                                // next condition reads the animation state again.
                                Time.sleepTicks(intConstants[6]);
                                "".length();
                            }
                        }
                    }
                }
                // The walk toward pathStartPoint only runs while the player is farther than
                // intConstants[44] from crossingObjectPoint and farther than intConstants[19] from
                // the entrance. Once the player is within either range, this leg stops driving
                // movement.
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pathStartPoint), intConstants[5])) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[40];
                    if (lessThan(Inventory.getCount(ids), intConstants[1])) {
                        int[] ids1 = new int[intConstants[1]];
                        ids1[intConstants[0]] = intConstants[41];
                        if (lessThan(Inventory.getCount(ids1), intConstants[1])
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(crossingObjectPoint), intConstants[44])
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), intConstants[19])) {
                            AccBuilderTempleTrek.status = stringTable[intConstants[45]];
                            // Two-stage move. Walk to crossingPoint until inside crossingArea,
                            // then follow the corners path. Both checks read the position again,
                            // so entering the area and stepping along the path can happen in one
                            // call.
                            if (isZero(crossingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(crossingPoint);
                                "".length();
                            }
                            if (isNonZero(crossingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                // stepAlong gets a fresh list built from corners on every pass.
                                // The path is walked again from the player's current spot each
                                // time this runs.
                                Walker.stepAlong(List.of(corners));
                                "".length();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                        }
                    }
                }
                // At pathStartPoint, object intConstants[47] is used only if the object named by
                // stringTable[intConstants[46]] is also found nearby. With either one missing,
                // nothing is clicked.
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pathStartPoint), intConstants[5])) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        int[] ids = new int[intConstants[1]];
                        ids[intConstants[0]] = intConstants[40];
                        if (lessThan(Inventory.getCount(ids), intConstants[1])) {
                            int[] ids1 = new int[intConstants[1]];
                            ids1[intConstants[0]] = intConstants[41];
                            if (lessThan(Inventory.getCount(ids1), intConstants[1])) {
                                int[] ids2 = new int[intConstants[1]];
                                ids2[intConstants[0]] = intConstants[47];
                                TileObject nearest = TileObjects.getNearest(ids2);
                                if (isNotNull(nearest)) {
                                    nearest.interact(stringTable[intConstants[48]]);
                                    Time.sleepTicks(intConstants[5]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // Walks to crossingObjectPoint while farther than intConstants[3] tiles. The
                // interaction below uses intConstants[5] as its radius, so how those two constants
                // compare decides whether both branches, one, or neither can run at a given
                // distance.
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(crossingObjectPoint), intConstants[3])) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[49];
                    if (isNotNull(TileObjects.getNearest(ids))) {
                        int[] ids1 = new int[intConstants[1]];
                        ids1[intConstants[0]] = intConstants[40];
                        if (lessThan(Inventory.getCount(ids1), intConstants[1])) {
                            int[] ids2 = new int[intConstants[1]];
                            ids2[intConstants[0]] = intConstants[41];
                            if (lessThan(Inventory.getCount(ids2), intConstants[1])) {
                                AccBuilderTempleTrek.status = stringTable[intConstants[50]];
                                Movement.walkTo(crossingObjectPoint);
                                "".length();
                            }
                        }
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossingObjectPoint), intConstants[5])) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[49];
                    if (isNotNull(TileObjects.getNearest(ids))) {
                        int[] ids1 = new int[intConstants[1]];
                        ids1[intConstants[0]] = intConstants[40];
                        if (lessThan(Inventory.getCount(ids1), intConstants[1])) {
                            int[] ids2 = new int[intConstants[1]];
                            ids2[intConstants[0]] = intConstants[41];
                            if (lessThan(Inventory.getCount(ids2), intConstants[1])) {
                                AccBuilderTempleTrek.status = stringTable[intConstants[51]];
                                int[] ids3 = new int[intConstants[1]];
                                ids3[intConstants[0]] = intConstants[49];
                                TileObject nearest = TileObjects.getNearest(ids3);
                                if (isNotNull(nearest)) {
                                    // After interacting with object intConstants[49],
                                    // intConstants[3] ticks pass before the next block measures
                                    // the distance to itemUsePoint.
                                    nearest.interact(stringTable[intConstants[52]]);
                                    Time.sleepTicks(intConstants[3]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                // The Y test against intConstants[53] splits the area in two. Below it, item
                // intConstants[40] is taken to itemUsePoint and used there. At or above it, the
                // conversation block further down runs instead.
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(itemUsePoint), intConstants[3])) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[40];
                    if (isPositive(Inventory.getCount(ids))
                            && lessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        int[] ids1 = new int[intConstants[1]];
                        ids1[intConstants[0]] = intConstants[40];
                        if (isPositive(Inventory.getCount(ids1))) {
                            int[] ids2 = new int[intConstants[1]];
                            ids2[intConstants[0]] = intConstants[41];
                            if (lessThan(Inventory.getCount(ids2), intConstants[1])) {
                                AccBuilderTempleTrek.status = stringTable[intConstants[54]];
                                // The walk to itemUsePoint also needs fewer than intConstants[1]
                                // of item intConstants[41], so it stops once that item has been
                                // received.
                                Movement.walkTo(itemUsePoint);
                                "".length();
                            }
                        }
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(itemUsePoint), intConstants[3])) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[40];
                    if (isPositive(Inventory.getCount(ids))
                            && lessThan(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        int[] ids1 = new int[intConstants[1]];
                        ids1[intConstants[0]] = intConstants[40];
                        if (isPositive(Inventory.getCount(ids1))) {
                            int[] ids2 = new int[intConstants[1]];
                            ids2[intConstants[0]] = intConstants[41];
                            if (lessThan(Inventory.getCount(ids2), intConstants[1])) {
                                int[] ids3 = new int[intConstants[1]];
                                ids3[intConstants[0]] = intConstants[55];
                                // Object intConstants[55] and the held item intConstants[40] must
                                // both be found before useOn is sent. If either is null, the next
                                // call tries again.
                                TileObject nearest = TileObjects.getNearest(ids3);
                                if (isNotNull(nearest)) {
                                    AccBuilderTempleTrek.status = stringTable[intConstants[56]];
                                    int[] ids4 = new int[intConstants[1]];
                                    ids4[intConstants[0]] = intConstants[40];
                                    Item first = Inventory.getFirst(ids4);
                                    if (isNotNull(first)) {
                                        first.useOn(nearest);
                                        // The wait here is one millisecond, not a tick, so control
                                        // comes back to the checks below almost at once.
                                        Time.sleep(1L);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                // At or beyond Y intConstants[53], the conversation with dialogTextC runs on every
                // call while fewer than intConstants[1] of item intConstants[41] are held.
                if (greaterOrEqual(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[41];
                    if (lessThan(Inventory.getCount(ids), intConstants[1])) {
                        AccBuilderTempleTrek.status = stringTable[intConstants[57]];
                        DialogHelper.talkTo(dialogTextC, labels);
                    }
                }
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[41];
                // With intConstants[41] held, farther than intConstants[6] from gatePoint, and
                // neither named item yet, the player heads to the gate. Outside hallArea, gear
                // whose name matches is equipped if it is not worn, and the route goes via
                // startPoint. Inside hallArea, the route goes straight to gatePoint.
                if (isPositive(Inventory.getCount(ids))
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intConstants[6])) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[58]];
                    if (lessThan(Inventory.getCount(names), intConstants[1])) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[59]];
                        if (lessThan(Inventory.getCount(names1), intConstants[1])) {
                            AccBuilderTempleTrek.status = stringTable[intConstants[60]];
                            if (isZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isNonZero(Inventory.contains(item -> item.getName()
                                        .contains(stringTable[intConstants[330]])) ? 1 : 0)
                                        && isZero(Equipment.contains(item -> item.getName()
                                        .contains(stringTable[intConstants[329]])) ? 1 : 0)) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[328]]))
                                            .interact(stringTable[intConstants[61]]);
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                // The one-tick sleeps after each walk leave time for movement
                                // before the next pass reads the position.
                                Movement.walkTo(startPoint);
                                "".length();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            if (isNonZero(hallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(gatePoint);
                                "".length();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                        }
                    }
                }
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[41];
                // At the gate, item intConstants[41] is used on object intConstants[65]. The call
                // then waits up to intConstants[66] for the object named by
                // stringTable[intConstants[327]] to show up nearby. The lambda returns true only
                // once that object is found.
                if (isPositive(Inventory.getCount(ids1))
                        && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intConstants[6])) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[62]];
                    if (lessThan(Inventory.getCount(names), intConstants[1])) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[63]];
                        if (lessThan(Inventory.getCount(names1), intConstants[1])) {
                            AccBuilderTempleTrek.status = stringTable[intConstants[64]];
                            int[] ids2 = new int[intConstants[1]];
                            ids2[intConstants[0]] = intConstants[41];
                            Item first = Inventory.getFirst(ids2);
                            if (isNotNull(first)) {
                                int[] ids3 = new int[intConstants[1]];
                                ids3[intConstants[0]] = intConstants[65];
                                TileObject nearest = TileObjects.getNearest(ids3);
                                if (isNotNull(nearest)) {
                                    first.useOn(nearest);
                                    Time.sleepUntil(() -> {
                                        String[] names13 = new String[intConstants[1]];
                                        names13[intConstants[0]] = stringTable[intConstants[327]];
                                        int result;
                                        if (isNotNull(TileObjects.getNearest(names13))) {
                                            result = intConstants[1];
                                            "".length();
                                            if (((0xb7 ^ 0x9d) & ~(0xab ^ 0x81)) == "  ".length()) {
                                                return ((0x29 ^ 0x21) & ~(0x9c ^ 0x94) & 1) != 0;
                                            }
                                        } else {
                                            result = intConstants[0];
                                        }
                                        return (result & 1) != 0;
                                    }, intConstants[66]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
                int[] ids2 = new int[intConstants[1]];
                ids2[intConstants[0]] = intConstants[41];
                // Once the object named by stringTable[intConstants[67]] is nearby and neither
                // named item is held, the door step runs. Walk to doorPoint, then interact with
                // object intConstants[70] and then object intConstants[72], one tick apart. Stage
                // intConstants[6] repeats the same pair of interactions with its own action
                // strings.
                if (isPositive(Inventory.getCount(ids2))) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[67]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[68]];
                        if (lessThan(Inventory.getCount(names1), intConstants[1])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[69]];
                            if (lessThan(Inventory.getCount(names2), intConstants[1])) {
                                AccBuilderTempleTrek.status = stringTable[intConstants[2]];
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[6])) {
                                    Movement.walkTo(doorPoint);
                                    "".length();
                                }
                                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[6])) {
                                    int[] ids3 = new int[intConstants[1]];
                                    ids3[intConstants[0]] = intConstants[70];
                                    TileObject nearest = TileObjects.getNearest(ids3);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(stringTable[intConstants[71]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                    int[] ids4 = new int[intConstants[1]];
                                    ids4[intConstants[0]] = intConstants[72];
                                    // The second object is looked up after the first interaction
                                    // and its one-tick wait, so it is found in the state that
                                    // interaction left behind.
                                    TileObject secondObject = TileObjects.getNearest(ids4);
                                    if (isNotNull(secondObject)) {
                                        secondObject.interact(stringTable[intConstants[73]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Stage intConstants[6]. cycleCount is set back to intConstants[0] here, which lets
            // the report at stage intConstants[13] fire again after this stage has been seen.
            if (equal(QuestState.get(intConstants[10]), intConstants[6])) {
                cycleCount = intConstants[0];
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[41];
                if (isPositive(Inventory.getCount(ids))) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[74]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[75]];
                        if (lessThan(Inventory.getCount(names1), intConstants[1])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[76]];
                            if (lessThan(Inventory.getCount(names2), intConstants[1])) {
                                AccBuilderTempleTrek.status = stringTable[intConstants[77]];
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[6])) {
                                    Movement.walkTo(doorPoint);
                                    "".length();
                                }
                                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intConstants[6])) {
                                    int[] ids1 = new int[intConstants[1]];
                                    ids1[intConstants[0]] = intConstants[70];
                                    TileObject nearest = TileObjects.getNearest(ids1);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(stringTable[intConstants[78]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                    int[] ids2 = new int[intConstants[1]];
                                    ids2[intConstants[0]] = intConstants[72];
                                    TileObject secondObject = TileObjects.getNearest(ids2);
                                    if (isNotNull(secondObject)) {
                                        secondObject.interact(stringTable[intConstants[79]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[41];
                // Goes ahead when either the object named by stringTable[intConstants[80]] or the
                // object with id intConstants[81] is nearby. With neither, the labeled block is
                // left and the climb step is skipped for this call.
                findObject: {
                    if (isPositive(Inventory.getCount(ids1))) {
                        String[] names = new String[intConstants[1]];
                        names[intConstants[0]] = stringTable[intConstants[80]];
                        if (isNull(TileObjects.getNearest(names))) {
                            int[] ids2 = new int[intConstants[1]];
                            ids2[intConstants[0]] = intConstants[81];
                            if (!isNotNull(TileObjects.getNearest(ids2))) {
                                break findObject;
                            }
                        }
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[82]];
                        if (isPositive(Inventory.getCount(names1))) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[83]];
                            if (lessThan(Inventory.getCount(names2), intConstants[1])) {
                                // Walk to climbPoint. Within intConstants[5] tiles, interact with
                                // object intConstants[81]. The object is looked up again inside
                                // this branch rather than reusing the earlier lookup.
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(climbPoint), intConstants[5])) {
                                    AccBuilderTempleTrek.status = stringTable[intConstants[84]];
                                    Movement.walkTo(climbPoint);
                                    "".length();
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(climbPoint), intConstants[5])) {
                                    int[] ids2 = new int[intConstants[1]];
                                    ids2[intConstants[0]] = intConstants[81];
                                    TileObject nearest = TileObjects.getNearest(ids2);
                                    if (isNotNull(nearest)) {
                                        nearest.interact(stringTable[intConstants[85]]);
                                        Time.sleepTicks(intConstants[1]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids2 = new int[intConstants[1]];
                ids2[intConstants[0]] = intConstants[41];
                // Near climbPoint, with both named items held and the three others absent, the
                // primary gear is equipped. The walk to bankPoint starts only once the equipment
                // check reports it worn.
                if (isPositive(Inventory.getCount(ids2))) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[86]];
                    if (lessThan(Inventory.getCount(names), intConstants[1])) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[10]];
                        if (lessThan(Inventory.getCount(names1), intConstants[1])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[87]];
                            if (lessThan(Inventory.getCount(names2), intConstants[1])
                                    && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(climbPoint),
                                    intConstants[6])) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[88]];
                                if (isPositive(Inventory.getCount(names3))) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[89]];
                                    if (isPositive(Inventory.getCount(names4))) {
                                        AccBuilderTempleTrek.status = stringTable[intConstants[90]];
                                        if (isZero(Equipment.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0)
                                                && isNonZero(Inventory.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0)) {
                                            Inventory.getFirst(ItemIds.PRIMARY_GEAR).interact(stringTable[intConstants[91]]);
                                            Time.sleepTicks(intConstants[1]);
                                            "".length();
                                        }
                                        // Equipment is read again after the one-tick wait, so a
                                        // successful equip starts the walk in the same call.
                                        if (isNonZero(Equipment.contains(ItemIds.PRIMARY_GEAR) ? 1 : 0)) {
                                            Movement.walkTo(bankPoint);
                                            "".length();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Banking near bankPoint. The whole block is skipped when each of the three named
                // items is held at least intConstants[1] times. Otherwise both items named by
                // intConstants[95] and intConstants[96] must be held before the bank is used.
                restockCheck: {
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[30])) {
                        int[] ids3 = new int[intConstants[1]];
                        ids3[intConstants[0]] = intConstants[41];
                        if (isPositive(Inventory.getCount(ids3))) {
                            String[] names = new String[intConstants[1]];
                            names[intConstants[0]] = stringTable[intConstants[92]];
                            if (greaterOrEqual(Inventory.getCount(names), intConstants[1])) {
                                String[] names1 = new String[intConstants[1]];
                                names1[intConstants[0]] = stringTable[intConstants[93]];
                                if (greaterOrEqual(Inventory.getCount(names1), intConstants[1])) {
                                    String[] names2 = new String[intConstants[1]];
                                    names2[intConstants[0]] = stringTable[intConstants[94]];
                                    if (!lessThan(Inventory.getCount(names2), intConstants[1])) {
                                        break restockCheck;
                                    }
                                }
                            }
                            String[] names1 = new String[intConstants[1]];
                            names1[intConstants[0]] = stringTable[intConstants[95]];
                            if (isPositive(Inventory.getCount(names1))) {
                                String[] names2 = new String[intConstants[1]];
                                names2[intConstants[0]] = stringTable[intConstants[96]];
                                if (isPositive(Inventory.getCount(names2))) {
                                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint),
                                            intConstants[6])) {
                                        Movement.walkTo(bankPoint);
                                        "".length();
                                    }
                                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint),
                                            intConstants[6])) {
                                        // BankHelper.open is called without a wait. The following
                                        // Bank.isOpen check usually fails on the opening pass, so
                                        // deposits and withdrawals happen on a later call.
                                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderTempleTrek.status = stringTable[intConstants[97]];
                                            BankHelper.open();
                                        }
                                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderTempleTrek.status = stringTable[intConstants[98]];
                                            String[] names3 = new String[intConstants[1]];
                                            names3[intConstants[0]] = stringTable[intConstants[99]];
                                            // The named item is deposited in full. If the
                                            // inventory still holds more than intConstants[34]
                                            // items, intConstants[7] of the item named by
                                            // stringTable[intConstants[100]] are deposited as well
                                            // before the withdrawals.
                                            Bank.depositAll(names3);
                                            if (greaterThan(Inventory.getAll().size(), intConstants[34])) {
                                                Bank.deposit(stringTable[intConstants[100]], intConstants[7]);
                                            }
                                            String[] names4 = new String[intConstants[1]];
                                            names4[intConstants[0]] = stringTable[intConstants[101]];
                                            // Three supplies follow the same rule. If none is
                                            // held, intConstants[11] are withdrawn by id. If some
                                            // are held but fewer than intConstants[11], only the
                                            // shortfall is withdrawn by name. For a target of 10
                                            // with 4 held, 6 are withdrawn.
                                            if (isZero(Inventory.contains(names4) ? 1 : 0)) {
                                                BankHelper.withdraw(intConstants[15], intConstants[11]);
                                            }
                                            String[] names5 = new String[intConstants[1]];
                                            names5[intConstants[0]] = stringTable[intConstants[102]];
                                            if (isNonZero(Inventory.contains(names5) ? 1 : 0)) {
                                                String[] names6 = new String[intConstants[1]];
                                                names6[intConstants[0]] = stringTable[intConstants[103]];
                                                if (lessThan(Inventory.getFirst(names6).getQuantity(), intConstants[11])) {
                                                    String itemName = stringTable[intConstants[104]];
                                                    int targetAmount = intConstants[11];
                                                    String[] names7 = new String[intConstants[1]];
                                                    names7[intConstants[0]] = stringTable[intConstants[105]];
                                                    // The shortfall is worked out from the stack as it
                                                    // stands now, so running this again after a partial
                                                    // withdrawal asks for less, never more than the
                                                    // target.
                                                    Bank.withdraw(itemName, targetAmount - Inventory.getFirst(names7).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    // Waits intConstants[9] ticks after a shortfall
                                                    // withdrawal before the next supply's quantity is
                                                    // read.
                                                    Time.sleepTicks(intConstants[9]);
                                                    "".length();
                                                }
                                            }
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[106]];
                                            if (isZero(Inventory.contains(names6) ? 1 : 0)) {
                                                BankHelper.withdraw(intConstants[16], intConstants[11]);
                                            }
                                            String[] names7 = new String[intConstants[1]];
                                            names7[intConstants[0]] = stringTable[intConstants[107]];
                                            if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                String[] names8 = new String[intConstants[1]];
                                                names8[intConstants[0]] = stringTable[intConstants[108]];
                                                if (lessThan(Inventory.getFirst(names8).getQuantity(), intConstants[11])) {
                                                    String itemName = stringTable[intConstants[109]];
                                                    int targetAmount = intConstants[11];
                                                    String[] names9 = new String[intConstants[1]];
                                                    names9[intConstants[0]] = stringTable[intConstants[110]];
                                                    Bank.withdraw(itemName, targetAmount - Inventory.getFirst(names9).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                    "".length();
                                                }
                                            }
                                            String[] names8 = new String[intConstants[1]];
                                            names8[intConstants[0]] = stringTable[intConstants[111]];
                                            if (isZero(Inventory.contains(names8) ? 1 : 0)) {
                                                BankHelper.withdraw(intConstants[14], intConstants[11]);
                                            }
                                            String[] names9 = new String[intConstants[1]];
                                            names9[intConstants[0]] = stringTable[intConstants[112]];
                                            if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                String[] names10 = new String[intConstants[1]];
                                                names10[intConstants[0]] = stringTable[intConstants[113]];
                                                if (lessThan(Inventory.getFirst(names10).getQuantity(),
                                                        intConstants[11])) {
                                                    String itemName = stringTable[intConstants[114]];
                                                    int targetAmount = intConstants[11];
                                                    String[] names11 = new String[intConstants[1]];
                                                    names11[intConstants[0]] = stringTable[intConstants[115]];
                                                    Bank.withdraw(itemName, targetAmount - Inventory.getFirst(names11).getQuantity(),
                                                            Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                    "".length();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                int[] ids3 = new int[intConstants[1]];
                ids3[intConstants[0]] = intConstants[41];
                // Leaving step. It needs item intConstants[41], three named supplies at
                // intConstants[11] or more each, and two more named items. Position then picks the
                // leg: walk to exitPoint; near meetingPoint, use an item on the named object; at
                // landingPoint, use an item on object intConstants[130]; on the exact arrivalPoint
                // tile, interact with the named object.
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[116]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[117]];
                        if (greaterOrEqual(Inventory.getFirst(names1).getQuantity(), intConstants[11])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[118]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[119]];
                                if (greaterOrEqual(Inventory.getFirst(names3).getQuantity(), intConstants[11])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[120]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[121]];
                                        if (greaterOrEqual(Inventory.getFirst(names5).getQuantity(), intConstants[11])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[122]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[123]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)
                                                        && greaterThan(Players.getLocal().getWorldLocation()
                                                        .distanceTo(exitPoint), intConstants[1])) {
                                                    // Walks to exitPoint only while away from both
                                                    // meetingPoint and landingPoint. If a dialog is
                                                    // open, it is closed before the walk is issued.
                                                    if (greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(meetingPoint), intConstants[6])
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(landingPoint), intConstants[6])) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[124]];
                                                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                                            Dialog.close();
                                                        }
                                                        Movement.walkTo(exitPoint);
                                                        "".length();
                                                    }
                                                    // Near meetingPoint and still away from
                                                    // landingPoint, the named item is used on the named
                                                    // object. The call then waits up to
                                                    // intConstants[128] for the player to come within
                                                    // intConstants[6] tiles of landingPoint. Both the
                                                    // item and the object must be found first.
                                                    if (lessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(meetingPoint), intConstants[7])
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(landingPoint), intConstants[6])) {
                                                        String[] names8 = new String[intConstants[1]];
                                                        names8[intConstants[0]] = stringTable[intConstants[125]];
                                                        Item first = Inventory.getFirst(names8);
                                                        String[] names9 = new String[intConstants[1]];
                                                        names9[intConstants[0]] = stringTable[intConstants[126]];
                                                        TileObject nearest = TileObjects.getNearest(names9);
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[127]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepUntil(() -> {
                                                                int result;
                                                                if (lessOrEqual(Players.getLocal().getWorldLocation()
                                                                        .distanceTo(landingPoint), intConstants[6])) {
                                                                    result = intConstants[1];
                                                                    "".length();
                                                                    if ((0x6d ^ 0x68) <= 0) {
                                                                        return ((0x14 ^ 0xd) & ~(0x97 ^ 0x8e) & 1) != 0;
                                                                    }
                                                                } else {
                                                                    result = intConstants[0];
                                                                }
                                                                return (result & 1) != 0;
                                                            }, intConstants[128]);
                                                            "".length();
                                                        }
                                                    }
                                                    // At landingPoint, the item named by
                                                    // stringTable[intConstants[129]] is used on object
                                                    // intConstants[130], then intConstants[7] ticks
                                                    // pass.
                                                    if (lessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(landingPoint), intConstants[6])) {
                                                        String[] names8 = new String[intConstants[1]];
                                                        names8[intConstants[0]] = stringTable[intConstants[129]];
                                                        Item first = Inventory.getFirst(names8);
                                                        int[] ids4 = new int[intConstants[1]];
                                                        ids4[intConstants[0]] = intConstants[130];
                                                        TileObject nearest = TileObjects.getNearest(ids4);
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[131]];
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            Time.sleepTicks(intConstants[7]);
                                                            "".length();
                                                        }
                                                    }
                                                    // This one needs the exact arrivalPoint tile, not a
                                                    // radius. Standing one tile away does not trigger
                                                    // it.
                                                    if (isNonZero(Players.getLocal().getWorldLocation().equals(arrivalPoint)
                                                            ? 1 : 0)) {
                                                        String[] names8 = new String[intConstants[1]];
                                                        names8[intConstants[0]] = stringTable[intConstants[132]];
                                                        TileObject nearest = TileObjects.getNearest(names8);
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[133]];
                                                        if (isNotNull(nearest)) {
                                                            nearest.interact(stringTable[intConstants[134]]);
                                                            Time.sleepTicks(intConstants[3]);
                                                            "".length();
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
                }
            }
            // Stage intConstants[7]. Each block here repeats the same supply gate as the leaving
            // step. Without item intConstants[143], and not on arrivalPoint, the player goes to
            // exitPoint and uses object intConstants[145]. With intConstants[143], the player
            // walks to farPoint, uses it on the named object, waits for arrivalPoint and walks
            // back to returnPoint. At returnPoint, the player interacts with another named object.
            if (equal(QuestState.get(intConstants[10]), intConstants[7])) {
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[135]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[136]];
                        if (greaterOrEqual(Inventory.getFirst(names1).getQuantity(), intConstants[11])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[137]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[138]];
                                if (greaterOrEqual(Inventory.getFirst(names3).getQuantity(), intConstants[11])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[139]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[140]];
                                        if (greaterOrEqual(Inventory.getFirst(names5).getQuantity(), intConstants[11])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[141]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[142]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids1 = new int[intConstants[1]];
                                                    ids1[intConstants[0]] = intConstants[143];
                                                    if (lessThan(Inventory.getCount(ids1), intConstants[1])
                                                            && isZero(Players.getLocal().getWorldLocation()
                                                            .equals(arrivalPoint) ? 1 : 0)) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[144]];
                                                        if (greaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(exitPoint), intConstants[3])) {
                                                            Movement.walkTo(exitPoint);
                                                            "".length();
                                                        }
                                                        if (lessOrEqual(Players.getLocal().getWorldLocation()
                                                                .distanceTo(exitPoint), intConstants[3])) {
                                                            int[] ids2 = new int[intConstants[1]];
                                                            ids2[intConstants[0]] = intConstants[145];
                                                            TileObject nearest = TileObjects.getNearest(ids2);
                                                            if (isNotNull(nearest)) {
                                                                nearest.interact(stringTable[intConstants[146]]);
                                                                Time.sleepTicks(intConstants[3]);
                                                                "".length();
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
                    }
                }
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[147]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[148]];
                        if (greaterOrEqual(Inventory.getFirst(names1).getQuantity(), intConstants[11])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[149]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[150]];
                                if (greaterOrEqual(Inventory.getFirst(names3).getQuantity(), intConstants[11])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[151]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[152]];
                                        if (greaterOrEqual(Inventory.getFirst(names5).getQuantity(), intConstants[11])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[153]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[154]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids2 = new int[intConstants[1]];
                                                    ids2[intConstants[0]] = intConstants[143];
                                                    // The walk to farPoint needs the player farther than
                                                    // intConstants[3] from farPoint and farther than
                                                    // intConstants[5] from returnPoint, so it does not
                                                    // start again once the return leg has been reached.
                                                    if (isPositive(Inventory.getCount(ids2))
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(farPoint), intConstants[3])
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(returnPoint), intConstants[5])) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[155]];
                                                        Movement.walkTo(farPoint);
                                                        "".length();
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
                int[] ids2 = new int[intConstants[1]];
                ids2[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[156]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[157]];
                        if (greaterOrEqual(Inventory.getFirst(names1).getQuantity(), intConstants[11])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[158]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[159]];
                                if (greaterOrEqual(Inventory.getFirst(names3).getQuantity(), intConstants[11])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[160]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[161]];
                                        if (greaterOrEqual(Inventory.getFirst(names5).getQuantity(), intConstants[11])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[162]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[163]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids3 = new int[intConstants[1]];
                                                    ids3[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(ids3))
                                                            && lessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(farPoint), intConstants[5])) {
                                                        int[] ids4 = new int[intConstants[1]];
                                                        ids4[intConstants[0]] = intConstants[143];
                                                        Item first = Inventory.getFirst(ids4);
                                                        String[] names8 = new String[intConstants[1]];
                                                        names8[intConstants[0]] = stringTable[intConstants[164]];
                                                        TileObject nearest = TileObjects.getNearest(names8);
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            first.useOn(nearest);
                                                            // Waits up to intConstants[165] for the player to
                                                            // land exactly on arrivalPoint.
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(arrivalPoint), intConstants[165]);
                                                            "".length();
                                                        }
                                                        // This loop keeps the call busy until the player is
                                                        // within intConstants[3] tiles of returnPoint,
                                                        // issuing a walk and sleeping one tick each round.
                                                        // It ends only on arrival.
                                                        while (greaterThan(Players.getLocal().getWorldLocation()
                                                                .distanceTo(returnPoint), intConstants[3])) {
                                                            Movement.walkTo(returnPoint);
                                                            "".length();
                                                            Time.sleepTicks(intConstants[1]);
                                                            "".length();
                                                            "".length();
                                                            if (((0x6a ^ 0x22) & ~(0x48 ^ 0)) > 0) {
                                                                return;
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
                    }
                }
                int[] ids3 = new int[intConstants[1]];
                ids3[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[166]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[167]];
                        if (greaterOrEqual(Inventory.getFirst(names1).getQuantity(), intConstants[11])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[168]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[169]];
                                if (greaterOrEqual(Inventory.getFirst(names3).getQuantity(), intConstants[11])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[170]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[171]];
                                        if (greaterOrEqual(Inventory.getFirst(names5).getQuantity(), intConstants[11])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[172]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[173]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids4 = new int[intConstants[1]];
                                                    ids4[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(ids4))
                                                            && lessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(returnPoint), intConstants[5])) {
                                                        int[] ids5 = new int[intConstants[1]];
                                                        ids5[intConstants[0]] = intConstants[143];
                                                        Item first = Inventory.getFirst(ids5);
                                                        String[] names8 = new String[intConstants[1]];
                                                        names8[intConstants[0]] = stringTable[intConstants[174]];
                                                        TileObject nearest = TileObjects.getNearest(names8);
                                                        // first is only checked to be present; the action
                                                        // sent is an interact on the object itself, with the
                                                        // same wait for arrivalPoint afterward.
                                                        if (isNotNull(first) && isNotNull(nearest)) {
                                                            nearest.interact(stringTable[intConstants[175]]);
                                                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                                                    .equals(arrivalPoint), intConstants[165]);
                                                            "".length();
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
                }
            }
            // Stage intConstants[11]: the six altar blocks. Each needs item intConstants[143] and
            // the player inside altarArea. They are keyed on how many of three named supplies are
            // left. The first block starts with at least intConstants[11]; the others need exactly
            // intConstants[7], intConstants[6], intConstants[5], intConstants[3] and
            // intConstants[1], in that order. Each loop round uses every supply once on object
            // intConstants[200] at that block's altar tile, and the loop ends once no supply still
            // has the count the block looks for. The chain only carries on if each round lowers
            // every count to the exact value the next block tests for.
            if (equal(QuestState.get(intConstants[10]), intConstants[11])) {
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[176]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[177]];
                        if (greaterOrEqual(Inventory.getFirst(names1).getQuantity(), intConstants[11])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[178]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[179]];
                                if (greaterOrEqual(Inventory.getFirst(names3).getQuantity(), intConstants[11])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[180]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[181]];
                                        if (greaterOrEqual(Inventory.getFirst(names5).getQuantity(), intConstants[11])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[182]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[183]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids1 = new int[intConstants[1]];
                                                    ids1[intConstants[0]] = intConstants[143];
                                                    // First altar approach. Farther than intConstants[1]
                                                    // from altarStandOne, the player walks there and
                                                    // waits intConstants[6] ticks. The loop in the next
                                                    // block needs the player within intConstants[3]
                                                    // tiles and does not walk by itself.
                                                    if (isPositive(Inventory.getCount(ids1))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(altarStandOne), intConstants[1])) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[184]];
                                                        Movement.walkTo(altarStandOne);
                                                        "".length();
                                                        Time.sleepTicks(intConstants[6]);
                                                        "".length();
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
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[185]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[186]];
                        if (greaterOrEqual(Inventory.getFirst(names1).getQuantity(), intConstants[11])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[187]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[188]];
                                if (greaterOrEqual(Inventory.getFirst(names3).getQuantity(), intConstants[11])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[189]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[190]];
                                        if (greaterOrEqual(Inventory.getFirst(names5).getQuantity(), intConstants[11])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[191]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[192]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids2 = new int[intConstants[1]];
                                                    ids2[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(ids2))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && lessOrEqual(Players.getLocal().getWorldLocation()
                                                            .distanceTo(altarStandOne), intConstants[3])) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[193]];
                                                        // Loop test. The body runs while any of the three
                                                        // supplies is held with at least intConstants[11].
                                                        // When none is, the loop ends. The call stays inside
                                                        // this loop until then.
                                                        while (true) {
                                                            String[] names8 = new String[intConstants[1]];
                                                            names8[intConstants[0]] = stringTable[intConstants[194]];
                                                            quantityCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[intConstants[1]];
                                                                    names9[intConstants[0]] = stringTable[intConstants[195]];
                                                                    if (!lessThan(Inventory.getFirst(names9)
                                                                            .getQuantity(), intConstants[11])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[196]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[intConstants[1]];
                                                                    names10[intConstants[0]] = stringTable[intConstants[197]];
                                                                    if (!lessThan(Inventory.getFirst(names10)
                                                                            .getQuantity(), intConstants[11])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[198]];
                                                                // The third supply is the last one tested, so if it
                                                                // is absent or short the loop ends even though the
                                                                // first two were checked and found short too.
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[199]];
                                                                if (!greaterOrEqual(Inventory.getFirst(names11)
                                                                        .getQuantity(), intConstants[11])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderTempleTrek.running ? 1 : 0)) {
                                                                break;
                                                            }
                                                            // The static altarPointOne is copied into a local of
                                                            // the same name. The object there is looked up once
                                                            // per round, and each supply is used on it one tick
                                                            // apart.
                                                            WorldPoint altarPointOne = BankItemRequirements.altarPointOne;
                                                            int[] ids3 = new int[intConstants[1]];
                                                            ids3[intConstants[0]] = intConstants[200];
                                                            TileObject firstAt = TileObjects.getFirstAt(altarPointOne, ids3);
                                                            String[] names9 = new String[intConstants[1]];
                                                            names9[intConstants[0]] = stringTable[intConstants[201]];
                                                            Inventory.getFirst(names9).useOn(firstAt);
                                                            Time.sleepTicks(intConstants[1]);
                                                            "".length();
                                                            String[] names10 = new String[intConstants[1]];
                                                            names10[intConstants[0]] = stringTable[intConstants[202]];
                                                            Inventory.getFirst(names10).useOn(firstAt);
                                                            Time.sleepTicks(intConstants[1]);
                                                            "".length();
                                                            String[] names11 = new String[intConstants[1]];
                                                            names11[intConstants[0]] = stringTable[intConstants[203]];
                                                            Inventory.getFirst(names11).useOn(firstAt);
                                                            Time.sleepTicks(intConstants[1]);
                                                            "".length();
                                                            "".length();
                                                            if (" ".length() == -" ".length()) {
                                                                return;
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
                    }
                }
                int[] ids2 = new int[intConstants[1]];
                ids2[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[204]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[205]];
                        if (equal(Inventory.getFirst(names1).getQuantity(), intConstants[7])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[206]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[207]];
                                if (equal(Inventory.getFirst(names3).getQuantity(), intConstants[7])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[208]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[209]];
                                        if (equal(Inventory.getFirst(names5).getQuantity(), intConstants[7])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[210]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[211]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids3 = new int[intConstants[1]];
                                                    ids3[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(ids3))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)
                                                            && greaterThan(Players.getLocal().getWorldLocation()
                                                            .distanceTo(altarStandTwo), intConstants[1])) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[212]];
                                                        // Same loop pattern, but keyed on an exact count of
                                                        // intConstants[7]. The player walks to altarStandTwo
                                                        // first, and items are used only while standing on
                                                        // that exact tile.
                                                        while (true) {
                                                            String[] names8 = new String[intConstants[1]];
                                                            names8[intConstants[0]] = stringTable[intConstants[213]];
                                                            quantityCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[intConstants[1]];
                                                                    names9[intConstants[0]] = stringTable[intConstants[214]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), intConstants[7])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[215]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[intConstants[1]];
                                                                    names10[intConstants[0]] = stringTable[intConstants[216]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), intConstants[7])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[217]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[218]];
                                                                if (!equal(Inventory.getFirst(names11)
                                                                        .getQuantity(), intConstants[7])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderTempleTrek.running ? 1 : 0)) {
                                                                break;
                                                            }
                                                            // Walks and waits intConstants[5] ticks. The
                                                            // equality check below reads the tile again, so
                                                            // arrival and use can happen in the same round.
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandTwo) ? 1 : 0)) {
                                                                Movement.walkTo(altarStandTwo);
                                                                "".length();
                                                                Time.sleepTicks(intConstants[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandTwo) ? 1 : 0)) {
                                                                WorldPoint altarPointTwo = BankItemRequirements.altarPointTwo;
                                                                int[] ids4 = new int[intConstants[1]];
                                                                ids4[intConstants[0]] = intConstants[200];
                                                                // The object is looked up only once the player is on
                                                                // the stand tile, so a round spent walking sends no
                                                                // item use.
                                                                TileObject firstAt = TileObjects.getFirstAt(altarPointTwo, ids4);
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[219]];
                                                                Inventory.getFirst(names9).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[220]];
                                                                Inventory.getFirst(names10).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[221]];
                                                                Inventory.getFirst(names11).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                "".length();
                                                                if (-" ".length() >= 0) {
                                                                    return;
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
                        }
                    }
                }
                int[] ids3 = new int[intConstants[1]];
                ids3[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[222]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[223]];
                        if (equal(Inventory.getFirst(names1).getQuantity(), intConstants[6])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[224]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[225]];
                                if (equal(Inventory.getFirst(names3).getQuantity(), intConstants[6])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[226]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[227]];
                                        if (equal(Inventory.getFirst(names5).getQuantity(), intConstants[6])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[228]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[229]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids4 = new int[intConstants[1]];
                                                    ids4[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(ids4))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[230]];
                                                        // Third altar. Keyed on exactly intConstants[6] of
                                                        // each supply and the altarStandThree tile, with the
                                                        // same walk and use steps as the second.
                                                        while (true) {
                                                            String[] names8 = new String[intConstants[1]];
                                                            names8[intConstants[0]] = stringTable[intConstants[231]];
                                                            quantityCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[intConstants[1]];
                                                                    names9[intConstants[0]] = stringTable[intConstants[232]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), intConstants[6])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[233]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[intConstants[1]];
                                                                    names10[intConstants[0]] = stringTable[intConstants[234]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), intConstants[6])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[235]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[236]];
                                                                if (!equal(Inventory.getFirst(names11)
                                                                        .getQuantity(), intConstants[6])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderTempleTrek.running ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandThree) ? 1 : 0)) {
                                                                Movement.walkTo(altarStandThree);
                                                                "".length();
                                                                Time.sleepTicks(intConstants[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandThree) ? 1 : 0)) {
                                                                WorldPoint altarPointThree = BankItemRequirements.altarPointThree;
                                                                int[] ids5 = new int[intConstants[1]];
                                                                ids5[intConstants[0]] = intConstants[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(altarPointThree, ids5);
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[237]];
                                                                Inventory.getFirst(names9).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[238]];
                                                                Inventory.getFirst(names10).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[239]];
                                                                Inventory.getFirst(names11).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                "".length();
                                                                if ("   ".length() <= 0) {
                                                                    return;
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
                        }
                    }
                }
                int[] ids4 = new int[intConstants[1]];
                ids4[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids4) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[240]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[241]];
                        if (equal(Inventory.getFirst(names1).getQuantity(), intConstants[5])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[242]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[243]];
                                if (equal(Inventory.getFirst(names3).getQuantity(), intConstants[5])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[244]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[245]];
                                        if (equal(Inventory.getFirst(names5).getQuantity(), intConstants[5])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[246]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[247]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids5 = new int[intConstants[1]];
                                                    ids5[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(ids5))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[248]];
                                                        // Fourth altar. Keyed on exactly intConstants[5] and
                                                        // the altarStandFour tile.
                                                        while (true) {
                                                            String[] names8 = new String[intConstants[1]];
                                                            names8[intConstants[0]] = stringTable[intConstants[249]];
                                                            quantityCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[intConstants[1]];
                                                                    names9[intConstants[0]] = stringTable[intConstants[250]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), intConstants[5])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[251]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[intConstants[1]];
                                                                    names10[intConstants[0]] = stringTable[intConstants[252]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), intConstants[5])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[8]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[253]];
                                                                if (!equal(Inventory.getFirst(names11)
                                                                        .getQuantity(), intConstants[5])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderTempleTrek.running ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandFour) ? 1 : 0)) {
                                                                Movement.walkTo(altarStandFour);
                                                                "".length();
                                                                Time.sleepTicks(intConstants[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandFour) ? 1 : 0)) {
                                                                WorldPoint altarPointFour = BankItemRequirements.altarPointFour;
                                                                int[] ids6 = new int[intConstants[1]];
                                                                ids6[intConstants[0]] = intConstants[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(altarPointFour, ids6);
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[254]];
                                                                Inventory.getFirst(names9).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[255]];
                                                                Inventory.getFirst(names10).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[256]];
                                                                Inventory.getFirst(names11).useOn(firstAt);
                                                                Time.sleepTicks(intConstants[1]);
                                                                "".length();
                                                                "".length();
                                                                if ("   ".length() < 0) {
                                                                    return;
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
                        }
                    }
                }
                int[] ids5 = new int[intConstants[1]];
                ids5[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids5) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[257]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[258]];
                        if (equal(Inventory.getFirst(names1).getQuantity(), intConstants[3])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[259]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[260]];
                                if (equal(Inventory.getFirst(names3).getQuantity(), intConstants[3])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[261]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[262]];
                                        if (equal(Inventory.getFirst(names5).getQuantity(), intConstants[3])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[263]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[264]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids6 = new int[intConstants[1]];
                                                    ids6[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(ids6))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[265]];
                                                        // Fifth altar, keyed on exactly intConstants[3].
                                                        // Here each use on the altar object is guarded by a
                                                        // check that the supply is still held, unlike the
                                                        // first four blocks.
                                                        while (true) {
                                                            String[] names8 = new String[intConstants[1]];
                                                            names8[intConstants[0]] = stringTable[intConstants[266]];
                                                            quantityCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[intConstants[1]];
                                                                    names9[intConstants[0]] = stringTable[intConstants[267]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), intConstants[3])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[268]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[intConstants[1]];
                                                                    names10[intConstants[0]] = stringTable[intConstants[269]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), intConstants[3])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[270]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[271]];
                                                                if (!equal(Inventory.getFirst(names11)
                                                                        .getQuantity(), intConstants[3])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderTempleTrek.running ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandFive) ? 1 : 0)) {
                                                                Movement.walkTo(altarStandFive);
                                                                "".length();
                                                                Time.sleepTicks(intConstants[5]);
                                                                "".length();
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandFive) ? 1 : 0)) {
                                                                WorldPoint altarPointFive = BankItemRequirements.altarPointFive;
                                                                int[] ids7 = new int[intConstants[1]];
                                                                ids7[intConstants[0]] = intConstants[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(altarPointFive, ids7);
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[272]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[intConstants[1]];
                                                                    names10[intConstants[0]] = stringTable[intConstants[273]];
                                                                    Inventory.getFirst(names10).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[274]];
                                                                if (isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    String[] names11 = new String[intConstants[1]];
                                                                    names11[intConstants[0]] = stringTable[intConstants[275]];
                                                                    Inventory.getFirst(names11).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[276]];
                                                                if (isNonZero(Inventory.contains(names11) ? 1 : 0)) {
                                                                    String[] names12 = new String[intConstants[1]];
                                                                    names12[intConstants[0]] = stringTable[intConstants[277]];
                                                                    Inventory.getFirst(names12).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                "".length();
                                                                if (((0x5c ^ 0x6b) & ~(0x8c ^ 0xbb)) > 0) {
                                                                    return;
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
                        }
                    }
                }
                int[] ids6 = new int[intConstants[1]];
                ids6[intConstants[0]] = intConstants[41];
                if (isNonZero(Inventory.contains(ids6) ? 1 : 0)) {
                    String[] names = new String[intConstants[1]];
                    names[intConstants[0]] = stringTable[intConstants[278]];
                    if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[1]];
                        names1[intConstants[0]] = stringTable[intConstants[279]];
                        if (equal(Inventory.getFirst(names1).getQuantity(), intConstants[1])) {
                            String[] names2 = new String[intConstants[1]];
                            names2[intConstants[0]] = stringTable[intConstants[280]];
                            if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                String[] names3 = new String[intConstants[1]];
                                names3[intConstants[0]] = stringTable[intConstants[281]];
                                if (equal(Inventory.getFirst(names3).getQuantity(), intConstants[1])) {
                                    String[] names4 = new String[intConstants[1]];
                                    names4[intConstants[0]] = stringTable[intConstants[282]];
                                    if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                        String[] names5 = new String[intConstants[1]];
                                        names5[intConstants[0]] = stringTable[intConstants[283]];
                                        if (equal(Inventory.getFirst(names5).getQuantity(), intConstants[1])) {
                                            String[] names6 = new String[intConstants[1]];
                                            names6[intConstants[0]] = stringTable[intConstants[284]];
                                            if (isNonZero(Inventory.contains(names6) ? 1 : 0)) {
                                                String[] names7 = new String[intConstants[1]];
                                                names7[intConstants[0]] = stringTable[intConstants[285]];
                                                if (isNonZero(Inventory.contains(names7) ? 1 : 0)) {
                                                    int[] ids7 = new int[intConstants[1]];
                                                    ids7[intConstants[0]] = intConstants[143];
                                                    if (isPositive(Inventory.getCount(ids7))
                                                            && isNonZero(altarArea.contains(Players.getLocal()
                                                            .getWorldLocation()) ? 1 : 0)) {
                                                        AccBuilderTempleTrek.status = stringTable[intConstants[286]];
                                                        // Sixth altar, keyed on exactly intConstants[1].
                                                        // There is no wait after the walk, so each round
                                                        // sends walkTo again until the player stands on
                                                        // altarStandSix.
                                                        while (true) {
                                                            String[] names8 = new String[intConstants[1]];
                                                            names8[intConstants[0]] = stringTable[intConstants[287]];
                                                            quantityCheck: {
                                                                if (isNonZero(Inventory.contains(names8) ? 1 : 0)) {
                                                                    String[] names9 = new String[intConstants[1]];
                                                                    names9[intConstants[0]] = stringTable[intConstants[288]];
                                                                    if (!notEqual(Inventory.getFirst(names9)
                                                                            .getQuantity(), intConstants[1])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[289]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[intConstants[1]];
                                                                    names10[intConstants[0]] = stringTable[intConstants[290]];
                                                                    if (!notEqual(Inventory.getFirst(names10)
                                                                            .getQuantity(), intConstants[1])) {
                                                                        break quantityCheck;
                                                                    }
                                                                }
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[291]];
                                                                if (!isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[292]];
                                                                if (!equal(Inventory.getFirst(names11)
                                                                        .getQuantity(), intConstants[1])) {
                                                                    break;
                                                                }
                                                            }
                                                            if (!isZero(AccBuilderTempleTrek.running ? 1 : 0)) {
                                                                break;
                                                            }
                                                            if (isZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandSix) ? 1 : 0)) {
                                                                Movement.walkTo(altarStandSix);
                                                                "".length();
                                                            }
                                                            if (isNonZero(Players.getLocal().getWorldLocation()
                                                                    .equals(altarStandSix) ? 1 : 0)) {
                                                                WorldPoint altarPointSix = BankItemRequirements.altarPointSix;
                                                                int[] ids8 = new int[intConstants[1]];
                                                                ids8[intConstants[0]] = intConstants[200];
                                                                TileObject firstAt = TileObjects.getFirstAt(altarPointSix, ids8);
                                                                String[] names9 = new String[intConstants[1]];
                                                                names9[intConstants[0]] = stringTable[intConstants[293]];
                                                                if (isNonZero(Inventory.contains(names9) ? 1 : 0)) {
                                                                    String[] names10 = new String[intConstants[1]];
                                                                    names10[intConstants[0]] = stringTable[intConstants[294]];
                                                                    Inventory.getFirst(names10).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                String[] names10 = new String[intConstants[1]];
                                                                names10[intConstants[0]] = stringTable[intConstants[295]];
                                                                if (isNonZero(Inventory.contains(names10) ? 1 : 0)) {
                                                                    String[] names11 = new String[intConstants[1]];
                                                                    names11[intConstants[0]] = stringTable[intConstants[296]];
                                                                    Inventory.getFirst(names11).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                String[] names11 = new String[intConstants[1]];
                                                                names11[intConstants[0]] = stringTable[intConstants[297]];
                                                                if (isNonZero(Inventory.contains(names11) ? 1 : 0)) {
                                                                    String[] names12 = new String[intConstants[1]];
                                                                    names12[intConstants[0]] = stringTable[intConstants[298]];
                                                                    Inventory.getFirst(names12).useOn(firstAt);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    "".length();
                                                                }
                                                                "".length();
                                                                if ("   ".length() > "   ".length()) {
                                                                    return;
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
                        }
                    }
                }
                // After the altar blocks: when none of the three named supplies is held, item
                // intConstants[304] is used on object intConstants[303], and intConstants[5] ticks
                // pass. Both must be found first.
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringTable[intConstants[299]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringTable[intConstants[300]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[1]];
                        names2[intConstants[0]] = stringTable[intConstants[301]];
                        if (isZero(Inventory.contains(names2) ? 1 : 0)) {
                            AccBuilderTempleTrek.status = stringTable[intConstants[302]];
                            int[] ids7 = new int[intConstants[1]];
                            ids7[intConstants[0]] = intConstants[303];
                            TileObject nearest = TileObjects.getNearest(ids7);
                            int[] ids8 = new int[intConstants[1]];
                            ids8[intConstants[0]] = intConstants[304];
                            Item first = Inventory.getFirst(ids8);
                            if (isNotNull(nearest) && isNotNull(first)) {
                                first.useOn(nearest);
                                Time.sleepTicks(intConstants[5]);
                                "".length();
                            }
                        }
                    }
                }
            }
            // Stage intConstants[13]. The completion count is reported at most once for each reset
            // of cycleCount. Counter.steps is raised by intConstants[1] for the report and set to
            // intConstants[0] right after it. The item is then used on the object and the dialog
            // is continued with labels on every call at this stage.
            if (equal(QuestState.get(intConstants[10]), intConstants[13])) {
                AccBuilderTempleTrek.status = stringTable[intConstants[305]];
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[306];
                TileObject nearest = TileObjects.getNearest(ids);
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[307];
                Item first = Inventory.getFirst(ids1);
                // Because cycleCount goes up right after the report, repeated calls at this stage
                // do not report again until stage intConstants[6] resets it.
                if (lessThan(cycleCount, intConstants[1])) {
                    Counter.steps += intConstants[1];
                    Counter.report(AccBuilderTempleTrek.session);
                    cycleCount += intConstants[1];
                    Counter.steps = intConstants[0];
                    active = intConstants[0] != 0;
                }
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(intConstants[7]);
                    "".length();
                    // The dialog is continued only after intConstants[7] ticks, so the
                    // conversation started by the item use has had time to open.
                    DialogHelper.continueWith(labels);
                }
            }
            // Stage intConstants[19]. The call ends here when neither of the two named objects is
            // nearby. Otherwise, if the object named by stringTable[intConstants[310]] is present,
            // the secondary gear is equipped if it is carried, and then operated from the
            // equipment slot.
            if (equal(QuestState.get(intConstants[10]), intConstants[19])) {
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringTable[intConstants[308]];
                if (isNull(TileObjects.getNearest(names))) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringTable[intConstants[309]];
                    if (!isNotNull(TileObjects.getNearest(names1))) {
                        return;
                    }
                }
                String[] names1 = new String[intConstants[1]];
                names1[intConstants[0]] = stringTable[intConstants[310]];
                if (isNotNull(TileObjects.getNearest(names1))) {
                    AccBuilderTempleTrek.status = stringTable[intConstants[311]];
                    // Equipping and operating are separate checks that each read the equipment
                    // again. After a successful equip and its intConstants[6]-tick wait, the
                    // operate step runs in the same call.
                    if (isZero(Equipment.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0)
                            && isNonZero(Inventory.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.SECONDARY_GEAR).interact(stringTable[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                    if (isNonZero(Equipment.contains(ItemIds.SECONDARY_GEAR) ? 1 : 0)) {
                        Equipment.getFirst(ItemIds.SECONDARY_GEAR).interact(stringTable[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                }
            }
        }
    }
}
