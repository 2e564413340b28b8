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

public class BankTask implements StatusSource {

   // true while the missing items are being bought
   public static boolean buying;
   public static final WorldPoint START_TILE;
   public static final WorldPoint UPPER_FLOOR_TILE;
   public static String[] dialogOptions;
   public static List<Point3D> buyList;
   public static final WorldPoint STAGE_30_TILE;
   private static String[] strings;
   private static int[] ints;
   public static final WorldPoint STAGE_40_TILE;
   static int closeCount;
   static boolean finished;
   static int saveCount;

   @Override
   public String getLabel() {
      return strings[ints[28]];
   }

   // queues every required item that the bank does not hold
   private static void queueMissingItems() {
      int[] ids = new int[]{ints[48]};
      if (isFalse(Bank.contains(ids) ? 1 : 0)) {
         Point3D offer = new Point3D(ints[48], ints[10], ConstantTable.buyPrice);
         buyList.add(offer);
      }

      ids = new int[]{ints[9]};
      if (isFalse(Bank.contains(ids) ? 1 : 0)) {
         Point3D offer = new Point3D(ints[9], ints[1], ints[49]);
         buyList.add(offer);
      }

      if (isFalse(Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(strings[ints[54]]);
      }) ? 1 : 0)) {
         Point3D offer = new Point3D(ints[50], ints[10], ints[51]);
         buyList.add(offer);
      }

      ids = new int[]{ints[11]};
      if (isFalse(Bank.contains(ids) ? 1 : 0)) {
         Point3D offer = new Point3D(ints[11], ints[20], ints[52]);
         buyList.add(offer);
      }

   }

   private static void bankAndRestock() {
      BankLocation bank = BankLocation.getNearest();
      if (notNull(bank) && isFalse(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
         AccBuilderTempleTrek.currentAction = strings[ints[45]];
         BankActions.walkToBank(bank);
         Time.sleepTicks(ints[3]);
      }

      if (notNull(bank) && isTrue(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
         AccBuilderTempleTrek.currentAction = strings[ints[46]];
         if (isFalse(Bank.isOpen() ? 1 : 0)) {
            BankActions.openBank();
            Time.sleepUntil(Bank::isOpen, ints[8]);
         }

         if (isTrue(Bank.isOpen() ? 1 : 0)) {
            if (isPositive(Inventory.getAll().size())) {
               Bank.depositInventory();
               Time.sleepTicks(ints[7]);
            }

            if (isPositive(Equipment.getAll().size())) {
               Bank.depositEquipment();
               Time.sleepTicks(ints[3]);
            }

            int[] ids = new int[]{ints[9]};
            if (isFalse(GameActions.anyInBank(ids) ? 1 : 0)) {
               queueMissingItems();
               System.out.println(strings[ints[47]]);
               buying = ints[1] != 0;
               return;
            }

            ids = new int[]{ints[9]};
            if (isTrue(GameActions.anyInBank(ids) ? 1 : 0)) {
               BankActions.withdraw(ints[9], ints[1]);
               BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, ints[3]);
               BankActions.withdraw(ints[11], ints[12]);
               BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, ints[1]);
            }
         }
      }

   }

   @Override
   public boolean hasValue() {
      if (atLeast(GameActions.getVarpValue2(ints[5]), ints[53])) {
         return ints[1] != 0;
      } else {
         return ints[0] != 0;
      }
   }

   @Override
   public int getLevel() {
      try {
         handleQuest();
      } catch (Exception e) {
         return ints[53];
      }

      return ints[53];
   }

   // runs one step of the quest, chosen by the progress varp
   public static void handleQuest() {
      if (isTrue(buying ? 1 : 0)) {
         AccBuilderTempleTrek.currentAction = strings[ints[0]];
         GrandExchangeFlipper.flipOffers(buyList);
         if (lessThan(buyList.size(), ints[1])) {
            System.out.println(strings[ints[1]]);
            buying = ints[0] != 0;
         }
      }

      if (isFalse(buying ? 1 : 0)) {
         if (isTrue(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0) && lessThan(Movement.getRunEnergy(), ints[2])) {
            Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[ints[3]]);
            Time.sleepTicks(ints[1]);
         }

         if (isFalse(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
            Movement.toggleRun();
         }

         label: {
            if (isTrue(hasQuestItem() ? 1 : 0)) {
               int[] ids = new int[]{ints[4]};
               if (!isPositive(Inventory.getCount(ids))) {
                  break label;
               }
            }

            if (lessThan(GameActions.getVarpValue2(ints[5]), ints[1])) {
               BankLocation bank = BankLocation.getNearest();
               if (notNull(bank) && isFalse(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderTempleTrek.currentAction = strings[ints[6]];
                  BankActions.walkToBank(bank);
                  Time.sleepTicks(ints[3]);
               }

               if (notNull(bank) && isTrue(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderTempleTrek.currentAction = strings[ints[7]];
                  if (isFalse(Bank.isOpen() ? 1 : 0)) {
                     BankActions.openBank();
                     Time.sleepUntil(Bank::isOpen, ints[8]);
                  }

                  if (isTrue(Bank.isOpen() ? 1 : 0)) {
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(ints[7]);
                     }

                     if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(ints[3]);
                     }

                     int[] ids = new int[]{ints[9]};
                     if (isFalse(GameActions.anyInBank(ids) ? 1 : 0)) {
                        queueMissingItems();
                        System.out.println(strings[ints[10]]);
                        buying = ints[1] != 0;
                        return;
                     }

                     ids = new int[]{ints[9]};
                     if (isTrue(GameActions.anyInBank(ids) ? 1 : 0)) {
                        BankActions.withdraw(ints[9], ints[1]);
                        BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, ints[3]);
                        BankActions.withdraw(ints[11], ints[12]);
                        BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, ints[1]);
                     }
                  }
               }
            }
         }

         if (isTrue(hasQuestItem() ? 1 : 0) && lessThan(GameActions.getVarpValue2(ints[5]), ints[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(START_TILE), ints[13])) {
               AccBuilderTempleTrek.currentAction = strings[ints[14]];
               if (lessThan(closeCount, ints[1])) {
                  GameActions.closeBankAndDialog();
                  closeCount += ints[1];
               }

               Movement.walkTo(START_TILE);
               Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(START_TILE), ints[13])) {
               AccBuilderTempleTrek.currentAction = strings[ints[15]];
               DialogHelper.talkTo(strings[ints[13]], dialogOptions);
            }
         }

         if (isEqual(GameActions.getVarpValue2(ints[5]), ints[12])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(UPPER_FLOOR_TILE), ints[3])) {
               if (isTrue(Inventory.contains(ConstantTable.arrayTable01) ? 1 : 0) && isFalse(Equipment.contains(ConstantTable.arrayTable01) ? 1 : 0)) {
                  Inventory.getFirst(ConstantTable.arrayTable01).interact(strings[ints[16]]);
                  Time.sleepTicks(ints[1]);
               }

               AccBuilderTempleTrek.currentAction = strings[ints[12]];
               Movement.walkTo(UPPER_FLOOR_TILE);
               Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(UPPER_FLOOR_TILE), ints[3])) {
               AccBuilderTempleTrek.currentAction = strings[ints[17]];
               TileObject object = TileObjects.getNearest((candidate) -> {
                  return isTrue(candidate.getName().contains(strings[ints[59]]) ? 1 : 0) && atMost(candidate.getWorldLocation().distanceTo(new WorldPoint(ints[56], ints[57], ints[1])), ints[3]) && isTrue(candidate.hasAction(new String[]{strings[ints[60]]}) ? 1 : 0);
               });
               if (notNull(object)) {
                  object.interact(strings[ints[18]]);
                  Time.sleepTicks(ints[6]);
               }

               DialogHelper.talkTo(strings[ints[19]], dialogOptions);
            }
         }

         if (isEqual(GameActions.getVarpValue2(ints[5]), ints[20])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(START_TILE), ints[13])) {
               AccBuilderTempleTrek.currentAction = strings[ints[21]];
               Movement.walkTo(START_TILE);
               Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(START_TILE), ints[13])) {
               AccBuilderTempleTrek.currentAction = strings[ints[22]];
               DialogHelper.talkTo(strings[ints[23]], dialogOptions);
            }
         }

         if (isEqual(GameActions.getVarpValue2(ints[5]), ints[24])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(STAGE_30_TILE), ints[10])) {
               AccBuilderTempleTrek.currentAction = strings[ints[25]];
               Movement.walkTo(STAGE_30_TILE);
               Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_30_TILE), ints[10])) {
               AccBuilderTempleTrek.currentAction = strings[ints[26]];
               DialogHelper.talkTo(strings[ints[27]], dialogOptions);
            }

            DialogHelper.handleDialog(dialogOptions);
         }

         if (isEqual(GameActions.getVarpValue2(ints[5]), ints[28])) {
            if (isFalse(hasQuestItem() ? 1 : 0)) {
               bankAndRestock();
            }

            if (isTrue(hasQuestItem() ? 1 : 0)) {
               if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(STAGE_40_TILE), ints[10])) {
                  AccBuilderTempleTrek.currentAction = strings[ints[20]];
                  Movement.walkTo(STAGE_40_TILE);
                  Time.sleepTicks(ints[1]);
               }

               if (atMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_40_TILE), ints[10])) {
                  AccBuilderTempleTrek.currentAction = strings[ints[29]];
                  DialogHelper.talkTo(strings[ints[30]], dialogOptions);
               }
            }
         }

         if (isEqual(GameActions.getVarpValue2(ints[5]), ints[2])) {
            String[] names = new String[]{strings[ints[31]]};
            if (isFalse(Inventory.contains(names) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(STAGE_40_TILE), ints[10])) {
               if (isFalse(hasQuestItem() ? 1 : 0)) {
                  bankAndRestock();
               }

               if (isTrue(hasQuestItem() ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(STAGE_40_TILE), ints[10])) {
                  AccBuilderTempleTrek.currentAction = strings[ints[32]];
                  Movement.walkTo(STAGE_40_TILE);
                  Time.sleepTicks(ints[1]);
               }
            }
         }

         if (isEqual(GameActions.getVarpValue2(ints[5]), ints[2])) {
            String[] names = new String[]{strings[ints[33]]};
            if (isFalse(Inventory.contains(names) ? 1 : 0) && atMost(Players.getLocal().getWorldLocation().distanceTo(STAGE_40_TILE), ints[10])) {
               saveCount = ints[0];
               AccBuilderTempleTrek.currentAction = strings[ints[34]];
               DialogHelper.talkTo(strings[ints[35]], dialogOptions);
            }
         }

         if (isEqual(GameActions.getVarpValue2(ints[5]), ints[2])) {
            String[] names = new String[]{strings[ints[36]]};
            if (isTrue(Inventory.contains(names) ? 1 : 0)) {
               if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(UPPER_FLOOR_TILE), ints[3])) {
                  if (isTrue(Inventory.contains(ConstantTable.arrayTable01) ? 1 : 0) && isFalse(Equipment.contains(ConstantTable.arrayTable01) ? 1 : 0)) {
                     Inventory.getFirst(ConstantTable.arrayTable01).interact(strings[ints[37]]);
                     Time.sleepTicks(ints[1]);
                  }

                  AccBuilderTempleTrek.currentAction = strings[ints[24]];
                  Movement.walkTo(UPPER_FLOOR_TILE);
                  Time.sleepTicks(ints[1]);
               }

               if (atMost(Players.getLocal().getWorldLocation().distanceTo(UPPER_FLOOR_TILE), ints[3])) {
                  AccBuilderTempleTrek.currentAction = strings[ints[38]];
                  TileObject object = TileObjects.getNearest((candidate) -> {
                     return isTrue(candidate.getName().contains(strings[ints[55]]) ? 1 : 0) && atMost(candidate.getWorldLocation().distanceTo(new WorldPoint(ints[56], ints[57], ints[1])), ints[3]) && isTrue(candidate.hasAction(new String[]{strings[ints[58]]}) ? 1 : 0);
                  });
                  if (notNull(object)) {
                     object.interact(strings[ints[39]]);
                     Time.sleepTicks(ints[6]);
                  }

                  DialogHelper.talkTo(strings[ints[40]], dialogOptions);
               }

               DialogHelper.handleDialog(dialogOptions);
            }
         }

         if (isEqual(GameActions.getVarpValue2(ints[5]), ints[41])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(START_TILE), ints[13]) && isFalse(Dialog.isOpen() ? 1 : 0)) {
               AccBuilderTempleTrek.currentAction = strings[ints[42]];
               Movement.walkTo(START_TILE);
               Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(START_TILE), ints[13])) {
               AccBuilderTempleTrek.currentAction = strings[ints[43]];
               if (lessThan(saveCount, ints[1])) {
                  AccountState.count += ints[1];
                  AccountState.record(AccBuilderTempleTrek.discordId);
                  saveCount += ints[1];
                  AccountState.count = ints[0];
                  finished = ints[0] != 0;
               }

               DialogHelper.talkTo(strings[ints[44]], dialogOptions);
               Time.sleepTicks(ints[10]);
            }
         }

         DialogHelper.handleDialog(dialogOptions);
         System.out.println("" + GameActions.getVarpValue2(ints[5]));
      }

   }

   private static boolean hasQuestItem() {
      int[] ids = new int[]{ints[9]};
      return Inventory.contains(ids);
   }

   private static void initInts() {
      ints = new int[76];
      ints[0] = 0;
      ints[1] = 1;
      ints[2] = 50;
      ints[3] = 2;
      ints[4] = 995;
      ints[5] = 144;
      ints[6] = 3;
      ints[7] = 4;
      ints[8] = 5000;
      ints[9] = 753;
      ints[10] = 5;
      ints[11] = 8007;
      ints[12] = 10;
      ints[13] = 8;
      ints[14] = 6;
      ints[15] = 7;
      ints[16] = 9;
      ints[17] = 11;
      ints[18] = 12;
      ints[19] = 13;
      ints[20] = 20;
      ints[21] = 14;
      ints[22] = 15;
      ints[23] = 16;
      ints[24] = 30;
      ints[25] = 17;
      ints[26] = 18;
      ints[27] = 19;
      ints[28] = 40;
      ints[29] = 21;
      ints[30] = 22;
      ints[31] = 23;
      ints[32] = 24;
      ints[33] = 25;
      ints[34] = 26;
      ints[35] = 27;
      ints[36] = 28;
      ints[37] = 29;
      ints[38] = 31;
      ints[39] = 32;
      ints[40] = 33;
      ints[41] = 60;
      ints[42] = 34;
      ints[43] = 35;
      ints[44] = 36;
      ints[45] = 37;
      ints[46] = 38;
      ints[47] = 39;
      ints[48] = 12625;
      ints[49] = 5900;
      ints[50] = 11980;
      ints[51] = 25000;
      ints[52] = 1900;
      ints[53] = 100;
      ints[54] = 41;
      ints[55] = 42;
      ints[56] = 3158;
      ints[57] = 3426;
      ints[58] = 43;
      ints[59] = 44;
      ints[60] = 45;
      ints[61] = 3212;
      ints[62] = 3424;
      ints[63] = 3157;
      ints[64] = 3425;
      ints[65] = 3255;
      ints[66] = 3484;
      ints[67] = 3195;
      ints[68] = 3404;
      ints[69] = 46;
      ints[70] = 47;
      ints[71] = 48;
      ints[72] = 49;
      ints[73] = 51;
      ints[74] = 52;
      ints[75] = 53;
   }

   private static void initStrings() {
      strings = new String[ints[75]];
      strings[ints[0]] = desDecode("", "");
      strings[ints[1]] = xorDecode("", "");
      strings[ints[3]] = xorDecode("", "");
      strings[ints[6]] = xorDecode("", "");
      strings[ints[7]] = cipherDecode("", "");
      strings[ints[10]] = cipherDecode("", "");
      strings[ints[14]] = cipherDecode("", "");
      strings[ints[15]] = xorDecode("", "");
      strings[ints[13]] = desDecode("", "");
      strings[ints[16]] = xorDecode("", "");
      strings[ints[12]] = xorDecode("", "");
      strings[ints[17]] = desDecode("", "");
      strings[ints[18]] = desDecode("", "");
      strings[ints[19]] = desDecode("", "");
      strings[ints[21]] = cipherDecode("", "");
      strings[ints[22]] = xorDecode("", "");
      strings[ints[23]] = desDecode("", "");
      strings[ints[25]] = xorDecode("", "");
      strings[ints[26]] = desDecode("", "");
      strings[ints[27]] = desDecode("", "");
      strings[ints[20]] = desDecode("", "");
      strings[ints[29]] = xorDecode("", "");
      strings[ints[30]] = desDecode("", "");
      strings[ints[31]] = xorDecode("", "");
      strings[ints[32]] = desDecode("", "");
      strings[ints[33]] = cipherDecode("", "");
      strings[ints[34]] = cipherDecode("", "");
      strings[ints[35]] = xorDecode("", "");
      strings[ints[36]] = desDecode("", "");
      strings[ints[37]] = cipherDecode("", "");
      strings[ints[24]] = cipherDecode("", "");
      strings[ints[38]] = desDecode("", "");
      strings[ints[39]] = desDecode("", "");
      strings[ints[40]] = xorDecode("", "");
      strings[ints[42]] = cipherDecode("", "");
      strings[ints[43]] = cipherDecode("", "");
      strings[ints[44]] = desDecode("", "");
      strings[ints[45]] = cipherDecode("", "");
      strings[ints[46]] = cipherDecode("", "");
      strings[ints[47]] = cipherDecode("", "");
      strings[ints[28]] = xorDecode("", "");
      strings[ints[54]] = desDecode("", "");
      strings[ints[55]] = cipherDecode("", "");
      strings[ints[58]] = cipherDecode("", "");
      strings[ints[59]] = xorDecode("", "");
      strings[ints[60]] = desDecode("", "");
      strings[ints[69]] = xorDecode("", "");
      strings[ints[70]] = cipherDecode("", "");
      strings[ints[71]] = desDecode("", "");
      strings[ints[72]] = xorDecode("", "");
      strings[ints[2]] = desDecode("", "");
      strings[ints[73]] = xorDecode("", "");
      strings[ints[74]] = cipherDecode("", "");
   }

   @Override
   public boolean isReady() {
      return ints[0] != 0;
   }

   static {
      initInts();
      initStrings();
      START_TILE = new WorldPoint(ints[61], ints[62], ints[0]);
      UPPER_FLOOR_TILE = new WorldPoint(ints[63], ints[64], ints[1]);
      STAGE_30_TILE = new WorldPoint(ints[65], ints[66], ints[0]);
      STAGE_40_TILE = new WorldPoint(ints[67], ints[68], ints[0]);
      String[] options = new String[ints[15]];
      options[ints[0]] = strings[ints[69]];
      options[ints[1]] = strings[ints[70]];
      options[ints[3]] = strings[ints[71]];
      options[ints[6]] = strings[ints[72]];
      options[ints[7]] = strings[ints[2]];
      options[ints[10]] = strings[ints[73]];
      options[ints[14]] = strings[ints[74]];
      dialogOptions = options;
      buyList = new ArrayList();
      closeCount = ints[0];
   }

   // Base64-decodes the text, then XORs it with the key
   private static String xorDecode(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = ints[0];
      char[] chars;
      int length = (chars = encoded.toCharArray()).length;

      for(int i = ints[0]; lessThan(i, length); ++i) {
         char c = chars[i];
         builder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
      }

      return String.valueOf(builder);
   }

   private static String desDecode(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[13]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(ints[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String cipherDecode(String encoded, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(ints[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean notNull(Object value) {
      return value != null;
   }

   private static boolean isTrue(int value) {
      return value != 0;
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isFalse(int value) {
      return value == 0;
   }

   private static boolean lessThan(int first, int second) {
      return first < second;
   }

   private static boolean greaterThan(int first, int second) {
      return first > second;
   }

   private static boolean atMost(int first, int second) {
      return first <= second;
   }

   private static boolean atLeast(int first, int second) {
      return first >= second;
   }
}
