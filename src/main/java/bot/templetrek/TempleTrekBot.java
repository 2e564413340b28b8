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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class TempleTrekBot implements StatusSource
{
   static boolean scriptDone;
    static int phase;
    static int stepCount;
    public static boolean running;
    public static List<Point3D> itemRequests = new ArrayList<>();
    public static WorldPoint targetPoint = new WorldPoint(2957, 3512, 0);
    private static String[] strings;
    private static final String[] avoidNames;

    static {
        initStrings();
        avoidNames = new String[7];
        avoidNames[0] = strings[44];
        avoidNames[1] = strings[45];
        avoidNames[2] = strings[46];
        avoidNames[3] = strings[47];
        avoidNames[4] = strings[48];
        avoidNames[5] = strings[49];
        avoidNames[6] = strings[50];
    }

    // --- Utility Methods ---
    private static boolean isNotNull(Object obj) { return Boolean.TRUE.equals(obj != null); }
    private static boolean isNull(Object obj) { return Boolean.TRUE.equals(obj == null); }
    private static boolean isEqual(int a, int b) { return Boolean.TRUE.equals(a == b); }
    private static boolean isLess(int a, int b) { return Boolean.TRUE.equals(a < b); }
    private static boolean isAtLeast(int a, int b) { return Boolean.TRUE.equals(a >= b); }
    private static boolean isAtMost(int a, int b) { return Boolean.TRUE.equals(a <= b); }
    private static boolean isGreater(int a, int b) { return Boolean.TRUE.equals(a > b); }
    private static boolean isZero(int a) { return Boolean.TRUE.equals(a == 0); }

    // --- String Decoders ---
    private static String decodeXor(String input, String key) {
        byte[] raw = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
        String encoded = new String(raw, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        int index = 0;
        char[] keyChars = key.toCharArray();
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[index % keyChars.length]));
            index++;
        }
        return result.toString();
    }

    private static String decryptCipher(String text, String key) {
        try {
            MessageDigest hashGen = MessageDigest.getInstance("");
            byte[] keyBytes = hashGen.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "");
            Cipher aes = Cipher.getInstance("");
            aes.init(Cipher.DECRYPT_MODE, spec);
            byte[] plain = aes.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }

    private static String decryptDes(String text, String key) {
        try {
            MessageDigest hashGen = MessageDigest.getInstance("");
            byte[] rawKey = hashGen.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] shortened = Arrays.copyOf(rawKey, 8);
            SecretKeySpec spec = new SecretKeySpec(shortened, "DES");
            Cipher des = Cipher.getInstance("DES");
            des.init(Cipher.DECRYPT_MODE, spec);
            byte[] plain = des.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); return null; }
    }

    // --- Task Flow ---
    @Override
	public boolean hasValue() {
		return (isAtLeast(GameActions.getVarpValue2(62), 6) && !isAtLeast(GameActions.getVarpValue2(62), 10))
				|| isSameRef(Quests.getState(Quest.GOBLIN_DIPLOMACY), QuestState.FINISHED) ? Boolean.TRUE
				: Boolean.FALSE;
	}

    @Override public boolean isReady() { return false; }

    @Override public String getLabel() { return strings[42]; }

    private static void buildWithdrawList() {
		if (isZero(Bank.contains(1767) ? 1 : 0))
			itemRequests.add(new Point3D(1767, 1, 9000));
		if (isZero(Bank.contains(1769) ? 1 : 0))
			itemRequests.add(new Point3D(1769, 1, 9000));
		if (!isNonZero(Bank.contains(288) ? 1 : 0) || (isNonZero(Bank.contains(288) ? 1 : 0)
				&& isLess(Bank.getFirst(288).getQuantity(), 3)))
			itemRequests.add(new Point3D(288, 3, 9000));
		if (isZero(Bank.contains(8009) ? 1 : 0))
			itemRequests.add(new Point3D(8009, 5, 9000));
		if (isZero(Bank.contains(
				(item) -> (Boolean.TRUE.equals(item.getName().toLowerCase().contains(strings[43])) ? Boolean.TRUE : Boolean.FALSE)) ? 1
						: 0))
			itemRequests.add(new Point3D(11980, 5, 25000));
		if (isZero(Bank.contains(8007) ? 1 : 0))
			itemRequests.add(new Point3D(8007, 40, 1900));
		if (isZero(Bank.contains(12625) ? 1 : 0))
			itemRequests.add(new Point3D(12625, 5, ConstantTable.buyPrice));
	}

	private static boolean isSameRef(Object a, Object b) {
		return Boolean.TRUE.equals(a == b);
	}
    
    private static boolean isNonZero(int a) {
		return !isZero(a);
	}
     private static boolean hasCraftingItems() {
        return (isNonZero(Inventory.contains(1767) ? 1 : 0) && isNonZero(Inventory.contains(1769) ? 1 : 0)
                && (isNonZero(Inventory.contains(288) ? 1 : 0))) ? Boolean.TRUE : Boolean.FALSE;
    }

    public static void runTask() {
		if (isNonZero(running ? 1 : 0)) {
			AccBuilderTempleTrek.currentAction = strings[0];
			GrandExchangeFlipper.flipOffers(itemRequests);
			if (isLess(itemRequests.size(), 1)) {
				System.out.println(strings[1]);
				running = Boolean.FALSE;
			}
		}

		if (isZero(running ? 1 : 0)) {
			if (isNonZero(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0) && isLess(Movement.getRunEnergy(), 75)
					&& isZero(Dialog.isOpen() ? 1 : 0)) {
				Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[2]);
				Time.sleepTicks(1);
			}

			if (isZero((hasCraftingItems() ? 1 : 0)) && isLess(GameActions.getVarpValue2(62), 1)) {
				BankLocation bank = BankLocation.getNearest();
				if (isNotNull(bank)	&& isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderTempleTrek.currentAction = strings[3];
					BankActions.walkToBank(bank);
				}

				if (isNotNull(bank)	&& isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.currentAction = strings[4];
						BankActions.openBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderTempleTrek.currentAction = strings[5];
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(4);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}
						if (isNonZero(Bank.contains(288) ? 1 : 0)
								&& isLess(Bank.getFirst(288).getQuantity(), 3)) {
							buildWithdrawList();
							System.out.println(strings[6]);
							running = Boolean.TRUE;
							return;
						}
						if (isZero(GameActions.anyInBank(
								new int[] {1767, 1769, 288, 12625, 8009}) ? 1 : 0)) {
							buildWithdrawList();
							System.out.println(strings[7]);
							running = Boolean.TRUE;
							return;
						}
					}

					if (isNonZero(GameActions.anyInBank(
							new int[] {1767, 1769, 288, 12625, 8009}) ? 1 : 0)) {
						Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, 1);
						Time.sleepTicks(3);
					}
				}
			}

			if (isNonZero(hasCraftingItems() ? 1 : 0) && isLess(GameActions.getVarpValue2(62), 1)) {
				if (isLess(stepCount, 1)) {
					GameActions.closeBankAndDialog();
					stepCount += 1;
				}
				if (isPositive(stepCount)) {
					if (isGreater(
							Players.getLocal().getWorldLocation().distanceTo(targetPoint),
							5)) {
						AccBuilderTempleTrek.currentAction = strings[8];
						Movement.walkTo(targetPoint);
						Time.sleepTicks(1);
					}
					if (isAtMost(
							Players.getLocal().getWorldLocation().distanceTo(targetPoint),
							5)) {
						AccBuilderTempleTrek.currentAction = strings[9];
						TileObject obstacle = TileObjects.getNearest(strings[10]);
						if (isNotNull(obstacle)
								&& isNonZero(obstacle.hasAction(strings[11]) ? 1 : 0)	) {
							obstacle.interact(strings[12]);
							Time.sleepTicks(3);
						}
						DialogHelper.talkTo(strings[13], avoidNames);
					}
				}
			}

			if (isNotNull(NPCs.getNearest(672))) {
			    if (isNotNull(NPCs.getNearest(673))) {
			        if (isNull(NPCs.getNearest(671))) {
			            DialogHelper.handleDialog(avoidNames);
			        }
			    } else {
			        DialogHelper.handleDialog(avoidNames);
			    }
			} else {
			    DialogHelper.handleDialog(avoidNames);
			}

			if (isEqual(GameActions.getVarpValue2(62), 3)
					&& ((isNonZero(Inventory.contains(strings[14]) ? 1 : 0))
							|| isNonZero(Inventory.contains(strings[15]) ? 1 : 0))
					&& isNonZero(Inventory.contains(288) ? 1 : 0)) {
				AccBuilderTempleTrek.currentAction = strings[16];
				Item firstItem = Inventory.getFirst(strings[17]);
				Item secondItem = Inventory.getFirst(strings[18]);
				Item target = Inventory.getFirst(288);
				if (isNotNull(firstItem) && isNotNull(target)) {
					firstItem.useOn(target);
					Time.sleepTicks(1);
				}
				Item updatedTarget = Inventory.getFirst(288);
				if (isNotNull(secondItem) && isNotNull(updatedTarget))
					secondItem.useOn(updatedTarget);
			}

			if (isEqual(GameActions.getVarpValue2(62), 3)
					&& isZero(Inventory.contains(288) ? 1 : 0)
					&& isZero(Inventory.contains(strings[19]) ? 1 : 0)) {
				bankItems();
			}

			if (isEqual(GameActions.getVarpValue2(62), 3)
					&& isNonZero(Inventory.contains(288) ? 1 : 0)
					&& isNonZero(Inventory.contains(strings[20]) ? 1 : 0)) {
				phase = 0;
				if (isGreater(
						Players.getLocal().getWorldLocation().distanceTo(targetPoint),
						5)) {
					AccBuilderTempleTrek.currentAction = strings[21];
					Movement.walkTo(targetPoint);
					Time.sleepTicks(1);
				}
				AccBuilderTempleTrek.currentAction = strings[22];
				DialogHelper.talkTo(strings[23], avoidNames, true);
			}

			if (isEqual(GameActions.getVarpValue2(62), 516)
					&& isZero(Inventory.contains(strings[24]) ? 1 : 0)) {
				bankItems();
			}

			if (isEqual(GameActions.getVarpValue2(62), 516)
					&& isNonZero(Inventory.contains(strings[25]) ? 1 : 0)) {
				if (isGreater(
						Players.getLocal().getWorldLocation().distanceTo(targetPoint),
						5)) {
					AccBuilderTempleTrek.currentAction = strings[26];
					Movement.walkTo(targetPoint);
					Time.sleepTicks(1);
				}
				AccBuilderTempleTrek.currentAction = strings[27];
				DialogHelper.talkTo(strings[28], avoidNames, true);
			}

			if (isEqual(GameActions.getVarpValue2(62), 1029)
					&& isZero(Inventory.contains(288) ? 1 : 0)) {
				bankItems();
			}

			if (isEqual(GameActions.getVarpValue2(62), 1029)
					&& isNonZero(Inventory.contains(288) ? 1 : 0)) {
				AccBuilderTempleTrek.currentAction = strings[29];
				if (isLess(phase, 1)) {
					AccountState.count += 1;
					AccountState.record(AccBuilderTempleTrek.discordId);
					phase += 1;
					AccountState.count = 0;
					scriptDone = Boolean.FALSE;
				}
				if (isGreater(
						Players.getLocal().getWorldLocation().distanceTo(targetPoint),
						5)) {
					AccBuilderTempleTrek.currentAction = strings[30];
					Movement.walkTo(targetPoint);
					Time.sleepTicks(1);
				}
				DialogHelper.talkTo(strings[31], avoidNames, true);
			}

			Widget panel = Widgets.get(277, 15);
			if (isNotNull(panel))
				panel.interact(0);
			DialogHelper.handleDialog(new String[0]);
		}
	}

    private static boolean isPositive(int a) { return Boolean.TRUE.equals(a > 0); }

    private static void bankItems() {
		BankLocation bank = BankLocation.getNearest();
		if (isNotNull(bank)
				&& isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.currentAction = strings[32];
			BankActions.walkToBank(bank);
		}

		if (isNotNull(bank)
				&& isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderTempleTrek.currentAction = strings[33];
				BankActions.openBank();
				Time.sleepUntil(() -> Bank.isOpen(), 5000);
			}
			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderTempleTrek.currentAction = strings[34];
				if (isPositive(Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(4);
				}
				if (isPositive(Equipment.getAll().size())) {
					Bank.depositEquipment();
					Time.sleepTicks(2);
				}
				if (isNonZero(Bank.contains(288) ? 1 : 0)
						&& isLess(Bank.getFirst(288).getQuantity(), 3)) {
					buildWithdrawList();
					System.out.println(strings[35]);
					running = Boolean.TRUE;
					return;
				}
				if (isZero(GameActions.anyInBank(
						new int[] {1767, 1769, 288, 12625, 8009}) ? 1 : 0)) {
					buildWithdrawList();
					System.out.println(strings[36]);
					running = Boolean.TRUE;
					return;
				}
			}
			if (isNonZero(GameActions.anyInBank(
					new int[] {1767, 1769, 288, 12625, 8009}) ? 1 : 0)) {
				Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
				Time.sleepTicks(1);
				BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, 1);
				Time.sleepTicks(3);
				Bank.close();
				combineItems();
			}
		}
	}

    private static void combineItems() {
		if (isZero(Inventory.contains(strings[37]) ? 1 : 0)
				&& !isNonZero(Inventory.contains(strings[38]) ? 1 : 0))
			return;
		if (isNonZero(Inventory.contains(288) ? 1 : 0)) {
			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				Bank.close();
				Time.sleepTicks(GameActions.randomBetween(2, 3));
			}
			AccBuilderTempleTrek.currentAction = strings[39];
			Item firstItem = Inventory.getFirst(strings[40]);
			Item secondItem = Inventory.getFirst(strings[41]);
			Item target = Inventory.getFirst(288);
			if (isNotNull(firstItem) && isNotNull(target)) {
				firstItem.useOn(target);
				Time.sleepTicks(1);
			}
			Item updatedTarget = Inventory.getFirst(288);
			if (isNotNull(secondItem) && isNotNull(updatedTarget))
				secondItem.useOn(updatedTarget);
		}
	}

    @Override public int getLevel() {
        try { runTask(); } catch (Exception e) { return 100; }
        return 100;
    }

    private static void initStrings(){
        strings = new String[51];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decodeXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decodeXor("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decodeXor("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decodeXor("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decodeXor("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decodeXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decodeXor("", "");
    }
}
