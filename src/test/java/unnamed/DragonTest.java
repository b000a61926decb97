/*
 * Tests Dragon end to end in a test World: hatching from the egg blocks, blocked and falling eggs,
 * hits passed on from parts, walking with its parts, the NBT round trip, and the registered
 * renderer posing the DragonModel.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DragonTest {
    private World world;
    private yw player;

    @BeforeClass
    public static void load() throws Exception {
        ModLoader.init();
    }

    /**
     * A 13 by 13 stone floor at y 63 under the hatching spot, so eggs placed at y 64 rest on it.
     */
    @Before
    public void stoneFloor() {
        world = new World();
        player = new yw(world);
        for (int x = -4; x <= 8; x++) {
            for (int z = -4; z <= 8; z++) {
                world.g(x, 63, z, pb.stone.bO);
            }
        }
    }

    /**
     * Right-clicks an egg at (0, 64, 0) and returns the first loaded entity, which must be the
     * dragon, ahead of the parts its expand adds.
     */
    private Dragon hatch(Block egg, int meta) {
        world.d(0, 64, 0, egg.bO, meta);
        assertTrue(pb.m[egg.bO].b(world, 0, 64, 0, player));
        return (Dragon) world.loadedEntityList.get(0);
    }

    @Test
    public void rightClickHatchesADragonOfTheEggsColourWithItsParts() {
        Dragon dragon = hatch(mod_Shurtugal.RedEgg, 0);
        // Hatching removes the egg block.
        assertEquals(0, world.a(0, 64, 0));
        assertEquals("/Shurtugal/Dragons/red.png", dragon.getTexture());
        assertEquals(60, dragon.health);
        // The dragon plus its three parts.
        assertEquals(4, world.loadedEntityList.size());
        for (DragonPart part : dragon.getParts()) {
            assertTrue(world.loadedEntityList.contains(part));
            assertSame(dragon, part.dragon);
        }
        // Metadata 7 becomes the health through setHealthMeta; a fresh world keeps the new dragon
        // as the first loaded entity.
        assertEquals(7, hatchElsewhere(7).health);
    }

    private Dragon hatchElsewhere(int meta) {
        world = new World();
        return hatch(mod_Shurtugal.BlueEgg, meta);
    }

    /**
     * Stone right above the egg makes spawnDragon fail, leaving the egg with its metadata 5 and no
     * entity.
     */
    @Test
    public void anEggWithNoRoomForTheDragonStays() {
        world.d(0, 64, 0, mod_Shurtugal.GreenEgg.bO, 5);
        world.g(0, 65, 0, pb.stone.bO);
        assertFalse(((BlockPlayerDragonEgg) mod_Shurtugal.GreenEgg).spawnDragon(world, 0, 64, 0));
        assertEquals(mod_Shurtugal.GreenEgg.bO, world.a(0, 64, 0));
        assertEquals(5, world.e(0, 64, 0));
        assertTrue(world.loadedEntityList.isEmpty());
    }

    @Test
    public void anEggOverAirFallsToTheGround() {
        // Forty ticks are enough for the egg at y 70 to drop onto the floor at y 63 and settle at
        // y 64 without hatching.
        world.g(2, 70, 2, mod_Shurtugal.WhiteEgg.bO);
        for (int i = 0; i < 40; i++) {
            world.tick();
        }
        assertEquals(0, world.a(2, 70, 2));
        assertEquals(mod_Shurtugal.WhiteEgg.bO, world.a(2, 64, 2));
        assertTrue(world.loadedEntityList.isEmpty());
    }

    @Test
    public void aHitOnAPartHurtsTheDragonAndItsDeathTakesTheParts() {
        Dragon dragon = hatch(mod_Shurtugal.BlackEgg, 0);
        DragonPart head = dragon.getParts()[0];
        // The hit reaches the dragon through DragonPart: 60 - 15 = 45. Another 45 kills it, and
        // setDead then removes all three parts.
        assertTrue(head.attackEntityFrom(player, 15));
        assertEquals(45, dragon.health);
        head.attackEntityFrom(player, 45);
        world.tick();
        assertTrue(dragon.isDead);
        assertTrue(world.loadedEntityList.isEmpty());
    }

    @Test
    public void itWalksToWaypointsWithItsPartsAndIsLoadedWhole() {
        Dragon dragon = hatch(mod_Shurtugal.YellowEgg, 0);
        for (int i = 0; i < 30; i++) {
            world.tick();
        }
        // After 30 ticks the dragon has moved off its hatching spot.
        assertNotEquals(0.0D, Math.abs(dragon.posX) + Math.abs(dragon.posZ), 0.0D);
        DragonPart body = dragon.getParts()[1];
        // The body sits 0 blocks ahead, so moveParts gives it the dragon's own x and z whatever
        // the yaw.
        assertEquals(dragon.posX, body.posX, 1e-9);
        assertEquals(dragon.posZ, body.posZ, 1e-9);

        ady tag = new ady();
        dragon.health = 33;
        dragon.writeEntityToNBT(tag);
        World other = new World();
        Dragon loaded = new Dragon(other);
        // Only colour and health are saved. The loaded dragon has no parts until its first
        // onUpdate expands it, hence four entities after one tick.
        loaded.readEntityFromNBT(tag);
        other.a(loaded);
        other.tick();
        assertEquals(33, loaded.health);
        assertEquals("/Shurtugal/Dragons/yellow.png", loaded.getTexture());
        assertEquals(4, other.loadedEntityList.size());
    }

    @Test
    public void theRegisteredRendererPosesLegsAndHeadByMovementAndLook() {
        Dragon dragon = hatch(mod_Shurtugal.PinkEgg, 0);
        RenderLiving renderer = (RenderLiving) ModLoader.renderers.get(Dragon.class);
        DragonModel model = (DragonModel) renderer.mainModel;
        // Parts get a NullRenderer, so only the dragon itself is drawn.
        assertTrue(ModLoader.renderers.get(DragonPart.class) instanceof NullRenderer);

        renderer.a(dragon, 0, 0, 0, 0, 0.5F);
        float[] still = pose(model);
        for (int i = 0; i < 20; i++) {
            world.tick();
        }
        renderer.a(dragon, 0, 0, 0, 0, 0.5F);
        float[] moving = pose(model);
        // Standing still, the move speed is 0, so every leg's swing of cos(...) × 1.4 × 0 is 0.
        // After 20 ticks of walking the legs must swing and the head pitch must have changed.
        assertEquals(0.0F, still[0], 0);
        assertTrue(moving[0] > 0.1F);
        assertNotEquals(still[1], moving[1], 0.01F);
    }

    /** Summed leg swing, then head pitch. */
    private static float[] pose(DragonModel model) {
        float legs = 0;
        for (ModelPart leg : model.legs) {
            legs += Math.abs(leg.rotateAngleX);
        }
        return new float[] {legs, model.head.rotateAngleX};
    }
}
