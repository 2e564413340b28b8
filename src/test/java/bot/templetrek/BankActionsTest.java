/*
 * Checks that BankActions.openBank, called while standing on bankNpcPoint with no banker NPC in
 * GameWorld, leaves the bank closed.
 */
package bot.templetrek;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.items.Bank;
import standin.GameWorld;

class BankActionsTest {

    @Test
    void openBankBesideTheBankerWithNoBankerLoadedLeavesTheBankClosed() {
        GameWorld.reset();
        GameWorld.local.setWorldLocation(BankActions.bankNpcPoint);

        BankActions.openBank();

        assertFalse(Bank.isOpen());
    }
}
