package bot.templetrek;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.modules.core.engine.kits.tasks.utils.shared.extensions.common.plugins.impl.data.components.nodes.internals.builders.chains.executors.events.logic.operations.entries.layers.keys.routines.runners.quests.XMarksTheSpotQuest;

// The start of the account build: holds the quest and skill tasks that no other task runs, and runs a step
// of the first one that is not done each time the plug-in asks; a task once done is not run again
public class TempleTrekStartTask implements StatusSource {

    final List<StatusSource> tasks = new ArrayList<>(Arrays.asList(
            new AutoBanker(),
            new TempleTrekTask(),
            new TempleTrekTask2(),
            new TempleTrekBuilder(),
            new TempleTrekScript2(),
            new AidOfMyrequeQuest(),
            new BankItemRequirements(),
            new BankRoutine(),
            new XMarksTheSpotQuest(),
            new PiratesTreasureTask(),
            new DemonSlayerBankBot(),
            new CorsairCurseBot(),
            new BelowIceRoutine(),
            new BankTask(),
            new BankTempleTask(),
            new TempleTrekBankScript(),
            new TempleTrekBanker(),
            new TempleTrekBot(),
            new TempleTrekBot4(),
            new TempleTrekTask3(),
            new TempleTrekTask5(),
            new TempleTrekTask6(),
            new TempleTrekBankTask3(),
            new AgilityCourseTask(),
            new BankCraftTask(),
            new MiningBankTask(),
            new HouseBuilderTask(),
            new ThievingBot(),
            new TempleTrekBanker2(),
            new TrekBankScript(),
            new TempleTrekBot2()));

    // the tasks before this one are done: they are dropped and not asked again
    int next;

    StatusSource current() {
        while (next < tasks.size() && tasks.get(next).hasValue()) {
            next++;
        }
        return next < tasks.size() ? tasks.get(next) : null;
    }

    @Override
    public boolean isReady() {
        StatusSource task = current();
        return task != null && task.isReady();
    }

    @Override
    public int getLevel() {
        StatusSource task = current();
        return task == null ? 600 : task.getLevel();
    }

    @Override
    public String getLabel() {
        StatusSource task = current();
        return (task == null ? tasks.get(tasks.size() - 1) : task).getLabel();
    }

    @Override
    public boolean hasValue() {
        return current() == null;
    }
}
