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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class TempleTrekScript implements StatusSource
{
	public static final String[] actionNames ;
	public static boolean finished = false;

	private static final WorldPoint altarPoint;
	private static final WorldPoint doorPoint;
	private static final WorldPoint gatePoint;
	private static final WorldPoint ladderPoint;

	public static List<Point3D> withdrawals = new ArrayList<>();
	static boolean fillPending;
	static int useCount;
	static int walkStep = 0;


	private static int[] intTable;
	private static String[] stringTable;

	private static boolean isTrue(int value)
	{
		return value != 0;
	}

	private static boolean intEquals(int a, int b)
	{
		return a == b;
	}

	private static boolean isNegative(int value)
	{
		return value < 0;
	}

	@Override
	public boolean isReady()
	{
		return intTable[0] != 0;
	}

	private static boolean isNull(Object value)
	{
		return value == null;
	}

	private static boolean intLess(int a, int b)
	{
		return a < b;
	}

	@Override
	public boolean hasValue()
	{
		boolean result = intEquals(GameActions.getVarpValue2(intTable[6]), intTable[8]) ? intTable[1] != 0 : intTable[0] != 0;
		"".length();
		return result;
	}

	private static boolean intGreater(int a, int b)
	{
		return a > b;
	}

	private static int compareDoubles(double a, double b)
	{
		return a < b ? -1 : (a == b ? 0 : 1);
	}

	// Base64-decodes the input, then XORs it with the repeating key
	private static String base64XorDecode(String encoded, String key)
	{
		byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
		encoded = new String(decodedBytes, StandardCharsets.UTF_8);

		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = intTable[0];
		char[] dataChars = encoded.toCharArray();
		int dataLen = dataChars.length;

		for (int i = intTable[0]; intLess(i, dataLen); i++)
		{
			result.append((char) (dataChars[i] ^ keyChars[keyIndex % keyChars.length]));
			"".length();
			keyIndex++;
			"".length();
			if (((17 + 4 - -62 + 60 ^ 58 + 24 - -14 + 58) & (0 + 91 - 78 + 119 ^ 121 + 30 - 101 + 95 ^ -" ".length()))
					== "  ".length()) return null;
		}

		return String.valueOf(result);
	}

	private static void addWithdrawals()
	{
		if (isZero(Bank.contains(intTable[10]) ? 1 : 0))
		{
			withdrawals.add(new Point3D(intTable[10], intTable[1], intTable[46]));
			"".length();
		}
		if (isZero(Bank.contains(intTable[4]) ? 1 : 0))
		{
			withdrawals.add(new Point3D(intTable[4], intTable[15], intTable[47]));
			"".length();
		}
		if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[intTable[53]])) ? 1 : 0))
		{
			withdrawals.add(new Point3D(intTable[48], intTable[8], intTable[49]));
			"".length();
		}
		if (isZero(Bank.contains(intTable[11]) ? 1 : 0))
		{
			withdrawals.add(new Point3D(intTable[11], intTable[15], intTable[50]));
			"".length();
		}
		if (isZero(Bank.contains(intTable[13]) ? 1 : 0))
		{
			withdrawals.add(new Point3D(intTable[13], intTable[31], intTable[50]));
			"".length();
		}
		if (isZero(Bank.contains(intTable[12]) ? 1 : 0))
		{
			withdrawals.add(new Point3D(intTable[12], intTable[8], ConstantTable.buyPrice));
			"".length();
		}
	}

	private static String desDecrypt(String encrypted, String secret)
	{
		try
		{
			MessageDigest sha = MessageDigest.getInstance("");
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(sha.digest(secret.getBytes(StandardCharsets.UTF_8)), intTable[18]),
					"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intTable[3], key);
			byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	private static boolean isNotNull(Object value)
	{
		return value != null;
	}

	private static boolean hasRequiredItems()
	{
		boolean result = isTrue(Inventory.contains(intTable[11]) ? 1 : 0)
				&& (!isZero(Inventory.contains(ConstantTable.arrayTable02) ? 1 : 0) || isTrue(Equipment.contains(ConstantTable.arrayTable02) ? 1 : 0))
				&& isTrue(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0)
				&& isTrue(Inventory.contains(intTable[13]) ? 1 : 0)
				&& isTrue(Inventory.contains(intTable[4]) ? 1 : 0) ? intTable[1] != 0 : intTable[0] != 0;
		"".length();
		return result;
	}

	@Override
	public String getLabel()
	{
		return stringTable[intTable[52]];
	}

	// Decodes all encrypted string constants used by this class
	private static void initStringTable()
	{
		stringTable = new String[intTable[74]];
		stringTable[intTable[0]] = desDecryptDefault("", "");
		stringTable[intTable[1]] = base64XorDecode("", "");
		stringTable[intTable[3]] = base64XorDecode("", "");
		stringTable[intTable[5]] = base64XorDecode("", "");
		stringTable[intTable[7]] = desDecryptDefault("", "");
		stringTable[intTable[8]] = desDecryptDefault("", "");
		stringTable[intTable[14]] = desDecrypt("", "");
		stringTable[intTable[20]] = desDecryptDefault("", "");
		stringTable[intTable[18]] = desDecryptDefault("", "");
		stringTable[intTable[21]] = desDecryptDefault("", "");
		stringTable[intTable[15]] = desDecrypt("", "");
		stringTable[intTable[19]] = base64XorDecode("", "");
		stringTable[intTable[22]] = desDecrypt("", "");
		stringTable[intTable[23]] = base64XorDecode("", "");
		stringTable[intTable[24]] = desDecryptDefault("", "");
		stringTable[intTable[25]] = desDecryptDefault("", "");
		stringTable[intTable[26]] = base64XorDecode("", "");
		stringTable[intTable[28]] = desDecryptDefault("", "");
		stringTable[intTable[29]] = desDecrypt("", "");
		stringTable[intTable[30]] = base64XorDecode("", "");
		stringTable[intTable[31]] = desDecrypt("", "");
		stringTable[intTable[32]] = desDecrypt("", "");
		stringTable[intTable[33]] = desDecrypt("", "");
		stringTable[intTable[34]] = base64XorDecode("", "");
		stringTable[intTable[35]] = desDecryptDefault("", "");
		stringTable[intTable[36]] = desDecryptDefault("", "");
		stringTable[intTable[37]] = base64XorDecode("", "");
		stringTable[intTable[38]] = desDecrypt("", "");
		stringTable[intTable[39]] = desDecrypt("", "");
		stringTable[intTable[40]] = desDecryptDefault("", "");
		stringTable[intTable[41]] = desDecrypt("", "");
		stringTable[intTable[42]] = desDecryptDefault("", "");
		stringTable[intTable[43]] = base64XorDecode("", "");
		stringTable[intTable[44]] = desDecryptDefault("", "");
		stringTable[intTable[45]] = desDecrypt("", "");
		stringTable[intTable[52]] = desDecryptDefault("", "");
		stringTable[intTable[53]] = base64XorDecode("", "");
		stringTable[intTable[54]] = desDecryptDefault("", "");
		stringTable[intTable[55]] = desDecryptDefault("", "");
		stringTable[intTable[56]] = desDecryptDefault("", "");
		stringTable[intTable[57]] = desDecrypt("", "");
		stringTable[intTable[58]] = desDecrypt("", "");
		stringTable[intTable[59]] = desDecryptDefault("", "");
		stringTable[intTable[60]] = desDecrypt("", "");
		stringTable[intTable[61]] = base64XorDecode("", "");
		stringTable[intTable[62]] = desDecryptDefault("", "");
		stringTable[intTable[63]] = desDecryptDefault("", "");
		stringTable[intTable[64]] = desDecrypt("", "");
		stringTable[intTable[65]] = desDecryptDefault("", "");
		stringTable[intTable[66]] = desDecrypt("", "");
	}

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	static
	{
		initIntTable();
		initStringTable();

		actionNames = new String[intTable[23]];
		actionNames[intTable[0]] = stringTable[intTable[54]];
		actionNames[intTable[1]] = stringTable[intTable[55]];
		actionNames[intTable[3]] = stringTable[intTable[56]];
		actionNames[intTable[5]] = stringTable[intTable[57]];
		actionNames[intTable[7]] = stringTable[intTable[58]];
		actionNames[intTable[8]] = stringTable[intTable[59]];
		actionNames[intTable[14]] = stringTable[intTable[60]];
		actionNames[intTable[20]] = stringTable[intTable[61]];
		actionNames[intTable[18]] = stringTable[intTable[62]];
		actionNames[intTable[21]] = stringTable[intTable[63]];
		actionNames[intTable[15]] = stringTable[intTable[64]];
		actionNames[intTable[19]] = stringTable[intTable[65]];
		actionNames[intTable[22]] = stringTable[intTable[66]];

		gatePoint = new WorldPoint(intTable[16], intTable[67], intTable[0]);
		ladderPoint = new WorldPoint(intTable[68], intTable[69], intTable[0]);
		altarPoint = new WorldPoint(intTable[70], intTable[71], intTable[0]);
		doorPoint = new WorldPoint(intTable[72], intTable[73], intTable[0]);

		walkStep = intTable[0];
	}

	// Runs one step of the script, branching on the progress value read via getVarpValue2
	public static void execute ()
	{
		if (isTrue(finished ? 1 : 0))
		{
			AccBuilderTempleTrek.currentAction = stringTable[intTable[0]];
			GrandExchangeFlipper.flipOffers(withdrawals);
			if (intLess(withdrawals.size(), intTable[1]))
			{
				System.out.println(stringTable[intTable[1]]);
				finished = intTable[0] != 0;
			}
		}

		if (isZero(finished ? 1 : 0))
		{
			if (isTrue(Inventory.contains(ConstantTable.arrayTable15) ? 1 : 0) && intLess(Movement.getRunEnergy(), intTable[2]))
			{
				Inventory.getFirst(ConstantTable.arrayTable15).interact(stringTable[intTable[3]]);
				Time.sleepTicks(intTable[1]);
				"".length();
			}

			if (isNegative(compareDoubles(GameActions.getHitpointsPercent(), 70.0)) && isTrue(
					Inventory.contains(intTable[4]) ? 1 : 0))
			{
				Inventory.getFirst(intTable[4]).interact(stringTable[intTable[5]]);
			}

			if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy()))
			{
				Movement.toggleRun();
			}

			if (isZero(hasRequiredItems() ? 1 : 0) && intLess(GameActions.getVarpValue2(intTable[6]), intTable[1]))
			{
				BankLocation nearestBankLoc = BankLocation.getNearest();
				if (isNotNull(nearestBankLoc) && isZero(
						nearestBankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[7]];
					BankActions.walkToBank(nearestBankLoc);
					Time.sleepTicks(intTable[3]);
					"".length();
				}

				if (isNotNull(nearestBankLoc) && isTrue(
						nearestBankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[8]];
					if (isZero(Bank.isOpen() ? 1 : 0))
					{
						BankActions.openBank();
						Time.sleepUntil(Bank::isOpen, intTable[9]);
						"".length();
					}

					if (isTrue(Bank.isOpen() ? 1 : 0))
					{
						if (isPositive(Inventory.getAll().size()))
						{
							Bank.depositInventory();
							Time.sleepTicks(intTable[7]);
							"".length();
						}
						if (isPositive(Equipment.getAll().size()))
						{
							Bank.depositEquipment();
							Time.sleepTicks(intTable[3]);
							"".length();
						}

						if (isZero(GameActions.anyInBank(intTable[10], intTable[11], intTable[12], intTable[13], intTable[4]) ? 1 : 0))
						{
							addWithdrawals();
							System.out.println(stringTable[intTable[14]]);
							finished = intTable[1] != 0;
							return;
						}
						else
						{
							Bank.withdraw(intTable[11], intTable[15], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(intTable[1]);
							"".length();
							Bank.withdraw(intTable[13], intTable[8], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(intTable[1]);
							"".length();
							Bank.withdraw(intTable[10], intTable[1], Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(intTable[1]);
							"".length();
							BankActions.withdrawUntilInventory(ConstantTable.arrayTable15, intTable[1]);
							BankActions.withdraw(intTable[4], intTable[15]);
							BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, intTable[1]);
						}
					}
				}
			}

			if (isTrue(hasRequiredItems() ? 1 : 0) && intLess(GameActions.getVarpValue2(intTable[6]), intTable[1]))
			{
				WorldArea templeBank = new WorldArea(intTable[16], intTable[17], intTable[18], intTable[19], intTable[0]);
				NPC guide = NPCs.getNearest(stringTable[intTable[20]]);

				if (isNull(guide) && intGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intTable[5]) && isZero(
						AccBuilderTempleTrek.scriptEnabled ? 1 : 0))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[18]];
					if (intLess(walkStep, intTable[1]))
					{
						GameActions.closeBankAndDialog();
						walkStep += intTable[1];
					}

					Movement.walkTo(gatePoint);
					"".length();
					Time.sleepTicks(intTable[1]);
					"".length();
				}

				if (isNotNull(guide))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[21]];
					DialogHelper.talkTo(stringTable[intTable[15]], actionNames, intTable[1] != 0);
				}
			}

			if (intEquals(GameActions.getVarpValue2(intTable[6]), intTable[1]))
			{
				if (intGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[14]))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[19]];
					Movement.walkTo(ladderPoint);
					"".length();
					Time.sleepTicks(intTable[1]);
					"".length();
				}
				if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[14]))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[22]];
					TileObject ladder = TileObjects.getNearest(stringTable[intTable[23]]);
					if (isNotNull(ladder) && isTrue(ladder.hasAction(stringTable[intTable[24]]) ? 1 : 0))
					{
						ladder.interact(stringTable[intTable[25]]);
						Time.sleepTicks(intTable[8]);
						"".length();
					}

					DialogHelper.talkTo(stringTable[intTable[26]], actionNames);
				}
			}

			if (intEquals(GameActions.getVarpValue2(intTable[6]), intTable[3]))
			{
				if (intGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3]))
				{
					if (isTrue(Inventory.contains(intTable[27]) ? 1 : 0))
					{
						Inventory.getFirst(intTable[27]).interact(stringTable[intTable[28]]);
						Time.sleepTicks(intTable[1]);
						"".length();
					}
					AccBuilderTempleTrek.currentAction = stringTable[intTable[29]];
					Movement.walkTo(altarPoint);
					"".length();
					Time.sleepTicks(intTable[1]);
					"".length();
				}

				if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3]))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[30]];
					NPC worshipper = NPCs.getNearest(stringTable[intTable[31]]);
					if (isNotNull(worshipper))
					{
						DialogHelper.talkTo(stringTable[intTable[32]], actionNames);
					}

					if (isNull(worshipper))
					{
						TileObjects.getNearest(stringTable[intTable[33]]).interact(stringTable[intTable[34]]);
						Time.sleepTicks(intTable[3]);
						"".length();
					}
				}
			}

			if (intEquals(GameActions.getVarpValue2(intTable[6]), intTable[5]))
			{
				useCount = intTable[0];
				if (intGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[5]))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[35]];
					Movement.walkTo(doorPoint);
					"".length();
					Time.sleepTicks(intTable[1]);
					"".length();
				}

				if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[5]))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[36]];
					TileObject smallDoor = TileObjects.getNearest(stringTable[intTable[37]]);
					if (isNotNull(smallDoor))
					{
						smallDoor.interact(stringTable[intTable[38]]);
					}
				}
			}

			if (intEquals(GameActions.getVarpValue2(intTable[6]), intTable[7]))
			{
				if (intGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3]))
				{
					if (isTrue(Inventory.contains(intTable[27]) ? 1 : 0))
					{
						Inventory.getFirst(intTable[27]).interact(stringTable[intTable[39]]);
						Time.sleepTicks(intTable[1]);
						"".length();
					}

					AccBuilderTempleTrek.currentAction = stringTable[intTable[40]];
					Movement.walkTo(altarPoint);
					"".length();
					Time.sleepTicks(intTable[1]);
					"".length();
				}

				if (intLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[3]))
				{
					AccBuilderTempleTrek.currentAction = stringTable[intTable[41]];
					TileObject altar = TileObjects.getNearest(stringTable[intTable[42]]);
					if (isNotNull(altar))
					{
						if (isTrue(altar.hasAction(stringTable[intTable[43]]) ? 1 : 0))
						{
							altar.interact(stringTable[intTable[44]]);
							Time.sleepTicks(intTable[3]);
							"".length();
						}

						Item stick = Inventory.getFirst(stringTable[intTable[45]]);
						if (isNotNull(stick))
						{
							if (intLess(useCount, intTable[1]))
							{
								AccountState.count += intTable[1];
								AccountState.record(AccBuilderTempleTrek.discordId);
								useCount += intTable[1];
								AccountState.count = intTable[0];
								fillPending = intTable[0] != 0;
							}

							stick.useOn(altar);
							Time.sleepTicks(intTable[5]);
							"".length();
						}
					}
				}

				DialogHelper.handleDialog(actionNames);
			}

			DialogHelper.handleDialog();
		}
	}

	private static boolean isPositive(int value)
	{
		return value > 0;
	}

	@Override
	public int getLevel()
	{
		try
		{
			execute();
		}
		catch (Exception ex)
		{
			return intTable[51];
		}
		"".length();
		return (0xa7 ^ 0x96 ^ (0xe ^ 0x3b)) != (0xfc ^ 0x85 ^ (0x72 ^ 0xf)) ? (0xf4 ^ 0x9f ^ (0xf2 ^ 0x97)) & (0xb1 ^ 0x99 ^ (0xe4 ^ 0xc2) ^ -" ".length()) : intTable[51];
	}

	private static String desDecryptDefault(String encrypted, String secret)
	{
		try
		{
			MessageDigest sha = MessageDigest.getInstance("");
			SecretKeySpec key = new SecretKeySpec(sha.digest(secret.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intTable[3], key);
			byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}
	
	private static void initIntTable()
	{
		intTable = new int[75];
		intTable[0] = (0x81 ^ 0xa9) & ~(0x7f ^ 0x57);
		intTable[1] = " ".length();
		intTable[2] = 0x82 ^ 0x84 ^ (0x6a ^ 0x2a);
		intTable[3] = "  ".length();
		intTable[4] = -(~0x4aa & 0x6caf) & (~0x280 & 0x6bff);
		intTable[5] = "   ".length();
		intTable[6] = 0xb ^ 0x19 ^ (0xcc ^ 0xb5);
		intTable[7] = 0xd3 ^ 0xa3 ^ (0x23 ^ 0x57);
		intTable[8] = 87 + 49 - 26 + 33 ^ 86 + 27 - 76 + 101;
		intTable[9] = ~0x6816 & 0x7b9e;
		intTable[10] = ~0x1015 & 0x3edf;
		intTable[11] = -(~0x1f08 & 0x7fbf) & (~0 & 0x7ffe);
		intTable[12] = -(~0x1432 & 0x1ebf) & (~0x422 & 0x3fff);
		intTable[13] = ~0x4090 & 0x5fd7;
		intTable[14] = 29 + 56 - -3 + 71 ^ 1 + 107 - 17 + 62;
		intTable[15] = 0x67 ^ 0x6d;
		intTable[16] = ~0x7343 & 0x7feb;
		intTable[17] = ~0x16b & 0xdef;
		intTable[18] = 0x27 ^ 0x2f;
		intTable[19] = 0x19 ^ 0x12;
		intTable[20] = 0x21 ^ 0x26;
		intTable[21] = 0x62 ^ 0x6b;
		intTable[22] = 0x56 ^ 0x4c ^ (0x13 ^ 5);
		intTable[23] = 166 + 40 - 183 + 144 ^ 20 + 31 - -6 + 113;
		intTable[24] = 0x45 ^ 0x4b;
		intTable[25] = 0x6a ^ 0x65;
		intTable[26] = 0x81 ^ 0x91;
		intTable[27] = ~0x7cd4 & 0x7efc;
		intTable[28] = 0xa9 ^ 0xb8;
		intTable[29] = 0x74 ^ 0x66;
		intTable[30] = 150 + 148 - 179 + 36 ^ 15 + 121 - 32 + 32;
		intTable[31] = 122 + 55 - 136 + 115 ^ 89 + 45 - 0 + 2;
		intTable[32] = 0x27 ^ 0x32;
		intTable[33] = 0x81 ^ 0x97;
		intTable[34] = 0x3e ^ 0x29;
		intTable[35] = 0xa0 ^ 0xb8;
		intTable[36] = 0x5a ^ 0x43;
		intTable[37] = 21 + 20 - -52 + 36 ^ 149 + 0 - 140 + 146;
		intTable[38] = 40 + 51 - 25 + 61 ^ (0x7d ^ 0x19);
		intTable[39] = 0x7f ^ 0x63;
		intTable[40] = 0xdd ^ 0xc0;
		intTable[41] = 0x1c ^ 0x4f ^ (0x7e ^ 0x33);
		intTable[42] = 117 + 155 - 174 + 66 ^ 33 + 88 - 97 + 163;
		intTable[43] = 91 + 35 - 20 + 37 ^ 22 + 89 - -9 + 55;
		intTable[44] = 0x15 ^ 0x34;
		intTable[45] = 0xbe ^ 0x9c;
		intTable[46] = -(~0x3258 & 0x335a) & (~0x20 & 0x3f3d);
		intTable[47] = ~0x48c3 & 0x5fcf;
		intTable[48] = -(~0x3b00 & 0x7b12) & (~0x1000 & 0x7edd);
		intTable[49] = -(~0x6900 & 0x6d03) & (~0x1055 & 0x75ff);
		intTable[50] = -(~0x340 & 0x3bd4) & (~0x4000 & 0x7fff);
		intTable[51] = 0x7a ^ 0x1e;
		intTable[52] = 0x79 ^ 0x5a;
		intTable[53] = 0x44 ^ 0x60;
		intTable[54] = 0x9a ^ 0xbf;
		intTable[55] = 0xae ^ 0x88;
		intTable[56] = 0x80 ^ 0x88 ^ (0x5f ^ 0x70);
		intTable[57] = 129 + 53 - 68 + 21 ^ 6 + 56 - -76 + 37;
		intTable[58] = 156 + 42 - 194 + 166 ^ 82 + 82 - 161 + 128;
		intTable[59] = 8 + 153 - 3 + 6 ^ 1 + 110 - -4 + 27;
		intTable[60] = 0xeb ^ 0x85 ^ (0x54 ^ 0x11);
		intTable[61] = 0x61 ^ 0x4d;
		intTable[62] = 0x98 ^ 0xb5;
		intTable[63] = 0x79 ^ 0x57;
		intTable[64] = 37 + 102 - 127 + 143 ^ 49 + 122 - 120 + 129;
		intTable[65] = 0x80 ^ 0xb0;
		intTable[66] = 0x16 ^ 0x27;
		intTable[67] = -(~0x882 & 0x7a87) & (~0x111 & 0x7f9f);
		intTable[68] = -(~0x846 & 0x2ad7) & (~0x1020 & 0x3efa);
		intTable[69] = -(~0x4f0 & 0x65f6) & (~0 & 0x6d6d);
		intTable[70] = ~0x714c & 0x7dfd;
		intTable[71] = ~0x7281 & 0x7efb;
		intTable[72] = -(~0xf0d & 0x5f9f) & (~0x100 & 0x5dbf);
		intTable[73] = ~0x5801 & 0x7d5f;
		intTable[74] = 0xa2 ^ 0x90;
	}

	private static boolean intLessOrEqual(int a, int b)
	{
		return a <= b;
	}

}
