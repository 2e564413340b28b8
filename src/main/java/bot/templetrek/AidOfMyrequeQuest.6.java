package bot.templetrek;
import java.util.List;
import net.unethicalite.api.items.Bank;

/**
 * Quest task that builds its item requirement list from what the bank currently holds. Every item
 * id, amount and third requirement argument comes from the constants table, read by index.
 */
public class AidOfMyrequeQuest implements Task
{
	/**
	 * Must be filled before populateRequirements runs. Every block reads it, so a null or short
	 * table fails on the first access.
	 */
	private static int[] constants;
	/**
	 * populateRequirements only appends to this list and never clears it. Calling it twice without
	 * clearing queues every missing item twice.
	 */
	public static List<ItemRequirement> listeners;
	/**
	 * Read only through an index taken from constants, so both tables must stay aligned.
	 */
	private static String[] stringTable;

	// Queues a requirement for every item that is missing from the bank or held in too small a quantity
	private static void populateRequirements()
	{
		// Each labelled block follows the same rule. Breaking out of the block skips the add, and
		// falling through to the end queues the requirement. That happens when the item is absent
		// from the bank, or present with fewer than the required amount.
		check:
		{
			// Only slot constants[1] is set. Any other slots in the array keep Java's default of
			// 0.
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[14];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[14];
				// Reached only after the same contains call has already returned true. A false
				// here leaves the item unqueued, even if its quantity is below the amount.
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[14];
				// The comparison is strict. Holding exactly the required amount counts as enough.
				// For example, with an amount of 5, a bank stack of 5 queues nothing and a stack
				// of 4 queues a requirement. getFirst is called only after contains returned true,
				// which keeps it from running for an absent item.
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			// The queued quantity is the full threshold, not the shortfall. A bank holding 3 of a
			// required 5 still produces a requirement for 5.
			ItemRequirement req = new ItemRequirement(constants[14], constants[15], constants[329]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[16];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[16];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[16];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[16], constants[15], constants[12]);
			listeners.add(req);
		}
		{
			// From here, blocks built like this check presence only. Any stack size, even 1,
			// satisfies them, and the queued amount is constants[0].
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[40];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[40], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[41];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[41], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[17];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[17];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[17];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[7]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[17], constants[7], constants[331]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[18];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[18];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[18];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			// This entry takes its third argument from Constants.defaultRequirementValue rather
			// than the local table. Changing that shared field changes this requirement too.
			ItemRequirement req = new ItemRequirement(constants[18], constants[15], Constants.defaultRequirementValue);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[19];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[19];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[19];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[4]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[19], constants[4], constants[332]);
			listeners.add(req);
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[47];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[47], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[56];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[56], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[58];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[58], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[61];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[61], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[63];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[63], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[51];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[51], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[53];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[53], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[55];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[55], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[49];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[49], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[36];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[36], constants[0], constants[333]);
				listeners.add(req);
			}
		}
		// The labelled and presence-only blocks are interleaved. Requirements enter the list in
		// source order, so moving a block changes the order consumers see.
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[20];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[20];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[20];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[20], constants[15], constants[329]);
			listeners.add(req);
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[44];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[44], constants[0], constants[329]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[46];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[46], constants[0], constants[329]);
				listeners.add(req);
			}
		}
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[39];
			if (isZero(Bank.contains(ids) ? 1 : 0))
			{
				ItemRequirement req = new ItemRequirement(constants[39], constants[0], constants[330]);
				listeners.add(req);
			}
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[21];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[21];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[21];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[21], constants[15], constants[334]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[24];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[24];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[24];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[23]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[24], constants[23], constants[335]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[25];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[25];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[25];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[26]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[25], constants[26], constants[162]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[27];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[27];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[27];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[27], constants[9], constants[336]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[28];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[28];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[28];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[28], constants[15], constants[337]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[29];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[29];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[29];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[29], constants[9], constants[337]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[30];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[30];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[30];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[31]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[30], constants[31], constants[12]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[32];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[32];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[32];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[32], constants[15], constants[329]);
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[22];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[22];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[22];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[23]))
				{
					break check;
				}
			}
			// The third argument is chosen at run time by ItemQueries.pickId from two table
			// entries, not read as a single fixed value. The same applies to the next two blocks.
			ItemRequirement req = new ItemRequirement(constants[22], constants[71], ItemQueries.pickId(constants[338], constants[339]));
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[33];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[33];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[33];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[15]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[33], constants[15], ItemQueries.pickId(constants[340], constants[341]));
			listeners.add(req);
		}
		check:
		{
			int[] ids = new int[constants[0]];
			ids[constants[1]] = constants[34];
			if (isNonZero(Bank.contains(ids) ? 1 : 0))
			{
				int[] recheckIds = new int[constants[0]];
				recheckIds[constants[1]] = constants[34];
				if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
				{
					break check;
				}
				int[] quantityIds = new int[constants[0]];
				quantityIds[constants[1]] = constants[34];
				if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[9]))
				{
					break check;
				}
			}
			ItemRequirement req = new ItemRequirement(constants[34], constants[9], ItemQueries.pickId(constants[342], constants[343]));
			listeners.add(req);
		}
		// Matches by substring of the lowercased bank item name, so any item whose name contains
		// the table entry satisfies it. Only the item name is lowercased, so the table entry must
		// itself be lowercase to ever match. When nothing matches, the queued id is
		// constants[344], not an id derived from the name.
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[347]])) ? 1 : 0))
		{
			ItemRequirement req = new ItemRequirement(constants[344], constants[9], constants[345]);
			listeners.add(req);
		}
		// This last check sits outside a labelled block and leaves the method with return instead
		// of break. Any block added after it would be skipped whenever the item is already
		// stocked, so new checks belong above this one.
		int[] ids = new int[constants[0]];
		ids[constants[1]] = constants[10];
		if (isNonZero(Bank.contains(ids) ? 1 : 0))
		{
			int[] recheckIds = new int[constants[0]];
			recheckIds[constants[1]] = constants[10];
			if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0))
			{
				return;
			}
			int[] quantityIds = new int[constants[0]];
			quantityIds[constants[1]] = constants[10];
			// As in the labelled blocks, the requirement is added only when the bank stack is
			// strictly below constants[72]. The amount queued on the next lines is constants[72]
			// itself.
			if (!isLessThan(Bank.getFirst(quantityIds).getQuantity(), constants[72]))
			{
				return;
			}
		}
		ItemRequirement req = new ItemRequirement(constants[10], constants[72], constants[346]);
		listeners.add(req);
	}
}
