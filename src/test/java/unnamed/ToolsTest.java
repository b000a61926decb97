/*
 * Checks the mod's steel tools and armour after one shared load: dig speeds and hit damage, wear
 * from use, the hoe's tilling rule and the armour slots.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {
    /**
     * ModLoader.init fills static registries and returns early once mods are loaded, so this is
     * harmless when another test class loaded first.
     */
    @BeforeClass
    public static void load() throws Exception {
        ModLoader.init();
    }

    @Test
    public void diggingToolsAreFastOnTheirOwnBlocksAndHitForTheirDamage() {
        Item pickaxe = mod_Shurtugal.SteelPickaxe;
        aan stack = new ItemStack(pickaxe);
        // 7.0 on stone and the mod's RedBrick; other blocks fall back to 1.0.
        assertEquals(7.0F, pickaxe.a(stack, pb.stone), 0);
        assertEquals(7.0F, pickaxe.a(stack, (pb) mod_Shurtugal.RedBrick), 0);
        assertEquals(1.0F, pickaxe.a(stack, pb.dirt), 0);
        // The speed comes from the item called, not the stack's item, so the pickaxe stack serves
        // for the spade and the axe too.
        assertEquals(7.0F, mod_Shurtugal.SteelSpade.a(stack, pb.dirt), 0);
        assertEquals(7.0F, mod_Shurtugal.SteelAxe.a(stack, pb.planks), 0);
        assertEquals(1.0F, mod_Shurtugal.SteelAxe.a(stack, pb.stone), 0);
        // Entity damage is asked with null, so it must not read the entity.
        assertEquals(4, pickaxe.a((nn) null));
        assertEquals(1, pickaxe.bR);
    }

    @Test
    public void swordWearsByOneAHitAndTwoABlockAndBreaksPastItsUses() {
        Item sword = mod_Shurtugal.SteelSword;
        aan stack = new ItemStack(sword);
        assertEquals(6, sword.a((nn) null));
        assertTrue(sword.a());
        // One hit costs 1 damage and one broken block costs 2, taking the damage from 1 to 3.
        sword.a(stack, (acq) null, (acq) null);
        assertEquals(1, stack.i());
        sword.a(stack, 0, 0, 0, 1, null);
        assertEquals(3, stack.i());
        // 748 more hits take the damage from 3 to 751; by then the stack's a must be 0.
        for (int hit = 3; hit <= 750; hit++) {
            sword.a(stack, (acq) null, (acq) null);
        }
        assertEquals(0, stack.a);
    }

    @Test
    public void hoeTillsGrassOrDirtWithAirAboveOnly() {
        World world = new World();
        yw player = new yw(world);
        aan hoe = new ItemStack(mod_Shurtugal.SteelHoe);
        world.g(0, 60, 0, pb.dirt.bO);
        world.g(2, 60, 0, pb.stone.bO);
        world.g(4, 60, 0, pb.grass.bO);
        // Stone above the grass is what makes the hoe refuse it.
        world.g(4, 61, 0, pb.stone.bO);
        assertTrue(hoe.a().onItemUse(hoe, player, world, 0, 60, 0, 1));
        assertEquals(pb.tilledField.bO, world.a(0, 60, 0));
        assertEquals(1, hoe.i());
        // Refused uses leave the block and the hoe's damage unchanged.
        assertFalse(hoe.a().onItemUse(hoe, player, world, 2, 60, 0, 1));
        assertFalse(hoe.a().onItemUse(hoe, player, world, 4, 60, 0, 1));
        assertEquals(pb.stone.bO, world.a(2, 60, 0));
        assertEquals(pb.grass.bO, world.a(4, 60, 0));
        assertEquals(1, hoe.i());
    }

    @Test
    public void armourPiecesKeepTheirSlotsAndWearBySlot() {
        Item[] pieces = {mod_Shurtugal.helmetSteel, mod_Shurtugal.plateSteel, mod_Shurtugal.legsSteel, mod_Shurtugal.bootsSteel};
        for (int slot = 0; slot < 4; slot++) {
            assertEquals(slot, ((ItemModArmor) pieces[slot]).armorType);
            assertEquals(1, pieces[slot].bR);
        }
        assertTrue(pieces[1].getMaxDamage() > pieces[0].getMaxDamage());
        assertTrue(((ItemModArmor) pieces[1]).damageReduceAmount > ((ItemModArmor) pieces[3]).damageReduceAmount);
    }
}
