/*
 * Furnace block with idle and active variants that share the TileEntityIronFurnace tile class.
 * Placement stores a meta of 2 to 5 from the placer's u, and d reads that meta back as the front
 * side that gets the on or off face. b makes smoke and flame calls at that face, on the active
 * variant only. updateFurnaceBlockState switches between the two variant ids, holding
 * keepFurnaceInventory so b_ skips spilling the slots, then writes the meta back and passes the
 * same tile to world.a again. The b overload that takes a player opens GuiIronFurnace on the tile.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class BlockIronFurnace extends agy {
    /**
     * Used only to pick the offsets, chunk sizes and motion for the stacks spilled in b_.
     */
    private Random furnaceRand = new Random();
    private final boolean isActive;
    private TileEntityIronFurnace tile;
    // Set while swapping idle/active blocks so the inventory is not dropped
    private static boolean keepFurnaceInventory = false;
    private Minecraft mc;

    /**
     * Keeps the given tile entity; u_() still gives every placed furnace a new one of its own.
     */
    protected BlockIronFurnace(int id, boolean active, TileEntityIronFurnace tileEntity) {
        super(id, acn.e);
        isActive = active;
        tile = tileEntity;
    }

    public BlockIronFurnace(int id, boolean active) {
        super(id, acn.e);
        isActive = active;
    }

    /**
     * Both variants, active or idle, return the idle block's bO here.
     */
    public int a(int meta, Random random, int fortune) {
        return mod_Shurtugal.ironFurnaceIdle.bO;
    }

    @Override
    public void a(xd world, int x, int y, int z) {
        super.a(world, x, y, z);
        setDefaultDirection(world, x, y, z);
    }

    /**
     * Picks a meta of 2 to 5 from which horizontal neighbour ids index a true entry in pb.n,
     * keeping 3 when none qualify. Later checks override earlier ones, so the x-axis result wins:
     * with only the z-1 and x+1 neighbours flagged, 3 is set first and then replaced by 4.
     */
    private void setDefaultDirection(xd world, int x, int y, int z) {
        // Runs only when world.F is false.
        if (world.F) {
            return;
        }

        int north = world.a(x, y, z - 1);
        int south = world.a(x, y, z + 1);
        int west = world.a(x - 1, y, z);
        int east = world.a(x + 1, y, z);
        byte direction = 3;

        if (pb.n[north] && !pb.n[south])
        {
            direction = 3;
        }

        if (pb.n[south] && !pb.n[north])
        {
            direction = 2;
        }

        if (pb.n[west] && !pb.n[east])
        {
            direction = 5;
        }

        if (pb.n[east] && !pb.n[west])
        {
            direction = 4;
        }

        world.f(x, y, z, direction);
    }

    /**
     * Sides 1 and 0 share furnaceTop. Among the other sides, only the one equal to the stored meta
     * gets the on or off face, so meta acts as the facing side: meta 5 with side 5 on the active
     * variant returns furnaceOn.
     */
    public int d(ali blockAccess, int x, int y, int z, int side) {
        if (side == 1) {
            return mod_Shurtugal.furnaceTop;
        }
        if (side == 0) {
            return mod_Shurtugal.furnaceTop;
        }

        int meta = blockAccess.e(x, y, z);
        if (side != meta) {
            return mod_Shurtugal.furnaceSide;
        }
        if(!isActive)
            return mod_Shurtugal.furnaceOff;
        else
            return mod_Shurtugal.furnaceOn;
    }

    /**
     * The point sits 0.52 out from the centre on the face matching the meta, spread up to 0.3
     * either way along that face, at a height of 0 to 6/16 above y. Facing 4 uses x+0.5-0.52,
     * which is 0.02 past the block's low-x edge.
     */
    public void b(xd world, int x, int y, int z, Random random) {
        if(!isActive) {
            return;
        }
        else
        {
            int facing = world.e(x, y, z);
            float centerX = x + 0.5F;
            float posY = y + (random.nextFloat() * 6.0F) / 16.0F;
            float centerZ = z + 0.5F;
            float offset = 0.52F;
            float spread = random.nextFloat() * 0.6F - 0.3F;

            if (facing == 4)
            {
                world.a("smoke", centerX - offset, posY, centerZ + spread, 0.0D, 0.0D, 0.0D);
                world.a("flame", centerX - offset, posY, centerZ + spread, 0.0D, 0.0D, 0.0D);
            }
            else if (facing == 5)
            {
                world.a("smoke", centerX + offset, posY, centerZ + spread, 0.0D, 0.0D, 0.0D);
                world.a("flame", centerX + offset, posY, centerZ + spread, 0.0D, 0.0D, 0.0D);
            }
            else if (facing == 2)
            {
                world.a("smoke", centerX + spread, posY, centerZ - offset, 0.0D, 0.0D, 0.0D);
                world.a("flame", centerX + spread, posY, centerZ - offset, 0.0D, 0.0D, 0.0D);
            }
            else if (facing == 3)
            {
                world.a("smoke", centerX + spread, posY, centerZ + offset, 0.0D, 0.0D, 0.0D);
                world.a("flame", centerX + spread, posY, centerZ + offset, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * With no position to read meta from, side 3 is treated as the front and always shows the idle
     * face.
     */
    public int a_(int side) {
        if (side == 1) {
            return mod_Shurtugal.furnaceTop;
        }
        if (side == 0) {
            return mod_Shurtugal.furnaceTop;
        }
        if (side == 3) {
            return mod_Shurtugal.furnaceOff;
        }

        return mod_Shurtugal.furnaceSide;
    }

    /**
     * Casts whatever world.b returns at this spot to TileEntityIronFurnace, passes it with
     * player.ap to GuiIronFurnace, and always returns true.
     */
    public boolean b(xd world, int x, int y, int z, yw player) {
        mc = ModLoader.getMinecraftInstance();
        TileEntityIronFurnace furnace = (TileEntityIronFurnace)world.b(x, y, z);
        mc.a(new GuiIronFurnace(player.ap, furnace));

        return true;
    }

    /**
     * Meta and the tile are captured before the id change and restored after it. The flag is
     * raised only around the id change, so b_ on the old block leaves the slots alone. The tile
     * gets furnace.m() and is then passed to world.a at the same spot.
     */
    public static void updateFurnaceBlockState(boolean active, xd world, int x, int y, int z) {
        int meta = world.e(x, y, z);
        TileEntityIronFurnace furnace = (TileEntityIronFurnace)world.b(x, y, z);
        keepFurnaceInventory = true;

        if (active) {
            world.g(x, y, z, mod_Shurtugal.ironFurnaceActive.bO);
        } else {
            world.g(x, y, z, mod_Shurtugal.ironFurnaceIdle.bO);
        }

        keepFurnaceInventory = false;
        world.f(x, y, z, meta);

        if (furnace != null)
        {
            furnace.m();
            world.a(x, y, z, furnace);
        }
    }

    public kw u_() {
        return new TileEntityIronFurnace();
    }

    /**
     * The yaw expression is passed to gk.c and masked with 3, which keeps any int, negatives
     * included, in 0 to 3. Indices 0, 1, 2 and 3 map to meta 2, 5, 3 and 4.
     */
    public void a(xd world, int x, int y, int z, acq placer) {
        int facing = gk.c(placer.u * 4.0F / 360.0F + 0.5D) & 3;

        if (facing == 0) {
            world.f(x, y, z, 2);
        }

        if (facing == 1) {
            world.f(x, y, z, 5);
        }

        if (facing == 2) {
            world.f(x, y, z, 3);
        }

        if (facing == 3) {
            world.f(x, y, z, 4);
        }
    }

    /**
     * Unless the static flag is set, each non-null slot stack is split into chunks of 10 to 30
     * items, each capped at what remains. Each chunk becomes an fq at one random point within 0.1
     * to 0.9 of the cell, with small Gaussian motion and 0.2 added to s. The loop subtracts from
     * the slot's own stack until it reaches 0, so 45 items might go out as 22 and then 23.
     */
    @Override
    public void b_(xd world, int x, int y, int z) {
        if (!keepFurnaceInventory) {
            TileEntityIronFurnace furnace = (TileEntityIronFurnace)world.b(x, y, z);

            if (furnace != null)
            {
                for (int slot = 0; slot < furnace.a(); ++slot) {
                    aan itemStack = furnace.k_(slot);
                    if (itemStack != null) {
                        float offsetX = furnaceRand.nextFloat() * 0.8F + 0.1F;
                        float offsetY = furnaceRand.nextFloat() * 0.8F + 0.1F;
                        float offsetZ = furnaceRand.nextFloat() * 0.8F + 0.1F;

                        do {
                            if (itemStack.a <= 0) {
                                break;
                            }

                            int count = furnaceRand.nextInt(21) + 10;

                            if (count > itemStack.a) {
                                count = itemStack.a;
                            }

                            itemStack.a -= count;
                            fq entityItem = new fq(world, x + offsetX, y + offsetY, z + offsetZ, new aan(itemStack.c, count, itemStack.i()));
                            if (itemStack.n()) {
                                entityItem.a.d((ady)itemStack.o().b());
                            }

                            float motionScale = 0.05F;
                            entityItem.r = (float)furnaceRand.nextGaussian() * motionScale;
                            entityItem.s = (float)furnaceRand.nextGaussian() * motionScale + 0.2F;
                            entityItem.t = (float)furnaceRand.nextGaussian() * motionScale;
                            world.a(entityItem);
                        } while (true);
                    }
                }
            }
        }

        // Runs in both cases, after any slots have been spilled.
        super.b_(world, x, y, z);
    }
}
