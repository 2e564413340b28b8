/*
 * Checks that XMarksTheSpotQuest, driven by a single getLevel call, acts on the quest stage it
 * reads from varbit 8063, and counts as done only once that varbit moves on to 8.
 */
package app.modules.core.engine.kits.tasks.utils.shared.extensions.common.plugins.impl.data.components.nodes.internals.builders.chains.executors.events.logic.operations.entries.layers.keys.routines.runners.quests;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.GameWorld;

class XMarksTheSpotQuestTest {

    XMarksTheSpotQuest task = new XMarksTheSpotQuest();

    @BeforeEach
    void setUp() {
        GameWorld.reset();
        // restartPending is static, so it is set back to false before each test and every run
        // starts from the same flag.
        XMarksTheSpotQuest.restartPending = false;
    }

    @Test
    void atTheSecondClueItWalksToTheDigSpotAndDigsWithTheSpade() {
        // Stage 3 with the spade carried, standing in Lumbridge
        GameWorld.varbits.put(8063, 3);
        GameWorld.add(GameWorld.inventory, 952, 1, false);
        GameWorld.itemNames.put(952, "");

        // getLevel both picks the step and runs it, so the walk and the item use are read back
        // from the action log it writes.
        task.getLevel();

        assertTrue(GameWorld.actions.contains("walk (3203, 3212, 0)"), GameWorld.actions.toString());
        assertTrue(GameWorld.actions.contains("item 952 null"), GameWorld.actions.toString());
        assertFalse(task.hasValue());

        // hasValue reads the varbit when it is called, so raising it to 8 is enough to mark the
        // quest done without running another step.
        GameWorld.varbits.put(8063, 8);
        assertTrue(task.hasValue());
    }
}
