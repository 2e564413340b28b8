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

public class TempleTrekScript3 implements StatusSource
{
    private static int[] intTable;

    private static String[] stringTable;

    static {
        initIntTable();
        initStringTable();
    }

    public static List<Point3D> bankPlan = new ArrayList<>();

    public static boolean started;

    public static int secondaryItemId = intTable[23];

    public static int pendingCount;

    public static int primaryItemId = intTable[27];

    static WorldArea entranceAreaA = new WorldArea(intTable[235], intTable[52], intTable[69], intTable[72], intTable[0]);

    static WorldArea entranceAreaB = new WorldArea(intTable[235], intTable[52], intTable[69], intTable[72], intTable[1]);

    static WorldArea entranceAreaC = new WorldArea(intTable[235], intTable[52], intTable[69], intTable[72], intTable[2]);

    private static WorldPoint entrancePoint = new WorldPoint(intTable[236], intTable[237], intTable[0]);

    private static boolean isNotNull(Object referenceEqual) {
        return referenceEqual != null;
    }

    private static boolean isAtLeast(int level, int other) {
        return level >= other;
    }

    @Override
    public String getLabel()
    {
        return stringTable[intTable[203]];
    }

    @Override
    public int getLevel()
    {
        try
        {
            execute();
        }
        catch (Exception e)
        {
            return intTable[186];
        }

        return intTable[186];
    }

    @Override
    public boolean hasValue()
    {
        return isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[185]);
    }

    private static boolean isInPathArea() {
        WorldArea pathArea = new WorldArea(intTable[80], intTable[81], intTable[69], intTable[64], intTable[0]);
        WorldArea b = new WorldArea(intTable[82], intTable[81], intTable[11], intTable[64], intTable[9]);
        WorldArea c = new WorldArea(intTable[83], intTable[84], intTable[63], intTable[49], intTable[9]);
        WorldArea d = new WorldArea(intTable[189], intTable[190], intTable[24], intTable[18], intTable[1]);
        WorldArea e = new WorldArea(intTable[85], intTable[87], intTable[11], intTable[24], intTable[9]);
        WorldArea f = new WorldArea(intTable[191], intTable[192], intTable[73], intTable[38], intTable[9]);
        WorldArea g = new WorldArea(intTable[90], intTable[91], intTable[66], intTable[64], intTable[9]);
        WorldArea h = new WorldArea(intTable[92], intTable[93], intTable[22], intTable[26], intTable[9]);
        WorldArea i = new WorldArea(intTable[92], intTable[94], intTable[11], intTable[22], intTable[9]);
        WorldArea j = new WorldArea(intTable[127], intTable[128], intTable[49], intTable[11], intTable[2]);
        WorldArea k = new WorldArea(intTable[129], intTable[127], intTable[49], intTable[24], intTable[2]);
        WorldArea l = new WorldArea(intTable[130], intTable[131], intTable[63], intTable[49], intTable[2]);
        WorldArea m = new WorldArea(intTable[132], intTable[133], intTable[11], intTable[64], intTable[9]);
        WorldArea n = new WorldArea(intTable[134], intTable[8], intTable[49], intTable[26], intTable[2]);
        WorldArea o = new WorldArea(intTable[135], intTable[136], intTable[68], intTable[53], intTable[9]);
        WorldArea p = new WorldArea(intTable[137], intTable[138], intTable[63], intTable[64], intTable[2]);
        WorldArea q = new WorldArea(intTable[164], intTable[133], intTable[64], intTable[11], intTable[9]);
        WorldArea r = new WorldArea(intTable[165], intTable[139], intTable[38], intTable[53], intTable[2]);
        WorldArea s = new WorldArea(intTable[166], intTable[134], intTable[49], intTable[26], intTable[2]);
        WorldArea t = new WorldArea(intTable[167], intTable[136], intTable[70], intTable[64], intTable[9]);
        WorldArea u = new WorldArea(intTable[168], intTable[169], intTable[54], intTable[63], intTable[2]);

        WorldArea[] course = new WorldArea[intTable[68]];
        course[intTable[0]] = pathArea;
        course[intTable[1]] = b;
        course[intTable[2]] = c;
        course[intTable[9]] = d;
        course[intTable[16]] = e;
        course[intTable[18]] = f;
        course[intTable[20]] = g;
        course[intTable[22]] = h;
        course[intTable[24]] = i;
        course[intTable[26]] = j;
        course[intTable[11]] = k;
        course[intTable[49]] = l;
        course[intTable[63]] = m;
        course[intTable[64]] = n;
        course[intTable[53]] = o;
        course[intTable[38]] = p;
        course[intTable[65]] = q;
        course[intTable[66]] = r;
        course[intTable[54]] = s;
        course[intTable[67]] = t;
        course[intTable[40]] = u;

        TileItem marksNearest = TileItems.getNearest(new int[]{intTable[193]});
        if (isNotNull(marksNearest)) {
            System.out.println(stringTable[intTable[194]]);
            for (int course2 = intTable[0]; isLess(course2, course.length); course2++) {
                if (isNonZero((course[course2].contains((marksNearest = TileItems.getNearest(new int[]{intTable[193]})).getWorldLocation())) ? 1 : 0)) {
                    if (isNonZero((course[course2].contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        return intTable[1] != 0;
                    }
                }
            }

            return intTable[0] != 0;
        }

        return intTable[0] != 0;
    }

    private static boolean isAtMost(int pedDistance, int mapZ) {
        return pedDistance <= mapZ;
    }

    private static boolean isGreater(int distance, int i) {
        return distance > i;
    }

    private static boolean isNonZero(int guistatus) {
        return guistatus != 0;
    }

    private static void runEntranceCourse() {
        WorldArea entranceA = new WorldArea(intTable[162], intTable[163], intTable[111], intTable[111], intTable[0]);
        WorldArea entranceB = new WorldArea(intTable[162], intTable[163], intTable[111], intTable[111], intTable[1]);
        WorldArea entranceC = new WorldArea(intTable[162], intTable[163], intTable[111], intTable[111], intTable[2]);
        WorldArea entranceD = new WorldArea(intTable[162], intTable[163], intTable[111], intTable[111], intTable[9]);
        WorldArea entranceE = new WorldArea(intTable[164], intTable[133], intTable[64], intTable[11], intTable[9]);
        WorldArea entranceF = new WorldArea(intTable[165], intTable[139], intTable[38], intTable[53], intTable[2]);
        WorldArea entranceG = new WorldArea(intTable[166], intTable[134], intTable[49], intTable[26], intTable[2]);
        WorldArea entranceH = new WorldArea(intTable[167], intTable[136], intTable[70], intTable[64], intTable[9]);
        WorldArea entranceI = new WorldArea(intTable[168], intTable[169], intTable[54], intTable[63], intTable[2]);
        WorldPoint entranceJ = new WorldPoint(intTable[170], intTable[171], intTable[0]);

        if (isNonZero((Dialog.isOpen()) ? 1 : 0)) {
            Dialog.close();
        }

        // Start
        if (isZero((entranceA.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isZero((entranceB.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                if (isZero((entranceC.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    if (isZero((entranceD.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[172]];
                        Movement.walkTo(entranceJ);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }
        }

        // Start
        if (isNonZero((entranceA.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranceJ), intTable[20])) {
                AccBuilderTempleTrek.currentAction = stringTable[intTable[173]];
                Movement.walkTo(entranceJ);
                Time.sleepTicks(intTable[1]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranceJ), intTable[20])) {
                AccBuilderTempleTrek.currentAction = stringTable[intTable[174]];
                int obstacle1 = Skills.getExperience(Skill.AGILITY);
                String obstacle1ID = stringTable[intTable[175]];
                TileObjects.getNearest(obstacle1ID)
                        .interact(stringTable[intTable[35]]);
                Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle1), intTable[104]);
                Time.sleepTicks(intTable[1]);
            }
        }

        TileItem marksNearestDuring = TileItems.getNearest(stringTable[intTable[176]]);

        if (isNotNull(marksNearestDuring) && isNonZero((isInPathArea()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[intTable[177]];
            System.out.println(stringTable[intTable[178]]);
            marksNearestDuring.interact(stringTable[intTable[179]]);
            Time.sleepTicks(intTable[9]);
        }

        if (isZero((isInPathArea()) ? 1 : 0)) {
            // Obstacle A
            if (isNonZero((entranceE.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                TileObject finalGrabPlankNearest1 = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[218]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[219], intTable[220], intTable[9])), intTable[2])
                );

                if (isNotNull(finalGrabPlankNearest1)) {
                    int obstacle1 = Skills.getExperience(Skill.AGILITY);
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[180]];
                    finalGrabPlankNearest1.interact(stringTable[intTable[79]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle1), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle B
            if (isNonZero((entranceF.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {

                TileObject finalGrabPlankNearest2 = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[216]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[217], intTable[128], intTable[2])), intTable[2])
                );

                if (isNotNull(finalGrabPlankNearest2)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[181]];
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    finalGrabPlankNearest2.interact(stringTable[intTable[182]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle C
            if (isNonZero((entranceG.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {

                TileObject graceClimbWallNearest = TileObjects.getNearest(obj ->
                        isNonZero(obj.getName().contains(stringTable[intTable[213]]) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[214], intTable[215], intTable[2])), intTable[2])
                );

                if (isNotNull(graceClimbWallNearest)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[183]];
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    graceClimbWallNearest.interact(stringTable[intTable[184]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle D
            if (isNonZero((entranceH.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {

                TileObject graceNearest = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[211]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[209], intTable[212], intTable[9])), intTable[2])
                );

                if (isNotNull(graceNearest)) {
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[185]];
                    graceNearest.interact(stringTable[intTable[186]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle E
            if (isNonZero((entranceI.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {

                TileObject graceNearest1 = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[208]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[209], intTable[210], intTable[2])), intTable[2])
                );

                if (isNotNull(graceNearest1)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[187]];
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    graceNearest1.interact(stringTable[intTable[188]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }
        }
    }

    private static void runMainCourse() {
        WorldArea mainCourseA = new WorldArea(intTable[76], intTable[77], intTable[78], intTable[79], intTable[1]);
        WorldArea mainCourseB = new WorldArea(intTable[76], intTable[77], intTable[78], intTable[79], intTable[2]);
        WorldArea mainCourseC = new WorldArea(intTable[76], intTable[77], intTable[78], intTable[79], intTable[9]);
        WorldArea mainCourseD = new WorldArea(intTable[80], intTable[81], intTable[69], intTable[64], intTable[0]);
        WorldArea mainCourseE = new WorldArea(intTable[82], intTable[81], intTable[11], intTable[64], intTable[9]);
        WorldArea mainCourseF = new WorldArea(intTable[83], intTable[84], intTable[63], intTable[49], intTable[9]);
        WorldArea mainCourseG = new WorldArea(intTable[85], intTable[86], intTable[26], intTable[22], intTable[1]);
        WorldArea mainCourseH = new WorldArea(intTable[85], intTable[87], intTable[11], intTable[24], intTable[9]);
        WorldArea mainCourseI = new WorldArea(intTable[88], intTable[89], intTable[75], intTable[40], intTable[9]);
        WorldArea mainCourseJ = new WorldArea(intTable[90], intTable[91], intTable[66], intTable[64], intTable[9]);
        WorldArea mainCourseK = new WorldArea(intTable[92], intTable[93], intTable[22], intTable[26], intTable[9]);
        WorldArea mainCourseL = new WorldArea(intTable[92], intTable[94], intTable[11], intTable[22], intTable[9]);

        if (isZero((mainCourseD.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isZero((mainCourseA.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                if (isZero((mainCourseB.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    if (isZero((mainCourseC.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[95]];
                        if (isNonZero((Bank.isOpen()) ? 1 : 0)) {
                            Bank.close();
                        }
                        if (isNonZero((Dialog.isOpen()) ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intTable[96], intTable[52], intTable[0]));
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }
        }

        if (isEqual(Players.getLocal().getAnimation(), intTable[62])) {
            if (isZero((Players.getLocal().isMoving()) ? 1 : 0)) {

                TileItem marksNearestDuring1 = TileItems.getNearest(stringTable[intTable[97]]);

                if (isNotNull(marksNearestDuring1) && isNonZero((isInPathArea()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[98]];
                    System.out.println(stringTable[intTable[99]]);
                    marksNearestDuring1.interact(stringTable[intTable[100]]);
                    Time.sleepTicks(intTable[9]);
                }

                if (isZero((isInPathArea()) ? 1 : 0)) {

                    if (isNonZero((mainCourseD.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[101]];
                            int wallXD = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(stringTable[intTable[102]])
                                    .interact(stringTable[intTable[103]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), wallXD), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }

                    if (isNonZero((mainCourseE.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[37]];
                            int vaultXD = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(stringTable[intTable[105]])
                                    .interact(stringTable[intTable[106]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), vaultXD), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }

                    if (isNonZero((mainCourseF.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[107]];
                            int x1CoordinateJumpOverGap = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(stringTable[intTable[108]])
                                    .interact(stringTable[intTable[109]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), x1CoordinateJumpOverGap), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }


                    if (isNonZero((mainCourseG.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[110]];
                            int monkeyBarsShort = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(stringTable[intTable[111]])
                                    .interact(stringTable[intTable[112]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), monkeyBarsShort), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }


                    if (isNonZero((mainCourseH.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[113]];
                            int xMainCourseGap = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(stringTable[intTable[39]])
                                    .interact(stringTable[intTable[6]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), xMainCourseGap), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }


                    if (isNonZero((mainCourseI.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[114]];
                            int mainRoof2 = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(intTable[115])
                                    .interact(stringTable[intTable[116]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), mainRoof2), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }


                    if (isNonZero((mainCourseJ.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[117]];
                            int datContainer1 = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(intTable[118])
                                    .interact(stringTable[intTable[119]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), datContainer1), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }


                    if (isNonZero((mainCourseK.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[120]];
                            int datContainer = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(intTable[121])
                                    .interact(stringTable[intTable[122]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), datContainer), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }


                    if (isNonZero((mainCourseL.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        if (isZero((isInPathArea()) ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = stringTable[intTable[123]];
                            int fireXD = Skills.getExperience(Skill.AGILITY);
                            TileObjects.getNearest(stringTable[intTable[124]])
                                    .interact(stringTable[intTable[44]]);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), fireXD), intTable[104]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean isReady()
    {
        return intTable[0] != 0;
    }

    private static boolean isPositive(int size) {
        return size > 0;
    }

    public static void populateBankPlan() {
        if (isZero((Bank.contains(new int[]{intTable[15]})) ? 1 : 0)) {
            Point3D newItem = new Point3D(intTable[15], intTable[1], intTable[195]);
            bankPlan.add(newItem);
        }

        if (isZero((Bank.contains(new int[]{intTable[17]})) ? 1 : 0)) {
            Point3D newItem1 = new Point3D(intTable[17], intTable[2], intTable[196]);
            bankPlan.add(newItem1);
        }

        if (isZero((Bank.contains(new int[]{intTable[27]})) ? 1 : 0)) {
            Point3D newItem2 = new Point3D(intTable[27], intTable[2], intTable[196]);
            bankPlan.add(newItem2);
        }

        if (isZero((Bank.contains(new int[]{intTable[12]})) ? 1 : 0)) {
            Point3D newItem3 = new Point3D(intTable[12], intTable[11], intTable[197]);
            bankPlan.add(newItem3);
        }

        if (isZero((Bank.contains(new int[]{intTable[21]})) ? 1 : 0)) {
            Point3D newItem4 = new Point3D(intTable[21], intTable[11], intTable[198]);
            bankPlan.add(newItem4);
        }

        if (isZero((Bank.contains(new int[]{intTable[14]})) ? 1 : 0)) {
            Point3D newItem5 = new Point3D(intTable[14], intTable[11], intTable[198]);
            bankPlan.add(newItem5);
        }

        if (isZero((Bank.contains(new int[]{intTable[13]})) ? 1 : 0)) {
            Point3D newItem6 = new Point3D(intTable[13], intTable[11], intTable[198]);
            bankPlan.add(newItem6);
        }

        // Missing, or fewer than 10 in the bank
        if (!isNonZero((Bank.contains(new int[]{intTable[23]})) ? 1 : 0) ||
                (isNonZero((Bank.contains(new int[]{intTable[23]})) ? 1 : 0) &&
                isLess(Bank.getFirst(new int[]{intTable[23]}).getQuantity(), intTable[11]))) {
            Point3D newItem7 = new Point3D(secondaryItemId, intTable[44], intTable[199]);
            bankPlan.add(newItem7);
        }

        if (!isNonZero((Bank.contains(new int[]{intTable[25]})) ? 1 : 0) ||
                (isNonZero((Bank.contains(new int[]{intTable[25]})) ? 1 : 0) &&
                        isLess(Bank.getFirst(new int[]{intTable[25]}).getQuantity(), intTable[11]))) {
            Point3D newItem8 = new Point3D(intTable[25], intTable[11], intTable[200]);
            bankPlan.add(newItem8);
        }

        if (isZero((Bank.contains(new int[]{intTable[201]})) ? 1 : 0)) {
            Point3D newItem9 = new Point3D(intTable[201], intTable[1], intTable[202]);
            bankPlan.add(newItem9);
        }

        if (isZero((Bank.contains(new int[]{intTable[19]})) ? 1 : 0)) {
            Point3D newItem10 = new Point3D(intTable[19], intTable[40], ConstantTable.buyPrice);
            bankPlan.add(newItem10);
        }
    }

    private static boolean isEqual(int pedAnimation, int i) {
        return pedAnimation == i;
    }

    public static void execute() {

        if (isNonZero((started) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[intTable[0]];
            GrandExchangeFlipper.flipOffers(bankPlan);

            // Check if the bank plan is empty
            if (isLess(bankPlan.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                started = intTable[0] != 0;
            }
        }

        if (isZero((started) ? 1 : 0)) {

            // Check if we have enough supplies to run at least one lap
            if (isZero((hasRequiredSupplies()) ? 1 : 0)) {


                BankLocation nearestBankLocation = BankLocation.getNearest();

                // if there is a bank location and we are not in its area
                if (isNotNull(nearestBankLocation) &&
                        isZero((nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {

                    AccBuilderTempleTrek.currentAction = stringTable[intTable[2]];
                    if (isNonZero((new WorldArea(
                            intTable[3],
                            intTable[4],
                            intTable[5],
                            intTable[6],
                            intTable[0]).contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        WorldPoint wizardsGuildBankExtreme = new WorldPoint(intTable[7], intTable[8], intTable[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wizardsGuildBankExtreme), intTable[9])) {

                            Movement.walkTo(wizardsGuildBankExtreme);

                            Time.sleepTicks(intTable[1]);
                        }
                    }
                    BankActions.walkToBank(nearestBankLocation);
                }

                // if there is a bank location and we are in the bank location area
                if (isNotNull(nearestBankLocation) &&
                        isNonZero((nearestBankLocation.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[9]];
                    // Prepare bank...
                    if (isZero((Bank.isOpen()) ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[10]);
                    }

                    if (isNonZero((Bank.isOpen())  ? 1 : 0)) {
                        // Deposit inventory items if present
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[1]);

                        }
                        // Deposit worn items if present
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[2]);
                        }
                    }

                    // Check if we are missing materials for any lap
                    int[] gameMaterials = new int[]{
                            intTable[12],
                            intTable[13], intTable[14],
                            intTable[15],
                            intTable[17], intTable[19], intTable[21],
                            intTable[23], intTable[25], intTable[27]
                    };
                    if (isZero((GameActions.anyInBank(gameMaterials)) ? 1 : 0)) {
                        populateBankPlan();

                        System.out.println(stringTable[intTable[16]]);
                        started = intTable[1] != 0;

                        return;
                    }

                    int[] gameMaterials1 = new int[]{
                            intTable[12],
                            intTable[13], intTable[14],
                            intTable[15],
                            intTable[17], intTable[19], intTable[21],
                            intTable[23], intTable[25], intTable[27]
                    };
                    if (isNonZero((GameActions.anyInBank(gameMaterials1)) ? 1 : 0)) {
                        BankActions.withdraw(intTable[28], intTable[1]);
                        BankActions.withdraw(intTable[29], intTable[1]);
                        BankActions.withdraw(intTable[30], intTable[1]);
                        BankActions.withdraw(intTable[31], intTable[1]);
                        BankActions.withdraw(intTable[32], intTable[1]);
                        BankActions.withdraw(intTable[33], intTable[1]);
                        BankActions.withdraw(intTable[34], intTable[1]);

                        if (isZero((Inventory.contains(new int[]{intTable[28]})) ? 1 : 0)) {
                            if (isZero((Equipment.contains(new int[]{intTable[28]})) ? 1 : 0)) {
                                if (isZero((Bank.contains(new int[]{intTable[28]})) ? 1 : 0)) {
                                    BankActions.withdraw(intTable[35], intTable[1]);
                                }
                            }
                        }
                        BankActions.withdraw(intTable[17], intTable[1]);

                        GameActions.handleItemActions(intTable[28]);
                        GameActions.handleItemActions(intTable[29]);
                        GameActions.handleItemActions(intTable[30]);
                        GameActions.handleItemActions(intTable[31]);
                        GameActions.handleItemActions(intTable[32]);

                        Time.sleepTicks(intTable[1]);

                        GameActions.handleItemActions(intTable[34]);
                        GameActions.handleItemActions(intTable[36]);
                        GameActions.handleItemActions(intTable[33]);
                        GameActions.handleItemActions(intTable[35]);
                        GameActions.handleItemActions(intTable[17]);

                        Time.sleepTicks(intTable[9]);

                        if (isZero((Bank.isOpen()) ? 1 : 0)) {
                            BankActions.openBank();
                            Time.sleepTicks(intTable[20]);
                        }

                        // Check if the bank is open
                        if (isNonZero((Bank.isOpen())  ? 1 : 0)) {

                            // if we have a lower level than 40, then we need to withdraw the lower level materials
                            if (isLess(Skills.getLevel(Skill.AGILITY), intTable[37])) {
                                // Withdraw the necessary materials
                                BankActions.withdraw(intTable[12], intTable[11]);
                                BankActions.withdraw(intTable[13], intTable[11]);
                                BankActions.withdraw(intTable[21], intTable[11]);
                                BankActions.withdraw(intTable[14], intTable[11]);
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, intTable[1]);
                                BankActions.withdraw(intTable[27], intTable[1]);
                                BankActions.withdraw(intTable[19], intTable[18]);
                                BankActions.withdraw(intTable[23], intTable[38]);
                            }

                            // if we have level 40 or higher, then we need to withdraw the higher level materials
                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[37])) {
                                BankActions.withdraw(intTable[12], intTable[11]);
                                BankActions.withdraw(intTable[21], intTable[11]);
                                BankActions.withdraw(intTable[25], intTable[11]);
                                BankActions.withdrawUntilInventory(ConstantTable.arrayTable01, intTable[1]);
                                BankActions.withdraw(intTable[27], intTable[1]);
                                BankActions.withdraw(intTable[19], intTable[24]);
                                BankActions.withdraw(intTable[23], intTable[11]);
                            }
                        }
                    }
                }
            }

            // If we have enough material to run at least one lap
            if (isNonZero((hasRequiredSupplies()) ? 1 : 0)) {
                    if (isNonZero((Inventory.contains(stringTable[intTable[18]])) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intTable[20]])
                                .interact(stringTable[intTable[22]]);
                    }

                    // If we have the energy item and run energy is low, use it
                    if (isNonZero((Inventory.contains(ConstantTable.arrayTable15)) ? 1 : 0)) {
                        if (isLess(Movement.getRunEnergy(), intTable[39])) {
                            Inventory.getFirst(ConstantTable.arrayTable15).
                                    interact(stringTable[intTable[24]]);
                            Time.sleepTicks(intTable[1]);
                        }
                    }


                    // If more than 20 hitpoints are missing, use the healing item
                    if (isGreater(Combat.getMissingHealth(), intTable[40])) {
                        if (isNonZero((Inventory.contains(new int[]{intTable[23]})) ? 1 : 0)) {
                            Inventory.getFirst(new int[]{intTable[23]}).
                                    interact(stringTable[intTable[26]]);
                            Time.sleepTicks(intTable[2]);
                        }
                    }

                    // If run energy is above 25 and run is off, turn it on
                    if (isGreater(Movement.getRunEnergy(), intTable[41])) {
                        if (isZero((Movement.isRunEnabled()) ? 1 : 0)) {
                            Movement.toggleRun();
                        }
                    }

                    // Below 30 agility, use the first course
                    if (isLess(Skills.getLevel(Skill.AGILITY), intTable[42])) {
                        handleCourseStart();
                    }

                    if (
                            (!isAtLeast(GameActions.getVarpValue2(intTable[43]), intTable[44])
                                    || isLess(GameActions.getVarpValue2(intTable[45]), intTable[18])) &&

                                    isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[42]) &&
                                    isLess(Skills.getLevel(Skill.AGILITY), intTable[44])) {
                        runMainCourse();
                    }

                    // Once both varps reach their thresholds, run the later courses
                    if (isAtLeast(GameActions.getVarpValue2(intTable[43]), intTable[44]) &&
                            isAtLeast(GameActions.getVarpValue2(intTable[45]), intTable[18])) {


                        if (isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[42])) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), intTable[37])) {
                                runMainCourse();
                            }
                        }
                        if (isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[37])) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), intTable[44])) {
                                runSecondaryCourse();
                            }
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), intTable[44])) {
                        runEntranceCourse();
                    }
            }
        }
    }

    private static boolean isZero(int otherItemIndex) {
        return otherItemIndex == 0;
    }

    private static boolean isLess(int index, int length) {
        return index < length;
    }

    private static String decodeXor(String xorString, String xorKey) {
        xorString = new String(Base64.getDecoder().decode(xorString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder acc = new StringBuilder();
        int currentKeyCharCount = intTable[0];
        char[] xorKeyAsCharArray = xorKey.toCharArray();

        for (char c : xorString.toCharArray()) {
            acc.append((char) (c ^ xorKeyAsCharArray[(currentKeyCharCount++) % xorKeyAsCharArray.length]));
        }

        return String.valueOf(acc);
    }

    private static boolean hasRequiredSupplies() {
        // At 40 boosted agility or above, check the supplies for the later courses
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), intTable[37])) {
            return
                    (isNonZero((Inventory.contains(new int[]{intTable[12]})) ? 1 : 0)) && (isNonZero((Inventory.contains(new int[]{intTable[25]})) ? 1 : 0)) && (isNonZero((Inventory.contains(new int[]{intTable[23]})) ? 1 : 0)) &&
                            ((!isZero((Inventory.contains(item -> item.getName().contains(stringTable[intTable[207]]))) ? 1 : 0)) || (isNonZero((Equipment.contains(item -> item.getName().contains(stringTable[intTable[206]]))) ? 1 : 0))) &&
                            ((!isZero((Inventory.contains(ConstantTable.arrayTable01)) ? 1 : 0)) || (isNonZero((Equipment.contains(ConstantTable.arrayTable01)) ? 1 : 0))) ? intTable[1] != 0 : intTable[0] != 0;
        } else {
            return
                    (isNonZero((Inventory.contains(new int[]{intTable[12]})) ? 1 : 0)) && (isNonZero((Inventory.contains(new int[]{intTable[14]})) ? 1 : 0)) && (isNonZero((Inventory.contains(new int[]{intTable[13]})) ? 1 : 0)) &&
                            ((!isZero((Inventory.contains(item -> item.getName().contains(stringTable[intTable[205]]))) ? 1 : 0)) || (isNonZero((Equipment.contains(item -> item.getName().contains(stringTable[intTable[204]]))) ? 1 : 0))) &&
                            ((!isZero((Inventory.contains(ConstantTable.arrayTable01)) ? 1 : 0)) || (isNonZero((Equipment.contains(ConstantTable.arrayTable01)) ? 1 : 0))) ? intTable[1] != 0 : intTable[0] != 0;
        }
    }

    private static void handleCourseStart() {
        WorldArea agilityOne = new WorldArea(intTable[46], intTable[47], intTable[11], intTable[20], intTable[0]);
        WorldArea agilityTwo = new WorldArea(intTable[46], intTable[48], intTable[49], intTable[24], intTable[0]);
        WorldArea agilityThree = new WorldArea(intTable[46], intTable[50], intTable[49], intTable[24], intTable[1]);
        WorldArea agilityFour = new WorldArea(intTable[51], intTable[52], intTable[53], intTable[54], intTable[2]);
        WorldArea agilityFive = new WorldArea(intTable[55], intTable[56], intTable[24], intTable[11], intTable[2]);
        WorldArea agilitySix = new WorldArea(intTable[57], intTable[58], intTable[49], intTable[11], intTable[0]);
        WorldArea agilitySeven = new WorldArea(intTable[59], intTable[60], intTable[11], intTable[20], intTable[0]);
        WorldArea agilityEight = new WorldArea(intTable[46], intTable[47], intTable[61], intTable[20], intTable[0]);

        if (isZero((entranceAreaA.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isZero((entranceAreaB.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                if (isZero((entranceAreaC.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[11]];
                    GameActions.walkToArea(entrancePoint);
                    Time.sleepTicks(intTable[1]);
                }
            }
        }

        if (isNonZero((entranceAreaA.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)
                || isNonZero((entranceAreaB.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)
                || isNonZero((entranceAreaC.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {

            if (isEqual(Players.getLocal().getAnimation(), intTable[62])) {
                if (isZero((Players.getLocal().isMoving()) ? 1 : 0)) {

                    if (isNonZero((agilityEight.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[49]];
                        TileObjects.getNearest(stringTable[intTable[63]])
                                .interact(stringTable[intTable[64]]);
                        Time.sleepTicks(intTable[2]);
                    }


                    if (isNonZero((agilityTwo.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[53]];
                        TileObjects.getNearest(stringTable[intTable[38]])
                                .interact(stringTable[intTable[65]]);
                        Time.sleepTicks(intTable[2]);
                    }

                    if (isNonZero((agilityThree.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[66]];
                        TileObjects.getNearest(stringTable[intTable[54]])
                                .interact(stringTable[intTable[67]]);
                        Time.sleepTicks(intTable[2]);
                    }

                    if (isNonZero((agilityFour.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[40]];
                        TileObjects.getNearest(stringTable[intTable[68]])
                                .interact(stringTable[intTable[61]]);
                        Time.sleepTicks(intTable[18]);
                    }

                    if (isNonZero((agilityFive.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[69]];
                        TileObjects.getNearest(stringTable[intTable[70]])
                                .interact(stringTable[intTable[41]]);
                        Time.sleepTicks(intTable[16]);
                    }

                    if (isNonZero((agilitySix.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[71]];
                        TileObjects.getNearest(stringTable[intTable[72]])
                                .interact(stringTable[intTable[73]]);
                        Time.sleepTicks(intTable[9]);
                    }

                    if (isNonZero((agilitySeven.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[74]];
                        TileObjects.getNearest(stringTable[intTable[42]])
                                .interact(stringTable[intTable[75]]);
                        Time.sleepTicks(intTable[16]);
                    }
                }
            }
        }
    }

    private static String decryptAes(String encodedString, String cipherKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").
                    digest(cipherKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initIntTable() {
        intTable = new int[239];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 2;
        intTable[3] = 3463;
        intTable[4] = 3461;
        intTable[5] = 62;
        intTable[6] = 51;
        intTable[7] = 3512;
        intTable[8] = 3480;
        intTable[9] = 3;
        intTable[10] = 5000;
        intTable[11] = 10;
        intTable[12] = 8007;
        intTable[13] = 8008;
        intTable[14] = 8009;
        intTable[15] = 3853;
        intTable[16] = 4;
        intTable[17] = 11980;
        intTable[18] = 5;
        intTable[19] = 12625;
        intTable[20] = 6;
        intTable[21] = 8010;
        intTable[22] = 7;
        intTable[23] = 385;
        intTable[24] = 8;
        intTable[25] = 19619;
        intTable[26] = 9;
        intTable[27] = 21146;
        intTable[28] = 11860;
        intTable[29] = 11856;
        intTable[30] = 11854;
        intTable[31] = 11852;
        intTable[32] = 11858;
        intTable[33] = 11850;
        intTable[34] = 11968;
        intTable[35] = 88;
        intTable[36] = 20235;
        intTable[37] = 40;
        intTable[38] = 15;
        intTable[39] = 50;
        intTable[40] = 20;
        intTable[41] = 25;
        intTable[42] = 30;
        intTable[43] = 302;
        intTable[44] = 60;
        intTable[45] = 307;
        intTable[46] = 2469;
        intTable[47] = 3435;
        intTable[48] = 3424;
        intTable[49] = 11;
        intTable[50] = 3421;
        intTable[51] = 2465;
        intTable[52] = 3415;
        intTable[53] = 14;
        intTable[54] = 18;
        intTable[55] = 2483;
        intTable[56] = 3416;
        intTable[57] = 2482;
        intTable[58] = 3417;
        intTable[59] = 2481;
        intTable[60] = 3427;
        intTable[61] = 22;
        intTable[62] = -1;
        intTable[63] = 12;
        intTable[64] = 13;
        intTable[65] = 16;
        intTable[66] = 17;
        intTable[67] = 19;
        intTable[68] = 21;
        intTable[69] = 23;
        intTable[70] = 24;
        intTable[71] = 26;
        intTable[72] = 27;
        intTable[73] = 28;
        intTable[74] = 29;
        intTable[75] = 31;
        intTable[76] = 3167;
        intTable[77] = 3350;
        intTable[78] = 137;
        intTable[79] = 94;
        intTable[80] = 3219;
        intTable[81] = 3409;
        intTable[82] = 3212;
        intTable[83] = 3198;
        intTable[84] = 3412;
        intTable[85] = 3190;
        intTable[86] = 3413;
        intTable[87] = 3401;
        intTable[88] = 3179;
        intTable[89] = 3382;
        intTable[90] = 3217;
        intTable[91] = 3392;
        intTable[92] = 3234;
        intTable[93] = 3402;
        intTable[94] = 3410;
        intTable[95] = 32;
        intTable[96] = 3224;
        intTable[97] = 33;
        intTable[98] = 34;
        intTable[99] = 35;
        intTable[100] = 36;
        intTable[101] = 37;
        intTable[102] = 38;
        intTable[103] = 39;
        intTable[104] = 8500;
        intTable[105] = 41;
        intTable[106] = 42;
        intTable[107] = 43;
        intTable[108] = 44;
        intTable[109] = 45;
        intTable[110] = 46;
        intTable[111] = 47;
        intTable[112] = 48;
        intTable[113] = 49;
        intTable[114] = 52;
        intTable[115] = 14834;
        intTable[116] = 53;
        intTable[117] = 54;
        intTable[118] = 14835;
        intTable[119] = 55;
        intTable[120] = 56;
        intTable[121] = 14836;
        intTable[122] = 57;
        intTable[123] = 58;
        intTable[124] = 59;
        intTable[125] = 3471;
        intTable[126] = 3466;
        intTable[127] = 3502;
        intTable[128] = 3490;
        intTable[129] = 3495;
        intTable[130] = 3483;
        intTable[131] = 3497;
        intTable[132] = 3472;
        intTable[133] = 3489;
        intTable[134] = 3475;
        intTable[135] = 3485;
        intTable[136] = 3467;
        intTable[137] = 3506;
        intTable[138] = 3473;
        intTable[139] = 3486;
        intTable[140] = 61;
        intTable[141] = 63;
        intTable[142] = 64;
        intTable[143] = 65;
        intTable[144] = 66;
        intTable[145] = 67;
        intTable[146] = 68;
        intTable[147] = 69;
        intTable[148] = 70;
        intTable[149] = 71;
        intTable[150] = 72;
        intTable[151] = 73;
        intTable[152] = 74;
        intTable[153] = 75;
        intTable[154] = 76;
        intTable[155] = 77;
        intTable[156] = 78;
        intTable[157] = 79;
        intTable[158] = 80;
        intTable[159] = 81;
        intTable[160] = 82;
        intTable[161] = 83;
        intTable[162] = 2687;
        intTable[163] = 3454;
        intTable[164] = 2719;
        intTable[165] = 2701;
        intTable[166] = 2707;
        intTable[167] = 2697;
        intTable[168] = 2688;
        intTable[169] = 3457;
        intTable[170] = 2729;
        intTable[171] = 3488;
        intTable[172] = 84;
        intTable[173] = 85;
        intTable[174] = 86;
        intTable[175] = 87;
        intTable[176] = 89;
        intTable[177] = 90;
        intTable[178] = 91;
        intTable[179] = 92;
        intTable[180] = 93;
        intTable[181] = 95;
        intTable[182] = 96;
        intTable[183] = 97;
        intTable[184] = 98;
        intTable[185] = 99;
        intTable[186] = 100;
        intTable[187] = 101;
        intTable[188] = 102;
        intTable[189] = 3191;
        intTable[190] = 3414;
        intTable[191] = 3182;
        intTable[192] = 3387;
        intTable[193] = 11849;
        intTable[194] = 103;
        intTable[195] = 5500;
        intTable[196] = 25000;
        intTable[197] = 900;
        intTable[198] = 950;
        intTable[199] = 1950;
        intTable[200] = 8950;
        intTable[201] = 11978;
        intTable[202] = 25950;
        intTable[203] = 104;
        intTable[204] = 105;
        intTable[205] = 106;
        intTable[206] = 107;
        intTable[207] = 108;
        intTable[208] = 109;
        intTable[209] = 2703;
        intTable[210] = 3465;
        intTable[211] = 110;
        intTable[212] = 3469;
        intTable[213] = 111;
        intTable[214] = 2711;
        intTable[215] = 3476;
        intTable[216] = 112;
        intTable[217] = 2710;
        intTable[218] = 113;
        intTable[219] = 2721;
        intTable[220] = 3493;
        intTable[221] = 114;
        intTable[222] = 3510;
        intTable[223] = 3484;
        intTable[224] = 115;
        intTable[225] = 3503;
        intTable[226] = 116;
        intTable[227] = 117;
        intTable[228] = 3478;
        intTable[229] = 3492;
        intTable[230] = 118;
        intTable[231] = 3499;
        intTable[232] = 119;
        intTable[233] = 120;
        intTable[234] = 3505;
        intTable[235] = 2468;
        intTable[236] = 2474;
        intTable[237] = 3437;
        intTable[238] = 121;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[238]];
        stringTable[intTable[0]] = decryptAes("", "");
        stringTable[intTable[1]] = decryptDes("","");
        stringTable[intTable[2]] = decodeXor("","");
        stringTable[intTable[9]] = decryptAes("", "");
        stringTable[intTable[16]] = decryptAes("","");
        stringTable[intTable[18]] = decryptAes("","");
        stringTable[intTable[20]] = decodeXor("","");
        stringTable[intTable[22]] = decodeXor("", "");
        stringTable[intTable[24]] = decodeXor("","");
        stringTable[intTable[26]] = decryptAes("", "");
        stringTable[intTable[11]] = decryptDes("", "");
        stringTable[intTable[49]] = decryptDes("", "");
        stringTable[intTable[63]] = decryptAes("","");
        stringTable[intTable[64]] = decryptDes("","");
        stringTable[intTable[53]] = decryptDes("","");
        stringTable[intTable[38]] = decodeXor("","");
        stringTable[intTable[65]] = decodeXor("","");
        stringTable[intTable[66]] = decryptDes("", "");
        stringTable[intTable[54]] = decryptDes("", "");
        stringTable[intTable[67]] = decryptDes("","");
        stringTable[intTable[40]] =  decryptDes("","");
        stringTable[intTable[68]] = decodeXor("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[69]] = decryptAes("","");
        stringTable[intTable[70]] = decryptAes("","");
        stringTable[intTable[41]] = decodeXor("","");
        stringTable[intTable[71]] = decryptDes("","");
        stringTable[intTable[72]] = decryptAes("", "");
        stringTable[intTable[73]] = decryptAes("","");
        stringTable[intTable[74]] = decodeXor("","");
        stringTable[intTable[42]] = decodeXor("","");
        stringTable[intTable[75]] = decodeXor("", "");
        stringTable[intTable[95]] = decryptAes("", "");
        stringTable[intTable[97]] = decodeXor("", "");
        stringTable[intTable[98]] = decryptDes("","");
        stringTable[intTable[99]] = decryptDes("","");
        stringTable[intTable[100]] = decryptDes("", "");
        stringTable[intTable[101]] = decryptDes("","");
        stringTable[intTable[102]] = decryptAes("", "");
        stringTable[intTable[103]] = decryptAes("", "");
        stringTable[intTable[37]] = decryptDes("","");
        stringTable[intTable[105]] = decryptAes("","");
        stringTable[intTable[106]] = decryptDes("", "");
        stringTable[intTable[107]] = decryptDes("","");
        stringTable[intTable[108]] = decodeXor("","");
        stringTable[intTable[109]] = decryptAes("","");
        stringTable[intTable[110]] = decryptAes("","");
        stringTable[intTable[111]] = decodeXor("","");
        stringTable[intTable[112]] = decryptDes("", "");
        stringTable[intTable[113]] = decryptAes("","");
        stringTable[intTable[39]] = decryptAes("","");
        stringTable[intTable[6]] = decryptAes("", "");
        stringTable[intTable[114]] = decryptDes("","");
        stringTable[intTable[116]] = decryptAes("","");
        stringTable[intTable[117]] = decryptDes("","");
        stringTable[intTable[119]] = decryptAes("","");
        stringTable[intTable[120]] = decryptDes("","");
        stringTable[intTable[122]] = decryptDes("","");
        stringTable[intTable[123]] = decryptAes("","");
        stringTable[intTable[124]] = decryptAes("","");
        stringTable[intTable[44]] = decodeXor("","");
        stringTable[intTable[140]] = decodeXor("","");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[141]] = decodeXor("","");
        stringTable[intTable[142]] = decryptDes("","");
        stringTable[intTable[143]] = decodeXor("", "");
        stringTable[intTable[144]] = decryptAes("","");
        stringTable[intTable[145]] = decryptDes("","");
        stringTable[intTable[146]] = decryptAes("","");
        stringTable[intTable[147]] = decryptAes("", "");
        stringTable[intTable[148]] = decryptDes("","");
        stringTable[intTable[149]] = decryptDes("","");
        stringTable[intTable[150]] = decodeXor("","");
        stringTable[intTable[151]] = decryptAes("","");
        stringTable[intTable[152]] = decryptDes("","");
        stringTable[intTable[153]] = decodeXor("","");
        stringTable[intTable[154]] = decodeXor("","");
        stringTable[intTable[155]] = decodeXor("", "");
        stringTable[intTable[156]] = decodeXor("","");
        stringTable[intTable[157]] = decryptAes("", "");
        stringTable[intTable[158]] = decodeXor("","");
        stringTable[intTable[159]] = decryptAes("", "");
        stringTable[intTable[160]] = decodeXor("","");
        stringTable[intTable[161]] = decryptDes("","");
        stringTable[intTable[172]] = decryptDes("","");
        stringTable[intTable[173]] = decryptAes("","");
        stringTable[intTable[174]] = decodeXor("","");
        stringTable[intTable[175]] = decryptAes("","");
        stringTable[intTable[35]] = decodeXor("","");
        stringTable[intTable[176]] = decryptDes("","");
        stringTable[intTable[177]] = decryptDes("","");
        stringTable[intTable[178]] = decryptAes("","");
        stringTable[intTable[179]] = decryptDes("","");
        stringTable[intTable[180]] = decryptDes("","");
        stringTable[intTable[79]] = decryptDes("","");
        stringTable[intTable[181]] = decodeXor("","");
        stringTable[intTable[182]] = decryptAes("","");
        stringTable[intTable[183]] = decodeXor("", "");
        stringTable[intTable[184]] = decodeXor("","");
        stringTable[intTable[185]] = decodeXor("","");
        stringTable[intTable[186]] = decodeXor("","");
        stringTable[intTable[187]] = decodeXor("","");
        stringTable[intTable[188]] = decryptDes("", "");
        stringTable[intTable[194]] = decryptDes("", "");
        stringTable[intTable[203]] = decryptDes("","");
        stringTable[intTable[204]] = decodeXor("", "");
        stringTable[intTable[205]] = decryptDes("", "");
        stringTable[intTable[206]] = decodeXor("","");
        stringTable[intTable[207]] = decryptAes("","");
        stringTable[intTable[208]] = decodeXor("","");
        stringTable[intTable[211]] = decodeXor("","");
        stringTable[intTable[213]] = decryptDes("","");
        stringTable[intTable[216]] = decryptDes("","");
        stringTable[intTable[218]] = decodeXor("","");
        stringTable[intTable[221]] = decryptDes("","");
        stringTable[intTable[224]] = decryptAes("","");
        stringTable[intTable[226]] = decryptDes("","");
        stringTable[intTable[227]] = decryptAes("", "");
        stringTable[intTable[230]] = decryptAes("", "");
        stringTable[intTable[232]] = decryptDes("","");
        stringTable[intTable[233]] = decryptAes("", "");
    }

    private static String decryptDes(String encodedString, String cipherKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").
                    digest(cipherKey.getBytes(StandardCharsets.UTF_8)), intTable[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void runSecondaryCourse() {
        WorldArea mSecondaryCourseA = new WorldArea(intTable[125], intTable[126], intTable[112], intTable[107], intTable[0]);
        WorldArea b = new WorldArea(intTable[125], intTable[126], intTable[112], intTable[107], intTable[1]);
        WorldArea c = new WorldArea(intTable[125], intTable[126], intTable[112], intTable[107], intTable[2]);
        WorldArea d = new WorldArea(intTable[125], intTable[126], intTable[112], intTable[107], intTable[9]);
        WorldArea e = new WorldArea(intTable[127], intTable[128], intTable[49], intTable[11], intTable[2]);
        WorldArea f = new WorldArea(intTable[129], intTable[127], intTable[49], intTable[24], intTable[2]);
        WorldArea g = new WorldArea(intTable[130], intTable[131], intTable[63], intTable[49], intTable[2]);
        WorldArea h = new WorldArea(intTable[132], intTable[133], intTable[11], intTable[64], intTable[9]);
        WorldArea i = new WorldArea(intTable[134], intTable[8], intTable[49], intTable[26], intTable[2]);
        WorldArea j = new WorldArea(intTable[135], intTable[136], intTable[68], intTable[53], intTable[9]);
        WorldArea k = new WorldArea(intTable[137], intTable[138], intTable[63], intTable[64], intTable[2]);

        WorldPoint secondaryCourseStart = new WorldPoint(intTable[137], intTable[139], intTable[0]);

        if (isNonZero((Dialog.isOpen()) ? 1 : 0)) {
            Dialog.close();
        }

        // Start
        if (isZero((mSecondaryCourseA.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isZero((b.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                if (isZero((c.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    if (isZero((d.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = stringTable[intTable[140]];
                        Movement.walkTo(secondaryCourseStart);
                        Time.sleepTicks(intTable[1]);
                    }
                }
            }
        }

        // Start
        if (isNonZero((mSecondaryCourseA.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondaryCourseStart), intTable[20])) {
                AccBuilderTempleTrek.currentAction = stringTable[intTable[5]];
                Movement.walkTo(secondaryCourseStart);
                Time.sleepTicks(intTable[1]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondaryCourseStart), intTable[20])) {
                AccBuilderTempleTrek.currentAction = stringTable[intTable[141]];
                int obstacle1 = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(stringTable[intTable[142]])
                        .interact(stringTable[intTable[143]]);
                Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle1), intTable[104]);

                Time.sleepTicks(intTable[1]);
            }
        }

        TileItem marksNearest2 = TileItems.getNearest(stringTable[intTable[144]]);

        if (isNotNull(marksNearest2) && isNonZero((isInPathArea()) ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = stringTable[intTable[145]];
            System.out.println(stringTable[intTable[146]]);
            marksNearest2.interact(stringTable[intTable[147]]);
            Time.sleepTicks(intTable[9]);
        }

        if (isZero((isInPathArea()) ? 1 : 0)) {
            // Obstacle 1
            if (isNonZero((e.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                TileObject graceTreeNearest1 = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[233]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[234], intTable[131], intTable[2])), intTable[2])
                );

                if (isNotNull(graceTreeNearest1)) {
                    int obstacle1 = Skills.getExperience(Skill.AGILITY);
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[148]];
                    graceTreeNearest1.interact(stringTable[intTable[149]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle1), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle 2
            if (isNonZero((f.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                TileObject graceLogNearest1 = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[232]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[131], intTable[225], intTable[2])), intTable[2])
                );

                if (isNotNull(graceLogNearest1)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[150]];
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    graceLogNearest1.interact(stringTable[intTable[151]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle 3
            if (isNonZero((g.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                TileObject graceRopeNearest1 = TileObjects.getNearest(obj ->
                        isNonZero(obj.getName().contains(stringTable[intTable[230]]) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[139], intTable[231], intTable[2])), intTable[2])
                );

                if (isNotNull(graceRopeNearest1)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[152]];
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    graceRopeNearest1.interact(stringTable[intTable[153]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle 4
            if (isNonZero((h.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                TileObject graceBranchNearest1 = TileObjects.getNearest(obj ->
                        isNonZero(obj.getName().contains(stringTable[intTable[227]]) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[228], intTable[229], intTable[9])), intTable[2])
                );

                if (isNotNull(graceBranchNearest1)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[154]];
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    graceBranchNearest1.interact(stringTable[intTable[155]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle 5
            if (isNonZero((i.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                TileObject monkeyBarsLong = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[226]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[8], intTable[130], intTable[2])), intTable[2])
                );

                if (isNotNull(monkeyBarsLong)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[156]];
                    int obstacle1 = Skills.getExperience(Skill.AGILITY);
                    monkeyBarsLong.interact(stringTable[intTable[157]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle1), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle 6
            if (isNonZero((j.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                TileObject graceNearest1 = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[224]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[225], intTable[215], intTable[9])), intTable[2])
                );

                if (isNotNull(graceNearest1)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[158]];
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    graceNearest1.interact(stringTable[intTable[159]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }

            if (isNonZero((isInPathArea()) ? 1 : 0)) {
                return;
            }

            // Obstacle 7
            if (isNonZero((k.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                TileObject graceLogNearest = TileObjects.getNearest(obj ->
                        isNonZero((obj.getName().contains(stringTable[intTable[221]])) ? 1 : 0) &&
                        isAtMost(obj.getWorldLocation()
                                .distanceTo(new WorldPoint(intTable[222], intTable[223], intTable[2])), intTable[2])
                );

                if (isNotNull(graceLogNearest)) {
                    AccBuilderTempleTrek.currentAction = stringTable[intTable[160]];
                    int obstacle = Skills.getExperience(Skill.AGILITY);
                    graceLogNearest.interact(stringTable[intTable[161]]);
                    Time.sleepTicks(GameActions.randomBetween(intTable[1], intTable[2]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), obstacle), intTable[104]);
                    Time.sleepTicks(intTable[1]);
                }
            }
        }
    }
}
