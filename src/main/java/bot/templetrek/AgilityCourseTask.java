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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseTask implements StatusSource {
	private static WorldPoint startPoint;
	private static String[] stringConstants;
	private static int[] intConstants;
	public static boolean active;
	public static int cycleCount;
	static WorldArea startAreaTwo;
	static WorldArea startAreaOne;
	static WorldArea startAreaThree;
	public static int firstItemId;
	public static int secondItemId;
	public static List<Point3D> bankWithdrawals = new ArrayList<>();

	static {
		initIntConstants();
		initStringConstants();

		secondItemId = intConstants[27];
		firstItemId = intConstants[23];

		startAreaOne = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[0]);
		startAreaTwo = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[1]);
		startAreaThree = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[3]);

		startPoint = new WorldPoint(intConstants[236], intConstants[237], intConstants[0]);
	}

	private static boolean hasAgilitySupplies() {
		if (!(((Skills.getBoostedLevel(Skill.AGILITY) >= intConstants[37])))) {
			return ((Inventory.contains(intConstants[13])) && (Inventory.contains(intConstants[15])) && (Inventory.contains(intConstants[14])) && (((Inventory.contains(w -> w.getName().contains(stringConstants[intConstants[205]]))) || (Equipment.contains(w -> w.getName().contains(stringConstants[intConstants[204]]))))) && (((Inventory.contains(ConstantTable.arrayTable16)) || (Equipment.contains(ConstantTable.arrayTable16)))));
		} else {
			return ((Inventory.contains(intConstants[13])) && (Inventory.contains(intConstants[25])) && (Inventory.contains(intConstants[23])) && (((Inventory.contains(w -> w.getName().contains(stringConstants[intConstants[207]]))) || (Equipment.contains(w -> w.getName().contains(stringConstants[intConstants[206]]))))) && (((Inventory.contains(ConstantTable.arrayTable16)) || (Equipment.contains(ConstantTable.arrayTable16)))));
		}
	}


	private static void runWestCourse() {
		WorldArea startingArea = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[0]);
		WorldArea startingArea1 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[1]);
		WorldArea startingArea2 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[3]);
		WorldArea startingArea3 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[10]);


		WorldArea tightRopeArea = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[12], intConstants[10]);
		WorldArea narrowWallArea = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[3]);
		WorldArea wallArea = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[3]);
		WorldArea ropeSwingArea = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[10]);
		WorldArea stonesArea = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[3]);
		WorldPoint agilityTempleCenter = new WorldPoint(intConstants[170], intConstants[171], intConstants[0]);

		if ((Dialog.isOpen())) {
			Dialog.close();
		}

		if (!!(!(startingArea.contains(Players.getLocal().getWorldLocation()))) && !(startingArea1.contains(Players.getLocal().getWorldLocation())) && !(startingArea2.contains(Players.getLocal().getWorldLocation())) && !(startingArea3.contains(Players.getLocal().getWorldLocation()))) {
			AccBuilderTempleTrek.currentAction = stringConstants[intConstants[172]];
			Movement.walkTo(agilityTempleCenter);
			Time.sleepTicks(intConstants[1]);
		}

		if ((startingArea.contains(Players.getLocal().getWorldLocation()))) {
			if (Players.getLocal().getWorldLocation().distanceTo(agilityTempleCenter) > intConstants[20]) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[173]];
				Movement.walkTo(agilityTempleCenter);
				Time.sleepTicks(intConstants[1]);
			}
			if (Players.getLocal().getWorldLocation().distanceTo(agilityTempleCenter) <= intConstants[20]) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[174]];
				int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
				TileObjects.getNearest(stringConstants[intConstants[175]]).interact(stringConstants[intConstants[35]]);
				Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
		}
		TileItem markOfGraces = TileItems.getNearest(stringConstants[intConstants[176]]);
		if ((markOfGraces != null) && !!(isNearMarkOfGrace())) {
			AccBuilderTempleTrek.currentAction = stringConstants[intConstants[177]];
			System.out.println(stringConstants[intConstants[178]]);
			markOfGraces.interact(stringConstants[intConstants[179]]);
			Time.sleepTicks(intConstants[10]);
		}
		if (!(isNearMarkOfGrace())) {

			if ((tightRopeArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject tightRopeObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[218]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[219], intConstants[220], intConstants[10])) <= intConstants[3]);
				if (tightRopeObjects != null) {
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[180]];
					tightRopeObjects.interact(stringConstants[intConstants[79]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((narrowWallArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject narrowWallObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[216]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[217], intConstants[128], intConstants[3])) <= intConstants[3]);
				if (narrowWallObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[181]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					narrowWallObjects.interact(stringConstants[intConstants[182]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((wallArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject roughWallObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[213]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[214], intConstants[215], intConstants[3])) <= intConstants[3]);
				if (roughWallObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[183]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					roughWallObjects.interact(stringConstants[intConstants[184]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((ropeSwingArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject ropeswingObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[211]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[212], intConstants[10])) <= intConstants[3]);
				if (ropeswingObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[185]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					ropeswingObjects.interact(stringConstants[intConstants[186]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((stonesArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject stepstoneObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[208]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[210], intConstants[3])) <= intConstants[3]);
				if (stepstoneObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[187]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					stepstoneObjects.interact(stringConstants[intConstants[188]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
		}
	}

	public static void withdrawSupplies() {
		if (!(Bank.contains(intConstants[16]))) {
			Point3D ropeRequirement = new Point3D(intConstants[16], intConstants[1], intConstants[195]);
			bankWithdrawals.add(ropeRequirement);
		}

		if (!(Bank.contains(intConstants[18]))) {
			Point3D firstItemRequirement = new Point3D(intConstants[18], intConstants[3], intConstants[196]);
			bankWithdrawals.add(firstItemRequirement);
		}

		if (!(Bank.contains(intConstants[27]))) {
			Point3D secondItemRequirement = new Point3D(intConstants[27], intConstants[3], intConstants[196]);
			bankWithdrawals.add(secondItemRequirement);
		}

		if (!(Bank.contains(intConstants[13]))) {
			Point3D allotmentSeedsRequirement = new Point3D(intConstants[13], intConstants[12], intConstants[197]);
			bankWithdrawals.add(allotmentSeedsRequirement);
		}

		if (!(Bank.contains(intConstants[21]))) {
			Point3D herbSeedsRequirement = new Point3D(intConstants[21], intConstants[12], intConstants[198]);
			bankWithdrawals.add(herbSeedsRequirement);
		}

		if (!(Bank.contains(intConstants[15]))) {
			Point3D flowerSeedsRequirement = new Point3D(intConstants[15], intConstants[12], intConstants[198]);
			bankWithdrawals.add(flowerSeedsRequirement);
		}

		if (!(Bank.contains(intConstants[14]))) {
			Point3D bushSeedsRequirement = new Point3D(intConstants[14], intConstants[12], intConstants[198]);
			bankWithdrawals.add(bushSeedsRequirement);
		}

		if (!Bank.contains(intConstants[23]) || (Bank.contains(intConstants[23]) && Bank.getFirst(intConstants[23]).getQuantity() < intConstants[12])) {
			Point3D firstItemRequirement = new Point3D(firstItemId, intConstants[44], intConstants[199]);
			bankWithdrawals.add(firstItemRequirement);
		}

		if (!Bank.contains(intConstants[25]) || (Bank.contains(intConstants[25]) && Bank.getFirst(intConstants[25]).getQuantity() < intConstants[12])) {
			Point3D secondItemRequirement = new Point3D(intConstants[25], intConstants[12], intConstants[200]);
			bankWithdrawals.add(secondItemRequirement);
		}

		if (!(Bank.contains(intConstants[201]))) {
			Point3D freeSpaceRequirement = new Point3D(intConstants[201], intConstants[1], intConstants[202]);
			bankWithdrawals.add(freeSpaceRequirement);
		}
		if (!(Bank.contains(intConstants[19]))) {
			Point3D freeSpaceRequirement = new Point3D(intConstants[19], intConstants[40], ConstantTable.buyPrice);
			bankWithdrawals.add(freeSpaceRequirement);
		}
	}

	private static void runEastCourse() {

		WorldArea startingArea = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[0]);
		WorldArea startingArea1 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[1]);
		WorldArea startingArea2 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[3]);
		WorldArea startingArea3 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[10]);

		WorldArea tightRopeArea = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[12], intConstants[3]);
		WorldArea narrowWallArea = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[3]);
		WorldArea wallArea = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[3]);
		WorldArea ropeSwingArea = new WorldArea(intConstants[132], intConstants[133], intConstants[12], intConstants[64], intConstants[10]);
		WorldArea stonesArea = new WorldArea(intConstants[134], intConstants[9], intConstants[49], intConstants[26], intConstants[3]);
		WorldArea spiderWebArea = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[10]);
		WorldArea balancingArea = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[3]);
		WorldPoint agilityTempleCenter = new WorldPoint(intConstants[137], intConstants[139], intConstants[0]);

		if ((Dialog.isOpen())) {
			Dialog.close();
		}

		if (!(startingArea.contains(Players.getLocal().getWorldLocation())) && !(startingArea1.contains(Players.getLocal().getWorldLocation())) && !(startingArea2.contains(Players.getLocal().getWorldLocation())) && !(startingArea3.contains(Players.getLocal().getWorldLocation()))) {
			AccBuilderTempleTrek.currentAction = stringConstants[intConstants[140]];
			Movement.walkTo(agilityTempleCenter);
			Time.sleepTicks(intConstants[1]);
		}

		if ((startingArea.contains(Players.getLocal().getWorldLocation()))) {
			if (Players.getLocal().getWorldLocation().distanceTo(agilityTempleCenter) > intConstants[20]) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[6]];
				Movement.walkTo(agilityTempleCenter);
				Time.sleepTicks(intConstants[1]);
			}
			if (Players.getLocal().getWorldLocation().distanceTo(agilityTempleCenter) <= intConstants[20]) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[141]];
				int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
				TileObjects.getNearest(stringConstants[intConstants[142]]).interact(stringConstants[intConstants[143]]);
				Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
				Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
				Time.sleepTicks(intConstants[1]);
			}
		}

		TileItem markOfGraces = TileItems.getNearest(stringConstants[intConstants[144]]);
		if ((markOfGraces != null) && !!(isNearMarkOfGrace())) {
			AccBuilderTempleTrek.currentAction = stringConstants[intConstants[145]];
			System.out.println(stringConstants[intConstants[146]]);
			markOfGraces.interact(stringConstants[intConstants[147]]);
			Time.sleepTicks(intConstants[10]);
		}

		if (!(isNearMarkOfGrace())) {
			if ((tightRopeArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject tightRopeObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[233]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[234], intConstants[131], intConstants[3])) <= intConstants[3]);
				if (tightRopeObjects != null) {
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[148]];
					tightRopeObjects.interact(stringConstants[intConstants[149]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((narrowWallArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject narrowWallObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[232]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[131], intConstants[225], intConstants[3])) <= intConstants[3]);
				if (narrowWallObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[150]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					narrowWallObjects.interact(stringConstants[intConstants[151]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((wallArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject roughWallObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[230]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[139], intConstants[231], intConstants[3])) <= intConstants[3]);
				if (roughWallObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[152]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					roughWallObjects.interact(stringConstants[intConstants[153]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((ropeSwingArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject ropeSwingObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[227]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[228], intConstants[229], intConstants[10])) <= intConstants[3]);
				if (ropeSwingObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[154]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					ropeSwingObjects.interact(stringConstants[intConstants[155]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((stonesArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject stonesObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[226]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[9], intConstants[130], intConstants[3])) <= intConstants[3]);
				if (stonesObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[156]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					stonesObjects.interact(stringConstants[intConstants[157]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((spiderWebArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject webObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[224]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[225], intConstants[215], intConstants[10])) <= intConstants[3]);
				if (webObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[158]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					webObjects.interact(stringConstants[intConstants[159]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}

			if (isNearMarkOfGrace()) {
				return;
			}

			if ((balancingArea.contains(Players.getLocal().getWorldLocation()))) {
				TileObject balanceObjects = TileObjects.getNearest(object -> object.getName().contains(stringConstants[intConstants[221]]) && object.getWorldLocation().distanceTo(new WorldPoint(intConstants[222], intConstants[223], intConstants[3])) <= intConstants[3]);
				if (balanceObjects != null) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[160]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					balanceObjects.interact(stringConstants[intConstants[161]]);
					Time.sleepTicks(GameActions.randomBetween(intConstants[1],intConstants[3]));
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
		}
	}

	public static void runTask() {
		if (active) {
			AccBuilderTempleTrek.currentAction = stringConstants[intConstants[0]];
			GrandExchangeFlipper.flipOffers(bankWithdrawals);
			if ((bankWithdrawals.size() < intConstants[1])) {
				System.out.println(stringConstants[intConstants[1]]);
				active = intConstants[0] != 0;
			}
		}

		if (!(active) && (Skills.getLevel(Skill.AGILITY) < intConstants[2])) {
			if (!(hasAgilitySupplies())) {
				BankLocation nearestBank = BankLocation.getNearest();
				if ((nearestBank != null) && !(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[3]];
					if (new WorldArea(intConstants[4],intConstants[5],intConstants[6],intConstants[7], intConstants[0]).contains(Players.getLocal().getWorldLocation())) {
						WorldPoint aeariumExitPoint = new WorldPoint(intConstants[8], intConstants[9], intConstants[0]);
						if ((Players.getLocal().getWorldLocation().distanceTo(aeariumExitPoint) > intConstants[10])) {
							Movement.walkTo(aeariumExitPoint);
							Time.sleepTicks(intConstants[1]);
						}
					}
					BankActions.walkToBank(nearestBank);
				}

				if ((nearestBank != null) && (nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[10]];
					if (!!(!(Bank.isOpen()))) {
						BankActions.openBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[11]);
					}

					if ((Bank.isOpen())) {
						if (Inventory.getAll().size() > 0) {
							Bank.depositInventory();
							Time.sleepTicks(intConstants[1]);
						}
						if (Equipment.getAll().size() > 0) {
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[3]);
						}
					}
					int[] requiredItems = new int[]{intConstants[13], intConstants[14], intConstants[15], intConstants[16], intConstants[18], intConstants[19], intConstants[21], intConstants[23], intConstants[25], intConstants[27]};
					if (!!(!(GameActions.anyInBank(requiredItems)))) {
						withdrawSupplies();
						System.out.println(stringConstants[intConstants[17]]);
						active = intConstants[1] != 0;
						return;
					}

					if ((GameActions.anyInBank(requiredItems))) {
						BankActions.withdraw(intConstants[28], intConstants[1]);
						BankActions.withdraw(intConstants[29], intConstants[1]);
						BankActions.withdraw(intConstants[30], intConstants[1]);
						BankActions.withdraw(intConstants[31], intConstants[1]);
						BankActions.withdraw(intConstants[32], intConstants[1]);
						BankActions.withdraw(intConstants[33], intConstants[1]);
						BankActions.withdraw(intConstants[34], intConstants[1]);

						if (!Inventory.contains(intConstants[28]) && !Equipment.contains(intConstants[28]) && !Bank.contains(intConstants[28])) {
							BankActions.withdraw(intConstants[35], intConstants[1]);
						}
						BankActions.withdraw(intConstants[18], intConstants[1]);

						GameActions.handleItemActions(intConstants[28]);
						GameActions.handleItemActions(intConstants[29]);
						GameActions.handleItemActions(intConstants[30]);
						GameActions.handleItemActions(intConstants[31]);
						GameActions.handleItemActions(intConstants[32]);
						Time.sleepTicks(intConstants[1]);
						GameActions.handleItemActions(intConstants[34]);
						GameActions.handleItemActions(intConstants[36]);
						GameActions.handleItemActions(intConstants[33]);
						GameActions.handleItemActions(intConstants[35]);
						GameActions.handleItemActions(intConstants[18]);
						Time.sleepTicks(intConstants[10]);
						if (!(Bank.isOpen())) {
							BankActions.openBank();
							Time.sleepTicks(intConstants[20]);
						}

						if ((Bank.isOpen())) {
							if (Skills.getLevel(Skill.AGILITY) < intConstants[37]) {
								BankActions.withdraw(intConstants[13], intConstants[12]);
								BankActions.withdraw(intConstants[14], intConstants[12]);
								BankActions.withdraw(intConstants[21], intConstants[12]);
								BankActions.withdraw(intConstants[15], intConstants[12]);
								BankActions.withdrawUntilInventory(ConstantTable.arrayTable16, intConstants[1]);
								BankActions.withdraw(intConstants[27], intConstants[1]);
								BankActions.withdraw(intConstants[19], intConstants[2]);
								BankActions.withdraw(intConstants[23], intConstants[38]);
							}

							if (Skills.getLevel(Skill.AGILITY) >= intConstants[37]) {
								BankActions.withdraw(intConstants[13], intConstants[12]);
								BankActions.withdraw(intConstants[21], intConstants[12]);
								BankActions.withdraw(intConstants[25], intConstants[12]);
								BankActions.withdrawUntilInventory(ConstantTable.arrayTable16, intConstants[1]);
								BankActions.withdraw(intConstants[27], intConstants[1]);
								BankActions.withdraw(intConstants[19], intConstants[24]);
								BankActions.withdraw(intConstants[23], intConstants[12]);
							}
						}
					}
				}
			}

			if ((hasAgilitySupplies())) {

				if (Inventory.contains(stringConstants[intConstants[2]])) {
					Inventory.getFirst(stringConstants[intConstants[20]]).interact(stringConstants[intConstants[22]]);
				}

				if (Inventory.contains(ConstantTable.arrayTable15) && Movement.getRunEnergy() < intConstants[39]) {
					Inventory.getFirst(ConstantTable.arrayTable15).interact(stringConstants[intConstants[24]]);
					Time.sleepTicks(intConstants[1]);
				}

				if (Combat.getMissingHealth() > intConstants[40]) {
					if (Inventory.contains(intConstants[23])) {
						Inventory.getFirst(intConstants[23]).interact(stringConstants[intConstants[26]]);
						Time.sleepTicks(intConstants[3]);
					}
				}

				if ((Movement.getRunEnergy() > intConstants[41]) && !(Movement.isRunEnabled())) {
					Movement.toggleRun();
				}

				if (Skills.getLevel(Skill.AGILITY) < intConstants[42]) {
					interactWithObstacles();
				}

				if (((GameActions.getVarpValue2(intConstants[43]) < intConstants[44] || GameActions.getVarpValue2(intConstants[45]) < intConstants[2])) && Skills.getLevel(Skill.AGILITY) >= intConstants[42] && Skills.getLevel(Skill.AGILITY) < intConstants[44]) {
					runFirstCourseSection();
				}

				if ((GameActions.getVarpValue2(intConstants[43]) >= intConstants[44]) && GameActions.getVarpValue2(intConstants[45]) >= intConstants[2]) {
					if (Skills.getLevel(Skill.AGILITY) >= intConstants[42] && (Skills.getLevel(Skill.AGILITY) < intConstants[37])) {
						runFirstCourseSection();
					}
					if (Skills.getLevel(Skill.AGILITY) >= intConstants[37] && (Skills.getLevel(Skill.AGILITY) < intConstants[44])) {
						runEastCourse();
					}
				}

				if (Skills.getLevel(Skill.AGILITY) >= intConstants[44]) {
					runWestCourse();
				}
			}
		}
	}

	@Override
	public boolean hasValue() {
		return (Skills.getLevel(Skill.AGILITY) >= intConstants[2]);
	}

	@Override
	public boolean isReady() {
		return intConstants[0] != 0;
	}

	@Override
	public int getLevel() {
		try {
			runTask();
		} catch (Exception ex) {
			return intConstants[186];
		}
		return intConstants[186];
	}

	@Override
	public String getLabel() {
		return stringConstants[intConstants[203]];
	}

	private static boolean isNearMarkOfGrace() {
		WorldArea tightRopeArea = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
		WorldArea wildernessTightRopeArea = new WorldArea(intConstants[82], intConstants[81], intConstants[12], intConstants[64], intConstants[10]);
		WorldArea wildernessRopeSwing = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[10]);
		WorldArea wildernessBalancingLedge = new WorldArea(intConstants[189], intConstants[190], intConstants[24], intConstants[2], intConstants[1]);
		WorldArea wildernessWallArea = new WorldArea(intConstants[85], intConstants[87], intConstants[12], intConstants[24], intConstants[10]);
		WorldArea wildernessSpiderWebArea = new WorldArea(intConstants[191], intConstants[192], intConstants[73], intConstants[38], intConstants[10]);
		WorldArea wildernessTightRopeArea2 = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[10]);
		WorldArea wildernessBalancingDuct = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[10]);
		WorldArea wildernessPipeArea = new WorldArea(intConstants[92], intConstants[94], intConstants[12], intConstants[22], intConstants[10]);
		WorldArea westEndWallArea = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[12], intConstants[3]);
		WorldArea westEndNarrowWallArea = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[3]);
		WorldArea westEndTightRopeArea = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[3]);
		WorldArea westEndRopeSwingArea = new WorldArea(intConstants[132], intConstants[133], intConstants[12], intConstants[64], intConstants[10]);
		WorldArea westEndStepstoneArea = new WorldArea(intConstants[134], intConstants[9], intConstants[49], intConstants[26], intConstants[3]);
		WorldArea westEndSpiderWebArea = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[10]);
		WorldArea westEndTightRopeArea2 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[3]);
		WorldArea eastEndTightRopeArea = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[12], intConstants[10]);
		WorldArea eastEndNarrowWallArea = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[3]);
		WorldArea eastEndWallArea = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[3]);
		WorldArea eastEndRopeSwingArea = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[10]);
		WorldArea eastEndBalancingDuctArea = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[3]);
		WorldArea[] allAreas = new WorldArea[]{tightRopeArea, wildernessTightRopeArea, wildernessRopeSwing, wildernessBalancingLedge, wildernessWallArea, wildernessSpiderWebArea, wildernessTightRopeArea2, wildernessBalancingDuct, wildernessPipeArea, westEndWallArea, westEndNarrowWallArea, westEndTightRopeArea, westEndRopeSwingArea, westEndStepstoneArea, westEndSpiderWebArea, westEndTightRopeArea2, eastEndTightRopeArea, eastEndNarrowWallArea, eastEndWallArea, eastEndRopeSwingArea, eastEndBalancingDuctArea};
		TileItem markOfGace = TileItems.getNearest(intConstants[193]);
		if ((markOfGace != null)) {
			System.out.println(stringConstants[intConstants[194]]);
			for (int i = intConstants[0]; i < allAreas.length; i++) {
				WorldArea area = allAreas[i];
				// the item and the player have to share the same obstacle area
				if ((area.contains(TileItems.getNearest(intConstants[193]).getWorldLocation())) && area.contains(Players.getLocal().getWorldLocation())) {
					return (true);
				}
			}
		}
		return (false);
	}

	private static void interactWithObstacles() {
		WorldArea miniZoneArea2 = new WorldArea(intConstants[46], intConstants[47], intConstants[12], intConstants[20], intConstants[0]);
		WorldArea miniZoneArea3 = new WorldArea(intConstants[46], intConstants[48], intConstants[49], intConstants[24], intConstants[0]);
		WorldArea miniZoneArea4 = new WorldArea(intConstants[46], intConstants[50], intConstants[49], intConstants[24], intConstants[1]);
		WorldArea miniZoneArea5 = new WorldArea(intConstants[51], intConstants[52], intConstants[53], intConstants[54], intConstants[3]);
		WorldArea miniZoneArea6 = new WorldArea(intConstants[55], intConstants[56], intConstants[24], intConstants[12], intConstants[3]);
		WorldArea miniZoneArea7 = new WorldArea(intConstants[57], intConstants[58], intConstants[49], intConstants[12], intConstants[0]);
		WorldArea miniZoneArea8 = new WorldArea(intConstants[59], intConstants[60], intConstants[12], intConstants[20], intConstants[0]);
		WorldArea miniZoneArea9 = new WorldArea(intConstants[46], intConstants[47], intConstants[61], intConstants[20], intConstants[0]);

		if ((!(startAreaOne.contains(Players.getLocal().getWorldLocation())) && !(startAreaTwo.contains(Players.getLocal().getWorldLocation())) && !(startAreaThree.contains(Players.getLocal().getWorldLocation())))) {
			AccBuilderTempleTrek.currentAction = stringConstants[intConstants[12]];
			GameActions.walkToArea(startPoint);
			Time.sleepTicks(intConstants[1]);
		}

		if ((startAreaOne.contains(Players.getLocal().getWorldLocation()) || startAreaTwo.contains(Players.getLocal().getWorldLocation()) || startAreaThree.contains(Players.getLocal().getWorldLocation())) && (Players.getLocal().getAnimation() == intConstants[62]) && !(Players.getLocal().isMoving())) {
			if (miniZoneArea9.contains(Players.getLocal().getWorldLocation())) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[49]];
				TileObjects.getNearest(stringConstants[intConstants[63]]).interact(stringConstants[intConstants[64]]);
				Time.sleepTicks(intConstants[3]);
			}

			if (miniZoneArea3.contains(Players.getLocal().getWorldLocation())) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[53]];
				TileObjects.getNearest(stringConstants[intConstants[38]]).interact(stringConstants[intConstants[65]]);
				Time.sleepTicks(intConstants[3]);
			}

			if (miniZoneArea4.contains(Players.getLocal().getWorldLocation())) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[66]];
				TileObjects.getNearest(stringConstants[intConstants[54]]).interact(stringConstants[intConstants[67]]);
				Time.sleepTicks(intConstants[3]);
			}

			if (miniZoneArea5.contains(Players.getLocal().getWorldLocation())) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[40]];
				TileObjects.getNearest(stringConstants[intConstants[68]]).interact(stringConstants[intConstants[61]]);
				Time.sleepTicks(intConstants[2]);
			}

			if (miniZoneArea6.contains(Players.getLocal().getWorldLocation())) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[69]];
				TileObjects.getNearest(stringConstants[intConstants[70]]).interact(stringConstants[intConstants[41]]);
				Time.sleepTicks(intConstants[17]);
			}

			if (miniZoneArea7.contains(Players.getLocal().getWorldLocation())) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[71]];
				TileObjects.getNearest(stringConstants[intConstants[72]]).interact(stringConstants[intConstants[73]]);
				Time.sleepTicks(intConstants[10]);
			}

			if (miniZoneArea8.contains(Players.getLocal().getWorldLocation())) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[74]];
				TileObjects.getNearest(stringConstants[intConstants[42]]).interact(stringConstants[intConstants[75]]);
				Time.sleepTicks(intConstants[17]);
			}
		}
	}

	private static void runFirstCourseSection() {
		WorldArea narrowWallArea = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[1]);
		WorldArea largeGapArea = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[3]);
		WorldArea wallArea = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[10]);
		WorldArea wildernessTightRopeArea = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
		WorldArea wildernessTightRopeArea2 = new WorldArea(intConstants[82], intConstants[81], intConstants[12], intConstants[64], intConstants[10]);
		WorldArea wildernessRopeSwing = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[10]);
		WorldArea wildernessSpiderWebArea = new WorldArea(intConstants[85], intConstants[86], intConstants[26], intConstants[22], intConstants[1]);
		WorldArea wildernessWallArea = new WorldArea(intConstants[85], intConstants[87], intConstants[12], intConstants[24], intConstants[10]);
		WorldArea wildernessBalancingNarrowWallArea = new WorldArea(intConstants[88], intConstants[89], intConstants[75], intConstants[40], intConstants[10]);
		WorldArea wildernessTightRopeArea3 = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[10]);
		WorldArea wildernessBalancingDuct = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[10]);
		WorldArea wildernessPipeArea = new WorldArea(intConstants[92], intConstants[94], intConstants[12], intConstants[22], intConstants[10]);

		if ((!(wildernessTightRopeArea.contains(Players.getLocal().getWorldLocation())) && !(narrowWallArea.contains(Players.getLocal().getWorldLocation())) && !(largeGapArea.contains(Players.getLocal().getWorldLocation())) && !(wallArea.contains(Players.getLocal().getWorldLocation())))) {
			AccBuilderTempleTrek.currentAction = stringConstants[intConstants[95]];
			if ((Bank.isOpen())) {
				Bank.close();
			}
			if ((Dialog.isOpen())) {
				Dialog.close();
			}
			Movement.walkTo(new WorldPoint(intConstants[96], intConstants[52], intConstants[0]));
			Time.sleepTicks(intConstants[1]);
		}

		if ((Players.getLocal().getAnimation() == intConstants[62]) && !(Players.getLocal().isMoving())) {

			TileItem markOfGraces = TileItems.getNearest(stringConstants[intConstants[97]]);
			if ((markOfGraces != null) && !!(isNearMarkOfGrace())) {
				AccBuilderTempleTrek.currentAction = stringConstants[intConstants[98]];
				System.out.println(stringConstants[intConstants[99]]);
				markOfGraces.interact(stringConstants[intConstants[100]]);
				Time.sleepTicks(intConstants[10]);
			}

			if (!(isNearMarkOfGrace())) {
				if ((wildernessTightRopeArea.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[101]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(stringConstants[intConstants[102]]).interact(stringConstants[intConstants[103]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
				if ((wildernessTightRopeArea2.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[37]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(stringConstants[intConstants[105]]).interact(stringConstants[intConstants[106]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
				if ((wildernessRopeSwing.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[107]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(stringConstants[intConstants[108]]).interact(stringConstants[intConstants[109]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
				if ((wildernessSpiderWebArea.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[110]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(stringConstants[intConstants[111]]).interact(stringConstants[intConstants[112]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
				if ((wildernessWallArea.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[113]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(stringConstants[intConstants[39]]).interact(stringConstants[intConstants[7]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
				if ((wildernessBalancingNarrowWallArea.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[114]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(intConstants[115]).interact(stringConstants[intConstants[116]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
				if ((wildernessTightRopeArea3.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[117]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(intConstants[118]).interact(stringConstants[intConstants[119]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
				if ((wildernessBalancingDuct.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[120]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(intConstants[121]).interact(stringConstants[intConstants[122]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
				if ((wildernessPipeArea.contains(Players.getLocal().getWorldLocation())) && !(isNearMarkOfGrace())) {
					AccBuilderTempleTrek.currentAction = stringConstants[intConstants[123]];
					int initialAgilityXp = Skills.getExperience(Skill.AGILITY);
					TileObjects.getNearest(stringConstants[intConstants[124]]).interact(stringConstants[intConstants[44]]);
					Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > initialAgilityXp, intConstants[104]);
					Time.sleepTicks(intConstants[1]);
				}
			}
		}
	}

	// Decodes the string table used by this task.
	private static void initStringConstants() {
		stringConstants = new String[intConstants[238]];
		stringConstants[intConstants[0]] = decryptCipher("", "");
		stringConstants[intConstants[1]] = decryptCipher("",
				"");
		stringConstants[intConstants[3]] = decryptXor("", "");
		stringConstants[intConstants[10]] = decryptDes("", "");
		stringConstants[intConstants[17]] = decryptXor("",
				"");
		stringConstants[intConstants[2]] = decryptXor("", "");
		stringConstants[intConstants[20]] = decryptXor("", "");
		stringConstants[intConstants[22]] = decryptDes("", "");
		stringConstants[intConstants[24]] = decryptXor("", "");
		stringConstants[intConstants[26]] = decryptCipher("", "");
		stringConstants[intConstants[12]] = decryptDes("", "");
		stringConstants[intConstants[49]] = decryptCipher("", "");
		stringConstants[intConstants[63]] = decryptCipher("", "");
		stringConstants[intConstants[64]] = decryptCipher("", "");
		stringConstants[intConstants[53]] = decryptXor("", "");
		stringConstants[intConstants[38]] = decryptDes("", "");
		stringConstants[intConstants[65]] = decryptCipher("", "");
		stringConstants[intConstants[66]] = decryptCipher("", "");
		stringConstants[intConstants[54]] = decryptDes("", "");
		stringConstants[intConstants[67]] = decryptCipher("", "");
		stringConstants[intConstants[40]] = decryptDes("", "");
		stringConstants[intConstants[68]] = decryptDes("", "");
		stringConstants[intConstants[61]] = decryptXor("", "");
		stringConstants[intConstants[69]] = decryptCipher("", "");
		stringConstants[intConstants[70]] = decryptXor("", "");
		stringConstants[intConstants[41]] = decryptXor("", "");
		stringConstants[intConstants[71]] = decryptXor("", "");
		stringConstants[intConstants[72]] = decryptXor("", "");
		stringConstants[intConstants[73]] = decryptDes("", "");
		stringConstants[intConstants[74]] = decryptCipher("", "");
		stringConstants[intConstants[42]] = decryptCipher("", "");
		stringConstants[intConstants[75]] = decryptXor("", "");
		stringConstants[intConstants[95]] = decryptDes("", "");
		stringConstants[intConstants[97]] = decryptCipher("", "");
		stringConstants[intConstants[98]] = decryptXor("", "");
		stringConstants[intConstants[99]] = decryptXor("", "");
		stringConstants[intConstants[100]] = decryptXor("", "");
		stringConstants[intConstants[101]] = decryptDes("", "");
		stringConstants[intConstants[102]] = decryptCipher("", "");
		stringConstants[intConstants[103]] = decryptCipher("", "");
		stringConstants[intConstants[37]] = decryptXor("", "");
		stringConstants[intConstants[105]] = decryptDes("", "");
		stringConstants[intConstants[106]] = decryptXor("", "");
		stringConstants[intConstants[107]] = decryptDes("", "");
		stringConstants[intConstants[108]] = decryptCipher("", "");
		stringConstants[intConstants[109]] = decryptCipher("", "");
		stringConstants[intConstants[110]] = decryptCipher("", "");
		stringConstants[intConstants[111]] = decryptXor("", "");
		stringConstants[intConstants[112]] = decryptXor("", "");
		stringConstants[intConstants[113]] = decryptDes("", "");
		stringConstants[intConstants[39]] = decryptCipher("", "");
		stringConstants[intConstants[7]] = decryptCipher("", "");
		stringConstants[intConstants[114]] = decryptDes("", "");
		stringConstants[intConstants[116]] = decryptXor("", "");
		stringConstants[intConstants[117]] = decryptDes("", "");
		stringConstants[intConstants[119]] = decryptCipher("", "");
		stringConstants[intConstants[120]] = decryptDes("", "");
		stringConstants[intConstants[122]] = decryptXor("", "");
		stringConstants[intConstants[123]] = decryptCipher("", "");
		stringConstants[intConstants[124]] = decryptDes("", "");
		stringConstants[intConstants[44]] = decryptDes("", "");
		stringConstants[intConstants[140]] = decryptDes("", "");
		stringConstants[intConstants[6]] = decryptCipher("", "");
		stringConstants[intConstants[141]] = decryptDes("", "");
		stringConstants[intConstants[142]] = decryptCipher("", "");
		stringConstants[intConstants[143]] = decryptXor("", "");
		stringConstants[intConstants[144]] = decryptDes("", "");
		stringConstants[intConstants[145]] = decryptXor("", "");
		stringConstants[intConstants[146]] = decryptXor("", "");
		stringConstants[intConstants[147]] = decryptXor("", "");
		stringConstants[intConstants[148]] = decryptDes("", "");
		stringConstants[intConstants[149]] = decryptXor("", "");
		stringConstants[intConstants[150]] = decryptCipher("", "");
		stringConstants[intConstants[151]] = decryptCipher("", "");
		stringConstants[intConstants[152]] = decryptCipher("", "");
		stringConstants[intConstants[153]] = decryptXor("", "");
		stringConstants[intConstants[154]] = decryptXor("", "");
		stringConstants[intConstants[155]] = decryptXor("", "");
		stringConstants[intConstants[156]] = decryptXor("", "");
		stringConstants[intConstants[157]] = decryptDes("", "");
		stringConstants[intConstants[158]] = decryptCipher("", "");
		stringConstants[intConstants[159]] = decryptCipher("", "");
		stringConstants[intConstants[160]] = decryptCipher("", "");
		stringConstants[intConstants[161]] = decryptDes("", "");
		stringConstants[intConstants[172]] = decryptXor("", "");
		stringConstants[intConstants[173]] = decryptCipher("", "");
		stringConstants[intConstants[174]] = decryptCipher("", "");
		stringConstants[intConstants[175]] = decryptDes("", "");
		stringConstants[intConstants[35]] = decryptXor("", "");
		stringConstants[intConstants[176]] = decryptXor("", "");
		stringConstants[intConstants[177]] = decryptCipher("", "");
		stringConstants[intConstants[178]] = decryptDes("", "");
		stringConstants[intConstants[179]] = decryptCipher("", "");
		stringConstants[intConstants[180]] = decryptXor("", "");
		stringConstants[intConstants[79]] = decryptXor("", "");
		stringConstants[intConstants[181]] = decryptCipher("", "");
		stringConstants[intConstants[182]] = decryptCipher("", "");
		stringConstants[intConstants[183]] = decryptDes("", "");
		stringConstants[intConstants[184]] = decryptDes("", "");
		stringConstants[intConstants[185]] = decryptDes("", "");
		stringConstants[intConstants[186]] = decryptDes("", "");
		stringConstants[intConstants[187]] = decryptDes("", "");
		stringConstants[intConstants[188]] = decryptCipher("", "");
		stringConstants[intConstants[194]] = decryptCipher("", "");
		stringConstants[intConstants[203]] = decryptDes("", "");
		stringConstants[intConstants[204]] = decryptDes("", "");
		stringConstants[intConstants[205]] = decryptDes("", "");
		stringConstants[intConstants[206]] = decryptCipher("", "");
		stringConstants[intConstants[207]] = decryptXor("", "");
		stringConstants[intConstants[208]] = decryptXor("", "");
		stringConstants[intConstants[211]] = decryptXor("", "");
		stringConstants[intConstants[213]] = decryptDes("", "");
		stringConstants[intConstants[216]] = decryptCipher("", "");
		stringConstants[intConstants[218]] = decryptCipher("", "");
		stringConstants[intConstants[221]] = decryptCipher("", "");
		stringConstants[intConstants[224]] = decryptXor("", "");
		stringConstants[intConstants[226]] = decryptCipher("", "");
		stringConstants[intConstants[227]] = decryptXor("", "");
		stringConstants[intConstants[230]] = decryptXor("", "");
		stringConstants[intConstants[232]] = decryptCipher("", "");
		stringConstants[intConstants[233]] = decryptCipher("", "");
	}

	private static String decryptCipher(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[24]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[3], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder()
				.decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decoded = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = intConstants[0];
		char[] chars = encoded.toCharArray();
		int length = chars.length;
		int i = intConstants[0];
		while (i < length) {
			char c = chars[i];
			decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
			i++;
		}
		return String.valueOf(decoded);
	}

	// Builds the table of numeric constants used throughout this task.
	private static void initIntConstants() {
		intConstants = new int[239];
		intConstants[0] = (189 + 175 - 201 + 77 ^ 87 + 111 - 68 + 56)
				& (186 + 141 - 128 + 49 ^ 92 + 172 - 236 + 150 ^ -" ".length());
		intConstants[1] = " ".length();
		intConstants[2] = 0xc4 ^ 0xc1;
		intConstants[3] = "  ".length();
		intConstants[4] = ~0x3208 & 0x3f8f;
		intConstants[5] = -(~0x1580 & 0x77d9) & (~0x1022 & 0x7fff);
		intConstants[6] = 8 ^ 0x36;
		intConstants[7] = 0x8f ^ 0xbc;
		intConstants[8] = -(~0xc8a & 0x5e8f) & (~0x43 & 0x5fff);
		intConstants[9] = ~0x4225 & 0x4fbd;
		intConstants[10] = "   ".length();
		intConstants[11] = -(~0x5638 & 0x7e7d) & (~0x410 & 0x3fdc);
		intConstants[12] = 0x77 ^ 0x7d;
		intConstants[13] = -(0x58 ^ 0x79) & (~0x6008 & 0x7f6f);
		intConstants[14] = ~0x2027 & 0x3f6f;
		intConstants[15] = -(~0x1540 & 0x75f7) & (~0 & 0x7fff);
		intConstants[16] = -(~0x388c & 0x789f) & (~0x80 & 0x4f9f);
		intConstants[17] = 0x78 ^ 0x25 ^ (0xec ^ 0xb5);
		intConstants[18] = ~0x110 & 0x2fdc;
		intConstants[19] = ~0xc0a & 0x3d5b;
		intConstants[20] = 0x39 ^ 0x5f ^ (0xf ^ 0x6f);
		intConstants[21] = ~0x6021 & 0x7f6b;
		intConstants[22] = 0x90 ^ 0x97;
		intConstants[23] = ~0x5e4e & 0x5fcf;
		intConstants[24] = 0xda ^ 0xc4 ^ (0xb6 ^ 0xa0);
		intConstants[25] = ~0x2258 & 0x6efb;
		intConstants[26] = 29 + 23 - -85 + 26 ^ 21 + 133 - 142 + 158;
		intConstants[27] = ~0x2520 & 0x77ba;
		intConstants[28] = ~0x502a & 0x7e7e;
		intConstants[29] = ~0x1123 & 0x3f73;
		intConstants[30] = ~0x50a0 & 0x7eee;
		intConstants[31] = -(~0x3a42 & 0x7b53) & (~3 & 0x6f5f);
		intConstants[32] = ~5 & 0x2e57;
		intConstants[33] = -(~0x5819 & 0x593b) & (~0x5014 & 0x7f7f);
		intConstants[34] = ~0x1136 & 0x3ff6;
		intConstants[35] = 0x35 ^ 0x6b ^ (0x20 ^ 0x26);
		intConstants[36] = ~0x40 & 0x4f4b;
		intConstants[37] = 0x8e ^ 0xa6;
		intConstants[38] = 0x25 ^ 0x2a;
		intConstants[39] = 0x77 ^ 0x45;
		intConstants[40] = 147 + 50 - 114 + 130 ^ 154 + 148 - 232 + 123;
		intConstants[41] = 0x7e ^ 0x74 ^ (0 ^ 0x13);
		intConstants[42] = 0x6b ^ 0x52 ^ (0x95 ^ 0xb2);
		intConstants[43] = -(~0x2026 & 0x74f7) & (~0 & 0x55fe);
		intConstants[44] = 112 + 155 - 150 + 46 ^ 79 + 62 - 119 + 137;
		intConstants[45] = ~0x4ec8 & 0x4ffb;
		intConstants[46] = -(~0x4860 & 0x7c61) & (~0x4018 & 0x7dbd);
		intConstants[47] = -(~0x4dea & 0x6ffb) & (~0x5084 & 0x7fff);
		intConstants[48] = ~0x3205 & 0x3f65;
		intConstants[49] = 0x4d ^ 0x46;
		intConstants[50] = -(~0x5c50 & 0x5ef3) & (~0 & 0xfff);
		intConstants[51] = -(~0xa8 & 0x4ed) & (~0x7000 & 0x7de5);
		intConstants[52] = ~0x5028 & 0x5d7f;
		intConstants[53] = 1 ^ 0xf;
		intConstants[54] = 0x98 ^ 0xa3 ^ (0xac ^ 0x85);
		intConstants[55] = ~0x6044 & 0x69f7;
		intConstants[56] = ~0x7280 & 0x7fd8;
		intConstants[57] = ~5 & 0x9b7;
		intConstants[58] = ~0x2280 & 0x2fd9;
		intConstants[59] = -(~0x58b8 & 0x5abf) & (~0x5448 & 0x5fff);
		intConstants[60] = -(~0x546 & 0x17d7) & (~8 & 0x1ffb);
		intConstants[61] = 131 + 30 - 116 + 121 ^ 88 + 148 - 82 + 22;
		intConstants[62] = -" ".length();
		intConstants[63] = 72 + 29 - 82 + 156 ^ 75 + 121 - 160 + 127;
		intConstants[64] = 0xce ^ 0xc3;
		intConstants[65] = 0x5e ^ 0x65 ^ (0xd ^ 0x26);
		intConstants[66] = 0x7b ^ 0x51 ^ (0x84 ^ 0xbf);
		intConstants[67] = 0x26 ^ 0 ^ (0x28 ^ 0x1d);
		intConstants[68] = 0x15 ^ 0;
		intConstants[69] = 29 + 115 - 23 + 8 ^ 44 + 10 - -15 + 81;
		intConstants[70] = 0x70 ^ 0x68;
		intConstants[71] = 0x6e ^ 0x74;
		intConstants[72] = 0x30 ^ 0x2b;
		intConstants[73] = 0x68 ^ 0x74;
		intConstants[74] = 0xbc ^ 0xa1;
		intConstants[75] = 0x5c ^ 0x6d ^ (0x96 ^ 0xb8);
		intConstants[76] = -(~0x4212 & 0x73b3) & (~0x4200 & 0x7fff);
		intConstants[77] = -(~0x48b5 & 0x7abf) & (~0x40c0 & 0x7fdf);
		intConstants[78] = (0x8c ^ 0xaa) + (0xdc ^ 0x85) - (0xbd ^ 0x8a) + (0x17 ^ 0x56);
		intConstants[79] = 3 ^ 0x5d;
		intConstants[80] = -(~0x4950 & 0x7b5d) & (~0x4020 & 0x7ebf);
		intConstants[81] = -(~0x5d7c & 0x7f7d) & (~0x4002 & 0x6f53);
		intConstants[82] = -(~0xd00 & 0x3f41) & (~0x4111 & 0x7fdd);
		intConstants[83] = ~0x380 & 0xffe;
		intConstants[84] = -(~0x4b99 & 0x7b9d) & (~0x40a0 & 0x7df7);
		intConstants[85] = ~0x389 & 0xfff;
		intConstants[86] = ~0x7288 & 0x7fdd;
		intConstants[87] = ~0x5212 & 0x5f5b;
		intConstants[88] = ~0x300 & 0xf6b;
		intConstants[89] = ~0x5249 & 0x5f7f;
		intConstants[90] = -(~0x1040 & 0x524f) & (~0x1120 & 0x5fbf);
		intConstants[91] = ~0x6086 & 0x6dc6;
		intConstants[92] = -(~0x1e58 & 0x3e5a) & (~0x348 & 0x2feb);
		intConstants[93] = -(~0x6009 & 0x72bf) & (~0x4000 & 0x5fff);
		intConstants[94] = ~0x6289 & 0x6fdb;
		intConstants[95] = 0xd4 ^ 0x83 ^ (0x16 ^ 0x61);
		intConstants[96] = ~0x3360 & 0x3ff8;
		intConstants[97] = 0xf6 ^ 0x9c ^ (0x8d ^ 0xc6);
		intConstants[98] = 0x33 ^ 0x56 ^ (0x78 ^ 0x3f);
		intConstants[99] = 0x51 ^ 0x4e ^ (0x21 ^ 0x1d);
		intConstants[100] = 0x39 ^ 0x1d;
		intConstants[101] = 0xd2 ^ 0xba ^ (0xf ^ 0x42);
		intConstants[102] = 0x97 ^ 0xb1;
		intConstants[103] = 0x2b ^ 0xc;
		intConstants[104] = ~0x4a82 & 0x6bb6;
		intConstants[105] = 0x7c ^ 0x55;
		intConstants[106] = 0x49 ^ 0x63;
		intConstants[107] = 0x21 ^ 0xa;
		intConstants[108] = 28 + 15 - -65 + 82 ^ 56 + 42 - -39 + 9;
		intConstants[109] = 0x5d ^ 0x65 ^ (0xd7 ^ 0xc2);
		intConstants[110] = 0xbe ^ 0x90;
		intConstants[111] = 0x2a ^ 5;
		intConstants[112] = 0x80 ^ 0xb0;
		intConstants[113] = 44 + 92 - 102 + 115 ^ 24 + 136 - 75 + 79;
		intConstants[114] = 0x88 ^ 0xbc;
		intConstants[115] = ~0x605 & 0x3ff7;
		intConstants[116] = 0x2a ^ 0x1f;
		intConstants[117] = 0x81 ^ 0xb8 ^ (0x7b ^ 0x74);
		intConstants[118] = -(~0x1852 & 0x5a5f) & (~0x400 & 0x7fff);
		intConstants[119] = 118 + 42 - 14 + 0 ^ 5 + 33 - -56 + 71;
		intConstants[120] = 0x64 ^ 0x5c;
		intConstants[121] = -"   ".length() & (~0x4009 & 0x79ff);
		intConstants[122] = 0x55 ^ 0x1e ^ (0x2c ^ 0x5e);
		intConstants[123] = 0xc8 ^ 0x8c ^ (0xde ^ 0xa0);
		intConstants[124] = 0x6b ^ 0x50;
		intConstants[125] = -(~0x3c14 & 0x7c75) & (~0x200 & 0x4fef);
		intConstants[126] = -(~0x6928 & 0x7b7e) & (~0x6020 & 0x7fff);
		intConstants[127] = -(~0xe09 & 0x3e1b) & (~0 & 0x3dbf);
		intConstants[128] = ~0x4201 & 0x4fa3;
		intConstants[129] = ~0x5250 & 0x5ff7;
		intConstants[130] = ~0x5060 & 0x5dfb;
		intConstants[131] = ~0x5056 & 0x5dff;
		intConstants[132] = -(~0xc20 & 0x6e69) & (~0x21 & 0x6ff9);
		intConstants[133] = ~0x305e & 0x3dff;
		intConstants[134] = -(~0x6bb0 & 0x7bf5) & (~0x6208 & 0x7fdf);
		intConstants[135] = -(~0x78b4 & 0x7af7) & (~0x7020 & 0x7fff);
		intConstants[136] = ~0x6050 & 0x6ddb;
		intConstants[137] = -(~0x29b0 & 0x39b6) & (~0x6240 & 0x7ff7);
		intConstants[138] = ~0x26 & 0xdb7;
		intConstants[139] = -(~0x640d & 0x742f) & (~0x40 & 0x1dff);
		intConstants[140] = 0x30 ^ 0xd;
		intConstants[141] = 0x97 ^ 0xb1 ^ (0x55 ^ 0x4c);
		intConstants[142] = 0x2f ^ 5 ^ (1 ^ 0x6b);
		intConstants[143] = 0x3c ^ 0x7d;
		intConstants[144] = 0xfa ^ 0xb8;
		intConstants[145] = 0x73 ^ 4 ^ (0x11 ^ 0x25);
		intConstants[146] = 0x7f ^ 0x3b;
		intConstants[147] = 0x70 ^ 0x35;
		intConstants[148] = 0x13 ^ 0x55;
		intConstants[149] = 0x18 ^ 0x5f;
		intConstants[150] = 0x23 ^ 0x6b;
		intConstants[151] = 0xc2 ^ 0x8b;
		intConstants[152] = 0x55 ^ 0x1f;
		intConstants[153] = 0xb9 ^ 0xc3 ^ (0x66 ^ 0x57);
		intConstants[154] = 94 + 243 - 233 + 141 ^ 103 + 163 - 260 + 179;
		intConstants[155] = 0xcf ^ 0x82;
		intConstants[156] = 0x64 ^ 0x2a;
		intConstants[157] = 0x22 ^ 0x6d;
		intConstants[158] = 179 + 3 - -3 + 18 ^ 114 + 22 - -7 + 12;
		intConstants[159] = 0xa3 ^ 0x81 ^ (0xe1 ^ 0x92);
		intConstants[160] = 0xfc ^ 0xae;
		intConstants[161] = 66 + 178 - 105 + 113 ^ 17 + 20 - -131 + 7;
		intConstants[162] = ~0x2080 & 0x2aff;
		intConstants[163] = -(~0xca8 & 0x3ea9) & (~0x4080 & 0x7ffe);
		intConstants[164] = ~0x1500 & 0x1f9f;
		intConstants[165] = ~0x2000 & 0x2a8d;
		intConstants[166] = -(~0xe28 & 0x7e6d) & (~0 & 0x7ad7);
		intConstants[167] = ~0x4120 & 0x4ba9;
		intConstants[168] = -(~0x2290 & 0x27ff) & (~0x4001 & 0x4fef);
		intConstants[169] = -(~0x4050 & 0x4273) & (~0x6044 & 0x6fe7);
		intConstants[170] = -(~0x968 & 0x6d7b) & (~0x140 & 0x6ffb);
		intConstants[171] = -(~0x93a & 0x1b7e) & (~0x401c & 0x5fff);
		intConstants[172] = 0x68 ^ 0x30 ^ (0x9f ^ 0x93);
		intConstants[173] = 76 + 180 - 57 + 25 ^ 17 + 13 - 6 + 157;
		intConstants[174] = 143 + 83 - 189 + 201 ^ 40 + 170 - 176 + 150;
		intConstants[175] = 76 + 177 - 108 + 81 ^ 139 + 7 - 118 + 153;
		intConstants[176] = 0x77 ^ 0x2e;
		intConstants[177] = 0x4f ^ 0x6b ^ (4 ^ 0x7a);
		intConstants[178] = 99 + 28 - 64 + 158 ^ 64 + 70 - 91 + 91;
		intConstants[179] = 0x43 ^ 0x1f;
		intConstants[180] = 0xc2 ^ 0x9f;
		intConstants[181] = 0x9b ^ 0x8b ^ (0x31 ^ 0x7e);
		intConstants[182] = 127 + 160 - 84 + 16 ^ 184 + 94 - 208 + 117;
		intConstants[183] = 0x42 ^ 0x23;
		intConstants[184] = 0x89 ^ 0x8e ^ (0xdd ^ 0xb8);
		intConstants[185] = 0xa4 ^ 0xc7;
		intConstants[186] = 0xc8 ^ 0xac;
		intConstants[187] = 34 + 93 - 120 + 196 ^ 88 + 0 - 54 + 140;
		intConstants[188] = 32 + 176 - 26 + 11 ^ 90 + 117 - 109 + 69;
		intConstants[189] = -(~0x44b8 & 0x56b9) & (~0x6100 & 0x7f77);
		intConstants[190] = ~0x7281 & 0x7fd7;
		intConstants[191] = ~0x2100 & 0x2d6e;
		intConstants[192] = ~0x4044 & 0x4d7f;
		intConstants[193] = ~0x80 & 0x2ec9;
		intConstants[194] = 0xcf ^ 0xa8;
		intConstants[195] = ~0x6882 & 0x7dfe;
		intConstants[196] = -(~0x69 & 0xa7b) & (~0x1044 & 0x7bfd);
		intConstants[197] = -(~0x919 & 0x7d3d) & (~0x850 & 0x7ff7);
		intConstants[198] = ~0x3441 & 0x37f7;
		intConstants[199] = -(~0xa24 & 0x3a65) & (~0x4000 & 0x77de);
		intConstants[200] = ~0x1108 & 0x33fe;
		intConstants[201] = ~0x5125 & 0x7fef;
		intConstants[202] = ~0x10a0 & 0x75fe;
		intConstants[203] = 0x30 ^ 0x58;
		intConstants[204] = 0x44 ^ 0x2d;
		intConstants[205] = 0x35 ^ 0x5f;
		intConstants[206] = 55 + 0 - -112 + 8 ^ 31 + 137 - 53 + 81;
		intConstants[207] = 0x2b ^ 0x47;
		intConstants[208] = 0x24 ^ 0x49;
		intConstants[209] = -(~0x203c & 0x707d) & (~0x100 & 0x5bcf);
		intConstants[210] = ~0x4014 & 0x4d9d;
		intConstants[211] = 85 + 47 - 2 + 120 ^ 86 + 114 - 139 + 87;
		intConstants[212] = -(~0x4dc4 & 0x7fe7) & (~0x4040 & 0x7fef);
		intConstants[213] = 180 + 245 - 309 + 138 ^ 95 + 91 - 163 + 122;
		intConstants[214] = ~0x2128 & 0x2bbf;
		intConstants[215] = ~0x1063 & 0x1df7;
		intConstants[216] = 0x2d ^ 0x67 ^ (0x52 ^ 0x68);
		intConstants[217] = ~0x2569 & 0x2fff;
		intConstants[218] = 0xdc ^ 0xad;
		intConstants[219] = -(~0x1712 & 0x375f) & (~0x5412 & 0x7eff);
		intConstants[220] = -(0xd2 ^ 0xc3) & (~0x2202 & 0x2fb7);
		intConstants[221] = 0x3c ^ 0x14 ^ (0xf6 ^ 0xac);
		intConstants[222] = ~1 & 0xdb7;
		intConstants[223] = -(~0x2eb1 & 0x3eb5) & (~0x2260 & 0x3fff);
		intConstants[224] = 90 + 2 - -16 + 124 ^ 117 + 87 - 50 + 1;
		intConstants[225] = -(~0x49b8 & 0x6bf9) & (~0x5010 & 0x7fff);
		intConstants[226] = 120 + 101 - 14 + 27 ^ 105 + 62 - 19 + 10;
		intConstants[227] = 0xe0 ^ 0x95;
		intConstants[228] = -(~0x5004 & 0x7066) & (~0 & 0x2df7);
		intConstants[229] = ~0x4043 & 0x4de7;
		intConstants[230] = 0x2d ^ 0x41 ^ (0xdd ^ 0xc7);
		intConstants[231] = -(~0x1032 & 0x7277) & (~0 & 0x6fef);
		intConstants[232] = 0x56 ^ 0x21;
		intConstants[233] = 0x48 ^ 0x30;
		intConstants[234] = -(~0x104 & 0x430f) & (~0x3044 & 0x7fff);
		intConstants[235] = -(0x32 ^ 0x6e) & (~0x5000 & 0x59ff);
		intConstants[236] = -(~0x5800 & 0x7e56) & (~0x4000 & 0x6fff);
		intConstants[237] = -(~0x9da & 0x39db) & (~0x4000 & 0x7d6d);
		intConstants[238] = 0x79 ^ 0;
	}
}
