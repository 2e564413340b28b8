/*
 * Automates one multi-stage in-game routine in repeated calls to runScript, driven by the value
 * GameActions.getVarpValue2(160) returns. While that value is 0 or 1, each call makes sure the
 * inventory holds a fixed set of items, banking for them when needed, then walks to bankSpot and
 * talks to targetName. When the bank runs short, collectMissingItems fills pendingItems and sets
 * finished, and later calls hand the list to GrandExchangeFlipper until it is empty. The static
 * fields hold this state between calls, and the string table must be filled before any of them
 * that read it.
 */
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

import net.runelite.api.coords.WorldArea;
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

/**
 * Exposes the routine through StatusSource: getLevel runs one step, hasValue reports completion,
 * and isReady always answers false.
 */
public class BankTempleTrekTask implements StatusSource {
   /**
    * Holds the same 160 that the methods below pass as a literal to GameActions.getVarpValue2.
    */
   private static final int varpbit;
   /**
    * Only ever set to false here, in the hand-in step that runs once per visit.
    */
   static boolean started;
   /**
    * Gate for the once-per-visit bookkeeping in runScript: it is reset to 0 whenever the player is
    * near bankSpot while the read value is 0, and raised to 1 after the bookkeeping runs while the
    * value is 1.
    */
   static int attempts;
   // Decoded once at class load; code below refers to entries by index.
   private static String[] strings;
   /**
    * While true, runScript only works through pendingItems; it goes back to false once that list
    * is empty.
    */
   public static boolean finished;
   private static final int whiteBead;
   private static final int lobster;
   /**
    * Makes GameActions.closeBankAndDialog run once; after class load nothing in this class sets it
    * back to 0.
    */
   static int stepCounter;
   /**
    * Entries are item id, quantity and a third number, appended by collectMissingItems and
    * consumed by GrandExchangeFlipper.flipOffers; runScript treats an empty list as the end of the
    * buying phase.
    */
   public static List<Point3D> pendingItems;
   /**
    * Name of the character runScript talks to at bankSpot.
    */
   static String targetName;
   private static final int yellowBead;
   private static final int earthRune;
   /**
    * Option texts passed both to DialogHelper.talkTo and to DialogHelper.handleDialog when talking
    * to targetName.
    */
   static String[] commandArgs;
   private static final int redBead;
   private static final int cheese;
   private static final int blackBead;
   private static final int waterRune;
   /**
    * Meeting point on plane 2; runScript treats a distance of up to 6 tiles as being there.
    */
   private static final WorldPoint bankSpot;
   private static final int mindRune;
   private static final int fireRune;

   static {
      // Must run first, because targetName and commandArgs are built from strings[58] to
      // strings[64] further down this block.
      initStrings();
      lobster = 379;
      cheese = 1985;
      whiteBead = 1476;
      redBead = 1470;
      mindRune = 558;
      earthRune = 557;
      varpbit = 160;
      yellowBead = 1472;
      blackBead = 1474;
      fireRune = 554;
      waterRune = 555;
      bankSpot = new WorldPoint(3104, 3163, 2);
      pendingItems = new ArrayList<>();
      targetName = strings[58];
      commandArgs = new String[]{strings[59], strings[60], strings[61], strings[62], strings[63], strings[64]};
      stepCounter = 0;
   }

   /**
    * Hashes the passphrase and uses the digest bytes directly as the key, then decrypts the
    * Base64-decoded input and reads the result as UTF-8.
    */
   private static String decryptWithHashedKey(String input, String passphrase) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         byte[] key = digest.digest(passphrase.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec spec = new SecretKeySpec(key, "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, spec);
         byte[] encrypted = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
         byte[] decrypted = cipher.doFinal(encrypted);
         return new String(decrypted, StandardCharsets.UTF_8);
      } catch (Exception e) {
         // Any failure (unknown algorithm, bad key, bad Base64 or padding) is printed and turns
         // into null, so the matching slot in strings ends up null rather than stopping class
         // loading.
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Appends one pendingItems entry for each item that is absent or below its threshold; it never
    * clears the list, so repeated calls before the list is drained add the same entries again.
    */
   private static void collectMissingItems() {
      if (!Bank.contains(1470)) {
         System.out.println(strings[17]);
         Point3D requirement = new Point3D(1470, 1, 9510);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(1472)) {
         System.out.println(strings[18]);
         Point3D requirement = new Point3D(1472, 1, 9110);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(1474)) {
         System.out.println(strings[19]);
         Point3D requirement = new Point3D(1474, 1, 9110);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(1476)) {
         System.out.println(strings[20]);
         Point3D requirement = new Point3D(1476, 1, 9110);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(379)) {
         System.out.println(strings[21]);
         Point3D requirement = new Point3D(379, 100, 400);
         pendingItems.add(requirement);
      }

      // Reached only when 379 is present, so getFirst cannot return null here; the absent case was
      // handled above with a larger quantity of 100.
      if (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 20) {
         System.out.println(strings[22]);
         Point3D requirement = new Point3D(379, 40, 400);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(1985)) {
         System.out.println(strings[23]);
         Point3D requirement = new Point3D(1985, 5, 5110);
         pendingItems.add(requirement);
      }

      // The first half repeats the check above, so a bank without 1985 queues two identical
      // entries of 5, while a bank holding 1 to 4 queues one.
      if (!Bank.contains(1985)
         || Bank.contains(1985) && Bank.getFirst(1985).getQuantity() < 5) {
         System.out.println(strings[24]);
         Point3D requirement = new Point3D(1985, 5, 5110);
         pendingItems.add(requirement);
      }

      // Matches by lower-cased name containing strings[57] rather than by id, so any item whose
      // name includes that text counts as present.
      if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[57]))) {
         System.out.println(strings[25]);
         Point3D requirement = new Point3D(11980, 18, 17000);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(8007)
         || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 20) {
         System.out.println(strings[26]);
         Point3D requirement = new Point3D(8007, 40, 1900);
         pendingItems.add(requirement);
      }

      // As with 1985, an absent 8009 satisfies both this check and the next one and queues two
      // entries of 20, while a stack under 20 queues one.
      if (!Bank.contains(8009)) {
         System.out.println(strings[27]);
         Point3D requirement = new Point3D(8009, 20, 1900);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(8009)
         || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 20) {
         System.out.println(strings[28]);
         Point3D requirement = new Point3D(8009, 20, 1900);
         pendingItems.add(requirement);
      }

      // The third number comes from ConstantTable.buyPrice instead of a literal.
      if (!Bank.contains(12625)) {
         System.out.println(strings[29]);
         Point3D requirement = new Point3D(12625, 5, ConstantTable.buyPrice);
         pendingItems.add(requirement);
      }

      // The four below-1000 checks and the four absence checks further down cannot both fire for
      // the same id, so each of 558, 556, 555 and 557 adds at most one entry of 2000 per call.
      if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
         System.out.println(strings[30]);
         Point3D requirement = new Point3D(558, 2000, 7);
         pendingItems.add(requirement);
      }

      if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000) {
         System.out.println(strings[31]);
         Point3D requirement = new Point3D(556, 2000, 7);
         pendingItems.add(requirement);
      }

      if (Bank.contains(555) && Bank.getFirst(555).getQuantity() < 1000) {
         System.out.println(strings[32]);
         Point3D requirement = new Point3D(555, 2000, 7);
         pendingItems.add(requirement);
      }

      if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
         System.out.println(strings[33]);
         Point3D requirement = new Point3D(557, 2000, 7);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(556)) {
         System.out.println(strings[34]);
         Point3D requirement = new Point3D(556, 2000, 7);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(555)) {
         System.out.println(strings[35]);
         Point3D requirement = new Point3D(555, 2000, 7);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(557)) {
         System.out.println(strings[36]);
         Point3D requirement = new Point3D(557, 2000, 7);
         pendingItems.add(requirement);
      }

      if (!Bank.contains(558)) {
         System.out.println(strings[37]);
         Point3D requirement = new Point3D(558, 2000, 7);
         pendingItems.add(requirement);
      }
   }

   /**
    * Always false, whatever the game state.
    */
   @Override
   public boolean isReady() {
      return false;
   }

   /**
    * True once the read value reaches 2; runScript acts only on 0 and 1.
    */
   @Override
   public boolean hasValue() {
      return GameActions.getVarpValue2(160) >= 2;
   }

   /**
    * Base64-decodes the input, then XORs each character with the key character at the same
    * position modulo the key length; with a 3-character key, the fifth character (index 4) uses
    * keyChars[1].
    */
   private static String decryptXor(String input, String key) {
      input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder output = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = 0;
      for (char c : input.toCharArray()) {
         output.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
      }
      return String.valueOf(output);
   }

   /**
    * Fills all 65 slots in order, each through one of the three decoders; a decoder that fails
    * leaves null in its slot.
    */
   private static void initStrings() {
      strings = new String[65];
      strings[0] = decryptWithHashedKey("", "");
      strings[1] = decryptXor("", "");
      strings[2] = decryptDes("", "");
      strings[3] = decryptXor("", "");
      strings[4] = decryptXor("", "");
      strings[5] = decryptXor("", "");
      strings[6] = decryptWithHashedKey("", "");
      strings[7] = decryptDes("", "");
      strings[8] = decryptWithHashedKey("", "");
      strings[9] = decryptWithHashedKey("", "");
      strings[10] = decryptXor("", "");
      strings[11] = decryptXor("", "");
      strings[12] = decryptXor("", "");
      strings[13] = decryptDes("", "");
      strings[14] = decryptDes("", "");
      strings[15] = decryptDes("", "");
      strings[16] = decryptXor("", "");
      strings[17] = decryptWithHashedKey("", "");
      strings[18] = decryptWithHashedKey("", "");
      strings[19] = decryptXor("", "");
      strings[20] = decryptXor("", "");
      strings[21] = decryptXor("", "");
      strings[22] = decryptWithHashedKey("", "");
      strings[23] = decryptDes("", "");
      strings[24] = decryptDes("", "");
      strings[25] = decryptXor("", "");
      strings[26] = decryptDes("", "");
      strings[27] = decryptXor("", "");
      strings[28] = decryptDes("", "");
      strings[29] = decryptDes("", "");
      strings[30] = decryptWithHashedKey("", "");
      strings[31] = decryptXor("", "");
      strings[32] = decryptDes("", "");
      strings[33] = decryptDes("", "");
      strings[34] = decryptDes("", "");
      strings[35] = decryptDes("", "");
      strings[36] = decryptXor("", "");
      strings[37] = decryptXor("", "");
      strings[38] = decryptWithHashedKey("", "");
      strings[39] = decryptXor("", "");
      strings[40] = decryptXor("", "");
      strings[41] = decryptWithHashedKey("", "");
      strings[42] = decryptXor("", "");
      strings[43] = decryptXor("", "");
      strings[44] = decryptWithHashedKey("", "");
      strings[45] = decryptDes("", "");
      strings[46] = decryptDes("", "");
      strings[47] = decryptDes("", "");
      strings[48] = decryptDes("", "");
      strings[49] = decryptDes("", "");
      strings[50] = decryptWithHashedKey("", "");
      strings[51] = decryptXor("", "");
      strings[52] = decryptDes("", "");
      strings[53] = decryptXor("", "");
      strings[54] = decryptDes("", "");
      strings[55] = decryptDes("", "");
      strings[56] = decryptDes("", "");
      strings[57] = decryptXor("", "");
      strings[58] = decryptDes("", "");
      strings[59] = decryptDes("", "");
      strings[60] = decryptXor("", "");
      strings[61] = decryptDes("", "");
      strings[62] = decryptXor("", "");
      strings[63] = decryptDes("", "");
      strings[64] = decryptDes("", "");
   }

   /**
    * True only when all ten items are in the inventory; it is checked both before and after
    * banking, so one call can withdraw and then set off for bankSpot.
    */
   private static boolean hasRequiredItems() {
      return Inventory.contains(strings[38])
         && Inventory.contains(strings[39])
         && Inventory.contains(strings[40])
         && Inventory.contains(strings[41])
         && Inventory.contains(558)
         && Inventory.contains(555)
         && Inventory.contains(557)
         && Inventory.contains(8009)
         && Inventory.contains(379)
         && Inventory.contains(strings[42]);
   }

   /**
    * The label is slot 56 of the decoded table.
    */
   @Override
   public String getLabel() {
      return strings[56];
   }

   /**
    * Banking step for the stage where the read value is 1, called by runScript when
    * hasRequiredItems is false: walk to the nearest bank, open it, deposit everything, stop and
    * switch to buying if stock is low, otherwise equip and withdraw.
    */
   private static void bankItems() {
      BankLocation nearest = BankLocation.getNearest();
      // If no bank location is found, both branches are skipped and the call does nothing.
      if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
         AccBuilderTempleTrek.currentAction = strings[43];
         BankActions.walkToBank(nearest);
      }

      // Tested again instead of using else, so a walk that ends inside the bank area in this same
      // call goes straight on to banking.
      if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
         if (!Bank.isOpen()) {
            AccBuilderTempleTrek.currentAction = strings[44];
            BankActions.openBank();
            Time.sleepUntil(() -> Bank.isOpen(), 5000);
         }

         if (Bank.isOpen()) {
            AccBuilderTempleTrek.currentAction = strings[45];
            // Emptying the inventory and equipment first lets the counts below start from zero, so
            // every withdrawal whose item is in the bank takes place.
            if (Inventory.getAll().size() > 0) {
               Bank.depositInventory();
               Time.sleepTicks(3);
            }

            if (Equipment.getAll().size() > 0) {
               Bank.depositEquipment();
               Time.sleepTicks(2);
            }

            // Each of these three checks compares one named stack with 1000; when it is short, the
            // rest of banking is skipped and runScript switches to buying on its next call.
            if (Bank.contains(strings[46])) {
               if (Bank.getFirst(strings[47]).getQuantity() < 1000) {
                  collectMissingItems();
                  System.out.println(strings[48]);
                  finished = true;
                  return;
               }
            }

            if (Bank.contains(strings[49])) {
               if (Bank.getFirst(strings[50]).getQuantity() < 1000) {
                  collectMissingItems();
                  System.out.println(strings[51]);
                  finished = true;
                  return;
               }
            }

            if (Bank.contains(strings[52])) {
               if (Bank.getFirst(strings[53]).getQuantity() < 1000) {
                  collectMissingItems();
                  System.out.println(strings[54]);
                  finished = true;
                  return;
               }
            }

            // Stops when GameActions.anyInBank returns false for this id list, queuing purchases
            // the same way as the checks above.
            if (!GameActions.anyInBank(
               new int[]{
                  8007, 1470, 1472, 1474, 1476, 8009, 1985, 379, 558, 555, 557
               }
            )) {
               collectMissingItems();
               System.out.println(strings[55]);
               finished = true;
               return;
            }

            // Blocks the calling thread, one tick per pass, until RunUtils reports the equipment
            // in place, with no timeout.
            while (!RunUtils.hasEquippedItems()) {
               RunUtils.execute();
               Time.sleepTicks(1);
            }

            // RunUtils may have closed the bank, so it is reopened before withdrawing, with a
            // fixed four-tick wait instead of a condition.
            if (!Bank.isOpen()) {
               BankActions.openBank();
               Time.sleepTicks(4);
            }

            // Each withdrawal follows the same pattern: only if the bank has the item and the
            // inventory has none, then one tick plus up to 5000 ms for it to appear.
            if (Bank.contains(1472)) {
               if (Inventory.getCount(1472) < 1) {
                  Bank.withdraw(1472, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(1472) > 0, 5000);
               }
            }

            if (Bank.contains(1474)) {
               if (Inventory.getCount(1474) < 1) {
                  Bank.withdraw(1474, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(1474) > 0, 5000);
               }
            }

            if (Bank.contains(1470)) {
               if (Inventory.getCount(1470) < 1) {
                  Bank.withdraw(1470, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(1470) > 0, 5000);
               }
            }

            if (Bank.contains(1476)) {
               if (Inventory.getCount(1476) < 1) {
                  Bank.withdraw(1476, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(1476) > 0, 5000);
               }
            }

            // Quantities differ by item: 1 of each of the four ids before this, 5 of 8009, 4 of
            // 1985, 500 of each of 558, 555 and 557, 1 of 12625 and the whole stack of 379.
            if (Bank.contains(8009)) {
               if (Inventory.getCount(8009) < 1) {
                  Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
               }
            }

            if (Bank.contains(1985)) {
               if (Inventory.getCount(1985) < 1) {
                  Bank.withdraw(1985, 4, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(1985) > 0, 5000);
               }
            }

            if (Bank.contains(558)) {
               if (Inventory.getCount(558) < 1) {
                  Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
               }
            }

            if (Bank.contains(555)) {
               if (Inventory.getCount(555) < 1) {
                  Bank.withdraw(555, 500, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
               }
            }

            if (Bank.contains(557)) {
               if (Inventory.getCount(557) < 1) {
                  Bank.withdraw(557, 500, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
               }
            }

            if (Bank.contains(12625)) {
               if (!Inventory.contains(12625)) {
                  Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.contains(12625), 5000);
               }
            }

            if (Bank.contains(379)) {
               if (Inventory.getCount(379) < 1) {
                  // Withdraws the whole stack, so 379 is taken last and whatever inventory space
                  // is left is filled with it.
                  Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                  Time.sleepTicks(1);
                  Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
               }
            }
         }
      }
   }

   /**
    * One step of the routine per call; the result is 100 whether the step finishes or throws, and
    * an exception is only printed.
    */
   @Override
   public int getLevel() {
      try {
         runScript();
      } catch (Exception e) {
         e.printStackTrace();
         return 100;
      }
      return 100;
   }

   /**
    * Same shape as decryptWithHashedKey, but only the first 8 digest bytes become the key, because
    * a DES key is 8 bytes long; failures again return null.
    */
   private static String decryptDes(String input, String passphrase) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         byte[] key = digest.digest(passphrase.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, spec);
         byte[] encrypted = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
         byte[] decrypted = cipher.doFinal(encrypted);
         return new String(decrypted, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * One pass of the routine; it is meant to be called again and again, and each call reads the
    * read value and the inventory anew instead of remembering where it stopped.
    */
   public static void runScript() {
      // Buy whatever was found missing, then resume once the list is empty
      if (finished) {
         AccBuilderTempleTrek.currentAction = strings[0];
         GrandExchangeFlipper.flipOffers(pendingItems);
         // Checked after flipOffers in the same call, so once the list empties, finished clears
         // and the normal branch below runs straight away.
         if (pendingItems.size() < 1) {
            System.out.println(strings[1]);
            finished = false;
         }
      }

      if (!finished) {
         // Stage for a read value of 0: get the items, travel to bankSpot, then talk to
         // targetName.
         if (GameActions.getVarpValue2(160) == 0) {
            if (!hasRequiredItems()) {
               BankLocation nearest = BankLocation.getNearest();
               // The walk and the banking below repeat the steps of bankItems, but with their own
               // thresholds: 10 for 8009, 1000 for each of 558, 557 and 555, and 5 for 1985.
               if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                  AccBuilderTempleTrek.currentAction = strings[2];
                  BankActions.walkToBank(nearest);
               }

               if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                  if (!Bank.isOpen()) {
                     AccBuilderTempleTrek.currentAction = strings[3];
                     BankActions.openBank();
                     Time.sleepUntil(() -> Bank.isOpen(), 5000);
                  }

                  if (Bank.isOpen()) {
                     AccBuilderTempleTrek.currentAction = strings[4];
                     if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(3);
                     }

                     if (Equipment.getAll().size() > 0) {
                        Bank.depositEquipment();
                        Time.sleepTicks(2);
                     }

                     // Reached only when the bank has 8009, so a missing 8009 is left to the
                     // anyInBank check further down instead.
                     if (Bank.contains(8009)) {
                        if (Bank.getFirst(8009).getQuantity() < 10) {
                           collectMissingItems();
                           System.out.println(strings[5]);
                           finished = true;
                           return;
                        }
                     }

                     if (Bank.contains(558)) {
                        if (Bank.getFirst(558).getQuantity() < 1000) {
                           collectMissingItems();
                           System.out.println(strings[6]);
                           finished = true;
                           return;
                        }
                     }

                     if (Bank.contains(557)) {
                        if (Bank.getFirst(557).getQuantity() < 1000) {
                           collectMissingItems();
                           System.out.println(strings[7]);
                           finished = true;
                           return;
                        }
                     }

                     if (Bank.contains(555)) {
                        if (Bank.getFirst(555).getQuantity() < 1000) {
                           collectMissingItems();
                           System.out.println(strings[8]);
                           finished = true;
                           return;
                        }
                     }

                     if (Bank.contains(1985)) {
                        if (Bank.getFirst(1985).getQuantity() < 5) {
                           collectMissingItems();
                           System.out.println(strings[9]);
                           finished = true;
                           return;
                        }
                     }

                     // Same id list and the same outcome as the check in bankItems.
                     if (!GameActions.anyInBank(
                        new int[]{
                           8007, 1470, 1472, 1474, 1476, 8009, 1985, 379, 558, 555, 557
                        }
                     )) {
                        collectMissingItems();
                        System.out.println(strings[10]);
                        finished = true;
                        return;
                     }

                     // Same unbounded wait as in bankItems; nothing after it runs until the
                     // equipment check passes.
                     while (!RunUtils.hasEquippedItems()) {
                        RunUtils.execute();
                        Time.sleepTicks(1);
                     }

                     if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepTicks(4);
                     }

                     if (Bank.contains(1472)) {
                        if (Inventory.getCount(1472) < 1) {
                           Bank.withdraw(1472, 1, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(1472) > 0, 5000);
                        }
                     }

                     if (Bank.contains(1474)) {
                        if (Inventory.getCount(1474) < 1) {
                           Bank.withdraw(1474, 1, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(1474) > 0, 5000);
                        }
                     }

                     if (Bank.contains(1470)) {
                        if (Inventory.getCount(1470) < 1) {
                           Bank.withdraw(1470, 1, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(1470) > 0, 5000);
                        }
                     }

                     if (Bank.contains(1476)) {
                        if (Inventory.getCount(1476) < 1) {
                           Bank.withdraw(1476, 1, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(1476) > 0, 5000);
                        }
                     }

                     if (Bank.contains(8009)) {
                        if (Inventory.getCount(8009) < 1) {
                           Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                        }
                     }

                     if (Bank.contains(1985)) {
                        if (Inventory.getCount(1985) < 1) {
                           Bank.withdraw(1985, 4, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(1985) > 0, 5000);
                        }
                     }

                     if (Bank.contains(558)) {
                        if (Inventory.getCount(558) < 1) {
                           Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                        }
                     }

                     if (Bank.contains(555)) {
                        if (Inventory.getCount(555) < 1) {
                           Bank.withdraw(555, 500, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                        }
                     }

                     if (Bank.contains(557)) {
                        if (Inventory.getCount(557) < 1) {
                           Bank.withdraw(557, 500, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                        }
                     }

                     if (Bank.contains(12625)) {
                        if (!Inventory.contains(12625)) {
                           Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                        }
                     }

                     if (Bank.contains(379)) {
                        if (Inventory.getCount(379) < 1) {
                           Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                           Time.sleepTicks(1);
                           Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                        }
                     }
                  }
               }
            }

            // Travel starts only when the player is more than 4 tiles from bankSpot, not on plane
            // 2 and fully stocked; the later distance check uses 6, so between 5 and 6 tiles the
            // player neither travels nor is counted as too far.
            if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 4
               && Players.getLocal().getWorldLocation().getPlane() != 2
               && hasRequiredItems()) {
               if (Bank.isOpen()) {
                  Bank.close();
                  Time.sleepTicks(4);
               }

               AccBuilderTempleTrek.currentAction = strings[11];
               if (!Bank.isOpen()) {
                  // stepCounter makes this call happen on the first trip only.
                  if (stepCounter < 1) {
                     GameActions.closeBankAndDialog();
                     stepCounter += 1;
                  }

                  // Inside this 20 by 15 area on plane 2, the player uses an object named by
                  // strings[12] with the action strings[13] and waits 6 to 8 ticks before walking.
                  if (new WorldArea(2580, 3080, 20, 15, 2).contains(Players.getLocal().getWorldLocation())) {
                     TileObjects.getNearest(strings[12]).interact(strings[13]);
                     Time.sleepTicks(GameActions.randomBetween(6, 8));
                  }

                  // Takes one walk step toward bankSpot per call, followed by a two-tick pause;
                  // later calls continue the walk.
                  Movement.walkTo(bankSpot);
                  Time.sleepTicks(2);
               }
            }

            // Measured from the current tile, whether or not this call walked, so arriving near
            // the spot leads to the conversation in the same call.
            if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 6) {
               AccBuilderTempleTrek.currentAction = strings[14];
               // Resetting here is what lets the bookkeeping in the next stage run again on its
               // first visit.
               attempts = 0;
               DialogHelper.talkTo(targetName, commandArgs);
               if (Dialog.isOpen()) {
                  DialogHelper.handleDialog(commandArgs);
               }
            }
         }

         // With integer values this covers only 1: bank if needed, return to bankSpot and talk to
         // targetName again.
         if (GameActions.getVarpValue2(160) > 0 && GameActions.getVarpValue2(160) < 2) {
            if (!hasRequiredItems()) {
               bankItems();
            }

            if (hasRequiredItems()) {
               // Closes any open dialog first so the walk is not held up by it.
               if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 6) {
                  AccBuilderTempleTrek.currentAction = strings[15];
                  if (Dialog.isOpen()) {
                     Dialog.close();
                  }

                  Movement.walkTo(bankSpot);
                  Time.sleepTicks(1);
               }

               if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 6) {
                  AccBuilderTempleTrek.currentAction = strings[16];
                  // Runs once per visit: it raises AccountState.count, records
                  // AccBuilderTempleTrek.discordId, sets attempts to 1, then sets the count back
                  // to 0 and started to false.
                  if (attempts < 1) {
                     AccountState.count += 1;
                     AccountState.record(AccBuilderTempleTrek.discordId);
                     attempts += 1;
                     // Setting the count back to 0 right after recording means AccountState.record
                     // sees the raised value, while later readers see 0.
                     AccountState.count = 0;
                     started = false;
                  }

                  DialogHelper.talkTo(targetName, commandArgs);
                  if (Dialog.isOpen()) {
                     DialogHelper.handleDialog(commandArgs);
                  }
               }
            }
         }

         // Logs the read value once per call, whatever branch ran.
         System.out.println("" + GameActions.getVarpValue2(160));
         // Runs on every call that is not buying, with no options, so any dialog left open by the
         // steps above gets handled.
         DialogHelper.handleDialog(new String[0]);
      }
   }
}
