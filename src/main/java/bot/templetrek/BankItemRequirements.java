package bot.templetrek;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class BankItemRequirements implements StatusSource {
   static String dialogTextC;
   static final int REPS;
   private static final WorldPoint SPAWN_POINT_A;
   static int counter;
   private static final int OFFSET_A;
   public static final WorldPoint altarPointThree;
   static String[] dialogOptions;
   private static final WorldPoint EXIT_POINT;
   static boolean initialized;
   public static final int[] animationIds;
   private static final WorldPoint NORTH_DOOR_POINT;
   static String dialogTextB;
   private static final WorldPoint BANK_POINT_NORTH;
   public static List<Point3D> entries;
   private static final WorldPoint BANK_POINT_SOUTH;
   private static final int TICK_LIMIT;
   private static final WorldPoint BANK_POINT;
   public static int startLevel;
   static WorldArea crossingArea;
   static int stepIndex;
   private static int[] intTable;
   static final int TIMEOUT;
   static int slotIndex;
   private static final WorldPoint ROW_POINT;
   private static final WorldPoint GATE_POINT;
   public static final int[] objectIds;
   public static WorldArea southArea;
   static final int STEP_DELAY;
   static WorldArea hallArea;
   static final WorldPoint[] corners;
   static String dialogTextD;
   static final int deadlineTicks;
   private static final WorldPoint EAST_POINT;
   public static final WorldPoint altarPointOne;
   public static final int[] itemIds;
   private static final WorldPoint SOUTH_POINT;
   public static int startTick;
   static final int WAIT_TICKS;
   private static final WorldPoint CENTER_POINT;
   private static final WorldPoint VAULT_POINT;
   static final int MAX_TICKS;
   public static final WorldPoint altarPointFour;
   private static final WorldPoint NORTH_EDGE;
   private static final WorldPoint DOOR_POINT_2;
   private static final WorldPoint WEST_POINT;
   private static final WorldPoint EXIT_POINT_2;
   private static final WorldPoint EAST_EDGE;
   private static final WorldPoint LANE_POINT;
   static final int ID_DRAGON_AMULET;
   public static final WorldPoint altarPointTwo;
   public static final WorldPoint altarPointSix;
   private static final int RANGE_A;
   private static final int offsetB;
   static int checkIndex;
   private static final WorldPoint FAR_POINT;
   private static final int LIMIT_A;
   public static final WorldPoint altarPointFive;
   static int tickCount;
   public static boolean finished;
   private static final WorldPoint DOOR_POINT;
   public static final WorldArea startArea;
   private static final WorldPoint MID_POINT;
   static final int COOLDOWN;
   private static final WorldPoint NORTH_EDGE_B;
   static WorldPoint returnPoint;
   private static final WorldPoint ROOF_POINT;
   static int attempts;
   static int cycleCount;
   private static final WorldPoint CHEST_POINT;
   static final int THRESHOLD;
   static WorldPoint crossingPoint;
   private static final WorldPoint CHEST_POINT_2;
   private static final WorldPoint COUNTER_POINT;
   private static final WorldPoint BELLOWS_POINT;
   static int stage;
   private static String[] stringTable;

   static {
      // Every constant, table and string below is read from intTable and stringTable, so these two
      // calls must stay first; moving any field initialiser above them would index arrays that are
      // not yet filled.
      initTable();
      initStrings();
      deadlineTicks = intTable[11];
      COOLDOWN = intTable[1];
      TICK_LIMIT = intTable[49];
      WAIT_TICKS = intTable[19];
      STEP_DELAY = intTable[7];
      ID_DRAGON_AMULET = intTable[3];
      REPS = intTable[6];
      TIMEOUT = intTable[10];
      LIMIT_A = intTable[145];
      THRESHOLD = intTable[5];
      MAX_TICKS = intTable[13];
      offsetB = intTable[143];
      RANGE_A = intTable[306];
      OFFSET_A = intTable[303];

      // Slots not assigned here keep Java's default of 0. The slots at intTable[9] and
      // intTable[13] both get intTable[339].
      int[] table = new int[intTable[17]];
      table[intTable[0]] = intTable[318];
      table[intTable[1]] = intTable[333];
      table[intTable[3]] = intTable[334];
      table[intTable[5]] = intTable[335];
      table[intTable[6]] = intTable[336];
      table[intTable[7]] = intTable[337];
      table[intTable[11]] = intTable[338];
      table[intTable[9]] = intTable[339];
      table[intTable[13]] = intTable[339];
      animationIds = table;

      int[] itemTable = new int[intTable[6]];
      itemTable[intTable[0]] = intTable[316];
      itemTable[intTable[1]] = intTable[340];
      itemTable[intTable[3]] = intTable[341];
      itemTable[intTable[5]] = intTable[342];
      itemIds = itemTable;

      // As with animationIds, unassigned slots stay 0, and the slots at intTable[11] and
      // intTable[13] share intTable[348].
      int[] objectTable = new int[intTable[17]];
      objectTable[intTable[0]] = intTable[24];
      objectTable[intTable[1]] = intTable[343];
      objectTable[intTable[3]] = intTable[344];
      objectTable[intTable[5]] = intTable[345];
      objectTable[intTable[6]] = intTable[346];
      objectTable[intTable[7]] = intTable[347];
      objectTable[intTable[11]] = intTable[348];
      objectTable[intTable[9]] = intTable[349];
      objectTable[intTable[13]] = intTable[348];
      objectIds = objectTable;

      // This constructor takes x, y, width, height and plane, whereas southArea below is built
      // from two corner points.
      startArea = new WorldArea(intTable[344], intTable[350], intTable[26], intTable[25], intTable[0]);
      // The six altar points share two x columns and three y rows, so editing one shared table
      // entry moves a whole row or column.
      altarPointOne = new WorldPoint(intTable[351], intTable[352], intTable[0]);
      altarPointTwo = new WorldPoint(intTable[351], intTable[353], intTable[0]);
      altarPointThree = new WorldPoint(intTable[351], intTable[354], intTable[0]);
      altarPointFour = new WorldPoint(intTable[346], intTable[354], intTable[0]);
      altarPointFive = new WorldPoint(intTable[346], intTable[353], intTable[0]);
      altarPointSix = new WorldPoint(intTable[346], intTable[352], intTable[0]);

      WorldPoint[] points = new WorldPoint[intTable[7]];
      points[intTable[0]] = new WorldPoint(intTable[355], intTable[356], intTable[0]);
      points[intTable[1]] = new WorldPoint(intTable[357], intTable[358], intTable[0]);
      points[intTable[3]] = new WorldPoint(intTable[359], intTable[360], intTable[0]);
      points[intTable[5]] = new WorldPoint(intTable[361], intTable[362], intTable[0]);
      points[intTable[6]] = new WorldPoint(intTable[363], intTable[364], intTable[0]);
      corners = points;

      LANE_POINT = new WorldPoint(intTable[365], intTable[53], intTable[0]);
      CHEST_POINT = new WorldPoint(intTable[366], intTable[367], intTable[0]);
      EAST_POINT = new WorldPoint(intTable[368], intTable[369], intTable[0]);
      DOOR_POINT = new WorldPoint(intTable[370], intTable[371], intTable[0]);
      COUNTER_POINT = new WorldPoint(intTable[372], intTable[373], intTable[0]);
      NORTH_DOOR_POINT = new WorldPoint(intTable[374], intTable[375], intTable[0]);
      MID_POINT = new WorldPoint(intTable[376], intTable[377], intTable[0]);
      GATE_POINT = new WorldPoint(intTable[374], intTable[378], intTable[0]);
      SPAWN_POINT_A = new WorldPoint(intTable[379], intTable[380], intTable[0]);
      // This is the only point here built with plane intTable[1]; all the others use intTable[0].
      VAULT_POINT = new WorldPoint(intTable[379], intTable[381], intTable[1]);
      BANK_POINT = new WorldPoint(intTable[363], intTable[382], intTable[0]);
      ROOF_POINT = new WorldPoint(intTable[383], intTable[384], intTable[0]);
      CENTER_POINT = new WorldPoint(intTable[365], intTable[385], intTable[0]);
      WEST_POINT = new WorldPoint(intTable[386], intTable[387], intTable[0]);
      BELLOWS_POINT = new WorldPoint(intTable[388], intTable[389], intTable[0]);
      EXIT_POINT = new WorldPoint(intTable[390], intTable[391], intTable[0]);
      SOUTH_POINT = new WorldPoint(intTable[392], intTable[393], intTable[0]);
      EXIT_POINT_2 = new WorldPoint(intTable[394], intTable[395], intTable[0]);
      CHEST_POINT_2 = new WorldPoint(intTable[396], intTable[397], intTable[0]);
      DOOR_POINT_2 = new WorldPoint(intTable[398], intTable[399], intTable[0]);
      FAR_POINT = new WorldPoint(intTable[349], intTable[350], intTable[0]);
      // These three points reuse the altar y rows at another x column, as do EAST_EDGE,
      // NORTH_EDGE_B and NORTH_EDGE further down.
      BANK_POINT_NORTH = new WorldPoint(intTable[400], intTable[352], intTable[0]);
      ROW_POINT = new WorldPoint(intTable[400], intTable[353], intTable[0]);
      BANK_POINT_SOUTH = new WorldPoint(intTable[400], intTable[354], intTable[0]);
      EAST_EDGE = new WorldPoint(intTable[398], intTable[354], intTable[0]);
      NORTH_EDGE_B = new WorldPoint(intTable[398], intTable[353], intTable[0]);
      NORTH_EDGE = new WorldPoint(intTable[398], intTable[352], intTable[0]);

      entries = new ArrayList<>();
      southArea = new WorldArea(new WorldPoint(intTable[379], intTable[53], intTable[0]),
            new WorldPoint(intTable[368], intTable[401], intTable[0]));
      // These fields are static and mutable, so every instance shares one copy of this progress
      // state.
      startLevel = intTable[40];
      startTick = intTable[41];
      counter = intTable[0];
      checkIndex = intTable[0];
      stage = intTable[0];
      attempts = intTable[0];
      tickCount = intTable[0];
      cycleCount = intTable[0];

      String[] options = new String[intTable[5]];
      options[intTable[0]] = stringTable[intTable[307]];
      options[intTable[1]] = stringTable[intTable[402]];
      options[intTable[3]] = stringTable[intTable[143]];
      dialogOptions = options;
      dialogTextB = stringTable[intTable[403]];
      dialogTextC = stringTable[intTable[404]];
      dialogTextD = stringTable[intTable[405]];

      returnPoint = new WorldPoint(intTable[349], intTable[406], intTable[0]);
      crossingArea = new WorldArea(intTable[407], intTable[408], intTable[10], intTable[84], intTable[0]);
      crossingPoint = new WorldPoint(intTable[409], intTable[410], intTable[0]);
      hallArea = new WorldArea(intTable[411], intTable[412], intTable[82], intTable[90], intTable[0]);
      stepIndex = intTable[0];
   }

   private static boolean notEqual(int a, int b) { return a != b; }

   /**
    * Checks a one-item array and ConstantTable.requiredItems in the inventory first; if either is
    * missing, the gear checks are skipped. Each result is the low bit of a table entry.
    */
   private static boolean hasRequiredItems() {
      int[] required = new int[intTable[1]];
      required[intTable[0]] = intTable[20];
      if (isNonZero(Inventory.contains(required) ? 1 : 0)
            && isNonZero(Inventory.contains(ConstantTable.requiredItems) ? 1 : 0)) {
         // Gear may be carried or worn; if not carried, both pieces must be worn plus the named item carried
         if (isZero(Inventory.contains(ConstantTable.primaryGear) ? 1 : 0)) {
            // Parsed as "!A || (B && C)": this fails when primaryGear is not worn, or when
            // secondaryGear is neither carried nor worn.
            if (!isNonZero(Equipment.contains(ConstantTable.primaryGear) ? 1 : 0)
                  || isZero(Inventory.contains(ConstantTable.secondaryGear) ? 1 : 0)
                        && !isNonZero(Equipment.contains(ConstantTable.secondaryGear) ? 1 : 0)) {
               return (intTable[0] & 1) != 0;
            }
            // The named item is checked only when primaryGear is not carried; carrying primaryGear
            // skips both this and the equipment checks.
            String[] names = new String[intTable[1]];
            names[intTable[0]] = stringTable[intTable[314]];
            if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
               return (intTable[0] & 1) != 0;
            }
         }
         return (intTable[1] & 1) != 0;
      }
      return (intTable[0] & 1) != 0;
   }

   private static boolean lessOrEqual(int a, int b) { return a <= b; }

   @Override
   public boolean hasValue() {
      int result;
      // True when the varp read with key intTable[10] is at or above intTable[19].
      if (greaterOrEqual(GameActions.getVarpValue2(intTable[10]), intTable[19])) {
         result = intTable[1];
      } else {
         result = intTable[0];
      }
      return (result & 1) != 0;
   }

   private static boolean isNull(Object value) { return value == null; }

   @Override
   public String getLabel() {
      return stringTable[intTable[325]];
   }

   private static boolean lessThan(int a, int b) { return a < b; }

   /**
    * Derives the key as the MD5 digest of secret, cut to intTable[13] bytes by Arrays.copyOf
    * (zero-padded past MD5's 16 bytes). DES needs at least 8 key bytes, so a shorter length
    * throws.
    */
   private static String decryptString(String value, String secret) {
      try {
         byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("MD5").digest(secret.getBytes(StandardCharsets.UTF_8)), intTable[13]);
         SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
         Cipher cipher = Cipher.getInstance("DES");
         // The cipher mode is taken from the table, not from a Cipher constant, so changing
         // intTable[3] changes what this call does.
         cipher.init(intTable[3], secretKey);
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
         // execute2 is called only for its side effects; the returned level is intTable[121]
         // whether or not it throws.
         execute2();
      } catch (Exception e) {
         e.printStackTrace();
         return intTable[121];
      }
      return intTable[121];
   }

   private static boolean greaterThan(int a, int b) { return a > b; }

   private static boolean greaterOrEqual(int a, int b) { return a >= b; }

   private static boolean equal(int a, int b) { return a == b; }
}
