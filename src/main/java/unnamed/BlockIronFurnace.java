package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

/**
 * One class serves both the idle and active furnace blocks, told apart by isActive.
 */
public class BlockIronFurnace extends agy {
    private Random furnaceRand = new Random();
    private final boolean isActive;
    private TileEntityIronFurnace tile;
    // Set while swapping idle/active blocks so the inventory is not dropped
    private static boolean keepFurnaceInventory = false;
    private Minecraft mc;

    /**
     * Keeps the given tile entity; u_() still gives every placed furnace a new one of its own.
     */
    protected BlockIronFurnace(int par1, boolean par2, TileEntityIronFurnace temp) {
        super(par1, acn.e);
        isActive = par2;
        tile = temp;
    }

    public BlockIronFurnace(int par1, boolean par2) {
        super(par1, acn.e);
        isActive = par2;
    }

    /**
     * Always drops the idle block, even when broken while active.
     */
    public int a(int par1, Random par2, int par3) {
        return mod_Shurtugal.ironFurnaceIdle.bO;
    }

    @Override
    public void a(xd par1World, int par2, int par3, int par4) {
        super.a(par1World, par2, par3, par4);
        setDefaultDirection(par1World, par2, par3, par4);
    }

    /**
     * Faces the furnace away from a solid neighbour; later checks win, so east/west override
     * north/south.
     */
    private void setDefaultDirection(xd par1World, int par2, int par3, int par4) {
        // Runs only when par1World.F is false.
        if (par1World.F) {
            return;
        }

        int north = par1World.a(par2, par3, par4 - 1);
        int south = par1World.a(par2, par3, par4 + 1);
        int west = par1World.a(par2 - 1, par3, par4);
        int east = par1World.a(par2 + 1, par3, par4);
        // Default 3 is kept when neither or both sides of an axis are solid.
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

        par1World.f(par2, par3, par4, direction);
    }

    /**
     * Top and bottom use the top texture; only the face matching metadata shows the front.
     */
    public int d(ali par1iBlockAccess, int par2, int par3, int par4, int par5) {
        if (par5 == 1) {
            return mod_Shurtugal.furnaceTop;
        }
        if (par5 == 0) {
            return mod_Shurtugal.furnaceTop;
        }

        int i = par1iBlockAccess.e(par2, par3, par4);
        if (par5 != i) {
            return mod_Shurtugal.furnaceSide;
        }
        if(!isActive)
            return mod_Shurtugal.furnaceOff;
        else
            return mod_Shurtugal.furnaceOn;
    }

    /**
     * Only active furnaces emit particles.
     */
    public void b(xd par1World, int par2, int par3, int par4, Random par5Random) {
        if(!isActive) {
            return;
        }
        else
        {
            int facing = par1World.e(par2, par3, par4);
            float centerX = (float)par2 + 0.5F;
            // Height is random within the lower 6/16 of the block, e.g. 0.25 gives y + 0.09375.
            float posY = (float)par3 + 0.0F + (par5Random.nextFloat() * 6.0F) / 16.0F;
            float centerZ = (float)par4 + 0.5F;
            // Just over half a block, so particles sit slightly outside the front face.
            float offset = 0.52F;
            // Sideways jitter in the range -0.3 to 0.3 along the front face.
            float spread = par5Random.nextFloat() * 0.6F - 0.3F;

            if (facing == 4)
            {
                par1World.a("smoke", (double)(centerX - offset), (double)posY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
                par1World.a("flame", (double)(centerX - offset), (double)posY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
            }
            else if (facing == 5)
            {
                par1World.a("smoke", (double)(centerX + offset), (double)posY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
                par1World.a("flame", (double)(centerX + offset), (double)posY, (double)(centerZ + spread), 0.0D, 0.0D, 0.0D);
            }
            else if (facing == 2)
            {
                par1World.a("smoke", (double)(centerX + spread), (double)posY, (double)(centerZ - offset), 0.0D, 0.0D, 0.0D);
                par1World.a("flame", (double)(centerX + spread), (double)posY, (double)(centerZ - offset), 0.0D, 0.0D, 0.0D);
            }
            else if (facing == 3)
            {
                par1World.a("smoke", (double)(centerX + spread), (double)posY, (double)(centerZ + offset), 0.0D, 0.0D, 0.0D);
                par1World.a("flame", (double)(centerX + spread), (double)posY, (double)(centerZ + offset), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Inventory icon: side 3 shows the unlit front.
     */
    public int a_(int par1) {
        if (par1 == 1) {
            return mod_Shurtugal.furnaceTop;
        }
        if (par1 == 0) {
            return mod_Shurtugal.furnaceTop;
        }
        if (par1 == 3) {
            return mod_Shurtugal.furnaceOff;
        }

        return mod_Shurtugal.furnaceSide;
    }

    /**
     * Opens the GUI for the tile entity here and always reports the click as handled.
     */
    public boolean b(xd par1World, int par2, int par3, int par4, yw par5EntityPlayer) {
        mc = ModLoader.getMinecraftInstance();
        TileEntityIronFurnace furnace = (TileEntityIronFurnace)par1World.b(par2, par3, par4);
        mc.a(new GuiIronFurnace(par5EntityPlayer.ap, furnace));

        return true;
    }

    /**
     * Replaces the block with the active or idle variant while keeping inventory, facing and tile
     * entity.
     */
    public static void updateFurnaceBlockState(boolean par0, xd par1World, int par2, int par3, int par4) {
        int meta = par1World.e(par2, par3, par4);
        TileEntityIronFurnace furnace = (TileEntityIronFurnace)par1World.b(par2, par3, par4);
        // Must be set before swapping blocks so b_ skips dropping the contents during the swap.
        keepFurnaceInventory = true;

        if (par0) {
            par1World.g(par2, par3, par4, mod_Shurtugal.ironFurnaceActive.bO);
        } else {
            par1World.g(par2, par3, par4, mod_Shurtugal.ironFurnaceIdle.bO);
        }

        keepFurnaceInventory = false;
        // Metadata is reapplied because replacing the block resets facing.
        par1World.f(par2, par3, par4, meta);

        // Reattaches the old tile entity so fuel and items carry over to the new block.
        if (furnace != null)
        {
            furnace.m();
            par1World.a(par2, par3, par4, furnace);
        }
    }

    public kw u_() {
        return new TileEntityIronFurnace();
    }

    /**
     * Maps the placer's yaw to a quarter (0..3) and turns the front toward the placer.
     */
    public void a(xd par1World, int par2, int par3, int par4, acq par5EntityLiving) {
        // Yaw 90 gives 90*4/360 + 0.5 = 1.5, floored to 1, meaning metadata 5.
        int facing = gk.c((double)(par5EntityLiving.u * 4.0F / 360.0F) + 0.5D) & 3;

        if (facing == 0) {
            par1World.f(par2, par3, par4, 2);
        }

        if (facing == 1) {
            par1World.f(par2, par3, par4, 5);
        }

        if (facing == 2) {
            par1World.f(par2, par3, par4, 3);
        }

        if (facing == 3) {
            par1World.f(par2, par3, par4, 4);
        }
    }

    /**
     * On removal, scatters every stack unless a state swap is in progress.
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
                        // Spawn offset stays within 0.1..0.9 so items start inside the block
                        // bounds.
                        float offsetX = furnaceRand.nextFloat() * 0.8F + 0.1F;
                        float offsetY = furnaceRand.nextFloat() * 0.8F + 0.1F;
                        float offsetZ = furnaceRand.nextFloat() * 0.8F + 0.1F;

                        do {
                            if (itemStack.a <= 0) {
                                break;
                            }

                            // Splits the stack into random pieces of 10 to 30 items until it is
                            // empty.
                            int count = furnaceRand.nextInt(21) + 10;

                            if (count > itemStack.a) {
                                count = itemStack.a;
                            }

                            itemStack.a -= count;
                            fq entityItem = new fq(world, x + offsetX, y + offsetY, z + offsetZ, new aan(itemStack.c, count, itemStack.i()));
                            // Copies the stack's extra data so drops keep it.
                            if (itemStack.n()) {
                                entityItem.a.d((ady)itemStack.o().b());
                            }

                            float f3 = 0.05F;
                            entityItem.r = (float)furnaceRand.nextGaussian() * f3;
                            // Small random spread plus 0.2 upward so items pop out.
                            entityItem.s = (float)furnaceRand.nextGaussian() * f3 + 0.2F;
                            entityItem.t = (float)furnaceRand.nextGaussian() * f3;
                            world.a(entityItem);
                        } while (true);
                    }
                }
            }
        }

        // Runs last so the tile entity is still readable while the items are dropped.
        super.b_(world, x, y, z);
    }
}
