/*
 * Tests the mod's hooks as driven through ModLoader: ore generation, adding blocks to the creative
 * list, the scale values per damage, ItemUtils' equipped-item checks, and achievements on pickup
 * and on taking from the furnace output. The tests share one Minecraft instance, so each test that
 * opens a screen closes it again with a(null).
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.client.Minecraft;
import org.junit.BeforeClass;
import org.junit.Test;

public class HooksTest {
    /**
     * The first mod ModLoader.init loads, cast to mod_Shurtugal.
     */
    private static mod_Shurtugal mod;

    @BeforeClass
    public static void load() throws Exception {
        mod = (mod_Shurtugal) ModLoader.init().get(0);
    }

    @Test
    public void generateSurfacePutsOreInStoneOnlyBelowTen() {
        // Fills x and z from -8 to 23 with stone at y 0 to 9 and dirt at y 10 to 12, so any ore
        // above y 9 or any missing dirt shows up; the fixed seed 7 keeps the result repeatable.
        World world = new World();
        for (int x = -8; x < 24; x++) {
            for (int z = -8; z < 24; z++) {
                for (int y = 0; y < 13; y++) {
                    world.g(x, y, z, y < 10 ? pb.stone.bO : pb.dirt.bO);
                }
            }
        }
        mod.generateSurface(world, new Random(7), 0, 0);
        int ore = 0;
        for (int x = -8; x < 24; x++) {
            for (int z = -8; z < 24; z++) {
                for (int y = 0; y < 13; y++) {
                    if (world.a(x, y, z) == mod_Shurtugal.brightSteelOre.bO) {
                        ore++;
                        assertTrue(y < 10);
                    } else if (y >= 10) {
                        assertEquals(pb.dirt.bO, world.a(x, y, z));
                    }
                }
            }
        }
        // At least one ore block must have been placed.
        assertTrue(ore > 0);
    }

    @Test
    public void theCreativeListGetsTheBlocksOnceEachTimeItOpens() {
        Minecraft mc = ModLoader.getMinecraftInstance();
        // Ticking with no screen open first lets the hook see the creative screen as newly opened.
        mc.a(null);
        ModLoader.onTick(0, mc);
        GuiContainerCreative creative = new GuiContainerCreative(new yw(new World()));
        mc.a(creative);
        ModLoader.onTick(0, mc);
        // A second tick with the same screen still open must not add the blocks again: 20 entries,
        // with brightsteel ore first and the yellow egg last.
        ModLoader.onTick(0, mc);
        java.util.List<aan> list = ((ContainerCreative) creative.inventorySlots).itemList;
        assertEquals(20, list.size());
        assertEquals(mod_Shurtugal.brightSteelOre.bO, list.get(0).c);
        assertEquals(mod_Shurtugal.YellowEgg.bO, list.get(19).c);
        mc.a(null);
        ModLoader.onTick(0, mc);
        mc.a(creative);
        ModLoader.onTick(0, mc);
        // Closing and reopening the same screen adds another 20 to the same list.
        assertEquals(40, list.size());
        mc.a(null);
    }

    @Test
    public void eachScaleDamageHasItsIconAndOthersTheFirst() {
        int[] icons = {mod_Shurtugal.scale, mod_Shurtugal.scale1, mod_Shurtugal.scale2, mod_Shurtugal.scale3,
            mod_Shurtugal.scale4, mod_Shurtugal.scale5, mod_Shurtugal.scale6, mod_Shurtugal.scale7, mod_Shurtugal.scale8};
        java.util.Set<Integer> distinct = new java.util.HashSet<Integer>();
        for (int damage = 0; damage < 9; damage++) {
            // Damages 0 to 8 map to the nine scale fields in order, all distinct; damage 9 falls
            // back to scale.
            assertEquals(icons[damage], mod_Shurtugal.Dragonscale.b(damage));
            assertTrue(distinct.add(icons[damage]));
        }
        assertEquals(mod_Shurtugal.scale, mod_Shurtugal.Dragonscale.b(9));
    }

    @Test
    public void consumeEquippedTakesTheHeldItemUnlessCreativeOrAnother() {
        yw player = new yw(new World());
        // An empty hand is not usable, and neither are held diamonds, though isEquipped matches
        // them.
        assertFalse(ItemUtils.isEquippedUsable(player));
        player.ap.a(0, new ItemStack(Item.diamond, 2));
        assertTrue(ItemUtils.isEquipped(player, Item.diamond));
        assertFalse(ItemUtils.isEquippedUsable(player));
        // A non-matching item takes nothing. When several items are given, a match on any one
        // takes one from the stack, 2 to 1.
        assertFalse(ItemUtils.consumeEquipped(player, Item.stick));
        assertEquals(2, player.av().a);
        assertTrue(ItemUtils.consumeEquipped(player, Item.stick, Item.diamond));
        assertEquals(1, player.av().a);
        // With aT.d set, the call still returns true but the count stays 1. Once it is cleared
        // again, the last diamond is taken and the slot becomes null.
        player.aT.d = true;
        assertTrue(ItemUtils.consumeEquipped(player, Item.diamond));
        assertEquals(1, player.av().a);
        player.aT.d = false;
        assertTrue(ItemUtils.consumeEquipped(player, Item.diamond));
        assertNull(player.av());
        // A held steel sword counts as usable.
        player.ap.a(0, new ItemStack(mod_Shurtugal.SteelSword));
        assertTrue(ItemUtils.isEquippedUsable(player));
    }

    @Test
    public void pickingUpOreAndTakingAnIngotFromTheFurnaceAward() {
        World world = new World();
        yw player = new yw(world);
        // Picking up a steel ingot awards nothing; brightsteel ore awards its achievement.
        ModLoader.onItemPickup(player, new ItemStack(mod_Shurtugal.steelIngot));
        assertTrue(player.achievements.isEmpty());
        ModLoader.onItemPickup(player, new ItemStack(mod_Shurtugal.brightSteelOre));
        assertTrue(player.achievements.contains(mod_Shurtugal.AchievementBrightSteelOre));

        world.g(0, 64, 0, mod_Shurtugal.ironFurnaceIdle.bO);
        ((TileEntityIronFurnace) world.b(0, 64, 0)).a(2, new ItemStack(mod_Shurtugal.brightSteelIngot, 3));
        pb.m[mod_Shurtugal.ironFurnaceIdle.bO].b(world, 0, 64, 0, player);
        GuiContainer gui = (GuiContainer) ModLoader.getMinecraftInstance().currentScreen;
        gui.inventorySlots.slotClick(2, player);
        assertEquals(3, player.ap.itemStack.a);
        assertTrue(player.achievements.contains(mod_Shurtugal.AchievementBrightSteelIngot));
        ModLoader.getMinecraftInstance().a(null);
    }
}
