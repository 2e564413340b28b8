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
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class HouseBuilderTask implements StatusSource {

    private static String[] strings;
    public static List<Point3D> bankRequests;
    public static boolean setupPending;
    private static int[] ints;

    private static boolean hasBuildMaterials() {
        if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[18])) {
            return isNonZero(Inventory.contains(strings[ints[80]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[104]]) ? 1 : 0) &&
                    isNonZero(Inventory.contains(strings[ints[105]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[106]]) ? 1 : 0) &&
                    isNonZero(Inventory.contains(ints[25]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[107]]) ? 1 : 0) &&
                    greaterOrEqual(Inventory.getAll(strings[ints[108]]).size(), ints[2]) &&
                    (!isZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0) || isNonZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0))
                    ? ints[1] != 0
                    : ints[0] != 0;
        } else if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[18]) &&
                lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[16])) {
            return isNonZero(Inventory.contains(strings[ints[109]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[110]]) ? 1 : 0) &&
                    isNonZero(Inventory.contains(strings[ints[111]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[112]]) ? 1 : 0) &&
                    isNonZero(Inventory.contains(ints[25]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[113]]) ? 1 : 0) &&
                    greaterOrEqual(Inventory.getAll(strings[ints[114]]).size(), ints[13]) &&
                    (!isZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0) || isNonZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0))
                    ? ints[1] != 0
                    : ints[0] != 0;
        } else if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[16]) &&
                lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[57])) {
            return isNonZero(Inventory.contains(strings[ints[115]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[116]]) ? 1 : 0) &&
                    isNonZero(Inventory.contains(strings[ints[117]]) ? 1 : 0) && isNonZero(Inventory.contains(ints[21]) ? 1 : 0) &&
                    greaterOrEqual(Inventory.getAll(ints[21]).size(), ints[5]) && (!isZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0)
                    || isNonZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0))
                    ? ints[1] != 0
                    : ints[0] != 0;
        } else {
            return greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[57]) && isNonZero(Inventory.contains(strings[ints[118]]) ? 1 : 0) &&
                    isNonZero(Inventory.contains(strings[ints[119]]) ? 1 : 0) && isNonZero(Inventory.contains(strings[ints[120]]) ? 1 : 0) &&
                    isNonZero(Inventory.contains(ints[21]) ? 1 : 0) && greaterOrEqual(Inventory.getAll(ints[21]).size(), ints[13]) &&
                    (!isZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0) || isNonZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0))
                    ? ints[1] != 0
                    : ints[0] != 0;
        }
    }

    private static void handlePortalDialogs() {
        AccBuilderTempleTrek.currentAction = strings[ints[73]];
        if (isZero(isHouseObjectNearby() ? 1 : 0)) {
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            if (isNonZero(Widgets.get(ints[74]).isEmpty() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                if (isNull(Widgets.get(ints[75], ints[6]))) {
                    if (isNotNull(Widgets.get(ints[76], ints[55]))) {
                        Widgets.get(ints[76], ints[55]).interact(strings[ints[77]]);
                        Time.sleepTicks(ints[2]);
                    }

                    if (isNotNull(Widgets.get(ints[78], ints[1]))) {
                        Widgets.get(ints[78], ints[1]).interact(strings[ints[79]]);
                        Time.sleepTicks(ints[5]);
                    }
                }

                if (isNotNull(Widgets.get(ints[75], ints[6]))) {
                    if (isZero(Widgets.get(ints[75], ints[80]).hasAction(strings[ints[81]]) ? 1 : 0)) {
                        Widgets.get(ints[75], ints[6]).getChild(ints[82]).interact(strings[ints[83]]);
                        Time.sleepTicks(ints[3]);
                    }
                }
            }

            if (isZero(Widgets.get(ints[74]).isEmpty() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Widgets.get(ints[74], ints[15]).interact(strings[ints[84]]);
                Time.sleepTicks(ints[6]);
            }

            if (isNotNull(Widgets.get(ints[75], ints[6]))) {
                if (isNonZero(Widgets.get(ints[75], ints[80]).hasAction(strings[ints[85]]) ? 1 : 0)) {
                    Widgets.get(ints[75], ints[86]).interact(strings[ints[87]]);
                    Time.sleepTicks(ints[2]);

                    Widgets.get(ints[75], ints[80]).interact(strings[ints[88]]);
                    Time.sleepTicks(ints[3]);
                }
            }
        }

        if (isZero(isTargetObjectNearby() ? 1 : 0) && isNonZero(isHouseObjectNearby() ? 1 : 0)) {
            if (isNonZero(Widgets.get(ints[74]).isEmpty() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                if (isNull(Widgets.get(ints[75], ints[6]))) {
                    if (isNotNull(Widgets.get(ints[76], ints[55]))) {
                        Widgets.get(ints[76], ints[55]).interact(strings[ints[89]]);
                        Time.sleepTicks(ints[2]);
                    }

                    if (isNotNull(Widgets.get(ints[78], ints[1]))) {
                        Widgets.get(ints[78], ints[1]).interact(strings[ints[90]]);
                        Time.sleepTicks(ints[5]);
                    }
                }

                if (isNotNull(Widgets.get(ints[75], ints[6]))) {
                    if (isZero(Widgets.get(ints[75], ints[80]).hasAction(strings[ints[91]]) ? 1 : 0)) {
                        Widgets.get(ints[75], ints[6]).getChild(ints[92]).interact(strings[ints[93]]);
                        Time.sleepTicks(ints[3]);
                    }
                }
            }

            if (isZero(Widgets.get(ints[74]).isEmpty() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Widgets.get(ints[74], ints[20]).interact(strings[ints[94]]);
                Time.sleepTicks(ints[6]);
            }

            if (isNotNull(Widgets.get(ints[75], ints[6]))) {
                if (isNonZero(Widgets.get(ints[75], ints[80]).hasAction(strings[ints[95]]) ? 1 : 0)) {
                    Widgets.get(ints[75], ints[86]).interact(strings[ints[96]]);
                    Time.sleepTicks(ints[2]);

                    Widgets.get(ints[75], ints[80]).interact(strings[ints[97]]);
                    Time.sleepTicks(ints[3]);
                }
            }
        }

        DialogHelper.handleDialog(strings[ints[86]]);
    }

    private static String decodeBase64Xor(String input, String key) {
        input = new String(
                Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[0];

        for (char c : input.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(result);
    }

    public static void executeCycle() {
        if (isNonZero(setupPending ? 1 : 0)) {
            AccBuilderTempleTrek.currentAction = strings[ints[0]];
            GrandExchangeFlipper.flipOffers(bankRequests);
            if (lessThan(bankRequests.size(), ints[1])) {
                System.out.println(strings[ints[1]]);
                setupPending = ints[0] != 0;
            }
        }

        if (isZero(setupPending ? 1 : 0)) {
            if (isZero(hasBuildMaterials() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[ints[2]];
                    if (isNonZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0)) {
                        Equipment.getFirst(ConstantTable.arrayTable17).interact(strings[ints[3]]);
                        Time.sleepUntil(() -> isNull(TileObjects.getNearest(ints[38])), ints[4]);
                    }

                    if (isZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.arrayTable17).interact(strings[ints[5]]);
                    }

                    if (isZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0) && isZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0)) {
                        BankActions.walkToBank(nearest);
                        Time.sleepTicks(ints[1]);
                    }
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[ints[6]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[7]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepUntil(() -> isZero(Inventory.getAll().size()), ints[8]);
                        Time.sleepTicks(ints[1]);
                    }
                    if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[137]])) ? 1 : 0)) {
                        queueBankRequests();
                        System.out.println(strings[ints[9]]);
                        setupPending = ints[1] != 0;
                        return;
                    }

                    if (isZero(Bank.contains(ints[10]) ? 1 : 0)) {
                        queueBankRequests();
                        System.out.println(strings[ints[11]]);
                        setupPending = ints[1] != 0;
                        return;
                    }

                    if (isZero(Bank.contains(ints[12]) ? 1 : 0)) {
                        queueBankRequests();
                        System.out.println(strings[ints[13]]);
                        setupPending = ints[1] != 0;
                        return;
                    }

                    if (isZero(Bank.contains(ints[14]) ? 1 : 0) && isZero(Inventory.contains(ints[14]) ? 1 : 0)) {
                        queueBankRequests();
                        System.out.println(strings[ints[15]]);
                        setupPending = ints[1] != 0;
                        return;
                    }

                    if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[16])) {
                        if (isZero(Bank.contains(ints[17]) ? 1 : 0)) {
                            queueBankRequests();
                            System.out.println(strings[ints[18]]);
                            setupPending = ints[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(ints[19]) ? 1 : 0)) {
                            queueBankRequests();
                            System.out.println(strings[ints[20]]);
                            setupPending = ints[1] != 0;
                            return;
                        }
                    }

                    if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[16])) {
                        if (!isNonZero(Bank.contains(ints[21]) ? 1 : 0)) {
                            queueBankRequests();
                            System.out.println(strings[ints[22]]);
                            setupPending = ints[1] != 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(ints[21]) ? 1 : 0) && lessThan(Bank.getFirst(ints[21]).getQuantity(), ints[13])) {
                            queueBankRequests();
                            System.out.println(strings[ints[22]]);
                            setupPending = ints[1] != 0;
                            return;
                        }
                    }

                    if (isZero(Equipment.contains(ConstantTable.arrayTable17) ? 1 : 0) && isZero(Inventory.contains(ConstantTable.arrayTable17) ? 1 : 0)) {
                        BankActions.withdrawUntilInventory(ConstantTable.arrayTable17, ints[1]);
                        Time.sleepTicks(ints[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(ints[28])), ints[7]);
                    }

                    if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[16])) {
                        BankActions.withdraw(ints[17], ints[23]);
                        BankActions.withdraw(ints[14], ints[24]);
                        BankActions.withdraw(ints[10], ints[1]);
                        BankActions.withdraw(ints[12], ints[1]);
                        BankActions.withdraw(ints[25], ints[26]);
                        BankActions.withdraw(ints[19], ints[27]);
                    }

                    if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[16])) {
                        BankActions.withdraw(ints[14], ints[24]);
                        BankActions.withdraw(ints[10], ints[1]);
                        BankActions.withdraw(ints[12], ints[1]);
                        BankActions.withdraw(ints[21], ints[27]);
                    }
                }
            }
            if (isNonZero(hasBuildMaterials() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ints[28]) ? 1 : 0) && isZero(Equipment.contains(ints[28]) ? 1 : 0)) {
                    AccBuilderTempleTrek.currentAction = strings[ints[29]];
                    Bank.close();
                    Time.sleepTicks(ints[1]);
                    Item first = Inventory.getFirst(ints[28]);
                    if (isNotNull(first)) {
                        first.interact(strings[ints[30]]);
                        Time.sleepTicks(ints[3]);
                    }
                }

                if (lessThan(GameActions.getVarpValue2(ints[31]), ints[1])) {
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(houseLocation), ints[2]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderTempleTrek.currentAction = strings[ints[32]];
                        Movement.walkTo(houseLocation);
                        Time.sleepTicks(ints[1]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(houseLocation), ints[3])) {
                        AccBuilderTempleTrek.currentAction = strings[ints[33]];
                        DialogHelper.talkTo(strings[ints[34]], commandArgs);
                    }
                }

                if (isPositive(GameActions.getVarpValue2(ints[31]))) {
                    if (isNotNull(TileObjects.getNearest(ints[35]))) {
                        AccBuilderTempleTrek.currentAction = strings[ints[36]];
                        TileObjects.getNearest(ints[35]).interact(strings[ints[37]]);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(ints[38])), ints[4]);
                    }

                    if (isNull(TileObjects.getNearest(ints[38])) && isNull(TileObjects.getNearest(ints[35]))) {
                        AccBuilderTempleTrek.currentAction = strings[ints[39]];
                        Bank.close();
                        Inventory.getFirst(ints[14]).interact(strings[ints[40]]);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(ints[38])), ints[4]);
                        Time.sleepTicks(ints[3]);
                    }

                    if (isNotNull(TileObjects.getNearest(ints[38]))) {
                        if (isZero(isVarBitSet() ? 1 : 0)) {
                            AccBuilderTempleTrek.currentAction = strings[ints[41]];
                            dismissDialogs();
                        }

                        if (isNonZero(isVarBitSet() ? 1 : 0)) {
                            if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[18]) && isZero(areBothObjectsNearby() ? 1 : 0)) {
                                handlePortalDialogs();
                            }

                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                buildFurniture();
                            }

                            DialogHelper.handleDialog(strings[ints[16]]);
                        }
                    }
                }
            }
        }
    }

    static boolean isTargetObjectNearby() {
        return isNotNull(TileObjects.getNearest(ints[101]));
    }

    private static boolean intEquals(int num, int result) {
        return num == result;
    }

    private static boolean isVarBitSet() {
        return intEquals(Vars.getBit(ints[103]), ints[1]);
    }

    private static void initStrings() {
        strings = new String[ints[142]];
        strings[ints[0]] = decodeBase64Xor("", "");
        strings[ints[1]] = decryptDes("", "");
        strings[ints[2]] = decryptWithDigest("", "");
        strings[ints[3]] = decryptWithDigest("", "");
        strings[ints[5]] = decryptWithDigest("", "");
        strings[ints[6]] = decryptDes("", "");
        strings[ints[9]] = decryptWithDigest("", "");
        strings[ints[11]] = decryptDes("", "");
        strings[ints[13]] = decryptDes("", "");
        strings[ints[15]] = decryptDes("", "");
        strings[ints[18]] = decryptWithDigest("", "");
        strings[ints[20]] = decryptWithDigest("", "");
        strings[ints[22]] = decodeBase64Xor("", "");
        strings[ints[29]] = decodeBase64Xor("", "");
        strings[ints[30]] = decodeBase64Xor("", "");
        strings[ints[32]] = decodeBase64Xor("", "");
        strings[ints[33]] = decodeBase64Xor("", "");
        strings[ints[34]] = decryptDes("", "");
        strings[ints[36]] = decryptDes("", "");
        strings[ints[37]] = decryptWithDigest("", "");
        strings[ints[39]] = decryptWithDigest("", "");
        strings[ints[40]] = decryptDes("", "");
        strings[ints[41]] = decodeBase64Xor("", "");
        strings[ints[16]] = decodeBase64Xor("", "");
        strings[ints[43]] = decodeBase64Xor("", "");
        strings[ints[46]] = decodeBase64Xor("", "");
        strings[ints[48]] = decodeBase64Xor("", "");
        strings[ints[49]] = decryptDes("", "");
        strings[ints[27]] = decodeBase64Xor("", "");
        strings[ints[51]] = decodeBase64Xor("", "");
        strings[ints[53]] = decryptDes("", "");
        strings[ints[55]] = decodeBase64Xor("", "");
        strings[ints[56]] = decryptDes("", "");
        strings[ints[57]] = decryptWithDigest("", "");
        strings[ints[58]] = decryptWithDigest("", "");
        strings[ints[61]] = decryptDes("", "");
        strings[ints[63]] = decodeBase64Xor("", "");
        strings[ints[64]] = decryptDes("", "");
        strings[ints[65]] = decodeBase64Xor("", "");
        strings[ints[66]] = decodeBase64Xor("", "");
        strings[ints[67]] = decryptDes("", "");
        strings[ints[68]] = decryptWithDigest("", "");
        strings[ints[70]] = decodeBase64Xor("", "");
        strings[ints[71]] = decodeBase64Xor("", "");
        strings[ints[72]] = decryptDes("", "");
        strings[ints[73]] = decodeBase64Xor("", "");
        strings[ints[77]] = decryptWithDigest("", "");
        strings[ints[79]] = decryptWithDigest("", "");
        strings[ints[81]] = decryptDes("", "");
        strings[ints[83]] = decryptWithDigest("", "");
        strings[ints[84]] = decryptDes("", "");
        strings[ints[85]] = decryptWithDigest("", "");
        strings[ints[87]] = decryptDes("", "");
        strings[ints[88]] = decryptWithDigest("", "");
        strings[ints[89]] = decryptDes("", "");
        strings[ints[90]] = decodeBase64Xor("", "");
        strings[ints[91]] = decodeBase64Xor("", "");
        strings[ints[93]] = decodeBase64Xor("", "");
        strings[ints[94]] = decodeBase64Xor("", "");
        strings[ints[95]] = decryptWithDigest("", "");
        strings[ints[96]] = decryptWithDigest("", "");
        strings[ints[97]] = decodeBase64Xor("", "");
        strings[ints[86]] = decodeBase64Xor("", "");
        strings[ints[98]] = decryptWithDigest("", "");
        strings[ints[99]] = decryptDes("", "");
        strings[ints[80]] = decryptDes("", "");
        strings[ints[104]] = decryptDes("", "");
        strings[ints[105]] = decodeBase64Xor("", "");
        strings[ints[106]] = decodeBase64Xor("", "");
        strings[ints[107]] = decodeBase64Xor("", "");
        strings[ints[108]] = decryptWithDigest("", "");
        strings[ints[109]] = decodeBase64Xor("", "");
        strings[ints[110]] = decodeBase64Xor("", "");
        strings[ints[111]] = decryptDes("", "");
        strings[ints[112]] = decryptDes("", "");
        strings[ints[113]] = decryptWithDigest("", "");
        strings[ints[114]] = decryptDes("", "");
        strings[ints[115]] = decodeBase64Xor("", "");
        strings[ints[116]] = decryptWithDigest("", "");
        strings[ints[117]] = decodeBase64Xor("", "");
        strings[ints[118]] = decodeBase64Xor("", "");
        strings[ints[119]] = decryptDes("", "");
        strings[ints[120]] = decodeBase64Xor("", "");
        strings[ints[92]] = decryptDes("", "");
        strings[ints[135]] = decryptWithDigest("", "");
        strings[ints[136]] = decodeBase64Xor("", "");
        strings[ints[137]] = decryptWithDigest("", "");
        strings[ints[140]] = decryptDes("", "");
        strings[ints[141]] = decryptDes("", "");
    }

    private static void buildFurniture() {
        if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[18])) {
            if (isNotNull(TileObjects.getNearest(ints[42]))) {
                AccBuilderTempleTrek.currentAction = strings[ints[43]];
                if (isZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0)) {
                    final Widget build = Widgets.get(ints[44], ints[5]);

                    if (isNotNull(build)) {
                        Mouse.click(build.getChild(ints[9]).getClickPoint().getX(), build.getChild(ints[9]).getClickPoint().getY(), ints[1] != 0);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(ints[47])), ints[45]);
                    }
                }

                if (isNonZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0)) {
                    if (isNotNull(TileObjects.getNearest(ints[42]))) {
                        TileObjects.getNearest(ints[42]).interact(strings[ints[46]]);
                        Time.sleepUntil(() -> isZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0), ints[45]);
                    }
                }
            }

            if (isNotNull(TileObjects.getNearest(ints[47]))) {
                AccBuilderTempleTrek.currentAction = strings[ints[48]];
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(ints[1]);
                    TileObjects.getNearest(ints[47]).interact(strings[ints[49]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), ints[45]);
                }

                DialogHelper.handleDialog(strings[ints[27]]);
            }
        }

        if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[18]) &&
                lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[16])) {
            if (isNonZero(areBothObjectsNearby() ? 1 : 0)) {
                if (isNotNull(TileObjects.getNearest(ints[50]))) {
                    AccBuilderTempleTrek.currentAction = strings[ints[51]];
                    if (isZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0)) {
                        final Widget build = Widgets.get(ints[44], ints[5]);

                        if (isNotNull(build)) {
                            Mouse.click(build.getChild(ints[9]).getClickPoint().getX(), build.getChild(ints[9]).getClickPoint().getY(), ints[1] != 0);
                            Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(ints[50])), ints[52]);
                        }
                    }

                    if (isNonZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0)) {
                        if (isNotNull(TileObjects.getNearest(ints[50]))) {
                            TileObjects.getNearest(ints[50]).interact(strings[ints[53]]);
                            Time.sleepUntil(() -> isZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0), ints[45]);
                        }
                    }
                }

                if (isNotNull(TileObjects.getNearest(ints[54]))) {
                    AccBuilderTempleTrek.currentAction = strings[ints[55]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(ints[1]);
                        TileObjects.getNearest(ints[54]).interact(strings[ints[56]]);
                        Time.sleepUntil(() -> Dialog.isOpen(), ints[45]);
                    }

                    DialogHelper.handleDialog(strings[ints[57]]);
                }
            }
        }

        if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[16]) &&
                lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[57])) {
            if (isNonZero(areBothObjectsNearby() ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = strings[ints[58]];
                if (isNotNull(TileObjects.getNearest(ints[59]))) {
                    if (isZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0)) {
                        final Widget build = Widgets.get(ints[44], ints[6]);

                        if (isNotNull(build)) {
                            Mouse.click(build.getChild(ints[5]).getClickPoint().getX(), build.getChild(ints[5]).getClickPoint().getY(), ints[1] != 0);
                            Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(ints[62])), ints[60]);
                        }
                    }

                    if (isNonZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0)) {
                        if (isNotNull(TileObjects.getNearest(ints[59]))) {
                            TileObjects.getNearest(ints[59]).interact(strings[ints[61]]);
                            Time.sleepUntil(() -> isZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0), ints[45]);
                        }
                    }
                }

                if (isNotNull(TileObjects.getNearest(ints[62]))) {
                    AccBuilderTempleTrek.currentAction = strings[ints[63]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(ints[1]);
                        TileObjects.getNearest(ints[62]).interact(strings[ints[64]]);
                        Time.sleepUntil(() -> Dialog.isOpen(), ints[45]);
                    }

                    DialogHelper.handleDialog(strings[ints[65]]);
                }
            }
        }

        if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[57])) {
            if (isNonZero(areBothObjectsNearby() ? 1 : 0)) {
                AccBuilderTempleTrek.currentAction = strings[ints[66]];
                if (isNotNull(TileObjects.getNearest(ints[54]))) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(ints[1]);
                        TileObjects.getNearest(ints[54]).interact(strings[ints[67]]);
                        Time.sleepUntil(() -> Dialog.isOpen(), ints[45]);
                    }
                }

                if (isNotNull(TileObjects.getNearest(ints[50]))) {
                    if (isZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0)) {
                        final Widget furniture = Widgets.get(ints[44], ints[6]);

                        if (isNotNull(furniture)) {
                            Mouse.click(furniture.getChild(ints[5]).getClickPoint().getX(), furniture.getChild(ints[5]).getClickPoint().getY(), ints[1] != 0);
                            Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(ints[69])), ints[60]);
                        }
                    }

                    if (isNonZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0)) {
                        if (isNotNull(TileObjects.getNearest(ints[50]))) {
                            TileObjects.getNearest(ints[50]).interact(strings[ints[68]]);
                            Time.sleepUntil(() -> isZero(Widgets.get(ints[44]).isEmpty() ? 1 : 0), ints[45]);
                        }
                    }
                }

                if (isNotNull(TileObjects.getNearest(ints[69]))) {
                    AccBuilderTempleTrek.currentAction = strings[ints[70]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(ints[1]);
                        TileObjects.getNearest(ints[69]).interact(strings[ints[71]]);
                        Time.sleepUntil(() -> Dialog.isOpen(), ints[45]);
                    }
                    DialogHelper.handleDialog(strings[ints[72]]);
                }
            }
        }
    }

    @Override
    public String getLabel() {
        return strings[ints[92]];
    }

    private static boolean lessOrEqual(int num, int result) {
        return num <= result;
    }

    private static boolean isNonZero(int var) {
        return var != 0;
    }

    @Override
    public boolean isReady() {
        return ints[0] != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    static boolean areBothObjectsNearby() {
        return isNotNull(TileObjects.getNearest(ints[100])) && isNotNull(TileObjects.getNearest(ints[102]));
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static String decryptDes(String encryptedData, String secret) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            final byte[] key = Arrays.copyOf(sha.digest(secret.getBytes(StandardCharsets.UTF_8)), ints[13]);
            final SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean greaterOrEqual(int firstNum, int check) {
        return firstNum >= check;
    }

    private static String decryptWithDigest(String encryptedData, String secret) {
        try {
            final byte[] key = MessageDigest.getInstance("")
                    .digest(secret.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec secretKey = new SecretKeySpec(key, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(
                    Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean greaterThan(int secondInt, int exceed) {
        return secondInt > exceed;
    }

    static boolean isHouseObjectNearby() {
        return isNotNull(TileObjects.getNearest(ints[100]));
    }

    @Override
    public int getLevel() {
        try {
            executeCycle();
            return ints[133];
        } catch (Exception e) {
            return ints[133];
        }
    }

    private static void initInts() {
        ints = new int[143];
        ints[0] = (0xa ^ 0x5d) & ~(0x74 ^ 0x23);
        ints[1] = " ".length();
        ints[2] = "  ".length();
        ints[3] = "   ".length();
        ints[4] = -(~0x2125 & 0x3f67) & (~0xa & 0x3f7f);
        ints[5] = 0x2b ^ 0xa ^ (0x5b ^ 0x7e);
        ints[6] = 7 ^ 0x39 ^ (0x23 ^ 0x18);
        ints[7] = -(~0xba3 & 0x6bb7) & (~0x820 & 0x7bbb);
        ints[8] = -(~0x1288 & 0x52cb) & (~0x3005 & 0x7bff);
        ints[9] = 0x51 ^ 0x6a ^ (0x15 ^ 0x28);
        ints[10] = ~0x1085 & 0x32df;
        ints[11] = 0xcf ^ 0xb6 ^ (0x23 ^ 0x5d);
        ints[12] = ~0x2490 & 0x2dbb;
        ints[13] = 32 + 23 - 23 + 118 ^ 91 + 0 - -66 + 1;
        ints[14] = -(~0x430c & 0x638d) & (~0x4022 & 0x7fef);
        ints[15] = 0x7e ^ 0x77;
        ints[16] = 0x2f ^ 0x38;
        ints[17] = ~0x2423 & 0x36f7;
        ints[18] = 0x2f ^ 0xc ^ (0x87 ^ 0xae);
        ints[19] = ~0x5839 & 0x5bf9;
        ints[20] = 0xe8 ^ 0x9a ^ (0x48 ^ 0x31);
        ints[21] = ~0x1104 & 0x334e;
        ints[22] = 0x48 ^ 0x44;
        ints[23] = -(~0x246b & 0x3c6f) & (~0x4000 & 0x5beb);
        ints[24] = ~0x2652 & 0x277e;
        ints[25] = -(~0x2500 & 0x7d15) & (~8 & 0x5bff);
        ints[26] = -(~0x4110 & 0x5d16) & (~0 & 0x7dad);
        ints[27] = 0xb8 ^ 0xa4;
        ints[28] = -(0xf ^ 0xb) & (~0x1200 & 0x1bfb);
        ints[29] = 0xa9 ^ 0xc7 ^ (0xf5 ^ 0x96);
        ints[30] = 0x6e ^ 0x60;
        ints[31] = -(~0xa5 & 0x3daf) & (~0x4000 & 0x7feb);
        ints[32] = 0x26 ^ 0x29;
        ints[33] = 0x65 ^ 0x5c ^ (0x87 ^ 0xae);
        ints[34] = 0x37 ^ 0x16 ^ (0xb2 ^ 0x82);
        ints[35] = -(~0x245a & 0x67db) & (~1 & 0x7ff7);
        ints[36] = 0x75 ^ 0x2a ^ (0x56 ^ 0x1b);
        ints[37] = 121 + 10 - 89 + 89 ^ 133 + 112 - 197 + 96;
        ints[38] = ~0x6a12 & 0x7bbf;
        ints[39] = 0x61 ^ 0x75;
        ints[40] = 6 ^ 0x76 ^ (0xc1 ^ 0xa4);
        ints[41] = 0x1b ^ 0xd;
        ints[42] = -(~0x90 & 0x6693) & (~0x50 & 0x77f7);
        ints[43] = 0x20 ^ 0x38;
        ints[44] = -(~0x141 & 0x3753) & (~0x4800 & 0x7fdb);
        ints[45] = -(~0x12 & 0x6c5e) & (~0x220 & 0x7fff);
        ints[46] = 0x18 ^ 0x64 ^ (0xe5 ^ 0x80);
        ints[47] = -(~0x5a & 0x1db) & (~0x401d & 0x5bfd);
        ints[48] = 0xe5 ^ 0x80 ^ 3 + 68 - 43 + 99;
        ints[49] = 0x70 ^ 0x6b;
        ints[50] = -(0x39 ^ 0x68) & (~0x4384 & 0x7fff);
        ints[51] = 0xb9 ^ 0xa4;
        ints[52] = ~0xc1 & 0x25dd;
        ints[53] = 0x76 ^ 0x42 ^ (0x5a ^ 0x70);
        ints[54] = -(~0x45c & 0x65f) & (~0x800 & 0x3eff);
        ints[55] = 0xca ^ 0x85 ^ (0x5d ^ 0xd);
        ints[56] = 0xff ^ 0xb9 ^ (0xe3 ^ 0x85);
        ints[57] = 3 ^ 0x6d ^ (0xdd ^ 0x92);
        ints[58] = 0x41 ^ 0x64 ^ (0x86 ^ 0x81);
        ints[59] = ~0x18 & 0x3bdb;
        ints[60] = ~0x6610 & 0x7f74;
        ints[61] = 0x6b ^ 0x48;
        ints[62] = -(~0x200c & 0x680d) & (~0xa & 0x7bff);
        ints[63] = 0x72 ^ 0x56;
        ints[64] = 0x5a ^ 0x7f;
        ints[65] = 0x56 ^ 0x70;
        ints[66] = 121 + 23 - 40 + 82 ^ 43 + 135 - 46 + 25;
        ints[67] = 49 + 18 - -29 + 138 ^ 144 + 50 - 25 + 25;
        ints[68] = 0x27 ^ 0x29 ^ (0x9b ^ 0xbc);
        ints[69] = -(~0x3afc & 0x7bfd) & (~0x801 & 0x7dff);
        ints[70] = 0xb3 ^ 0x99;
        ints[71] = 0x94 ^ 0x92 ^ (0x6e ^ 0x43);
        ints[72] = 67 + 18 - -10 + 80 ^ 45 + 53 - 21 + 54;
        ints[73] = 0x4a ^ 0x26 ^ (0x15 ^ 0x54);
        ints[74] = 9 + 21 - -134 + 48;
        ints[75] = ~0x1a51 & 0x1bf7;
        ints[76] = 0xdf ^ 0xab;
        ints[77] = 0xdd ^ 0xae ^ (0xc6 ^ 0x9b);
        ints[78] = ~0x428d & 0x43ff;
        ints[79] = 0x6b ^ 0x24 ^ (0x40 ^ 0x20);
        ints[80] = " ".length() ^ (0x37 ^ 0x77);
        ints[81] = 0xf ^ 0x55 ^ (0x1a ^ 0x70);
        ints[82] = 0x33 ^ 0x68;
        ints[83] = 0x60 ^ 0x34 ^ (0x75 ^ 0x10);
        ints[84] = 0x82 ^ 0xb0;
        ints[85] = 0xbe ^ 0x8d;
        ints[86] = 0x3d ^ 0x19 ^ (0xac ^ 0xb6);
        ints[87] = 0x4c ^ 0x78;
        ints[88] = 77 + 126 - 146 + 106 ^ 27 + 147 - 114 + 90;
        ints[89] = 0xa1 ^ 0x97;
        ints[90] = 0xb8 ^ 0xa0 ^ (0x56 ^ 0x79);
        ints[91] = 0x16 ^ 0x2e;
        ints[92] = 0xc7 ^ 0x94;
        ints[93] = 0x60 ^ 0x59;
        ints[94] = 0x52 ^ 0x68;
        ints[95] = 0x9d ^ 0xa6;
        ints[96] = 0xfa ^ 0xc6;
        ints[97] = 112 + 134 - 198 + 94 ^ 51 + 118 - 68 + 78;
        ints[98] = 0x19 ^ 0x26;
        ints[99] = 202 + 92 - 281 + 235 ^ 64 + 56 - 54 + 118;
        ints[100] = ~0x392 & 0x3fbb;
        ints[101] = -(~0x194c & 0x597f) & (~0x400 & 0x7ff7);
        ints[102] = -(0xa0 ^ 0xae) & (~0x30 & 0x3bff);
        ints[103] = -(~0x4280 & 0x47c4) & (~0x6024 & 0x6de7);
        ints[104] = 0xc7 ^ 0x85;
        ints[105] = 41 + 78 - -43 + 93 ^ 137 + 147 - 259 + 163;
        ints[106] = 0xee ^ 0xb4 ^ (0xb3 ^ 0xad);
        ints[107] = 0x42 ^ 7;
        ints[108] = 0x26 ^ 0x60;
        ints[109] = 191 + 64 - 189 + 169 ^ 51 + 50 - -22 + 49;
        ints[110] = 0x12 ^ 0x5a;
        ints[111] = 0x44 ^ 0xd;
        ints[112] = 0x50 ^ 0x1a;
        ints[113] = 0xc7 ^ 0x8c;
        ints[114] = 0xb4 ^ 0xc2 ^ (0xf8 ^ 0xc2);
        ints[115] = 0x13 ^ 0x5e;
        ints[116] = 196 + 186 - 146 + 9 ^ 147 + 93 - 76 + 23;
        ints[117] = 48 + 123 - 9 + 36 ^ 127 + 41 - 55 + 24;
        ints[118] = 0x3c ^ 0x28 ^ (0x19 ^ 0x5d);
        ints[119] = 0xf2 ^ 0xc5 ^ (0xfb ^ 0x9d);
        ints[120] = 0x21 ^ 0x73;
        ints[121] = ~0x822 & 0x926;
        ints[122] = -(~0x8d3 & 0x6cd7) & (~0x1804 & 0x7dbf);
        ints[123] = -(~0x4a5 & 0x3ea7) & (~8 & 0x3bdb);
        ints[124] = -(~0x15e4 & 0x1def) & (~0x200 & 0xbfe);
        ints[125] = ~0x28ba & 0x2afe;
        ints[126] = (0x52 ^ 0x23) + (0x4f ^ 8) - (0x1e ^ 0x10) + (0xd8 ^ 0x88);
        ints[127] = ~0x5050 & 0x52f8;
        ints[128] = -(~0x3140 & 0x73e7) & (~0x2808 & 0x7fee);
        ints[129] = ~0x21 & 0x7f1;
        ints[130] = -(~0xa14 & 0x1b36) & (~0x4002 & 0x7fef);
        ints[131] = ~0x40a8 & 0x5fef;
        ints[132] = ~0xc61 & 0xfe5;
        ints[133] = 0x27 ^ 0x43;
        ints[134] = 0x75 ^ 0x54 ^ (0x1f ^ 0x5d);
        ints[135] = 0x1c ^ 0x3f ^ (0x7b ^ 0xc);
        ints[136] = 111 + 162 - 262 + 215 ^ 41 + 178 - 127 + 91;
        ints[137] = 76 + 37 - -9 + 87 ^ 37 + 96 - 110 + 112;
        ints[138] = -(~0x608 & 0x760f) & (~0x250 & 0x7efe);
        ints[139] = ~0x1008 & 0x1d9a;
        ints[140] = 204 + 21 - 186 + 181 ^ 9 + 59 - -37 + 34;
        ints[141] = 0xf7 ^ 0xaf;
        ints[142] = 0x43 ^ 0x1a;
    }

    private static void queueBankRequests() {
        if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), ints[16])) {
            if ((!isNonZero(Bank.contains(ints[19]) ? 1 : 0) || (isNonZero(Bank.contains(ints[19]) ? 1 : 0) && lessThan(Bank.getFirst(ints[19]).getQuantity(), ints[67])))) {
                Point3D request = new Point3D(ints[19], ints[121], GameActions.randomBetween(ints[122], ints[123]));
                bankRequests.add(request);
            }

            if ((!isNonZero(Bank.contains(ints[17]) ? 1 : 0) || (isNonZero(Bank.contains(ints[17]) ? 1 : 0) && lessThan(Bank.getFirst(ints[17]).getQuantity(), ints[121])))) {
                Point3D request = new Point3D(ints[17], ints[23], ints[67]);
                bankRequests.add(request);
            }
        }

        if (greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[16])) {
            if ((!isNonZero(Bank.contains(ints[21]) ? 1 : 0) || (isNonZero(Bank.contains(ints[21]) ? 1 : 0) && lessThan(Bank.getFirst(ints[21]).getQuantity(), ints[121])))) {
                Point3D request = new Point3D(ints[21], ints[124], ints[125]);
                bankRequests.add(request);
            }
        }

        if ((!isNonZero(Bank.contains(ints[14]) ? 1 : 0) || (isNonZero(Bank.contains(ints[14]) ? 1 : 0) && lessThan(Bank.getFirst(ints[14]).getQuantity(), ints[67])))) {
            Point3D request = new Point3D(ints[14], ints[126], ints[127]);
            bankRequests.add(request);
        }

        if (isZero(Bank.contains(ints[12]) ? 1 : 0)) {
            Point3D request = new Point3D(ints[12], ints[1], ints[128]);
            bankRequests.add(request);
        }

        if (isZero(Bank.contains(ints[10]) ? 1 : 0)) {
            Point3D request = new Point3D(ints[10], ints[1], ints[128]);
            bankRequests.add(request);
        }

        if (isZero(Bank.contains(item -> item.getName()
                .toLowerCase()
                .contains(strings[ints[136]])) ? 1 : 0)) {
            Point3D request = new Point3D(ints[28], ints[39], ints[129]);
            bankRequests.add(request);
        }

        if (isZero(Bank.contains(item -> item.getName()
                .toLowerCase()
                .contains(strings[ints[135]])) ? 1 : 0)) {
            Point3D request = new Point3D(ints[130], ints[2], ints[26]);
            bankRequests.add(request);
        }

        if (isZero(Bank.contains(ints[131]) ? 1 : 0)) {
            Point3D request = new Point3D(ints[131], ints[67], ints[132]);
            bankRequests.add(request);
        }
    }

    @Override
    public boolean hasValue() {
        return greaterOrEqual(Skills.getLevel(Skill.CONSTRUCTION), ints[134]);
    }

    private static boolean isZero(int var) {
        return var == 0;
    }

    private static void dismissDialogs() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isNotNull(Widgets.get(ints[76], ints[55]))) {
            Widgets.get(ints[76], ints[55]).interact(strings[ints[98]]);
            Time.sleepTicks(ints[2]);
        }

        if (isNotNull(Widgets.get(ints[78], ints[6]))) {
            Widgets.get(ints[78], ints[6]).interact(strings[ints[99]]);
            Time.sleepTicks(ints[5]);
        }
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    static {
        initInts();
        initStrings();
        stateId = ints[31];
        houseLocation = new WorldPoint(ints[138], ints[139], ints[0]);
        bankRequests = new ArrayList<>();
        String[] args = new String[ints[2]];
        args[ints[0]] = strings[ints[140]];
        args[ints[1]] = strings[ints[141]];
        commandArgs = args;
    }

    public static final int stateId;
    public static final WorldPoint houseLocation;
    static String[] commandArgs;
}
