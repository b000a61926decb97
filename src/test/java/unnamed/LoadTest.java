/*
 * Runs the mod loader once and checks what the mod registered: blocks, items, display names,
 * crafting recipes and the dragon entity. Crafting is tried through findMatchingRecipe on
 * nine-cell grids laid out row by row.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class LoadTest {
    private static aan craft(aan... grid) {
        return ModLoader.findMatchingRecipe(grid);
    }

    @Test
    public void loadRegistersBlocksItemsNamesRecipesAndTheDragon() throws Exception {
        // Exactly one mod_ class must be found on the test classpath.
        List<BaseMod> mods = ModLoader.init();
        assertEquals(1, mods.size());
        assertTrue(mods.get(0) instanceof mod_Shurtugal);
        assertSame(mod_Shurtugal.YellowEgg, pb.m[220]);
        assertNotNull(new ItemStack(mod_Shurtugal.ironFurnaceIdle).a());
        assertEquals(42, ModLoader.names.size());
        assertEquals("Steel Pickaxe", ModLoader.names.get(mod_Shurtugal.SteelPickaxe));
        assertEquals(20, ModLoader.recipeCount());

        aan steel = new ItemStack(mod_Shurtugal.steelIngot);
        aan stick = new ItemStack(Item.stick);
        // Steel, steel, stick down the right column make a sword. The same column with the stick
        // on top makes nothing, so a shape is not matched upside down.
        assertEquals(mod_Shurtugal.SteelSword.bQ, craft(null, null, steel, null, null, steel, null, null, stick).c);
        assertNull(craft(null, null, stick, null, null, steel, null, null, steel));

        aan ingot = new ItemStack(mod_Shurtugal.brightSteelIngot);
        aan diamond = new ItemStack(Item.diamond);
        aan[] blade = {null, null, ingot, null, ingot, null, diamond, new ItemStack(mod_Shurtugal.Dragonscale, 1, 0), null};
        assertEquals(mod_Shurtugal.DragonBlade.bQ, craft(blade).c);
        // Only the scale's damage value changes, from 0 to 6, and the output follows it.
        blade[7] = new ItemStack(mod_Shurtugal.Dragonscale, 1, 6);
        assertEquals(mod_Shurtugal.DragonBlade6.bQ, craft(blade).c);
        // An extra diamond in a cell that the pattern leaves empty spoils the match.
        blade[0] = diamond;
        assertNull(craft(blade));
        assertEquals(mod_Shurtugal.DragonShears.bQ, craft(null, diamond, null, null, null, null, null, null, diamond).c);

        assertEquals(1000, mod_Shurtugal.DragonShears.getMaxDamage());
        assertEquals("DragonMount", ModLoader.entityNames.get(Dragon.class));
    }
}
