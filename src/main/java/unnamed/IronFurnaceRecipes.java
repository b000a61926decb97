package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the iron furnace makes of its input: brightsteel ore gives a brightsteel ingot and the
 * host's iron ingot a steel ingot.
 */
public class IronFurnaceRecipes
{
    /**
     * Built when the class is first used, so mod_Shurtugal's ore and ingots must exist by then.
     */
    private static final IronFurnaceRecipes smeltingBase = new IronFurnaceRecipes();
    private Map<Integer, aan> smeltingList = new HashMap<Integer, aan>();

    public static final IronFurnaceRecipes smelting()
    {
        return smeltingBase;
    }

    private IronFurnaceRecipes()
    {
        // Entries are keyed by id. A second put with the same id replaces the first result.
        smeltingList.put(mod_Shurtugal.brightSteelOre.bO, new ItemStack(mod_Shurtugal.brightSteelIngot, 1));
        smeltingList.put(yr.o.bQ, new ItemStack(mod_Shurtugal.steelIngot, 1));
    }

    /**
     * The result for an input id, or null when it does not smelt here.
     */
    public aan getSmeltingResult(int id)
    {
        // An id that is not in the map gives null.
        return smeltingList.get(id);
    }
}
