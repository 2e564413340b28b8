package bot.templetrek;

import gg.normetro.account.AccBuilderTempleTrek;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AidOfMyrequeQuest implements StatusSource {
	private static int[] constants;
	private static String[] stringTable;
	public static WorldPoint bankObjectPoint;
	public static WorldPoint exitPoint;
	public static String questTitle;

	private static boolean hasStringItemSet() {
		String[] firstName = new String[constants[0]];
		firstName[constants[1]] = stringTable[constants[291]];
		if (isNonZero(Inventory.contains(firstName) ? 1 : 0)) {
			String[] secondName = new String[constants[0]];
			secondName[constants[1]] = stringTable[constants[292]];
			if (isNonZero(Inventory.contains(secondName) ? 1 : 0)) {
				String[] thirdName = new String[constants[0]];
				thirdName[constants[1]] = stringTable[constants[293]];
				if (isNonZero(Inventory.contains(thirdName) ? 1 : 0)) {
					String[] fourthName = new String[constants[0]];
					fourthName[constants[1]] = stringTable[constants[294]];
					if (isNonZero(Inventory.contains(fourthName) ? 1 : 0)) {
						return (constants[0] & 1) != 0;
					}
				}
			}
		}
		return (constants[1] & 1) != 0;
	}

	private static boolean hasIdItemSet() {
		if (isNonZero(Inventory.contains(ConstantTable.arrayTable12) ? 1 : 0)) {
			int[] firstIds = new int[constants[0]];
			firstIds[constants[1]] = constants[56];
			if (isNonZero(Inventory.contains(firstIds) ? 1 : 0)) {
				int[] secondIds = new int[constants[0]];
				secondIds[constants[1]] = constants[58];
				if (isNonZero(Inventory.contains(secondIds) ? 1 : 0)) {
					int[] thirdIds = new int[constants[0]];
					thirdIds[constants[1]] = constants[61];
					if (isNonZero(Inventory.contains(thirdIds) ? 1 : 0)) {
						int[] fourthIds = new int[constants[0]];
						fourthIds[constants[1]] = constants[24];
						if (isNonZero(Inventory.contains(fourthIds) ? 1 : 0)) {
							int[] fifthIds = new int[constants[0]];
							fifthIds[constants[1]] = constants[63];
							if (isNonZero(Inventory.contains(fifthIds) ? 1 : 0)) {
								return (constants[0] & 1) != 0;
							}
						}
					}
				}
			}
		}
		return (constants[1] & 1) != 0;
	}

	@Override
	public String getLabel() {
		return questTitle;
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isLessThan(int left, int right) {
		return left < right;
	}

	static String[] dialogOptions;
	static boolean depositDone;
	static boolean altMode;
	static boolean extraWithdraw;

	private static void runBankRoutine() {
		BankLocation location = BankLocation.VARROCK_WEST_BANK;
		if (isNotNull(location) && isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderTempleTrek.currentAction = stringTable[constants[309]];
			if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[23])) {
				int[] itemIds = new int[constants[0]];
				itemIds[constants[1]] = constants[10];
				Inventory.getFirst(itemIds).interact(stringTable[constants[310]]);
				Time.sleepTicks(constants[9]);
			}
			BankNavigator.walkTo(location);
		}
		if (isNotNull(location) && isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				BankNavigator.openBank();
				Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
				int[] objectIds = new int[constants[0]];
				objectIds[constants[1]] = constants[168];
				if (isNotNull(TileObjects.getNearest(objectIds))) {
					if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankObjectPoint), constants[15])) {
						int[] targetIds = new int[constants[0]];
						targetIds[constants[1]] = constants[168];
						TileObjects.getNearest(targetIds).interact(stringTable[constants[311]]);
						Time.sleepTicks(constants[4]);
					}
				}
			}
			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderTempleTrek.currentAction = stringTable[constants[312]];
				if (isPositive(Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(constants[8]);
				}
				if (isZero(depositDone ? 1 : 0)) {
					Bank.withdraw(stringTable[constants[313]], constants[0], Bank.WithdrawMode.DEFAULT);
					BankNavigator.withdrawItem(constants[28], constants[15]);
					BankNavigator.withdrawItem(constants[29], constants[7]);
					BankNavigator.withdrawItem(constants[14], constants[15]);
					if (isNonZero(extraWithdraw ? 1 : 0)) {
						BankNavigator.withdrawItem(constants[16], constants[15]);
					}
				}
			}
			String[] startName = new String[constants[0]];
			startName[constants[1]] = stringTable[constants[314]];
			if (isNonZero(Inventory.contains(startName) ? 1 : 0) && isZero(depositDone ? 1 : 0)) {
				String[] firstName = new String[constants[0]];
				firstName[constants[1]] = stringTable[constants[315]];
				if (isZero(Inventory.contains(firstName) ? 1 : 0)) {
					String[] secondName = new String[constants[0]];
					secondName[constants[1]] = stringTable[constants[316]];
					if (isZero(Inventory.contains(secondName) ? 1 : 0)) {
						int[] firstIds = new int[constants[0]];
						firstIds[constants[1]] = constants[14];
						if (isZero(Inventory.contains(firstIds) ? 1 : 0)) {
							int[] secondIds = new int[constants[0]];
							secondIds[constants[1]] = constants[16];
							if (!isNonZero(Inventory.contains(secondIds) ? 1 : 0)) {
								return;
							}
						}
					}
				}
				Bank.close();
				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					Dialog.close();
				}
				Time.sleepTicks(constants[8]);
				if (isZero(Dialog.isOpen() ? 1 : 0)) {
					String[] checkName = new String[constants[0]];
					checkName[constants[1]] = stringTable[constants[317]];
					if (isNonZero(Inventory.contains(checkName) ? 1 : 0)) {
						String[] usedName = new String[constants[0]];
						usedName[constants[1]] = stringTable[constants[184]];
						Item usedItem = Inventory.getFirst(usedName);
						String[] targetName = new String[constants[0]];
						targetName[constants[1]] = stringTable[constants[318]];
						usedItem.useOn(Inventory.getFirst(targetName));
						Time.sleepTicks(constants[8]);
						while (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.chooseOptions(dialogOptions);
							Time.sleepTicks(constants[0]);
						}
					}
					String[] secondCheckName = new String[constants[0]];
					secondCheckName[constants[1]] = stringTable[constants[319]];
					if (isNonZero(Inventory.contains(secondCheckName) ? 1 : 0)) {
						String[] usedName = new String[constants[0]];
						usedName[constants[1]] = stringTable[constants[320]];
						Item usedItem = Inventory.getFirst(usedName);
						String[] targetName = new String[constants[0]];
						targetName[constants[1]] = stringTable[constants[321]];
						usedItem.useOn(Inventory.getFirst(targetName));
						Time.sleepTicks(constants[8]);
						while (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.chooseOptions(dialogOptions);
							Time.sleepTicks(constants[0]);
						}
					}
					if (isNonZero(extraWithdraw ? 1 : 0)) {
						int[] usedIds = new int[constants[0]];
						usedIds[constants[1]] = constants[14];
						Item usedItem = Inventory.getFirst(usedIds);
						String[] targetName = new String[constants[0]];
						targetName[constants[1]] = stringTable[constants[322]];
						usedItem.useOn(Inventory.getFirst(targetName));
						Time.sleepTicks(constants[8]);
						while (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.chooseOptions(dialogOptions);
							Time.sleepTicks(constants[0]);
						}
						int[] nextIds = new int[constants[0]];
						nextIds[constants[1]] = constants[16];
						Item nextItem = Inventory.getFirst(nextIds);
						String[] nextTargetName = new String[constants[0]];
						nextTargetName[constants[1]] = stringTable[constants[323]];
						nextItem.useOn(Inventory.getFirst(nextTargetName));
						Time.sleepTicks(constants[8]);
						while (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.chooseOptions(dialogOptions);
							Time.sleepTicks(constants[0]);
						}
					}
					String[] missingName = new String[constants[0]];
					missingName[constants[1]] = stringTable[constants[324]];
					if (isZero(Inventory.contains(missingName) ? 1 : 0)) {
						extraWithdraw = constants[0] != 0;
					}
					String[] otherMissingName = new String[constants[0]];
					otherMissingName[constants[1]] = stringTable[constants[325]];
					if (isZero(Inventory.contains(otherMissingName) ? 1 : 0)) {
						altMode = constants[0] != 0;
					}
					String[] readName = new String[constants[0]];
					readName[constants[1]] = stringTable[constants[326]];
					if (isNonZero(Inventory.contains(readName) ? 1 : 0)) {
						String[] readTarget = new String[constants[0]];
						readTarget[constants[1]] = stringTable[constants[185]];
						Inventory.getFirst(readTarget).interact(stringTable[constants[327]]);
						Time.sleepTicks(constants[8]);
						Widget widget = Widgets.get(constants[308], constants[0]);
						if (isNotNull(widget)) {
							if (isNonZero(widget.getText().contains(stringTable[constants[328]]) ? 1 : 0)) {
								depositDone = constants[0] != 0;
							}
						}
					}
				}
				DialogHelper.chooseOptions(dialogOptions);
			}
		}
	}

}
