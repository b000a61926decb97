/*
 * Tests TileEntityIronFurnace in a World: smelting iron into steel and switching between the idle
 * and active blocks, ignoring items without a recipe, finishing a smelt after an input swap,
 * saving to NBT, and opening the screen of the right furnace.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class IronFurnaceTest {
    private World world;
    private TileEntityIronFurnace furnace;

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.init();
    }

    @Before
    public void placeFurnace() {
        // Each test gets a fresh world with one idle furnace at (0, 64, 0) and its tile entity.
        world = new World();
        world.g(0, 64, 0, mod_Shurtugal.ironFurnaceIdle.bO);
        furnace = (TileEntityIronFurnace) world.b(0, 64, 0);
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) {
            world.tick();
        }
    }

    @Test
    public void smeltsIronIntoSteelWhileLitAndGoesIdleWhenTheFuelIsSpent() {
        furnace.a(0, new ItemStack(Item.ingotIron, 10));
        furnace.a(1, new ItemStack(Item.m, 1));
        // After 200 ticks the block has become the active one and one steel ingot is out.
        tick(200);
        assertEquals(mod_Shurtugal.ironFurnaceActive.bO, world.a(0, 64, 0));
        assertEquals(mod_Shurtugal.steelIngot.bQ, furnace.k_(2).c);
        assertEquals(1, furnace.k_(2).a);
        tick(1500);
        // After 1700 ticks in all, the fuel is spent. The block is idle again but keeps the same
        // tile entity, and eight of the ten ingots are smelted, leaving two.
        assertEquals(mod_Shurtugal.ironFurnaceIdle.bO, world.a(0, 64, 0));
        assertSame(furnace, world.b(0, 64, 0));
        assertEquals(8, furnace.k_(2).a);
        assertEquals(2, furnace.k_(0).a);
        assertNull(furnace.k_(1));
    }

    @Test
    public void smeltsBrightsteelOreAndLeavesOtherItems() {
        aan ingot = IronFurnaceRecipes.smelting().getSmeltingResult(mod_Shurtugal.brightSteelOre.bO);
        assertEquals(mod_Shurtugal.brightSteelIngot.bQ, ingot.c);
        assertNull(IronFurnaceRecipes.smelting().getSmeltingResult(Item.diamond.bQ));
        furnace.a(0, new ItemStack(Item.diamond, 1));
        furnace.a(1, new ItemStack(Item.m, 1));
        // A diamond has no recipe, so after 5 ticks the fuel is untouched and the block stays
        // idle.
        tick(5);
        assertEquals(1, furnace.k_(1).a);
        assertEquals(mod_Shurtugal.ironFurnaceIdle.bO, world.a(0, 64, 0));
    }

    @Test
    public void aSmeltFinishesWhenTheInputIsSwappedForAShorterOne() {
        furnace.a(0, new ItemStack(mod_Shurtugal.brightSteelOre, 1));
        furnace.a(1, new ItemStack(Item.m, 1));
        // 220 ticks are not enough to smelt the ore. Once it is swapped for iron, the progress so
        // far finishes a steel ingot on the next tick.
        tick(220);
        assertNull(furnace.k_(2));
        furnace.a(0, new ItemStack(Item.ingotIron, 1));
        tick(1);
        assertEquals(mod_Shurtugal.steelIngot.bQ, furnace.k_(2).c);
    }

    @Test
    public void keepsItsItemsAndTimesThroughNbt() {
        furnace.a(0, new ItemStack(Item.ingotIron, 5));
        furnace.a(1, new ItemStack(Item.m, 2));
        // Fifty ticks burn one of the two fuel items and smelt nothing. So 5 inputs, 1 fuel, a
        // cook time of 50 and an item burn time of 1600 must survive b and then a into a fresh
        // tile entity.
        tick(50);
        ady tag = new ady();
        furnace.b(tag);
        TileEntityIronFurnace loaded = new TileEntityIronFurnace();
        loaded.a(tag);
        assertEquals(5, loaded.k_(0).a);
        assertEquals(Item.m.bQ, loaded.k_(1).c);
        assertEquals(1, loaded.k_(1).a);
        assertEquals(furnace.furnaceBurnTime, loaded.furnaceBurnTime);
        assertEquals(50, loaded.furnaceCookTime);
        assertEquals(1600, loaded.currentItemBurnTime);
    }

    @Test
    public void rightClickShowsTheScreenOfThatFurnaceAndFurnacesKeepApart() {
        world.g(2, 64, 0, mod_Shurtugal.ironFurnaceIdle.bO);
        TileEntityIronFurnace other = (TileEntityIronFurnace) world.b(2, 64, 0);
        // Each furnace block has its own tile entity and inventory.
        assertNotSame(furnace, other);
        furnace.a(0, new ItemStack(Item.ingotIron, 3));
        assertNull(other.k_(0));

        yw player = new yw(world);
        player.d(2.5D, 64.0D, 2.5D);
        assertTrue(pb.m[mod_Shurtugal.ironFurnaceIdle.bO].b(world, 2, 64, 0, player));
        GuiIronFurnace gui = (GuiIronFurnace) ModLoader.getMinecraftInstance().currentScreen;
        // 39 slots: three of the clicked furnace, 27 inventory and 9 hotbar, the last belonging to
        // player.ap.
        assertEquals(39, gui.inventorySlots.inventorySlots.size());
        for (int slot = 0; slot < 3; slot++) {
            assertSame(other, gui.inventorySlots.inventorySlots.get(slot).inventory);
        }
        assertSame(player.ap, gui.inventorySlots.inventorySlots.get(38).inventory);
        assertTrue(gui.inventorySlots.canInteractWith(player));
        // About 11 blocks from the furnace, the player can no longer use the screen.
        player.d(2.5D, 64.0D, 11.0D);
        assertFalse(gui.inventorySlots.canInteractWith(player));
        // The screen must draw without an exception for an unlit furnace.
        gui.drawScreen(0, 0, 0.0F);
        ModLoader.getMinecraftInstance().a(null);
    }
}
