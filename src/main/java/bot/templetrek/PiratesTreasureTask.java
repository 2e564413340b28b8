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
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarPlayer;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class PiratesTreasureTask implements StatusSource
{
	public static List<Point3D> requirements;
	static int count;
	public static boolean running;

	//Dialogue options passed to the dialog helper
	public static final String[] dialogTexts;

	//Coordinates
	private static final WorldPoint entrance;
	private static final WorldPoint npcTile;
	private static final WorldPoint widgetTile;
	private static final WorldPoint optionTile;
	private static final WorldPoint pathTile;
	private static final WorldPoint altarTile;
	private static final WorldPoint finalTile;

	static int resetCount;

	//Boolean checks
	private static boolean talkedToNpc;
	private static boolean gotKey;
	private static boolean gotOrb;
	private static boolean readText;
	private static boolean chose;
	static boolean resetPending;

	//Strings
	private static String[] strings;

	static {
		initStrings();
		String[] texts = new String[22];
		texts[0] = strings[47];
		texts[1] = strings[48];
		texts[2] = strings[49];
		texts[3] = strings[50];
		texts[4] = strings[51];
		texts[5] = strings[52];
		texts[6] = strings[53];
		texts[7] = strings[54];
		texts[8] = strings[55];
		texts[9] = strings[56];
		texts[10] = strings[57];
		texts[11] = strings[58];
		texts[12] = strings[59];
		texts[13] = strings[60];
		texts[14] = strings[61];
		texts[15] = strings[62];
		texts[16] = strings[63];
		texts[17] = strings[64];
		texts[18] = strings[65];
		texts[19] = strings[66];
		texts[20] = strings[67];
		texts[21] = strings[68];
		dialogTexts = texts;
		entrance = new WorldPoint(3054, 3253, 0);
		npcTile = new WorldPoint(2938, 3152, 0);
		widgetTile = new WorldPoint(2928, 3144, 0);
		optionTile = new WorldPoint(3014, 3204, 0);
		pathTile = new WorldPoint(3010, 3208, 0);
		altarTile = new WorldPoint(3219, 3395, 1);
		finalTile = new WorldPoint(2999, 3383, 0);
		requirements = new ArrayList<>();
		count = 0;
	}

	private static boolean hasTaskItem()
	{
		return Inventory.contains(1005) && Inventory.contains(strings[43]) && Inventory.contains(1963);
	}

	private static void addBankTasks() {
		if (!Bank.contains(952)) {
			requirements.add(new Point3D(952, 1, 5900));
		}

		if (!Bank.contains(1005)) {
			requirements.add(new Point3D(1005, 1, 6900));
		}

		if (!Bank.contains(1963)) {
			requirements.add(new Point3D(1963, 10, 900));
		}

		if (!Bank.contains(11978)) {
			requirements.add(new Point3D(11978, 1, 23900));
		}

		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[45]))) {
			requirements.add(new Point3D(11980, 5, 25000));
		}

		if (!Bank.contains(8008)) {
			requirements.add(new Point3D(8008, 10, 1900));
		}

		if (!Bank.contains(8009)) {
			requirements.add(new Point3D(8009, 10, 1900));
		}

		if (!Bank.contains(8007)) {
			requirements.add(new Point3D(8007, 40, 1900));
		}

		if (Bank.contains(12625)) {
			if (!Bank.contains(12625)) {
				return;
			}
			if (Bank.getFirst(12625).getQuantity() >= 4) {
				return;
			}
		}

		requirements.add(new Point3D(12625, 4, ConstantTable.buyPrice));
	}

	public static void runTask() {
		if (running) {
			AccBuilderTempleTrek.currentAction = strings[0];
			GrandExchangeFlipper.flipOffers(requirements);
			if (requirements.size() < 1) {
				System.out.println(strings[1]);
				running = false;
			}
		}

		if (!running) {
			if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < 70) {
				Inventory.getFirst(ConstantTable.arrayTable15).interact(strings[2]);
				Time.sleepTicks(1);
			}

			if (GameActions.getHitpointsPercent() < 70.0 && Inventory.contains(379)) Inventory.getFirst(379).interact(strings[3]);
			if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) Movement.toggleRun();

			if (!hasTaskItem() && Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 0) {
				BankLocation bank = BankLocation.getNearest();
				if ((bank != null) && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderTempleTrek.currentAction = strings[4];
					BankActions.walkToBank(bank);
					Time.sleepTicks(2);
				}

				if ((bank != null) && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderTempleTrek.currentAction = strings[5];
					if (!Bank.isOpen()) {
						BankActions.openBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}

					if (Bank.isOpen()) {
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(4);
						}

						if (Equipment.getAll().size() > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						if (!GameActions.anyInBank(11978, 1963, 12625, 8007, 1005, 952)) {
							addBankTasks();
							System.out.println(strings[6]);
							running = true;
							return;
						}

						Bank.withdraw(1963, 10, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(1005, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						BankActions.withdraw(995, 1000);
						BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, 2);
						BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, 1);
					}
				}
			}

			if (hasTaskItem() && Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 0) {
				if (Players.getLocal().getWorldLocation().distanceTo(entrance) > 8) {
					AccBuilderTempleTrek.currentAction = strings[7];
					if (Dialog.isOpen()) Dialog.close();
					Movement.walkTo(entrance);
					Time.sleepTicks(1);
				}

				if (Players.getLocal().getWorldLocation().distanceTo(entrance) <= 8) {
					AccBuilderTempleTrek.currentAction = strings[8];
					DialogHelper.talkTo(strings[9], dialogTexts);
				}
			}

			if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 1) {
				resetCount = 0;
				if (!talkedToNpc) {
					if (Players.getLocal().getWorldLocation().distanceTo(npcTile) > 3) {
						AccBuilderTempleTrek.currentAction = strings[10];
						Movement.walkTo(npcTile);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(npcTile) <= 3) {
						AccBuilderTempleTrek.currentAction = strings[11];
						DialogHelper.talkTo(strings[12], dialogTexts);
						List<Widget> ops = Dialog.getOptions();
						if (!ops.isEmpty()) {
							for (int i = 0; i < ops.size(); i++) {
								if (ops.get(i).getText().contains(strings[13])) {
									talkedToNpc = true;
								}
							}
						}
					}
				}

				if (talkedToNpc && !gotKey) {
					if (Players.getLocal().getWorldLocation().distanceTo(widgetTile) > 5) {
						AccBuilderTempleTrek.currentAction = strings[14];
						Movement.walkTo(widgetTile);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(widgetTile) <= 5) {
						AccBuilderTempleTrek.currentAction = strings[15];
						Widget tempWidget = Widgets.get(300, 16, 2);
						if (tempWidget == null) {
							NPCs.getNearest(strings[16]).interact(strings[17]);
							Time.sleepTicks(2);
						}

						if (tempWidget != null) {
							tempWidget.interact(strings[18]);
							Time.sleepTicks(1);
						}
					}

					if (Inventory.contains(431)) gotKey = true;
				}

				if (talkedToNpc && gotKey && !gotOrb) {
					if (Players.getLocal().getWorldLocation().distanceTo(npcTile) > 6) {
						AccBuilderTempleTrek.currentAction = strings[19];
						Movement.walkTo(npcTile);
						Time.sleepTicks(1);
					}

					if (Players.getLocal().getWorldLocation().distanceTo(npcTile) <= 6) {
						AccBuilderTempleTrek.currentAction = strings[20];
						if (Inventory.contains(1963)) {
							TileObjects.getNearest(strings[21]).interact(strings[22]);
							Time.sleepTicks(3);
						}

						if (!Inventory.contains(1963)) {
							Inventory.getFirst(431).useOn(TileObjects.getNearest(object -> object.hasAction(strings[46])));
							Time.sleepTicks(3);
						}

						if (!Inventory.contains(1963) && !Inventory.contains(431)) {
							gotOrb = true;
						}
					}
				}

				if (gotOrb && talkedToNpc && gotKey && !readText) {
					AccBuilderTempleTrek.currentAction = strings[23];
					DialogHelper.talkTo(strings[24], dialogTexts);
					String text = Dialog.getText();
					if (text != null && text.contains(strings[25])) {
						readText = true;
					}
				}

				if (gotOrb && talkedToNpc && gotKey && readText && !chose) {
					if (Players.getLocal().getWorldLocation().distanceTo(optionTile) > 3) {
						AccBuilderTempleTrek.currentAction = strings[26];
						if (Inventory.contains(1005)) Inventory.getFirst(1005).interact(strings[27]);
						DialogHelper.handleDialog(dialogTexts);
						if (!Dialog.isOpen()) {
							Movement.walkTo(optionTile);
							Time.sleepTicks(1);
						}
					}

					if (Players.getLocal().getWorldLocation().distanceTo(optionTile) <= 3) {
						DialogHelper.talkTo(strings[28], dialogTexts);
					}

					List<Widget> ops = Dialog.getOptions();
					if (!ops.isEmpty()) {
						for (int i = 0; i < ops.size(); i++) {
							if (ops.get(i).getText().contains(strings[29])) {
								chose = true;
							}
						}
					}
				}

				if (gotOrb && talkedToNpc && gotKey && readText && chose) {
					if (!Inventory.contains(431)) {
						if (Players.getLocal().getWorldLocation().distanceTo(pathTile) > 2 || Players.getLocal().getWorldLocation().getX() < 3009 || Players.getLocal().getWorldLocation().getX() >= 3012) {
							AccBuilderTempleTrek.currentAction = strings[30];
							Movement.walkTo(pathTile);
							Time.sleepTicks(1);
						}

						if (Players.getLocal().getWorldLocation().distanceTo(pathTile) <= 2 && Players.getLocal().getWorldLocation().getX() >= 3009 && Players.getLocal().getWorldLocation().getX() < 3012) {
							TileObjects.getNearest(2071).interact(strings[31]);
							Time.sleepTicks(2);
						}
					}
				}

				if (gotOrb && talkedToNpc && gotKey && readText && chose) {
					if (Inventory.contains(431)) {
						if (Players.getLocal().getWorldLocation().distanceTo(entrance) > 8) {
							AccBuilderTempleTrek.currentAction = strings[32];
							Movement.walkTo(entrance);
							Time.sleepTicks(1);
						}

						if (Players.getLocal().getWorldLocation().distanceTo(entrance) <= 8) {
							AccBuilderTempleTrek.currentAction = strings[33];
							DialogHelper.talkTo(strings[34], dialogTexts);
						}
					}
				}
			}

			if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 2) {
				if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > 3) {
					AccBuilderTempleTrek.currentAction = strings[35];
					Movement.walkTo(altarTile);
					Time.sleepTicks(1);
				}

				if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= 3) {
					AccBuilderTempleTrek.currentAction = strings[36];
					if (!Inventory.contains(433)) {
						Item first = Inventory.getFirst(432);
						first.useOn(TileObjects.getNearest(strings[37]));
						Time.sleepTicks(2);
					}

					if (Inventory.contains(433)) {
						Inventory.getFirst(433).interact(strings[38]);
						Time.sleepTicks(2);
					}
				}
			}

			if (Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 3) {
				if (!Players.getLocal().getWorldLocation().equals(finalTile)) {
					AccBuilderTempleTrek.currentAction = strings[39];
					Movement.walkTo(finalTile);
					Time.sleepTicks(1);
				}

				if (Players.getLocal().getWorldLocation().equals(finalTile)) {
					AccBuilderTempleTrek.currentAction = strings[40];
					if (Players.getLocal().getInteracting() == null) {
						if (resetCount < 1) {
							AccountState.count += 1;
							AccountState.record(AccBuilderTempleTrek.discordId);
							resetCount += 1;
							AccountState.count = 0;
							resetPending = false;
						}

						Inventory.getFirst(strings[41]).interact(strings[42]);
						Time.sleepTicks(3);
					}
				}
			}

			DialogHelper.handleDialog(new String[0]);
			System.out.println("" + Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()));
		}
	}

	@Override
	public boolean hasValue()
	{
		return Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()) == 4;
	}

	@Override
	public boolean isReady()
	{
		return false;
	}

	@Override
	public int getLevel()
	{
		try {
			runTask();
		} catch (Exception e) {
			return 100;
		}
		return 100;
	}

	@Override
	public String getLabel()
	{
		return strings[44];
	}

	// Fills the string table by decoding each entry
	private static void initStrings() {
		strings = new String[69];
		strings[0] = decryptDigestKey("", "");
		strings[1] = decodeXor("", "");
		strings[2] = decodeXor("", "");
		strings[3] = decryptDigestKey("", "");
		strings[4] = decryptDes("", "");
		strings[5] = decryptDigestKey("", "");
		strings[6] = decryptDes("", "");
		strings[7] = decryptDigestKey("", "");
		strings[8] = decodeXor("", "");
		strings[9] = decryptDes("", "");
		strings[10] = decodeXor("", "");
		strings[11] = decodeXor("", "");
		strings[12] = decryptDes("", "");
		strings[13] = decodeXor("", "");
		strings[14] = decryptDigestKey("", "");
		strings[15] = decodeXor("", "");
		strings[16] = decryptDes("", "");
		strings[17] = decryptDigestKey("", "");
		strings[18] = decryptDes("", "");
		strings[19] = decryptDes("", "");
		strings[20] = decryptDes("", "");
		strings[21] = decryptDes("", "");
		strings[22] = decryptDes("", "");
		strings[23] = decryptDes("", "");
		strings[24] = decryptDes("", "");
		strings[25] = decodeXor("", "");
		strings[26] = decryptDes("", "");
		strings[27] = decodeXor("", "");
		strings[28] = decodeXor("", "");
		strings[29] = decodeXor("", "");
		strings[30] = decodeXor("", "");
		strings[31] = decryptDigestKey("", "");
		strings[32] = decryptDes("", "");
		strings[33] = decodeXor("", "");
		strings[34] = decryptDigestKey("", "");
		strings[35] = decryptDes("", "");
		strings[36] = decryptDigestKey("", "");
		strings[37] = decryptDes("", "");
		strings[38] = decryptDigestKey("", "");
		strings[39] = decryptDigestKey("", "");
		strings[40] = decryptDes("", "");
		strings[41] = decryptDes("", "");
		strings[42] = decryptDigestKey("", "");
		strings[43] = decryptDigestKey("", "");
		strings[44] = decodeXor("", "");
		strings[45] = decryptDes("", "");
		strings[46] = decodeXor("", "");
		strings[47] = decodeXor("", "");
		strings[48] = decryptDigestKey("", "");
		strings[49] = decryptDigestKey("", "");
		strings[50] = decryptDes("", "");
		strings[51] = decryptDes("", "");
		strings[52] = decryptDes("", "");
		strings[53] = decryptDigestKey("", "");
		strings[54] = decodeXor("", "");
		strings[55] = decodeXor("", "");
		strings[56] = decryptDigestKey("", "");
		strings[57] = decodeXor("", "");
		strings[58] = decodeXor("", "");
		strings[59] = decodeXor("", "");
		strings[60] = decryptDigestKey("", "");
		strings[61] = decodeXor("", "");
		strings[62] = decodeXor("", "");
		strings[63] = decryptDes("", "");
		strings[64] = decodeXor("", "");
		strings[65] = decodeXor("", "");
		strings[66] = decryptDes("", "");
		strings[67] = decryptDigestKey("", "");
		strings[68] = decryptDes("", "");
	}

	private static String decryptDes(String code, String secret) {
		try {
			// Key is the first 8 bytes of the hashed secret
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), 8), "DES");

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, key);

			return new String(cipher.doFinal(Base64.getDecoder().decode(code.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDigestKey(String code, String key) {
		try {
			// Key is the hashed secret
			SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");

			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

			return new String(cipher.doFinal(Base64.getDecoder().decode(code.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decodeXor(String code, String key) {
		code = new String(Base64.getDecoder().decode(code.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;
		// XOR each decoded char with the key, repeating the key as needed
		for (char c : code.toCharArray()) {
			builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(builder);
	}
}
