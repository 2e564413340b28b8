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

public class BankItemRequirements implements StatusSource {
   static final int REPS;
   private static final WorldPoint SPAWN_POINT_A;
   private static final int OFFSET_A;
   public static final int[] animationIds;
   private static final WorldPoint NORTH_DOOR_POINT;
   private static final int TICK_LIMIT;
   public static int startLevel;
   static int stepIndex;
   static final int TIMEOUT;
   static int slotIndex;
   public static final int[] objectIds;
   public static WorldArea southArea;
   static final int STEP_DELAY;
   static final int deadlineTicks;
   private static final WorldPoint EAST_POINT;
   public static final int[] itemIds;
   public static int startTick;
   static final int WAIT_TICKS;
   static final int MAX_TICKS;
   private static final WorldPoint LANE_POINT;
   static final int ID_DRAGON_AMULET;
   private static final int RANGE_A;
   private static final int offsetB;
   static int checkIndex;
   private static final WorldPoint FAR_POINT;
   private static final int LIMIT_A;
   static int tickCount;
   private static final WorldPoint DOOR_POINT;
   static final int COOLDOWN;
   static int attempts;
   private static final WorldPoint CHEST_POINT;
   static final int THRESHOLD;
   static int stage;

    // Temple trek routine: restocks supplies through the bank, then works through
    // each quest step read from the quest varp.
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
    //   public static void addRequirements()
    /*
     * Keeps one static table of integer constants that the rest of the class reads by index. The table
     * is shared by every instance and holds nothing until initTable has run.
     */
    /**
     * This stays null until initTable runs, so reading it before then throws NullPointerException.
     * Every slot is written by a fixed expression, so the values are the same on every run.
     */
    private static int[] intConstants;
    /**
     * All state here is static, so every value outlives a single call to execute2 and is shared by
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
     * entries goes to GrandExchangeFlipper.flipOffers on every call while restocking is set. The restock
     * phase only ends when entries.size() drops below intConstants[1], so the list must shrink as
     * purchases complete, whether flipOffers shrinks it or something else does. Otherwise execute2
     * never leaves the restock phase.
     */
    public static List<Point3D> entries;
    private static final WorldPoint altarStandFour;
    private static final WorldPoint pathStartPoint;
    /**
     * crossingArea decides which of two moves runs in stage intConstants[5]. Outside it the player
     * walks to crossingPoint. Inside it the player steps along corners.
     */
    static WorldArea crossingArea;
    /**
     * counter caps how often the pre-walk setup (potion plus GameActions.closeBankAndDialog) runs. The setup
     * runs only while counter is below intConstants[1], and each run adds intConstants[1]. Nothing
     * in execute2 resets counter, so the cap lasts as long as the class stays loaded.
     */
    static int counter;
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
     * set, each call runs only the flipOffers step. When it clears, the quest steps run later in that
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


   static {
      // Every constant, table and string below is read from intConstants and stringTable, so these two
      // calls must stay first; moving any field initialiser above them would index arrays that are
      // not yet filled.
      initTable();
      initStrings();
      deadlineTicks = intConstants[11];
      COOLDOWN = intConstants[1];
      TICK_LIMIT = intConstants[49];
      WAIT_TICKS = intConstants[19];
      STEP_DELAY = intConstants[7];
      ID_DRAGON_AMULET = intConstants[3];
      REPS = intConstants[6];
      TIMEOUT = intConstants[10];
      LIMIT_A = intConstants[145];
      THRESHOLD = intConstants[5];
      MAX_TICKS = intConstants[13];
      offsetB = intConstants[143];
      RANGE_A = intConstants[306];
      OFFSET_A = intConstants[303];

      // Slots not assigned here keep Java's default of 0. The slots at intConstants[9] and
      // intConstants[13] both get intConstants[339].
      int[] table = new int[intConstants[17]];
      table[intConstants[0]] = intConstants[318];
      table[intConstants[1]] = intConstants[333];
      table[intConstants[3]] = intConstants[334];
      table[intConstants[5]] = intConstants[335];
      table[intConstants[6]] = intConstants[336];
      table[intConstants[7]] = intConstants[337];
      table[intConstants[11]] = intConstants[338];
      table[intConstants[9]] = intConstants[339];
      table[intConstants[13]] = intConstants[339];
      animationIds = table;

      int[] itemTable = new int[intConstants[6]];
      itemTable[intConstants[0]] = intConstants[316];
      itemTable[intConstants[1]] = intConstants[340];
      itemTable[intConstants[3]] = intConstants[341];
      itemTable[intConstants[5]] = intConstants[342];
      itemIds = itemTable;

      // As with animationIds, unassigned slots stay 0, and the slots at intConstants[11] and
      // intConstants[13] share intConstants[348].
      int[] objectTable = new int[intConstants[17]];
      objectTable[intConstants[0]] = intConstants[24];
      objectTable[intConstants[1]] = intConstants[343];
      objectTable[intConstants[3]] = intConstants[344];
      objectTable[intConstants[5]] = intConstants[345];
      objectTable[intConstants[6]] = intConstants[346];
      objectTable[intConstants[7]] = intConstants[347];
      objectTable[intConstants[11]] = intConstants[348];
      objectTable[intConstants[9]] = intConstants[349];
      objectTable[intConstants[13]] = intConstants[348];
      objectIds = objectTable;

      // This constructor takes x, y, width, height and plane, whereas southArea below is built
      // from two corner points.
      altarArea = new WorldArea(intConstants[344], intConstants[350], intConstants[26], intConstants[25], intConstants[0]);
      // The six altar points share two x columns and three y rows, so editing one shared table
      // entry moves a whole row or column.
      altarPointOne = new WorldPoint(intConstants[351], intConstants[352], intConstants[0]);
      altarPointTwo = new WorldPoint(intConstants[351], intConstants[353], intConstants[0]);
      altarPointThree = new WorldPoint(intConstants[351], intConstants[354], intConstants[0]);
      altarPointFour = new WorldPoint(intConstants[346], intConstants[354], intConstants[0]);
      altarPointFive = new WorldPoint(intConstants[346], intConstants[353], intConstants[0]);
      altarPointSix = new WorldPoint(intConstants[346], intConstants[352], intConstants[0]);

      WorldPoint[] points = new WorldPoint[intConstants[7]];
      points[intConstants[0]] = new WorldPoint(intConstants[355], intConstants[356], intConstants[0]);
      points[intConstants[1]] = new WorldPoint(intConstants[357], intConstants[358], intConstants[0]);
      points[intConstants[3]] = new WorldPoint(intConstants[359], intConstants[360], intConstants[0]);
      points[intConstants[5]] = new WorldPoint(intConstants[361], intConstants[362], intConstants[0]);
      points[intConstants[6]] = new WorldPoint(intConstants[363], intConstants[364], intConstants[0]);
      corners = points;

      LANE_POINT = new WorldPoint(intConstants[365], intConstants[53], intConstants[0]);
      CHEST_POINT = new WorldPoint(intConstants[366], intConstants[367], intConstants[0]);
      EAST_POINT = new WorldPoint(intConstants[368], intConstants[369], intConstants[0]);
      DOOR_POINT = new WorldPoint(intConstants[370], intConstants[371], intConstants[0]);
      startPoint = new WorldPoint(intConstants[372], intConstants[373], intConstants[0]);
      NORTH_DOOR_POINT = new WorldPoint(intConstants[374], intConstants[375], intConstants[0]);
      landingPoint = new WorldPoint(intConstants[376], intConstants[377], intConstants[0]);
      meetingPoint = new WorldPoint(intConstants[374], intConstants[378], intConstants[0]);
      SPAWN_POINT_A = new WorldPoint(intConstants[379], intConstants[380], intConstants[0]);
      // This is the only point here built with plane intConstants[1]; all the others use intConstants[0].
      entrancePoint = new WorldPoint(intConstants[379], intConstants[381], intConstants[1]);
      pathStartPoint = new WorldPoint(intConstants[363], intConstants[382], intConstants[0]);
      crossingObjectPoint = new WorldPoint(intConstants[383], intConstants[384], intConstants[0]);
      itemUsePoint = new WorldPoint(intConstants[365], intConstants[385], intConstants[0]);
      bankPoint = new WorldPoint(intConstants[386], intConstants[387], intConstants[0]);
      gatePoint = new WorldPoint(intConstants[388], intConstants[389], intConstants[0]);
      doorPoint = new WorldPoint(intConstants[390], intConstants[391], intConstants[0]);
      climbPoint = new WorldPoint(intConstants[392], intConstants[393], intConstants[0]);
      arrivalPoint = new WorldPoint(intConstants[394], intConstants[395], intConstants[0]);
      exitPoint = new WorldPoint(intConstants[396], intConstants[397], intConstants[0]);
      farPoint = new WorldPoint(intConstants[398], intConstants[399], intConstants[0]);
      FAR_POINT = new WorldPoint(intConstants[349], intConstants[350], intConstants[0]);
      // These three points reuse the altar y rows at another x column, as do altarStandThree,
      // altarStandTwo and altarStandOne further down.
      altarStandSix = new WorldPoint(intConstants[400], intConstants[352], intConstants[0]);
      altarStandFive = new WorldPoint(intConstants[400], intConstants[353], intConstants[0]);
      altarStandFour = new WorldPoint(intConstants[400], intConstants[354], intConstants[0]);
      altarStandThree = new WorldPoint(intConstants[398], intConstants[354], intConstants[0]);
      altarStandTwo = new WorldPoint(intConstants[398], intConstants[353], intConstants[0]);
      altarStandOne = new WorldPoint(intConstants[398], intConstants[352], intConstants[0]);

      entries = new ArrayList<>();
      southArea = new WorldArea(new WorldPoint(intConstants[379], intConstants[53], intConstants[0]),
            new WorldPoint(intConstants[368], intConstants[401], intConstants[0]));
      // These fields are static and mutable, so every instance shares one copy of this progress
      // state.
      startLevel = intConstants[40];
      startTick = intConstants[41];
      counter = intConstants[0];
      checkIndex = intConstants[0];
      stage = intConstants[0];
      attempts = intConstants[0];
      tickCount = intConstants[0];
      cycleCount = intConstants[0];

      String[] options = new String[intConstants[5]];
      options[intConstants[0]] = stringTable[intConstants[307]];
      options[intConstants[1]] = stringTable[intConstants[402]];
      options[intConstants[3]] = stringTable[intConstants[143]];
      labels = options;
      dialogTextB = stringTable[intConstants[403]];
      dialogTextC = stringTable[intConstants[404]];
      dialogTextD = stringTable[intConstants[405]];

      returnPoint = new WorldPoint(intConstants[349], intConstants[406], intConstants[0]);
      crossingArea = new WorldArea(intConstants[407], intConstants[408], intConstants[10], intConstants[84], intConstants[0]);
      crossingPoint = new WorldPoint(intConstants[409], intConstants[410], intConstants[0]);
      hallArea = new WorldArea(intConstants[411], intConstants[412], intConstants[82], intConstants[90], intConstants[0]);
      stepIndex = intConstants[0];
   }

   private static boolean notEqual(int a, int b) { return a != b; }

   /**
    * Checks a one-item array and ConstantTable.arrayTable15 in the inventory first; if either is
    * missing, the gear checks are skipped. Each result is the low bit of a table entry.
    */
   private static boolean hasRequiredItems() {
      int[] required = new int[intConstants[1]];
      required[intConstants[0]] = intConstants[20];
      if (isNonZero(Inventory.contains(required) ? 1 : 0)
            && isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0)) {
         // Gear may be carried or worn; if not carried, both pieces must be worn plus the named item carried
         if (isZero(Inventory.contains(ConstantTable.arrayTable16) ? 1 : 0)) {
            // Parsed as "!A || (B && C)": this fails when primaryGear is not worn, or when
            // secondaryGear is neither carried nor worn.
            if (!isNonZero(Equipment.contains(ConstantTable.arrayTable16) ? 1 : 0)
                  || isZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0)
                        && !isNonZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0)) {
               return (intConstants[0] & 1) != 0;
            }
            // The named item is checked only when primaryGear is not carried; carrying primaryGear
            // skips both this and the equipment checks.
            String[] names = new String[intConstants[1]];
            names[intConstants[0]] = stringTable[intConstants[314]];
            if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
               return (intConstants[0] & 1) != 0;
            }
         }
         return (intConstants[1] & 1) != 0;
      }
      return (intConstants[0] & 1) != 0;
   }

   private static boolean lessOrEqual(int a, int b) { return a <= b; }

   @Override
   public boolean hasValue() {
      int result;
      // True when the varp read with key intConstants[10] is at or above intConstants[19].
      if (greaterOrEqual(GameActions.getVarpValue2(intConstants[10]), intConstants[19])) {
         result = intConstants[1];
      } else {
         result = intConstants[0];
      }
      return (result & 1) != 0;
   }

   private static boolean isNull(Object value) { return value == null; }

   @Override
   public String getLabel() {
      return stringTable[intConstants[325]];
   }

   private static boolean lessThan(int a, int b) { return a < b; }

   /**
    * Derives the key as the MD5 digest of secret, cut to intConstants[13] bytes by Arrays.copyOf
    * (zero-padded past MD5's 16 bytes). DES needs at least 8 key bytes, so a shorter length
    * throws.
    */
   private static String decryptString(String value, String secret) {
      try {
         byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("MD5").digest(secret.getBytes(StandardCharsets.UTF_8)), intConstants[13]);
         SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
         Cipher cipher = Cipher.getInstance("DES");
         // The cipher mode is taken from the table, not from a Cipher constant, so changing
         // intConstants[3] changes what this call does.
         cipher.init(intConstants[3], secretKey);
         // The value is Base64 text; malformed input throws IllegalArgumentException, which is
         // caught below.
         byte[] decodedValue = Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8));
         return new String(cipher.doFinal(decodedValue), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static boolean isNonZero(int value) { return value != 0; }

   private static boolean isPositive(int a) { return a > 0; }

   @Override
   public int getLevel() {
      try {
         // execute2 is called only for its side effects; the returned level is intConstants[121]
         // whether or not it throws.
         execute2();
      } catch (Exception e) {
         e.printStackTrace();
         return intConstants[121];
      }
      return intConstants[121];
   }

   private static boolean greaterThan(int a, int b) { return a > b; }

   private static boolean greaterOrEqual(int a, int b) { return a >= b; }

   private static boolean equal(int a, int b) { return a == b; }

    // Fills the string table with the decoded string constants.
    private static void initStrings() {
        stringTable = new String[intConstants[413]];
        stringTable[intConstants[0]] = xorDecode("", "");
        stringTable[intConstants[1]] = xorDecode("", "");
        stringTable[intConstants[3]] = decryptString("", "");
        stringTable[intConstants[5]] = blowfishDecrypt("", "");
        stringTable[intConstants[6]] = blowfishDecrypt("", "");
        stringTable[intConstants[7]] = xorDecode("", "");
        stringTable[intConstants[11]] = xorDecode("", "");
        stringTable[intConstants[9]] = xorDecode("", "");
        stringTable[intConstants[13]] = xorDecode("", "");
        stringTable[intConstants[17]] = xorDecode("", "");
        stringTable[intConstants[19]] = xorDecode("", "");
        stringTable[intConstants[21]] = blowfishDecrypt("", "");
        stringTable[intConstants[22]] = blowfishDecrypt("", "");
        stringTable[intConstants[23]] = blowfishDecrypt("", "");
        stringTable[intConstants[4]] = blowfishDecrypt("", "");
        stringTable[intConstants[26]] = xorDecode("", "");
        stringTable[intConstants[27]] = decryptString("", "");
        stringTable[intConstants[28]] = decryptString("", "");
        stringTable[intConstants[25]] = xorDecode("", "");
        stringTable[intConstants[29]] = decryptString("", "");
        stringTable[intConstants[30]] = blowfishDecrypt("", "");
        stringTable[intConstants[32]] = decryptString("", "");
        stringTable[intConstants[33]] = xorDecode("", "");
        stringTable[intConstants[34]] = xorDecode("", "");
        stringTable[intConstants[35]] = blowfishDecrypt("", "");
        stringTable[intConstants[37]] = blowfishDecrypt("", "");
        stringTable[intConstants[38]] = xorDecode("", "");
        stringTable[intConstants[39]] = decryptString("", "");
        stringTable[intConstants[42]] = blowfishDecrypt("", "");
        stringTable[intConstants[43]] = decryptString("", "");
        stringTable[intConstants[44]] = decryptString("", "");
        stringTable[intConstants[45]] = xorDecode("", "");
        stringTable[intConstants[46]] = blowfishDecrypt("", "");
        stringTable[intConstants[48]] = blowfishDecrypt("", "");
        stringTable[intConstants[50]] = blowfishDecrypt("", "");
        stringTable[intConstants[51]] = xorDecode("", "");
        stringTable[intConstants[52]] = blowfishDecrypt("", "");
        stringTable[intConstants[54]] = xorDecode("", "");
        stringTable[intConstants[56]] = xorDecode("", "");
        stringTable[intConstants[57]] = decryptString("", "");
        stringTable[intConstants[58]] = blowfishDecrypt("", "");
        stringTable[intConstants[59]] = xorDecode("", "");
        stringTable[intConstants[60]] = blowfishDecrypt("", "");
        stringTable[intConstants[61]] = xorDecode("", "");
        stringTable[intConstants[62]] = blowfishDecrypt("", "");
        stringTable[intConstants[63]] = blowfishDecrypt("", "");
        stringTable[intConstants[64]] = decryptString("", "");
        stringTable[intConstants[67]] = blowfishDecrypt("", "");
        stringTable[intConstants[68]] = blowfishDecrypt("", "");
        stringTable[intConstants[69]] = xorDecode("", "");
        stringTable[intConstants[2]] = xorDecode("", "");
        stringTable[intConstants[71]] = decryptString("", "");
        stringTable[intConstants[73]] = decryptString("", "");
        stringTable[intConstants[74]] = xorDecode("", "");
        stringTable[intConstants[75]] = blowfishDecrypt("", "");
        stringTable[intConstants[76]] = blowfishDecrypt("", "");
        stringTable[intConstants[77]] = blowfishDecrypt("", "");
        stringTable[intConstants[78]] = decryptString("", "");
        stringTable[intConstants[79]] = blowfishDecrypt("", "");
        stringTable[intConstants[80]] = blowfishDecrypt("", "");
        stringTable[intConstants[82]] = blowfishDecrypt("", "");
        stringTable[intConstants[83]] = blowfishDecrypt("", "");
        stringTable[intConstants[84]] = blowfishDecrypt("", "");
        stringTable[intConstants[85]] = blowfishDecrypt("", "");
        stringTable[intConstants[86]] = blowfishDecrypt("", "");
        stringTable[intConstants[10]] = blowfishDecrypt("", "");
        stringTable[intConstants[87]] = decryptString("", "");
        stringTable[intConstants[88]] = blowfishDecrypt("", "");
        stringTable[intConstants[89]] = xorDecode("", "");
        stringTable[intConstants[90]] = decryptString("", "");
        stringTable[intConstants[91]] = blowfishDecrypt("", "");
        stringTable[intConstants[92]] = blowfishDecrypt("", "");
        stringTable[intConstants[93]] = blowfishDecrypt("", "");
        stringTable[intConstants[94]] = blowfishDecrypt("", "");
        stringTable[intConstants[95]] = decryptString("", "");
        stringTable[intConstants[96]] = decryptString("", "");
        stringTable[intConstants[97]] = xorDecode("", "");
        stringTable[intConstants[98]] = blowfishDecrypt("", "");
        stringTable[intConstants[99]] = decryptString("", "");
        stringTable[intConstants[100]] = blowfishDecrypt("", "");
        stringTable[intConstants[101]] = decryptString("", "");
        stringTable[intConstants[102]] = xorDecode("", "");
        stringTable[intConstants[103]] = blowfishDecrypt("", "");
        stringTable[intConstants[104]] = xorDecode("", "");
        stringTable[intConstants[105]] = xorDecode("", "");
        stringTable[intConstants[106]] = xorDecode("", "");
        stringTable[intConstants[107]] = blowfishDecrypt("", "");
        stringTable[intConstants[108]] = decryptString("", "");
        stringTable[intConstants[109]] = blowfishDecrypt("", "");
        stringTable[intConstants[110]] = decryptString("", "");
        stringTable[intConstants[111]] = decryptString("", "");
        stringTable[intConstants[112]] = blowfishDecrypt("", "");
        stringTable[intConstants[113]] = xorDecode("", "");
        stringTable[intConstants[114]] = decryptString("", "");
        stringTable[intConstants[115]] = blowfishDecrypt("", "");
        stringTable[intConstants[116]] = decryptString("", "");
        stringTable[intConstants[117]] = blowfishDecrypt("", "");
        stringTable[intConstants[118]] = xorDecode("", "");
        stringTable[intConstants[119]] = xorDecode("", "");
        stringTable[intConstants[120]] = xorDecode("", "");
        stringTable[intConstants[121]] = xorDecode("", "");
        stringTable[intConstants[122]] = xorDecode("", "");
        stringTable[intConstants[123]] = xorDecode("", "");
        stringTable[intConstants[124]] = decryptString("", "");
        stringTable[intConstants[125]] = blowfishDecrypt("", "");
        stringTable[intConstants[126]] = xorDecode("", "");
        stringTable[intConstants[127]] = decryptString("", "");
        stringTable[intConstants[129]] = xorDecode("", "");
        stringTable[intConstants[131]] = xorDecode("", "");
        stringTable[intConstants[132]] = decryptString("", "");
        stringTable[intConstants[133]] = xorDecode("", "");
        stringTable[intConstants[134]] = blowfishDecrypt("", "");
        stringTable[intConstants[135]] = blowfishDecrypt("", "");
        stringTable[intConstants[136]] = blowfishDecrypt("", "");
        stringTable[intConstants[137]] = xorDecode("", "");
        stringTable[intConstants[138]] = xorDecode("", "");
        stringTable[intConstants[139]] = decryptString("", "");
        stringTable[intConstants[140]] = decryptString("", "");
        stringTable[intConstants[141]] = xorDecode("", "");
        stringTable[intConstants[142]] = decryptString("", "");
        stringTable[intConstants[144]] = xorDecode("", "");
        stringTable[intConstants[146]] = xorDecode("", "");
        stringTable[intConstants[147]] = blowfishDecrypt("", "");
        stringTable[intConstants[148]] = xorDecode("", "");
        stringTable[intConstants[149]] = decryptString("", "");
        stringTable[intConstants[150]] = xorDecode("", "");
        stringTable[intConstants[151]] = xorDecode("", "");
        stringTable[intConstants[152]] = xorDecode("", "");
        stringTable[intConstants[153]] = xorDecode("", "");
        stringTable[intConstants[154]] = decryptString("", "");
        stringTable[intConstants[155]] = decryptString("", "");
        stringTable[intConstants[156]] = xorDecode("", "");
        stringTable[intConstants[157]] = blowfishDecrypt("", "");
        stringTable[intConstants[158]] = blowfishDecrypt("", "");
        stringTable[intConstants[159]] = blowfishDecrypt("", "");
        stringTable[intConstants[160]] = blowfishDecrypt("", "");
        stringTable[intConstants[161]] = decryptString("", "");
        stringTable[intConstants[162]] = xorDecode("", "");
        stringTable[intConstants[163]] = blowfishDecrypt("", "");
        stringTable[intConstants[164]] = xorDecode("", "");
        stringTable[intConstants[166]] = blowfishDecrypt("", "");
        stringTable[intConstants[167]] = xorDecode("", "");
        stringTable[intConstants[168]] = blowfishDecrypt("", "");
        stringTable[intConstants[169]] = blowfishDecrypt("", "");
        stringTable[intConstants[170]] = xorDecode("", "");
        stringTable[intConstants[171]] = xorDecode("", "");
        stringTable[intConstants[172]] = xorDecode("", "");
        stringTable[intConstants[173]] = xorDecode("", "");
        stringTable[intConstants[174]] = blowfishDecrypt("", "");
        stringTable[intConstants[175]] = xorDecode("", "");
        stringTable[intConstants[176]] = blowfishDecrypt("", "");
        stringTable[intConstants[177]] = xorDecode("", "");
        stringTable[intConstants[178]] = blowfishDecrypt("", "");
        stringTable[intConstants[179]] = decryptString("", "");
        stringTable[intConstants[180]] = xorDecode("", "");
        stringTable[intConstants[181]] = decryptString("", "");
        stringTable[intConstants[182]] = decryptString("", "");
        stringTable[intConstants[183]] = xorDecode("", "");
        stringTable[intConstants[184]] = blowfishDecrypt("", "");
        stringTable[intConstants[185]] = blowfishDecrypt("", "");
        stringTable[intConstants[186]] = decryptString("", "");
        stringTable[intConstants[187]] = xorDecode("", "");
        stringTable[intConstants[188]] = xorDecode("", "");
        stringTable[intConstants[189]] = decryptString("", "");
        stringTable[intConstants[190]] = blowfishDecrypt("", "");
        stringTable[intConstants[191]] = blowfishDecrypt("", "");
        stringTable[intConstants[192]] = blowfishDecrypt("", "");
        stringTable[intConstants[193]] = decryptString("", "");
        stringTable[intConstants[194]] = xorDecode("", "");
        stringTable[intConstants[195]] = xorDecode("", "");
        stringTable[intConstants[196]] = blowfishDecrypt("", "");
        stringTable[intConstants[197]] = blowfishDecrypt("", "");
        stringTable[intConstants[198]] = blowfishDecrypt("", "");
        stringTable[intConstants[199]] = xorDecode("", "");
        stringTable[intConstants[201]] = blowfishDecrypt("", "");
        stringTable[intConstants[202]] = decryptString("", "");
        stringTable[intConstants[203]] = decryptString("", "");
        stringTable[intConstants[204]] = decryptString("", "");
        stringTable[intConstants[205]] = blowfishDecrypt("", "");
        stringTable[intConstants[206]] = decryptString("", "");
        stringTable[intConstants[207]] = decryptString("", "");
        stringTable[intConstants[208]] = blowfishDecrypt("", "");
        stringTable[intConstants[209]] = decryptString("", "");
        stringTable[intConstants[210]] = blowfishDecrypt("", "");
        stringTable[intConstants[211]] = blowfishDecrypt("", "");
        stringTable[intConstants[212]] = xorDecode("", "");
        stringTable[intConstants[213]] = decryptString("", "");
        stringTable[intConstants[214]] = blowfishDecrypt("", "");
        stringTable[intConstants[215]] = decryptString("", "");
        stringTable[intConstants[216]] = blowfishDecrypt("", "");
        stringTable[intConstants[217]] = xorDecode("", "");
        stringTable[intConstants[218]] = blowfishDecrypt("", "");
        stringTable[intConstants[219]] = xorDecode("", "");
        stringTable[intConstants[220]] = blowfishDecrypt("", "");
        stringTable[intConstants[221]] = decryptString("", "");
        stringTable[intConstants[222]] = blowfishDecrypt("", "");
        stringTable[intConstants[223]] = decryptString("", "");
        stringTable[intConstants[224]] = xorDecode("", "");
        stringTable[intConstants[225]] = decryptString("", "");
        stringTable[intConstants[226]] = blowfishDecrypt("", "");
        stringTable[intConstants[227]] = xorDecode("", "");
        stringTable[intConstants[228]] = decryptString("", "");
        stringTable[intConstants[229]] = xorDecode("", "");
        stringTable[intConstants[230]] = decryptString("", "");
        stringTable[intConstants[231]] = decryptString("", "");
        stringTable[intConstants[232]] = xorDecode("", "");
        stringTable[intConstants[233]] = xorDecode("", "");
        stringTable[intConstants[234]] = decryptString("", "");
        stringTable[intConstants[235]] = blowfishDecrypt("", "");
        stringTable[intConstants[236]] = blowfishDecrypt("", "");
        stringTable[intConstants[237]] = blowfishDecrypt("", "");
        stringTable[intConstants[238]] = decryptString("", "");
        stringTable[intConstants[239]] = decryptString("", "");
        stringTable[intConstants[240]] = blowfishDecrypt("", "");
        stringTable[intConstants[241]] = xorDecode("", "");
        stringTable[intConstants[242]] = decryptString("", "");
        stringTable[intConstants[243]] = blowfishDecrypt("", "");
        stringTable[intConstants[244]] = decryptString("", "");
        stringTable[intConstants[245]] = xorDecode("", "");
        stringTable[intConstants[246]] = decryptString("", "");
        stringTable[intConstants[247]] = decryptString("", "");
        stringTable[intConstants[248]] = blowfishDecrypt("", "");
        stringTable[intConstants[249]] = blowfishDecrypt("", "");
        stringTable[intConstants[250]] = blowfishDecrypt("", "");
        stringTable[intConstants[251]] = blowfishDecrypt("", "");
        stringTable[intConstants[252]] = blowfishDecrypt("", "");
        stringTable[intConstants[8]] = decryptString("", "");
        stringTable[intConstants[253]] = decryptString("", "");
        stringTable[intConstants[254]] = decryptString("", "");
        stringTable[intConstants[255]] = decryptString("", "");
        stringTable[intConstants[256]] = blowfishDecrypt("", "");
        stringTable[intConstants[257]] = decryptString("", "");
        stringTable[intConstants[258]] = blowfishDecrypt("", "");
        stringTable[intConstants[259]] = xorDecode("", "");
        stringTable[intConstants[260]] = xorDecode("", "");
        stringTable[intConstants[261]] = xorDecode("", "");
        stringTable[intConstants[262]] = xorDecode("", "");
        stringTable[intConstants[263]] = decryptString("", "");
        stringTable[intConstants[264]] = xorDecode("", "");
        stringTable[intConstants[265]] = decryptString("", "");
        stringTable[intConstants[266]] = decryptString("", "");
        stringTable[intConstants[267]] = decryptString("", "");
        stringTable[intConstants[268]] = blowfishDecrypt("", "");
        stringTable[intConstants[269]] = blowfishDecrypt("", "");
        stringTable[intConstants[270]] = xorDecode("", "");
        stringTable[intConstants[271]] = blowfishDecrypt("", "");
        stringTable[intConstants[272]] = xorDecode("", "");
        stringTable[intConstants[273]] = xorDecode("", "");
        stringTable[intConstants[274]] = blowfishDecrypt("", "");
        stringTable[intConstants[275]] = xorDecode("", "");
        stringTable[intConstants[276]] = xorDecode("", "");
        stringTable[intConstants[277]] = blowfishDecrypt("", "");
        stringTable[intConstants[278]] = decryptString("", "");
        stringTable[intConstants[279]] = blowfishDecrypt("", "");
        stringTable[intConstants[280]] = blowfishDecrypt("", "");
        stringTable[intConstants[281]] = xorDecode("", "");
        stringTable[intConstants[282]] = xorDecode("", "");
        stringTable[intConstants[283]] = decryptString("", "");
        stringTable[intConstants[284]] = xorDecode("", "");
        stringTable[intConstants[285]] = xorDecode("", "");
        stringTable[intConstants[286]] = xorDecode("", "");
        stringTable[intConstants[287]] = xorDecode("", "");
        stringTable[intConstants[288]] = blowfishDecrypt("", "");
        stringTable[intConstants[289]] = xorDecode("", "");
        stringTable[intConstants[290]] = decryptString("", "");
        stringTable[intConstants[291]] = decryptString("", "");
        stringTable[intConstants[292]] = blowfishDecrypt("", "");
        stringTable[intConstants[293]] = blowfishDecrypt("", "");
        stringTable[intConstants[294]] = xorDecode("", "");
        stringTable[intConstants[295]] = blowfishDecrypt("", "");
        stringTable[intConstants[296]] = decryptString("", "");
        stringTable[intConstants[297]] = decryptString("", "");
        stringTable[intConstants[298]] = blowfishDecrypt("", "");
        stringTable[intConstants[299]] = decryptString("", "");
        stringTable[intConstants[300]] = decryptString("", "");
        stringTable[intConstants[301]] = xorDecode("", "");
        stringTable[intConstants[302]] = decryptString("", "");
        stringTable[intConstants[305]] = blowfishDecrypt("", "");
        stringTable[intConstants[308]] = decryptString("", "");
        stringTable[intConstants[309]] = blowfishDecrypt("", "");
        stringTable[intConstants[310]] = xorDecode("", "");
        stringTable[intConstants[311]] = decryptString("", "");
        stringTable[intConstants[312]] = decryptString("", "");
        stringTable[intConstants[313]] = xorDecode("", "");
        stringTable[intConstants[314]] = decryptString("", "");
        stringTable[intConstants[325]] = blowfishDecrypt("", "");
        stringTable[intConstants[326]] = decryptString("", "");
        stringTable[intConstants[327]] = xorDecode("", "");
        stringTable[intConstants[328]] = decryptString("", "");
        stringTable[intConstants[329]] = xorDecode("", "");
        stringTable[intConstants[330]] = xorDecode("", "");
        stringTable[intConstants[331]] = blowfishDecrypt("", "");
        stringTable[intConstants[332]] = decryptString("", "");
        stringTable[intConstants[40]] = blowfishDecrypt("", "");
        stringTable[intConstants[41]] = blowfishDecrypt("", "");
        stringTable[intConstants[304]] = blowfishDecrypt("", "");
        stringTable[intConstants[307]] = blowfishDecrypt("", "");
        stringTable[intConstants[402]] = decryptString("", "");
        stringTable[intConstants[143]] = xorDecode("", "");
        stringTable[intConstants[403]] = xorDecode("", "");
        stringTable[intConstants[404]] = xorDecode("", "");
        stringTable[intConstants[405]] = xorDecode("", "");
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    @Override
    public boolean isReady() {
        return intConstants[0] != 0;
    }


    // Fills the table of integer constants read by the rest of the class.
    private static void initTable() {
        // The length must stay above the highest index written, which is 413, or a store below
        // throws ArrayIndexOutOfBoundsException. The new array is stored in the field before any
        // slot is filled. Until the method returns, a read from another thread can still see the
        // default zeros. A second call replaces the whole array, and anyone holding the previous
        // reference keeps the old copy.
        BankItemRequirements.intConstants = new int[414];
        // The & is the outermost operator, and inside the right-hand group + and - bind tighter
        // than ^. That group is therefore 158 ^ 177 ^ -1. 158 ^ 177 = 47, and XOR with -1 flips
        // every bit, giving -48. The left group is 0x3E ^ 0x11 = 47. Then 47 & -48 = 0, because
        // -48 has exactly the low bits of 47 cleared.
        BankItemRequirements.intConstants[0] = ((0x76 ^ 0x48 ^ (0x83 ^ 0x92)) & (112 + 150 - 177 + 73 ^ 2 + 0 - -14 + 161 ^ -" ".length()));
        // String.length() runs at class-use time rather than being folded by the compiler. This
        // still always yields 1 here, and the two- and three-space literals below yield 2 and 3.
        BankItemRequirements.intConstants[1] = " ".length();
        // The sums are evaluated before the XOR because + binds tighter than ^. This gives 155 ^
        // 169 = 50.
        BankItemRequirements.intConstants[2] = (26 + 47 - -26 + 56 ^ 148 + 51 - 33 + 3);
        BankItemRequirements.intConstants[3] = "  ".length();
        BankItemRequirements.intConstants[4] = (57 + 96 - -5 + 33 ^ 24 + 99 - -19 + 35);
        BankItemRequirements.intConstants[5] = "   ".length();
        BankItemRequirements.intConstants[6] = (153 + 123 - 127 + 8 ^ 132 + 136 - 140 + 25);
        BankItemRequirements.intConstants[7] = (121 + 92 - 54 + 5 ^ 151 + 40 - 157 + 127);
        // Each parenthesised XOR is evaluated first, and the four results are then added and
        // subtracted left to right.
        BankItemRequirements.intConstants[8] = (0xB6 ^ 0x9D) + (222 + 191 - 304 + 115) - (88 + 72 - 81 + 49) + (0x48 ^ 0x1F);
        BankItemRequirements.intConstants[9] = (66 + 59 - -44 + 10 ^ 170 + 43 - 33 + 0);
        BankItemRequirements.intConstants[10] = (0x51 ^ 0x9 ^ (0x71 ^ 0x68));
        BankItemRequirements.intConstants[11] = (0xF7 ^ 0x9B ^ (0xC0 ^ 0xAA));
        // The form A & ~B clears from A every bit that is set in B. Here 0x1BBF with the bits of
        // 0x837 removed gives 0x1388, which is 5000.
        BankItemRequirements.intConstants[12] = (0x1BBF & ~0x837);
        BankItemRequirements.intConstants[13] = (0x3A ^ 0x32);
        // The right-hand mask is negated in two's complement before the AND. 0x6E87 & ~0xE86 is
        // 0x6001, and -0x6001 is 0xFFFF9FFF. 0x72BB & ~0x1090 is 0x622B, and ANDing that with the
        // mask leaves 0x022B, which is 555. A negated mask can clear bits, so the result can be
        // smaller than either positive operand.
        BankItemRequirements.intConstants[14] = (0x72BB & ~0x1090) & -(0x6E87 & ~0xE86);
        BankItemRequirements.intConstants[15] = (0x5ABF & ~0x5893);
        BankItemRequirements.intConstants[16] = (0x5A7F & ~0x4040) & -(0x3D13 & ~0x2500);
        BankItemRequirements.intConstants[17] = (134 + 103 - 142 + 42 ^ 12 + 0 - -62 + 54);
        BankItemRequirements.intConstants[18] = (0x6FBF & ~0x2400) & -(0x6B7E & ~0x2378);
        BankItemRequirements.intConstants[19] = (0x37 ^ 0x3D);
        BankItemRequirements.intConstants[20] = (0x7FBF & ~0x2A14) & -(0x76FB & ~0x22D0);
        BankItemRequirements.intConstants[21] = (0xAD ^ 0xA6);
        BankItemRequirements.intConstants[22] = (0xE4 ^ 0xC4 ^ (0x93 ^ 0xBF));
        BankItemRequirements.intConstants[23] = (0x98 ^ 0x95);
        BankItemRequirements.intConstants[24] = (0x4DFC & ~0x4404);
        BankItemRequirements.intConstants[25] = (29 + 78 - -30 + 19 ^ 45 + 40 - -12 + 45);
        // Negating the length makes this entry -1, the only one written by negating a string
        // length directly.
        BankItemRequirements.intConstants[26] = (0x6B ^ 0x64);
        BankItemRequirements.intConstants[27] = (0x6D ^ 0x7D);
        BankItemRequirements.intConstants[28] = (0x4B ^ 0x5A);
        BankItemRequirements.intConstants[29] = (0x4E ^ 0x26 ^ (0xCB ^ 0xB0));
        BankItemRequirements.intConstants[30] = (92 + 53 - 66 + 105 ^ 100 + 57 - 109 + 124);
        BankItemRequirements.intConstants[31] = (0x2FDD & ~0x2818);
        BankItemRequirements.intConstants[32] = (0x20 ^ 0x6A ^ (0xE0 ^ 0xBF));
        BankItemRequirements.intConstants[33] = (0x5E ^ 0x51 ^ (0xBE ^ 0xA7));
        BankItemRequirements.intConstants[34] = (0x92 ^ 0x85);
        BankItemRequirements.intConstants[35] = (0x74 ^ 0x3F ^ (0xDE ^ 0x8D));
        BankItemRequirements.intConstants[36] = -" ".length();
        BankItemRequirements.intConstants[37] = (0x43 ^ 0x3B ^ (0xA6 ^ 0xC7));
        BankItemRequirements.intConstants[38] = (0x82 ^ 0x98);
        BankItemRequirements.intConstants[39] = (1 ^ 0x1A);
        BankItemRequirements.intConstants[40] = (0x7F6D & ~0x2600) & -(0x7E6D & ~0x2624);
        BankItemRequirements.intConstants[41] = (0x6D67 & ~0x6C41);
        BankItemRequirements.intConstants[42] = (0x1B ^ 0x7);
        BankItemRequirements.intConstants[43] = (0x7E ^ 0x17 ^ (0x19 ^ 0x6D));
        BankItemRequirements.intConstants[44] = (3 ^ 0x1D);
        BankItemRequirements.intConstants[45] = (0x5F ^ 0x40);
        BankItemRequirements.intConstants[46] = (0x74 ^ 0x54);
        BankItemRequirements.intConstants[47] = (0x5DCF & ~0x494D);
        BankItemRequirements.intConstants[48] = (0x5F ^ 0x42 ^ (0x46 ^ 0x7A));
        BankItemRequirements.intConstants[49] = (0x2FDE & ~0x2010) & -(0x6A8F & ~0x6286);
        BankItemRequirements.intConstants[50] = (0x3E ^ 0x54 ^ (0x47 ^ 0xF));
        BankItemRequirements.intConstants[51] = (0x9F ^ 0xBC);
        BankItemRequirements.intConstants[52] = (0x7D ^ 0x59);
        BankItemRequirements.intConstants[53] = (0x25FF & ~2) & -(106 + 90 - 93 + 47);
        BankItemRequirements.intConstants[54] = (23 + 75 - 76 + 165 ^ 27 + 80 - -12 + 39);
        BankItemRequirements.intConstants[55] = (0x1FE7 & ~0x1820);
        BankItemRequirements.intConstants[56] = (0xAB ^ 0x90 ^ (0x9B ^ 0x86));
        BankItemRequirements.intConstants[57] = (0x41 ^ 0x66);
        BankItemRequirements.intConstants[58] = (0x4F ^ 0x70 ^ (0x36 ^ 0x21));
        BankItemRequirements.intConstants[59] = (0x2E ^ 0x7);
        BankItemRequirements.intConstants[60] = (0x23 ^ 0x1B ^ (0x4E ^ 0x5C));
        BankItemRequirements.intConstants[61] = (135 + 115 - 120 + 55 ^ 137 + 94 - 100 + 15);
        BankItemRequirements.intConstants[62] = (0x71 ^ 0x5D);
        BankItemRequirements.intConstants[63] = (0x70 ^ 0x5D);
        BankItemRequirements.intConstants[64] = (0x69 ^ 0x32 ^ (0xB2 ^ 0xC7));
        BankItemRequirements.intConstants[65] = (0x3FD9 & ~0x3811);
        BankItemRequirements.intConstants[66] = (0x7DBC & ~0) & -(0x58E3 & ~0x42);
        BankItemRequirements.intConstants[67] = (0x76 ^ 0x59);
        BankItemRequirements.intConstants[68] = (0xA0 ^ 0x90);
        BankItemRequirements.intConstants[69] = (0xB6 ^ 0x87);
        BankItemRequirements.intConstants[70] = (0x2FDA & ~0x2810);
        BankItemRequirements.intConstants[71] = (7 ^ 0x56 ^ (6 ^ 0x64));
        BankItemRequirements.intConstants[72] = (0x4FCB & ~0x4800);
        BankItemRequirements.intConstants[73] = (0x2E ^ 0x1A);
        BankItemRequirements.intConstants[74] = (0x6D ^ 0x58);
        BankItemRequirements.intConstants[75] = (0x80 ^ 0xB6);
        BankItemRequirements.intConstants[76] = (0xC ^ 0x4F ^ (0x2C ^ 0x58));
        BankItemRequirements.intConstants[77] = (0xD ^ 0x35);
        BankItemRequirements.intConstants[78] = (119 + 104 - 101 + 27 ^ 131 + 128 - 200 + 113);
        BankItemRequirements.intConstants[79] = (0x12 ^ 0x28);
        BankItemRequirements.intConstants[80] = (0x80 ^ 0xBB);
        BankItemRequirements.intConstants[81] = (0x1FFD & ~0x810) & -(0x7FB5 & ~0x6F90);
        BankItemRequirements.intConstants[82] = (7 ^ 0x3B);
        BankItemRequirements.intConstants[83] = (0x73 ^ 0x4E);
        // ^ is left-associative, so the two hex operands are combined first and the length, 1, is
        // XORed in last.
        BankItemRequirements.intConstants[84] = (0x94 ^ 0xAB ^ " ".length());
        BankItemRequirements.intConstants[85] = (7 ^ 0x38);
        BankItemRequirements.intConstants[86] = (0x6F ^ 0x2F);
        BankItemRequirements.intConstants[87] = (0x11 ^ 0x53);
        BankItemRequirements.intConstants[88] = (0xD9 ^ 0x9A);
        BankItemRequirements.intConstants[89] = (40 + 95 - 67 + 167 ^ 174 + 158 - 281 + 124);
        BankItemRequirements.intConstants[90] = (0x55 ^ 0x10);
        BankItemRequirements.intConstants[91] = (0x2B ^ 0x6D);
        BankItemRequirements.intConstants[92] = "  ".length() ^ (0x16 ^ 0x53);
        BankItemRequirements.intConstants[93] = (0x23 ^ 0x6B);
        BankItemRequirements.intConstants[94] = (0x3C ^ 0x75);
        BankItemRequirements.intConstants[95] = (214 + 98 - 109 + 46 ^ 167 + 168 - 182 + 26);
        BankItemRequirements.intConstants[96] = (0x13 ^ 0x58);
        BankItemRequirements.intConstants[97] = (0xCC ^ 0x80);
        BankItemRequirements.intConstants[98] = (106 + 237 - 136 + 41 ^ 39 + 151 - 130 + 121);
        BankItemRequirements.intConstants[99] = (0x71 ^ 0x3F);
        BankItemRequirements.intConstants[100] = (0x66 ^ 0x6C ^ (0xD8 ^ 0x9D));
        BankItemRequirements.intConstants[101] = (0x70 ^ 0x20);
        BankItemRequirements.intConstants[102] = (0xCE ^ 0x9F);
        BankItemRequirements.intConstants[103] = (0x4B ^ 0x7F ^ (0x7F ^ 0x19));
        BankItemRequirements.intConstants[104] = (0x75 ^ 0x26);
        BankItemRequirements.intConstants[105] = (0xD3 ^ 0x87);
        BankItemRequirements.intConstants[106] = (0x30 ^ 0x65);
        BankItemRequirements.intConstants[107] = (0xE2 ^ 0xB4);
        BankItemRequirements.intConstants[108] = (0x52 ^ 5);
        BankItemRequirements.intConstants[109] = (223 + 72 - 131 + 68 ^ 76 + 124 - 42 + 18);
        BankItemRequirements.intConstants[110] = (246 + 125 - 140 + 21 ^ 10 + 125 - 79 + 109);
        BankItemRequirements.intConstants[111] = (0x6F ^ 0x35);
        BankItemRequirements.intConstants[112] = (0xCA ^ 0xA9 ^ (0x4C ^ 0x74));
        BankItemRequirements.intConstants[113] = (0x49 ^ 6 ^ (0x9B ^ 0x88));
        BankItemRequirements.intConstants[114] = (0xDD ^ 0x83 ^ "   ".length());
        BankItemRequirements.intConstants[115] = (78 + 113 - 50 + 17 ^ 152 + 184 - 183 + 39);
        BankItemRequirements.intConstants[116] = (0x9D ^ 0xC2);
        BankItemRequirements.intConstants[117] = (0xF1 ^ 0x91);
        BankItemRequirements.intConstants[118] = (7 ^ 0x66);
        BankItemRequirements.intConstants[119] = (0xB3 ^ 0xBE ^ (0x63 ^ 0xC));
        BankItemRequirements.intConstants[120] = (0x31 ^ 0x52);
        BankItemRequirements.intConstants[121] = (191 + 149 - 299 + 168 ^ 41 + 168 - 63 + 35);
        BankItemRequirements.intConstants[122] = (0x7A ^ 0x3D ^ (0x91 ^ 0xB3));
        BankItemRequirements.intConstants[123] = (29 + 54 - 24 + 133 ^ 102 + 2 - 43 + 105);
        BankItemRequirements.intConstants[124] = (0xDE ^ 0xB9);
        BankItemRequirements.intConstants[125] = (34 + 100 - -64 + 42 ^ 18 + 55 - -20 + 59);
        BankItemRequirements.intConstants[126] = (0x7F ^ 0x16);
        BankItemRequirements.intConstants[127] = (0x18 ^ 0x72);
        BankItemRequirements.intConstants[128] = (0x7FDF & ~3) & -(0x65DF & ~0x15A);
        BankItemRequirements.intConstants[129] = (0x25 ^ 0x4E);
        BankItemRequirements.intConstants[130] = (0x1FED & ~0x1809);
        BankItemRequirements.intConstants[131] = (99 + 127 - 208 + 213 ^ 126 + 85 - 88 + 16);
        BankItemRequirements.intConstants[132] = (0xD3 ^ 0xBE);
        BankItemRequirements.intConstants[133] = (23 + 132 - -36 + 49 ^ 10 + 12 - -112 + 24);
        BankItemRequirements.intConstants[134] = (0x13 ^ 0xD ^ (0x39 ^ 0x48));
        BankItemRequirements.intConstants[135] = (0x52 ^ 0x4F ^ (0x62 ^ 0xF));
        BankItemRequirements.intConstants[136] = (5 ^ 0x74);
        BankItemRequirements.intConstants[137] = (0x7A ^ 0xD ^ (0x7E ^ 0x7B));
        BankItemRequirements.intConstants[138] = (0x6B ^ 0x75 ^ (0xCE ^ 0xA3));
        BankItemRequirements.intConstants[139] = (0xFF ^ 0x8B);
        BankItemRequirements.intConstants[140] = (0xD5 ^ 0x89 ^ (0x83 ^ 0xAA));
        BankItemRequirements.intConstants[141] = (0x32 ^ 0x44);
        // From here through index 281, most entries are sums and differences of small terms
        // instead of single XOR or mask results. All intermediate values stay far inside int
        // range, so nothing overflows.
        BankItemRequirements.intConstants[142] = (0x1A ^ 0xC ^ (0x7F ^ 0x1E));
        BankItemRequirements.intConstants[143] = (0x67FA & ~0x280) & -(0x7DD3 & ~0x1982);
        BankItemRequirements.intConstants[144] = (0xE4 ^ 0x9C);
        BankItemRequirements.intConstants[145] = (0x17CF & ~0x1000);
        BankItemRequirements.intConstants[146] = (159 + 3 - 84 + 165 ^ 24 + 17 - -97 + 0);
        BankItemRequirements.intConstants[147] = (0x45 ^ 0x3F);
        BankItemRequirements.intConstants[148] = (0xD1 ^ 0xAA);
        BankItemRequirements.intConstants[149] = (0x7A ^ 0x1B ^ (0x7A ^ 0x67));
        BankItemRequirements.intConstants[150] = (13 + 138 - 63 + 114 ^ 108 + 77 - 136 + 134);
        BankItemRequirements.intConstants[151] = (0x36 ^ 0x5B ^ (0x13 ^ 0));
        BankItemRequirements.intConstants[152] = (0x62 ^ 0x67) + (0x2C ^ 0x20) - (0x93 ^ 0x9A) + (0x53 ^ 0x24);
        BankItemRequirements.intConstants[153] = 90 + 125 - 119 + 32;
        BankItemRequirements.intConstants[154] = " ".length() + (0x55 ^ 0x43) - -(0xA0 ^ 0x8F) + (0x50 ^ 0x6B);
        BankItemRequirements.intConstants[155] = 26 + 65 - 22 + 61;
        BankItemRequirements.intConstants[156] = 76 + 115 - 106 + 46;
        BankItemRequirements.intConstants[157] = 112 + 55 - 134 + 99;
        BankItemRequirements.intConstants[158] = (0x36 ^ 0x59) + (0x30 ^ 0x54) - (0x65 ^ 0x3C) + (6 ^ 0xD);
        BankItemRequirements.intConstants[159] = 37 + 22 - 32 + 107;
        BankItemRequirements.intConstants[160] = 73 + 78 - 113 + 97;
        BankItemRequirements.intConstants[161] = (0x4D ^ 0x58) + (0x1E ^ 0x32) - -" ".length() + (0x2E ^ 0x68);
        BankItemRequirements.intConstants[162] = (0x7B ^ 0x4D) + (0x20 ^ 0x7D) - (0x59 ^ 0x27) + (0x69 ^ 0x1D);
        BankItemRequirements.intConstants[163] = 24 + 77 - 11 + 48;
        BankItemRequirements.intConstants[164] = 74 + 115 - 80 + 30;
        BankItemRequirements.intConstants[165] = (0x6BB4 & ~0x4A80);
        BankItemRequirements.intConstants[166] = 49 + 126 - 169 + 134;
        BankItemRequirements.intConstants[167] = (0x81 ^ 0xC1) + (0x5D ^ 0x7A) - (0xEE ^ 0x8A) + (111 + 78 - 180 + 129);
        BankItemRequirements.intConstants[168] = (0x50 ^ 0x15) + (0x50 ^ 0x4B) - -(0xD ^ 0x1E) + (0xA7 ^ 0xBC);
        BankItemRequirements.intConstants[169] = (0x48 ^ 0x6C) + (0x60 ^ 0x6A) - -(0x35 ^ 0x1E) + (0x76 ^ 0x40);
        BankItemRequirements.intConstants[170] = (0x32 ^ 0x70) + (0x5F ^ 0x6F) - (0x6B ^ 0x42) + (0x60 ^ 0x27);
        BankItemRequirements.intConstants[171] = (0xD ^ 0x7A) + (0x65 ^ 0x36) - (105 + 59 - 118 + 112) + (2 ^ 0x67);
        BankItemRequirements.intConstants[172] = 83 + 56 - 22 + 29;
        BankItemRequirements.intConstants[173] = 125 + 110 - 97 + 9;
        BankItemRequirements.intConstants[174] = (0x2F ^ 0x4A) + (0x21 ^ 0x5F) - (134 + 172 - 140 + 17) + (0xD4 ^ 0xBC);
        BankItemRequirements.intConstants[175] = (0xD1 ^ 0x95) + (0x72 ^ 0x15) - (0xB9 ^ 0x98) + (0x97 ^ 0x9C);
        BankItemRequirements.intConstants[176] = (0x22 ^ 0x78) + (0x69 ^ 0x13) - (0x7D ^ 8) + (0x88 ^ 0xBF);
        BankItemRequirements.intConstants[177] = (0x9E ^ 0xA2) + (0x63 ^ 0x49) - -(6 ^ 0x1F) + (0x30 ^ 0x28);
        BankItemRequirements.intConstants[178] = 120 + 65 - 133 + 100;
        BankItemRequirements.intConstants[179] = (0xAD ^ 0x8A) + (0x2C ^ 0x54) - (13 + 22 - -56 + 44) + (79 + 70 - 105 + 85);
        BankItemRequirements.intConstants[180] = 116 + 37 - 12 + 13;
        BankItemRequirements.intConstants[181] = 153 + 121 - 269 + 150;
        BankItemRequirements.intConstants[182] = 28 + 19 - -90 + 17 + (0xD5 ^ 0xB8) - (10 + 89 - -31 + 57) + (4 ^ 0x54);
        BankItemRequirements.intConstants[183] = (0xB4 ^ 0xB9) + (0x69 ^ 0x61) - -(0x67 ^ 0x3C) + (0x2D ^ 0);
        BankItemRequirements.intConstants[184] = 53 + 82 - 16 + 28 + (0x14 ^ 0x4D) - (29 + 5 - -44 + 127) + (71 + 31 - -9 + 16);
        BankItemRequirements.intConstants[185] = 127 + 108 - 76 + 0;
        BankItemRequirements.intConstants[186] = 24 + 126 - 110 + 98 + (0x3E ^ 0x21) - (0x67 ^ 0x2C) + (0 ^ 0x42);
        BankItemRequirements.intConstants[187] = 35 + 12 - -36 + 78;
        BankItemRequirements.intConstants[188] = 36 + 47 - -37 + 42;
        BankItemRequirements.intConstants[189] = 97 + 93 - 78 + 42 + (0x7D ^ 0x1C) - (0xA1 ^ 0xC6) + (0xAB ^ 0xA4);
        BankItemRequirements.intConstants[190] = (0xBD ^ 0x9C) + (0x58 ^ 0x49) - -(0xBD ^ 0x8E) + (0x7F ^ 0x40);
        BankItemRequirements.intConstants[191] = 6 + 91 - -5 + 63;
        BankItemRequirements.intConstants[192] = (0x1E ^ 0x26) + (0xB2 ^ 0x94) - (0xAC ^ 0x89) + (0xE7 ^ 0x8A);
        BankItemRequirements.intConstants[193] = 153 + 34 - 93 + 68 + (0x2F ^ 0) - (21 + 25 - 15 + 164) + (141 + 115 - 123 + 20);
        BankItemRequirements.intConstants[194] = 25 + 56 - 12 + 99;
        BankItemRequirements.intConstants[195] = 90 + 115 - 96 + 60;
        BankItemRequirements.intConstants[196] = (0x46 ^ 0x3B) + (0xA ^ 0x48) - (0x41 ^ 0x19) + (1 ^ 0x42);
        BankItemRequirements.intConstants[197] = 117 + 61 - 145 + 138;
        BankItemRequirements.intConstants[198] = 52 + 53 - 26 + 49 + (0x5E ^ 0x5A) - (0x23 ^ 0x7D) + (97 + 129 - 156 + 64);
        BankItemRequirements.intConstants[199] = 102 + 140 - 131 + 62;
        BankItemRequirements.intConstants[200] = (0x5FF7 & ~0x4800) & -(0x773F & ~0x671C);
        BankItemRequirements.intConstants[201] = 37 + 163 - 158 + 132;
        BankItemRequirements.intConstants[202] = (0x1B ^ 0x38) + (0x31 ^ 0x24) - (0x16 ^ 0x30) + (149 + 39 - 64 + 33);
        BankItemRequirements.intConstants[203] = 25 + 65 - -54 + 32;
        BankItemRequirements.intConstants[204] = 100 + 88 - 102 + 91;
        BankItemRequirements.intConstants[205] = 27 + 157 - 90 + 84;
        BankItemRequirements.intConstants[206] = 176 + 32 - 157 + 128;
        BankItemRequirements.intConstants[207] = (0x6E ^ 0x17) + (76 + 116 - 72 + 26) - (14 + 107 - 68 + 90) + (0x41 ^ 0x79);
        BankItemRequirements.intConstants[208] = 32 + 84 - 26 + 47 + (73 + 72 - 121 + 138) - (0x375F & ~0x3640) + (8 + 9 - -103 + 49);
        BankItemRequirements.intConstants[209] = 67 + 135 - 98 + 78;
        BankItemRequirements.intConstants[210] = (0xEA ^ 0xAC) + (114 + 62 - 169 + 131) - (0x41 ^ 0x61) + (0x80 ^ 0x87);
        BankItemRequirements.intConstants[211] = 98 + 111 - 136 + 111;
        BankItemRequirements.intConstants[212] = (0x2C ^ 0x76) + (0xDC ^ 0x85) - (131 + 19 - 81 + 82) + (155 + 43 - 161 + 120);
        BankItemRequirements.intConstants[213] = 7 + 39 - -86 + 45 + (0x95 ^ 0xA9) - (0x5B ^ 7) + (0x58 ^ 0x71);
        BankItemRequirements.intConstants[214] = 80 + 161 - 85 + 31;
        BankItemRequirements.intConstants[215] = 100 + 148 - 146 + 86;
        BankItemRequirements.intConstants[216] = 24 + 61 - -18 + 27 + (41 + 28 - -5 + 61) - (157 + 25 - 137 + 122) + (0xD6 ^ 0x8D);
        BankItemRequirements.intConstants[217] = 44 + 110 - 109 + 145;
        BankItemRequirements.intConstants[218] = 124 + 93 - 103 + 15 + (0xF0 ^ 0xC6) - (42 + 161 - 92 + 51) + (147 + 107 - 133 + 49);
        BankItemRequirements.intConstants[219] = 157 + 9 - 40 + 66;
        BankItemRequirements.intConstants[220] = (0xF ^ 0x7D) + (0x7C ^ 0xB) - (47 + 18 - -51 + 31) + (0xEF ^ 0x84);
        BankItemRequirements.intConstants[221] = 118 + 94 - 204 + 186;
        BankItemRequirements.intConstants[222] = 40 + 84 - 29 + 100;
        BankItemRequirements.intConstants[223] = 140 + 185 - 304 + 175;
        BankItemRequirements.intConstants[224] = 25 + 60 - 83 + 183 + (0x54 ^ 0x4D) - (0x8E ^ 0xC2) + (0xA7 ^ 0x98);
        BankItemRequirements.intConstants[225] = 109 + 46 - 63 + 106;
        BankItemRequirements.intConstants[226] = 144 + 119 - 166 + 102;
        BankItemRequirements.intConstants[227] = 145 + 113 - 196 + 138;
        BankItemRequirements.intConstants[228] = 169 + 173 - 280 + 139;
        BankItemRequirements.intConstants[229] = 171 + 5 - 120 + 146;
        BankItemRequirements.intConstants[230] = 118 + 134 - 150 + 36 + (163 + 65 - 179 + 129) - (205 + 95 - 140 + 48) + (0x61 ^ 0x3E);
        BankItemRequirements.intConstants[231] = "   ".length() + (0x19 ^ 0x2E) - -(0x82 ^ 0xC7) + (0xFF ^ 0xB2);
        BankItemRequirements.intConstants[232] = (0x3E ^ 0x21) + (0x57 ^ 5) - (0xA3 ^ 0xA7) + (0xCE ^ 0xAE);
        BankItemRequirements.intConstants[233] = 25 + 44 - -51 + 27 + (0x37 ^ 0x14) - (0xFB ^ 0x99) + (0xDF ^ 0xA5);
        BankItemRequirements.intConstants[234] = 56 + 15 - -95 + 41;
        BankItemRequirements.intConstants[235] = (0x3B ^ 0x75) + (0x30 ^ 0xA) - (0xF1 ^ 0x91) + (115 + 26 - 140 + 167);
        BankItemRequirements.intConstants[236] = (0x7B ^ 2) + (28 + 95 - 68 + 88) - (99 + 60 - 1 + 17) + (0x24 ^ 0x5C);
        BankItemRequirements.intConstants[237] = 30 + 55 - -105 + 20;
        BankItemRequirements.intConstants[238] = (0x43 ^ 0x77) + (0xBC ^ 0xA0) - -(0x47 ^ 0x3B) + (0x93 ^ 0x94);
        BankItemRequirements.intConstants[239] = (0x47 ^ 0xE) + (86 + 62 - 51 + 42) - (27 + 73 - 99 + 142) + (60 + 110 - 35 + 8);
        BankItemRequirements.intConstants[240] = 103 + 54 - 76 + 132;
        BankItemRequirements.intConstants[241] = 174 + 128 - 297 + 189 + (12 + 35 - -62 + 48) - (21 + 174 - 18 + 12) + (0x2B ^ 0x1F);
        BankItemRequirements.intConstants[242] = 95 + 113 - 116 + 123;
        BankItemRequirements.intConstants[243] = (0xDF ^ 0xB8) + (70 + 85 - 22 + 27) - (0x3A ^ 0x66) + (0x6A ^ 0x47);
        BankItemRequirements.intConstants[244] = 17 + 165 - 159 + 190 + (8 + 37 - -36 + 70) - (55 + 118 - 164 + 238) + (0x36 ^ 0x52);
        BankItemRequirements.intConstants[245] = 33 + 88 - -14 + 83;
        BankItemRequirements.intConstants[246] = 141 + 124 - 73 + 27;
        BankItemRequirements.intConstants[247] = 129 + 170 - 229 + 150;
        BankItemRequirements.intConstants[248] = 215 + 130 - 154 + 30;
        // The inner mask is grouped separately, so it is computed before the subtraction. Without
        // the extra parentheses, & would bind looser than - and change the result.
        BankItemRequirements.intConstants[249] = 47 + 54 - -54 + 9 + (0x3B ^ 0x29) - ((0x4D ^ 0x41) & ~(0x49 ^ 0x45)) + (0xA5 ^ 0x8D);
        BankItemRequirements.intConstants[250] = 15 + 47 - -79 + 82;
        BankItemRequirements.intConstants[251] = (0xC7 ^ 0xAB) + (0xC1 ^ 0x86) - (6 ^ 0x15) + (0xF ^ 0x4F);
        BankItemRequirements.intConstants[252] = 11 + 205 - 117 + 126;
        BankItemRequirements.intConstants[253] = 13 + 36 - -22 + 69 + (14 + 127 - 59 + 114) - (0x37BD & ~0x3688) + (49 + 42 - -102 + 7);
        BankItemRequirements.intConstants[254] = 151 + 19 - 45 + 103;
        BankItemRequirements.intConstants[255] = (0x43 ^ 0x28) + (1 ^ 0x27) - -(0x4B ^ 0x6C) + (0xB1 ^ 0x9C);
        BankItemRequirements.intConstants[256] = 145 + 99 - 100 + 14 + (115 + 82 - 170 + 114) - (111 + 51 - 86 + 151) + (153 + 118 - 265 + 152);
        BankItemRequirements.intConstants[257] = 5 + 136 - 82 + 93 + (167 + 107 - 212 + 123) - (0x777B & ~0x7649) + (22 + 173 - 109 + 114);
        BankItemRequirements.intConstants[258] = 7 + 131 - 8 + 102;
        BankItemRequirements.intConstants[259] = 10 + 40 - -99 + 84;
        BankItemRequirements.intConstants[260] = 166 + 36 - 193 + 225;
        BankItemRequirements.intConstants[261] = 22 + 98 - -35 + 14 + (0x7C ^ 0x2B) - (44 + 109 - 130 + 125) + (26 + 112 - 90 + 79);
        BankItemRequirements.intConstants[262] = 12 + 146 - 75 + 153;
        BankItemRequirements.intConstants[263] = 160 + 64 - 110 + 100 + (0xE ^ 0x3A) - (2 + 29 - -43 + 58) + (0xFA ^ 0x9D);
        BankItemRequirements.intConstants[264] = 84 + 129 - 201 + 147 + (0xC8 ^ 0x9C) - (0x25 ^ 0x57) + (0x6B ^ 6);
        BankItemRequirements.intConstants[265] = 155 + 210 - 296 + 170;
        BankItemRequirements.intConstants[266] = 107 + 226 - 317 + 211 + (0xD1 ^ 0x95) - (0x76 ^ 0x35) + (0xCE ^ 0xC2);
        BankItemRequirements.intConstants[267] = 203 + 44 - 16 + 10;
        BankItemRequirements.intConstants[268] = 71 + 207 - 149 + 113;
        BankItemRequirements.intConstants[269] = 12 + 134 - 68 + 165;
        BankItemRequirements.intConstants[270] = (0x45 ^ 0x6C) + (49 + 49 - 6 + 114) - (142 + 182 - 253 + 129) + (109 + 77 - 18 + 29);
        BankItemRequirements.intConstants[271] = 90 + 209 - 67 + 13;
        // From here to the end, entries use the A & ~B form, sometimes ANDed again with a negated
        // masked value, like the entries near the top of the table.
        BankItemRequirements.intConstants[272] = ((0x5E ^ 0xB) & ~(0x52 ^ 7)) + (199 + 142 - 163 + 66) - (0xCE ^ 0x99) + (0x46 ^ 0x1F);
        BankItemRequirements.intConstants[273] = 97 + 115 - 152 + 78 + (0xF9 ^ 0x88) - (0xBE ^ 0xC0) + (0x18 ^ 0x62);
        BankItemRequirements.intConstants[274] = 124 + 218 - 289 + 195;
        BankItemRequirements.intConstants[275] = 86 + 40 - -51 + 72;
        BankItemRequirements.intConstants[276] = 50 + 19 - 18 + 199;
        BankItemRequirements.intConstants[277] = 106 + 232 - 240 + 153;
        BankItemRequirements.intConstants[278] = 180 + 147 - 276 + 201;
        BankItemRequirements.intConstants[279] = (0x5B ^ 0xA) + (150 + 75 - 216 + 183) - (0x7E ^ 0x2E) + (0x7C ^ 0x40);
        BankItemRequirements.intConstants[280] = 184 + 34 - 63 + 99;
        BankItemRequirements.intConstants[281] = 253 + 84 - 195 + 113;
        BankItemRequirements.intConstants[282] = (0x710A & ~0x700A);
        BankItemRequirements.intConstants[283] = (0x3BAB & ~0x3AAA);
        BankItemRequirements.intConstants[284] = (0x5D77 & ~0x1444) & -(0x7937 & ~0x3105);
        BankItemRequirements.intConstants[285] = (0x43AB & ~0x42A8);
        BankItemRequirements.intConstants[286] = (0x37FF & ~0x3001) & -(0x67FF & ~0x6104);
        BankItemRequirements.intConstants[287] = (0x2FDF & ~0xCC8) & -(0x2EDF & ~0xCCC);
        BankItemRequirements.intConstants[288] = (0x7FE7 & ~0x1860) & -(0x769E & ~0x101C);
        BankItemRequirements.intConstants[289] = (0x987 & ~0x880);
        BankItemRequirements.intConstants[290] = (0x7F9E & ~0x3286) & -(0x7F71 & ~0x3360);
        BankItemRequirements.intConstants[291] = (0x3FCF & ~0x3EC6);
        BankItemRequirements.intConstants[292] = (0x77EB & ~0x20) & -(0x7EEE & ~0x82C);
        BankItemRequirements.intConstants[293] = (0x4FFB & ~0) & -(0x4FF7 & ~0x106);
        BankItemRequirements.intConstants[294] = (0x6FCD & ~0x6EC1);
        BankItemRequirements.intConstants[295] = (0x5F7F & ~0x650) & -(0x7E3F & ~0x261C);
        BankItemRequirements.intConstants[296] = (0x393E & ~0x3830);
        BankItemRequirements.intConstants[297] = (0x16F & ~0x60);
        BankItemRequirements.intConstants[298] = (0x7B71 & ~0x7A61);
        BankItemRequirements.intConstants[299] = (0x119B & ~0x108A);
        BankItemRequirements.intConstants[300] = (0x6FF3 & ~0x80) & -(0x6F62 & ~0x100);
        BankItemRequirements.intConstants[301] = (0x63D7 & ~0x62C4);
        BankItemRequirements.intConstants[302] = (0x5B75 & ~0x4260) & -(0x18CB & ~0xC9);
        BankItemRequirements.intConstants[303] = (0x3FDE & ~0x3808);
        BankItemRequirements.intConstants[304] = (0x52F & ~0x408);
        BankItemRequirements.intConstants[305] = (0x2BBF & ~0x2AAA);
        BankItemRequirements.intConstants[306] = (0x7FDF & ~0x4800) & -(0x7F13 & ~0x4F11);
        BankItemRequirements.intConstants[307] = (0x15AB & ~0x1483);
        BankItemRequirements.intConstants[308] = (0x1B37 & ~0x1020) & -(0x1E97 & ~0x1495);
        BankItemRequirements.intConstants[309] = (0x7BDF & ~0x7880) & -(0x66DB & ~0x6492);
        BankItemRequirements.intConstants[310] = (0x2FDA & ~0x2EC2);
        BankItemRequirements.intConstants[311] = (0x7DBB & ~0x7CA2);
        BankItemRequirements.intConstants[312] = (0x3FDF & ~0x2800) & -(0x7FFF & ~0x6939);
        BankItemRequirements.intConstants[313] = (0x235B & ~0x2240);
        BankItemRequirements.intConstants[314] = (0x7FBC & ~0x4480) & -(0x7FB7 & ~0x4596);
        BankItemRequirements.intConstants[315] = (0x7FBF & ~0x2002) & -(0x741E & ~0x2018);
        BankItemRequirements.intConstants[316] = (0x77D5 & ~0x4684);
        BankItemRequirements.intConstants[317] = (0x57EB & ~0x5403);
        BankItemRequirements.intConstants[318] = (0x6FFF & ~0xC2) & -(0x7731 & ~0x1700);
        BankItemRequirements.intConstants[319] = (0x4FD7 & ~0x4807);
        BankItemRequirements.intConstants[320] = (0x7BDB & ~0x4000) & -(0x1946 & ~0x1802);
        BankItemRequirements.intConstants[321] = (0x7FDC & ~0x5110);
        BankItemRequirements.intConstants[322] = (0x77EB & ~0x180) & -(0x34AC & ~0xA8);
        BankItemRequirements.intConstants[323] = (0x7FFF & ~0x4020) & -(0x23DD & ~0x344);
        BankItemRequirements.intConstants[324] = (0x77FF & ~0x4089) & -(0x7363 & ~0x4100);
        BankItemRequirements.intConstants[325] = (0xB7D & ~0xA60);
        BankItemRequirements.intConstants[326] = (0x7FBF & ~0xC00) & -(0x72EF & ~0x4D);
        BankItemRequirements.intConstants[327] = (0x3BFF & ~0x28C0) & -(0x1BEB & ~0x9CA);
        BankItemRequirements.intConstants[328] = (0x7BFD & ~0xC0) & -(0x7E3E & ~0x420);
        BankItemRequirements.intConstants[329] = (0x7BFF & ~0x4A02) & -(0x75DF & ~0x4502);
        BankItemRequirements.intConstants[330] = (0x1DFB & ~0x1410) & -(0x29DA & ~0x2110);
        BankItemRequirements.intConstants[331] = (0x49EB & ~0x48C8);
        BankItemRequirements.intConstants[332] = (0x1B7C & ~0x1A58);
        BankItemRequirements.intConstants[333] = (0x2F2F & ~0x2020);
        BankItemRequirements.intConstants[334] = (0x6FF7 & ~0x2006) & -(0x42F9 & ~0x218);
        BankItemRequirements.intConstants[335] = (0x6FBF & ~0x2004) & -(0x53AD & ~0x1304);
        BankItemRequirements.intConstants[336] = (0x7FFF & ~0x60C0) & -(0x726B & ~0x6240);
        BankItemRequirements.intConstants[337] = (0x6F57 & ~0x6040);
        BankItemRequirements.intConstants[338] = (0x1FFF & ~0x24) & -(0x13FF & ~0x33C);
        BankItemRequirements.intConstants[339] = (0x1FBB & ~0x10A0);
        BankItemRequirements.intConstants[340] = (0x7953 & ~0x4800);
        BankItemRequirements.intConstants[341] = (0x37F7 & ~0x6A2);
        BankItemRequirements.intConstants[342] = (0x75F7 & ~0x44A0);
        BankItemRequirements.intConstants[343] = (0x4BFA & ~0x4200);
        BankItemRequirements.intConstants[344] = (0x7FFF & ~0x7001) & -(0x6F9D & ~0x699C);
        BankItemRequirements.intConstants[345] = (0x7EDF & ~0x5401) & -(0x78FF & ~0x5820);
        BankItemRequirements.intConstants[346] = (0x4ACE & ~0x40CC);
        BankItemRequirements.intConstants[347] = (0x6FF7 & ~0x192) & -(0x6E62 & ~0xA00);
        BankItemRequirements.intConstants[348] = (0x1BFE & ~0x1202);
        BankItemRequirements.intConstants[349] = (0xF5F & ~0x559);
        BankItemRequirements.intConstants[350] = (0x7FFF & ~0x1810) & -(0x4B5B & ~0xA18);
        BankItemRequirements.intConstants[351] = (0x7BDF & ~0x7044) & -(0x25DB & ~0x2448);
        BankItemRequirements.intConstants[352] = (0x7FBF & ~0) & -(0x7F5F & ~0x2655);
        BankItemRequirements.intConstants[353] = (0x7FFD & ~0) & -(0x7FCE & ~0x2688);
        BankItemRequirements.intConstants[354] = (0x7EFA & ~0) & -(0x7F51 & ~0x2710);
        BankItemRequirements.intConstants[355] = (0x7BFF & ~0x4020) & -(0x361F & ~0x408);
        BankItemRequirements.intConstants[356] = (0x6FF7 & ~0x6381);
        BankItemRequirements.intConstants[357] = (0x5FDE & ~0x5604);
        BankItemRequirements.intConstants[358] = (0xC7E & ~0xE);
        BankItemRequirements.intConstants[359] = (0x7FEB & ~0x4000) & -(0x7E43 & ~0x4840);
        BankItemRequirements.intConstants[360] = (0x2FEF & ~0x104) & -(0x72B7 & ~0x5034);
        BankItemRequirements.intConstants[361] = (0x2BF1 & ~0x2200);
        BankItemRequirements.intConstants[362] = (0x1ED7 & ~0x1280);
        BankItemRequirements.intConstants[363] = (0x6BFF & ~0x6219);
        BankItemRequirements.intConstants[364] = (0x7DFF & ~0x2120) & -(0x51EF & ~0x162);
        BankItemRequirements.intConstants[365] = (0x6FFF & ~0x2008) & -(0x6FAF & ~0x298A);
        BankItemRequirements.intConstants[366] = (0x6DFF & ~0x6420);
        BankItemRequirements.intConstants[367] = (0x4D5F & ~0x400A);
        BankItemRequirements.intConstants[368] = (0x7DFF & ~0x7431);
        BankItemRequirements.intConstants[369] = (0x1DAE & ~0x1008);
        BankItemRequirements.intConstants[370] = (0x7FFD & ~0x5020) & -(0x7F8F & ~0x5C0E);
        BankItemRequirements.intConstants[371] = (0x2D9F & ~0) & -(0x6B33 & ~0x4B31);
        BankItemRequirements.intConstants[372] = (0x7FDF & ~0x6000) & -(0x1F17 & ~0x910);
        BankItemRequirements.intConstants[373] = (0xDBD & ~0x15);
        BankItemRequirements.intConstants[374] = (0x59F6 & ~0x24) & -(0x725B & ~0x2258);
        BankItemRequirements.intConstants[375] = (0x1F9F & ~0x120A);
        BankItemRequirements.intConstants[376] = (0x3BD7 & ~0x206) & -(0x78C5 & ~0x48C4);
        BankItemRequirements.intConstants[377] = (0x4D8C & ~0x4000);
        BankItemRequirements.intConstants[378] = (0x5FFF & ~0x4020) & -(0x5A4F & ~0x4808);
        BankItemRequirements.intConstants[379] = (0x39FF & ~0x3028);
        BankItemRequirements.intConstants[380] = (0x1F6F & ~0x1000) & -(0x6B4B & ~0x6941);
        BankItemRequirements.intConstants[381] = (0x1FE7 & ~0x1284);
        BankItemRequirements.intConstants[382] = (0x5FFD & ~0x200) & -(0x79EF & ~0x2845);
        BankItemRequirements.intConstants[383] = (0x3DFF & ~0x2002) & -(0x3FCF & ~0x2BC5);
        BankItemRequirements.intConstants[384] = (0x3FDE & ~0x1A80);
        BankItemRequirements.intConstants[385] = (0x3577 & ~0x1001) & -(0xD1 ^ 0xC0);
        BankItemRequirements.intConstants[386] = (0x2FF7 & ~0x2610);
        BankItemRequirements.intConstants[387] = (0x6FFF & ~0x2002) & -(0x7B9B & ~0x3992);
        BankItemRequirements.intConstants[388] = (0x9FD & ~0);
        BankItemRequirements.intConstants[389] = (0xDFF & ~0x8A);
        BankItemRequirements.intConstants[390] = (0x7BFF & ~0) & -(0x739F & ~0x184);
        BankItemRequirements.intConstants[391] = (0x3FFD & ~0x1109) & -(0x18F3 & ~0x1072);
        BankItemRequirements.intConstants[392] = (0x5FFE & ~0x1010) & -(0x5E73 & ~0x1872);
        BankItemRequirements.intConstants[393] = (0x3F7F & ~0x124) & -(0x194B & ~0x141);
        BankItemRequirements.intConstants[394] = (0x1FFF & ~0x1030) & -(0x731 & ~0x130);
        BankItemRequirements.intConstants[395] = (0x1DAF & ~0x1000) & -(0x77 ^ 0x5E);
        BankItemRequirements.intConstants[396] = (0x7EBD & ~0x1020) & -(0x6CF2 & ~0x870);
        BankItemRequirements.intConstants[397] = (0x7EBA & ~0x581A);
        BankItemRequirements.intConstants[398] = (0xB7E & ~0x176);
        BankItemRequirements.intConstants[399] = (0x7FFF & ~0x4048) & -(0x1BB7 & ~0x2A4);
        BankItemRequirements.intConstants[400] = (0x5A5F & ~0x505C);
        BankItemRequirements.intConstants[401] = (0x7FFF & ~0x5A89);
        BankItemRequirements.intConstants[402] = (0xB2B & ~0xA02);
        // This is the last slot written, so it matches the array length of 414 allocated above.
        // Adding an entry means raising that length as well.
        BankItemRequirements.intConstants[403] = (0x7FEF & ~0x400) & -(0x7BED & ~0x128);
        BankItemRequirements.intConstants[404] = (0x23BE & ~0x80) & -(0x777B & ~0x5568);
        BankItemRequirements.intConstants[405] = (0x153D & ~0x1410);
        BankItemRequirements.intConstants[406] = (0x2EEF & ~0x841);
        BankItemRequirements.intConstants[407] = (0x3BFF & ~0x3240);
        BankItemRequirements.intConstants[408] = (0x7E7D & ~0x7240);
        BankItemRequirements.intConstants[409] = (0x7FDF & ~0x18) & -(0x7FF2 & ~0x9F0);
        BankItemRequirements.intConstants[410] = (0x3CFE & ~0x80) & -(0x7BF7 & ~0x4BF0);
        BankItemRequirements.intConstants[411] = (0x2DFD & ~0x2430);
        BankItemRequirements.intConstants[412] = (0xFEE & ~0x280);
        BankItemRequirements.intConstants[413] = (0x71BF & ~0x7001) & -(136 + 112 - 156 + 53);
    }

    /**
     * Base64-decodes the input, then XORs each char with the key chars in turn, wrapping round the
     * key. Both the key index and the loop start at intConstants[0]. An empty input returns an
     * empty string; an empty key throws ArithmeticException from the modulo once any char is read.
     */
    private static String xorDecode(String string, String s) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)),StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = s.toCharArray();
        int n = intConstants[0];
        char[] arrc = string.toCharArray();
        int n2 = arrc.length;
        int n3 = intConstants[0];
        while (lessThan(n3, n2)) {
            char c = arrc[n3];
            builder.append((char) (c ^ keyChars[n % keyChars.length]));
            ++n;
            ++n3;
        }
        string = String.valueOf(builder);
        return string;
    }
    /**
     * The key is the 16-byte MD5 digest of the passphrase. Any failure prints the stack trace and
     * returns null, so callers must handle null.
     */
    private static String blowfishDecrypt(String ciphertext, String passphrase) {
        try {
            byte[] c = MessageDigest.getInstance("MD5").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(c, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[3], key);
            String plaintext = new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
            return plaintext;
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static boolean isZero(int n) {
        return n == 0;
    }

    // Queues a requirement for each item that is missing from the bank or running low.
    public static void addRequirements() {
        // Each check turns the boolean into 1 or 0; isZero means the item is absent from the bank.
        if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
            Point3D requirement22 = new Point3D(intConstants[20], intConstants[44], intConstants[315]);
            entries.add(requirement22);
        }
        if (isZero(Bank.contains(intConstants[316]) ? 1 : 0)) {
            Point3D requirement20 = new Point3D(intConstants[316], intConstants[7], ConstantTable.buyPrice);
            entries.add(requirement20);
        }
        // Short-circuit && means getFirst is only called once contains is true, so it is never
        // asked for an item the bank lacks.
        if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
            Point3D requirement19 = new Point3D(intConstants[14], intConstants[317], intConstants[19]);
            entries.add(requirement19);
        }
        if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11])) {
            Point3D requirement18 = new Point3D(intConstants[15], intConstants[317], intConstants[19]);
            entries.add(requirement18);
        }
        if (isNonZero(Bank.contains(intConstants[16]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11])) {
            Point3D requirement17 = new Point3D(intConstants[16], intConstants[317], intConstants[19]);
            entries.add(requirement17);
        }
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            Point3D requirement16 = new Point3D(intConstants[14], intConstants[317], intConstants[19]);
            entries.add(requirement16);
        }
        if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
            Point3D requirement15 = new Point3D(intConstants[15], intConstants[317], intConstants[19]);
            entries.add(requirement15);
        }
        if (isZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
            Point3D requirement14 = new Point3D(intConstants[16], intConstants[317], intConstants[19]);
            entries.add(requirement14);
        }
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            Point3D requirement13 = new Point3D(intConstants[14], intConstants[317], intConstants[19]);
            entries.add(requirement13);
        }
        if (isZero(Bank.contains(intConstants[318]) ? 1 : 0)) {
            Point3D requirement12 = new Point3D(intConstants[318], intConstants[7], intConstants[315]);
            entries.add(requirement12);
        }
        // Adds the requirement when the item is absent, or present with a quantity below
        // intConstants[19].
        if (!isNonZero(Bank.contains(intConstants[24]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[24]) ? 1 : 0) && lessThan(Bank.getFirst(intConstants[24]).getQuantity(), intConstants[19])) {
            Point3D requirement11 = new Point3D(intConstants[24], intConstants[19], intConstants[319]);
            entries.add(requirement11);
        }
        if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
            Point3D requirement10 = new Point3D(intConstants[18], intConstants[7], intConstants[320]);
            entries.add(requirement10);
        }
        // This matches any bank item whose lowercased name contains the table string. The
        // requirement added uses intConstants[321], not the matched item.
        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[intConstants[326]])) ? 1 : 0)) {
            Point3D requirement9 = new Point3D(intConstants[321], intConstants[25], intConstants[322]);
            entries.add(requirement9);
        }
        if (isZero(Bank.contains(intConstants[323]) ? 1 : 0)) {
            // Entries only accumulate here, so calling addRequirements again adds the same
            // requirements again.
            Point3D ure = new Point3D(intConstants[323], intConstants[58], intConstants[324]);
            entries.add(ure);
        }
    }

    /**
     * Runs one pass of the routine and is meant to be called repeatedly by its owner. Each quest
     * stage is its own if on GameActions.getVarpValue2(intConstants[10]), not an else-if chain. So when an
     * action moves the quest to a new stage mid-pass, the block for that stage can still run later
     * in the same call, as long as it comes further down. The blocks run in source order; moving a
     * block changes which follow-ups can happen within one call. Most steps come in two halves:
     * "walk if farther than N", then a separate "act if within N" that reads the position again.
     * If the walk already landed inside the radius, the action happens in the same pass. Booleans
     * are turned into 1 or 0 before they reach the int helpers. Several altar loops and one
     * walking loop keep the caller inside this method until their exit condition holds.
     */
    public static void execute2() {
        // Restock phase. The status text is set and entries is handed to GrandExchangeFlipper.flipOffers on each call
        // until the list drops below intConstants[1] entries.
        if (isNonZero(restocking ? 1 : 0)) {
            // Status strings are written to AccBuilderTempleTrek.currentAction before the action that
            // matches them, so the shown status is whatever the last action taken in this pass
            // set.
            AccBuilderTempleTrek.currentAction = stringTable[intConstants[0]];
            GrandExchangeFlipper.flipOffers(entries);
            // This is checked right after flipOffers, so a purchase that finished in this call can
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
            if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intConstants[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                // One tick is allowed for the action to register before the next check reads the
                // inventory again.
                Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[intConstants[3]]);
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
            if (lessThan(GameActions.getVarpValue2(intConstants[8]), intConstants[9])) {
                // TempleTrekTask6.runTask is called on every pass until the state condition
                // above stops holding. Later stage blocks are not held back by it.
                TempleTrekTask6.runTask();
            }
            // Stage zero. Gather the starting kit from the nearest bank, restocking first if the
            // bank is short, then walk to startPoint and open the conversation.
            if (isZero(GameActions.getVarpValue2(intConstants[10])) && greaterOrEqual(GameActions.getVarpValue2(intConstants[8]), intConstants[9])) {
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
                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[11]];
                        // BankActions.walkToBank is called on each pass until the player stands inside
                        // the bank area.
                        BankActions.walkToBank(nearest);
                    }
                    if (isNotNull(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        // Waits up to intConstants[12] for the bank window to report open instead
                        // of a fixed tick count. The deposit and restock checks below can then run
                        // in this call.
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[9]];
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                            "".length();
                        }
                        // Everything carried and worn is deposited first, so the withdrawals below
                        // start from an empty inventory and no equipment. The supply checks then
                        // look at bank stock rather than what happened to be carried.
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[13]];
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
                                    // addRequirements, a log line, set restocking, return. Nothing is
                                    // withdrawn in that pass, and the next call goes straight into
                                    // the acquire phase.
                                    addRequirements();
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
                                    addRequirements();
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
                                    addRequirements();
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
                                    addRequirements();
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
                                    addRequirements();
                                    System.out.println(stringTable[intConstants[22]]);
                                    restocking = intConstants[1] != 0;
                                    return;
                                }
                            }
                            // && binds tighter than ||, so this reads as three pairs: primary
                            // gear, secondary gear and energy potions. Each pair holds when the
                            // bank lacks the item and the inventory holds fewer than
                            // intConstants[1] of it. Any one pair is enough to start a restock.
                            if (isZero(Bank.contains(ConstantTable.arrayTable16) ? 1 : 0)
                                    && !greaterOrEqual(Inventory.getCount(ConstantTable.arrayTable16), intConstants[1])
                                    || isZero(Bank.contains(ConstantTable.arrayTable17) ? 1 : 0)
                                    && !greaterOrEqual(Inventory.getCount(ConstantTable.arrayTable17), intConstants[1])
                                    || isZero(Bank.contains(ConstantTable.arrayTable15) ? 1 : 0)
                                    && lessThan(Inventory.getCount(ConstantTable.arrayTable15), intConstants[1])) {
                                addRequirements();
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
                                BankActions.withdraw(intConstants[18], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.arrayTable16) ? 1 : 0)) {
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable16, intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0)) {
                                BankActions.withdraw(intConstants[24], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0)) {
                                // Energy potions are withdrawn in a quantity of intConstants[6].
                                // The gear pieces above are withdrawn in a quantity of
                                // intConstants[1].
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, intConstants[6]);
                            }
                            String[] names1 = new String[intConstants[1]];
                            names1[intConstants[0]] = stringTable[intConstants[4]];
                            if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                                // The item with id intConstants[20] is withdrawn in a quantity of
                                // intConstants[25], gated on the name in
                                // stringTable[intConstants[4]] being absent from the inventory.
                                BankActions.withdraw(intConstants[20], intConstants[25]);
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
                            // energy is below intConstants[2], and calls GameActions.closeBankAndDialog.
                            // counter then grows by intConstants[1], so once it reaches
                            // intConstants[1] this block never runs again.
                            if (lessThan(counter, intConstants[1])) {
                                if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0)
                                        && lessThan(Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                    "".length();
                                }
                                // prepare runs before the first walk to startPoint. Once counter
                                // has been used up, later passes skip it.
                                GameActions.closeBankAndDialog();
                                counter += intConstants[1];
                            }
                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[27]];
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
                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[28]];
                        DialogHelper.talkTo(dialogTextD, labels);
                    }
                }
            }
            // Stage intConstants[1]. Walk to meetingPoint; once within intConstants[5] tiles, talk
            // using dialogTextB. Position is read again between the two checks, so arrival and
            // talking can happen in one call.
            if (equal(GameActions.getVarpValue2(intConstants[10]), intConstants[1])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), intConstants[5])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intConstants[25]];
                    Movement.walkTo(meetingPoint);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), intConstants[5])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intConstants[29]];
                    DialogHelper.talkTo(dialogTextB, labels);
                }
            }
            // Stage intConstants[3]. Walk to entrancePoint. Once within intConstants[6] tiles, and
            // only while the item named by stringTable[intConstants[32]] is not yet held, interact
            // with the nearest object intConstants[31].
            if (equal(GameActions.getVarpValue2(intConstants[10]), intConstants[3])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), intConstants[6])) {
                    AccBuilderTempleTrek.currentAction = stringTable[intConstants[30]];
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
                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[33]];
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
                        && notEqual(GameActions.getVarpValue2(intConstants[10]), intConstants[5])) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringTable[intConstants[37]];
                    Item first = Inventory.getFirst(names1);
                    if (isNotNull(first)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[38]];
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
            if (equal(GameActions.getVarpValue2(intConstants[10]), intConstants[5])) {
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
                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[42]];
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
                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[45]];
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
                                AccBuilderTempleTrek.currentAction = stringTable[intConstants[50]];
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
                                AccBuilderTempleTrek.currentAction = stringTable[intConstants[51]];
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
                                AccBuilderTempleTrek.currentAction = stringTable[intConstants[54]];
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
                                    AccBuilderTempleTrek.currentAction = stringTable[intConstants[56]];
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
                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[57]];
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
                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[60]];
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
                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[64]];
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
                                AccBuilderTempleTrek.currentAction = stringTable[intConstants[2]];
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
            if (equal(GameActions.getVarpValue2(intConstants[10]), intConstants[6])) {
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
                                AccBuilderTempleTrek.currentAction = stringTable[intConstants[77]];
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
                                    AccBuilderTempleTrek.currentAction = stringTable[intConstants[84]];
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
                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[90]];
                                        if (isZero(Equipment.contains(ConstantTable.arrayTable16) ? 1 : 0)
                                                && isNonZero(Inventory.contains(ConstantTable.arrayTable16) ? 1 : 0)) {
                                            Inventory.getFirst(ConstantTable.arrayTable16).interact(stringTable[intConstants[91]]);
                                            Time.sleepTicks(intConstants[1]);
                                            "".length();
                                        }
                                        // Equipment is read again after the one-tick wait, so a
                                        // successful equip starts the walk in the same call.
                                        if (isNonZero(Equipment.contains(ConstantTable.arrayTable16) ? 1 : 0)) {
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
                                        // BankActions.openBank is called without a wait. The following
                                        // Bank.isOpen check usually fails on the opening pass, so
                                        // deposits and withdrawals happen on a later call.
                                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[97]];
                                            BankActions.openBank();
                                        }
                                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[98]];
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
                                                BankActions.withdraw(intConstants[15], intConstants[11]);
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
                                                BankActions.withdraw(intConstants[16], intConstants[11]);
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
                                                BankActions.withdraw(intConstants[14], intConstants[11]);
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[124]];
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[127]];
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[131]];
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[133]];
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
            if (equal(GameActions.getVarpValue2(intConstants[10]), intConstants[7])) {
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[144]];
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[155]];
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
            if (equal(GameActions.getVarpValue2(intConstants[10]), intConstants[11])) {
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[184]];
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[193]];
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
                                                            if (!isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[212]];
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
                                                            if (!isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[230]];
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
                                                            if (!isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[248]];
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
                                                            if (!isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[265]];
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
                                                            if (!isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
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
                                                        AccBuilderTempleTrek.currentAction = stringTable[intConstants[286]];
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
                                                            if (!isZero(AccBuilderTempleTrek.scriptEnabled ? 1 : 0)) {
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
                            AccBuilderTempleTrek.currentAction = stringTable[intConstants[302]];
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
            // of cycleCount. AccountState.count is raised by intConstants[1] for the report and set to
            // intConstants[0] right after it. The item is then used on the object and the dialog
            // is continued with labels on every call at this stage.
            if (equal(GameActions.getVarpValue2(intConstants[10]), intConstants[13])) {
                AccBuilderTempleTrek.currentAction = stringTable[intConstants[305]];
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = intConstants[306];
                TileObject nearest = TileObjects.getNearest(ids);
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[307];
                Item first = Inventory.getFirst(ids1);
                // Because cycleCount goes up right after the report, repeated calls at this stage
                // do not report again until stage intConstants[6] resets it.
                if (lessThan(cycleCount, intConstants[1])) {
                    AccountState.count += intConstants[1];
                    AccountState.record(AccBuilderTempleTrek.discordId);
                    cycleCount += intConstants[1];
                    AccountState.count = intConstants[0];
                    active = intConstants[0] != 0;
                }
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(intConstants[7]);
                    "".length();
                    // The dialog is continued only after intConstants[7] ticks, so the
                    // conversation started by the item use has had time to open.
                    DialogHelper.handleDialog(labels);
                }
            }
            // Stage intConstants[19]. The call ends here when neither of the two named objects is
            // nearby. Otherwise, if the object named by stringTable[intConstants[310]] is present,
            // the secondary gear is equipped if it is carried, and then operated from the
            // equipment slot.
            if (equal(GameActions.getVarpValue2(intConstants[10]), intConstants[19])) {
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
                    AccBuilderTempleTrek.currentAction = stringTable[intConstants[311]];
                    // Equipping and operating are separate checks that each read the equipment
                    // again. After a successful equip and its intConstants[6]-tick wait, the
                    // operate step runs in the same call.
                    if (isZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0)
                            && isNonZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.arrayTable17).interact(stringTable[intConstants[312]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                    if (isNonZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0)) {
                        Equipment.getFirst(ConstantTable.arrayTable17).interact(stringTable[intConstants[313]]);
                        Time.sleepTicks(intConstants[6]);
                        "".length();
                    }
                }
            }
        }
    }
}
