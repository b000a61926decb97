/*
 * Keeps three item slots, input 0, fuel 1 and output 2, plus burn and cook counters that advance
 * once per n_ call. The burn counter falls while input is present; when it hits zero and canSmelt
 * allows, one fuel item is used and its getItemBurnTime value starts a new burn. While burning,
 * the cook counter climbs to getCookTime, which depends on the input, and smeltItem then moves one
 * IronFurnaceRecipes result into the output slot. b writes the counters and slots to an ady
 * compound under BurnTime, CookTime and Items, and a reads them back.
 */
package unnamed;

public class TileEntityIronFurnace extends kw implements io
{
    private aan[] furnaceItemStacks;
    public int furnaceBurnTime;
    public int currentItemBurnTime;
    public int furnaceCookTime;

    public TileEntityIronFurnace()
    {
        furnaceItemStacks = new aan[3];
        furnaceBurnTime = 0;
        currentItemBurnTime = 0;
        furnaceCookTime = 0;
    }

    public int a()
    {
        return furnaceItemStacks.length;
    }

    public aan k_(int slot)
    {
        return furnaceItemStacks[slot];
    }

    public aan a(int slot, int count)
    {
        if (furnaceItemStacks[slot] != null)
        {
            // A request for the whole stack or more empties the slot and returns the stack itself;
            // a smaller request splits count items off through a(count).
            if (furnaceItemStacks[slot].a <= count)
            {
                aan stack = furnaceItemStacks[slot];
                furnaceItemStacks[slot] = null;
                return stack;
            }

            aan itemstack = furnaceItemStacks[slot].a(count);

            if (furnaceItemStacks[slot].a == 0)
            {
                furnaceItemStacks[slot] = null;
            }

            return itemstack;
        }
        else
        {
            return null;
        }
    }

    public aan b(int slot)
    {
        if (furnaceItemStacks[slot] != null)
        {
            aan stack = furnaceItemStacks[slot];
            furnaceItemStacks[slot] = null;
            return stack;
        }
        else
        {
            return null;
        }
    }

    public void a(int slot, aan item)
    {
        furnaceItemStacks[slot] = item;

        // The stack is stored first, then trimmed in place to d(), which is 64.
        if (item != null && item.a > d())
        {
            item.a = d();
        }
    }

    public String c()
    {
        return "container.furnace";
    }

    public void a(ady nbttagcompound)
    {
        super.a(nbttagcompound);
        no nbttaglist = nbttagcompound.n("Items");
        // Rebuilt empty so slots missing from the list stay null; entries whose Slot byte is
        // outside 0 to 2 are skipped.
        furnaceItemStacks = new aan[a()];

        for (int i = 0; i < nbttaglist.d(); i++)
        {
            ady slotTag = (ady)nbttaglist.a(i);
            byte slot = slotTag.d("Slot");

            if (slot >= 0 && slot < furnaceItemStacks.length)
            {
                furnaceItemStacks[slot] = aan.a(slotTag);
            }
        }

        furnaceBurnTime = nbttagcompound.e("BurnTime");
        furnaceCookTime = nbttagcompound.e("CookTime");
        // The burn total is not saved, so it is re-derived from the fuel slot, which now holds the
        // next fuel rather than the one burning.
        currentItemBurnTime = getItemBurnTime(furnaceItemStacks[1]);
    }

    public void b(ady nbttagcompound)
    {
        super.b(nbttagcompound);
        // Counters are stored as shorts, so they round-trip only up to 32767; the largest burn
        // time here, 20000, fits.
        nbttagcompound.a("BurnTime", (short)furnaceBurnTime);
        nbttagcompound.a("CookTime", (short)furnaceCookTime);
        no nbttaglist = new no();

        for (int i = 0; i < furnaceItemStacks.length; i++)
        {
            if (furnaceItemStacks[i] != null)
            {
                ady slotTag = new ady();
                // Each non-null slot is written with its index so a can put it back in place.
                slotTag.a("Slot", (byte)i);
                furnaceItemStacks[i].b(slotTag);
                nbttaglist.a(slotTag);
            }
        }

        nbttagcompound.a("Items", nbttaglist);
    }

    public int d()
    {
        return 64;
    }

    public int getCookProgressScaled(int scale)
    {
        // Example: with the yr.o input (cook time 200), furnaceCookTime 50 and scale 24 give 50 *
        // 24 / 200 = 6.
        return (furnaceCookTime * scale) / getCookTime();
    }

    private int getCookTime()
    {
        // Every branch returns a nonzero value, so the division in getCookProgressScaled never
        // divides by zero.
        if (furnaceItemStacks[0] == null)
        {
            return 100;
        }

        if (furnaceItemStacks[0].c == mod_Shurtugal.brightSteelOre.bO)
        {
            return 250;
        }
        
        if (furnaceItemStacks[0].c == yr.o.bQ)
        {
            return 200;
        }

        return 100;
    }

    public int getBurnTimeRemainingScaled(int scale)
    {
        // A zero total, as after loading with an empty fuel slot, is replaced by getCookTime so
        // the divisor is nonzero; it keeps that value until n_ or a sets it again.
        if (currentItemBurnTime == 0)
        {
            currentItemBurnTime = getCookTime();
        }

        return (furnaceBurnTime * scale) / currentItemBurnTime;
    }

    public boolean isBurning()
    {
        return furnaceBurnTime > 0;
    }

    public void n_()
    {
        boolean wasBurning = furnaceBurnTime > 0;
        boolean changed = false;

        // With the input slot empty the remaining burn is held rather than counted down.
        if (furnaceBurnTime > 0 && furnaceItemStacks[0] != null)
        {
            furnaceBurnTime--;
        }

        // Fuel use and cooking below run only when i.F is false; the countdown above runs either
        // way.
        if (!i.F)
        {
            // Fuel is taken only after the last burn ran out and the input can really be smelted,
            // so none is spent on an unsmeltable input or a full output.
            if (furnaceBurnTime == 0 && canSmelt())
            {
                currentItemBurnTime = furnaceBurnTime = getItemBurnTime(furnaceItemStacks[1]);

                if (furnaceBurnTime > 0)
                {
                    changed = true;

                    if (furnaceItemStacks[1] != null)
                    {
                        // When the fuel's a().k() is true, the slot gets a new stack built from
                        // a().j() instead of being decremented.
                        if (furnaceItemStacks[1].a().k())
                        {
                            furnaceItemStacks[1] = new aan(furnaceItemStacks[1].a().j());
                        }
                        else
                        {
                            furnaceItemStacks[1].a--;
                        }

                        if (furnaceItemStacks[1].a == 0)
                        {
                            furnaceItemStacks[1] = null;
                        }
                    }
                }
            }

            if (isBurning() && canSmelt())
            {
                furnaceCookTime++;

                // Reached or passed, so an input swapped mid-smelt for one with a shorter cook
                // time still finishes.
                if (furnaceCookTime >= getCookTime())
                {
                    furnaceCookTime = 0;
                    smeltItem();
                    changed = true;
                }
            }
            else
            {
                furnaceCookTime = 0;
            }

            // updateFurnaceBlockState is called only when the burning state flipped during this
            // call, and it receives the new state.
            if (wasBurning != furnaceBurnTime > 0)
            {
                changed = true;
                BlockIronFurnace.updateFurnaceBlockState(furnaceBurnTime > 0, i, j, k, l);
            }
        }

        if (changed)
        {
            // j() runs at most once per call, after a fuel start, a smelt or a burning-state
            // change.
            j();
        }
    }

    private boolean canSmelt()
    {
        if (furnaceItemStacks[0] == null)
        {
            return false;
        }

        // Recipes are looked up only by the input's item id, a().bQ.
        aan itemstack = IronFurnaceRecipes.smelting().getSmeltingResult(furnaceItemStacks[0].a().bQ);

        if (itemstack == null)
        {
            return false;
        }

        if (furnaceItemStacks[2] == null)
        {
            return true;
        }

        if (!furnaceItemStacks[2].a(itemstack))
        {
            return false;
        }

        // Example: an output of 63 matching items with c() of 64 passes here; at 64 the last line
        // allows it only if the result's c() is higher.
        if (furnaceItemStacks[2].a < d() && furnaceItemStacks[2].a < furnaceItemStacks[2].c())
        {
            return true;
        }

        return furnaceItemStacks[2].a < itemstack.c();
    }

    public void smeltItem()
    {
        if (!canSmelt())
        {
            return;
        }

        aan itemstack = IronFurnaceRecipes.smelting().getSmeltingResult(furnaceItemStacks[0].a().bQ);

        // An empty output gets a k() copy of the recipe stack; otherwise the result's count is
        // added when the c fields match, with canSmelt bounding the total, for example 63 + 1 =
        // 64.
        if (furnaceItemStacks[2] == null)
        {
            furnaceItemStacks[2] = itemstack.k();
        }
        else if (furnaceItemStacks[2].c == itemstack.c)
        {
            furnaceItemStacks[2].a += itemstack.a;
        }

        if (furnaceItemStacks[0].a().k())
        {
            furnaceItemStacks[0] = new aan(furnaceItemStacks[0].a().j());
        }
        else
        {
            furnaceItemStacks[0].a--;
        }

        if (furnaceItemStacks[0].a <= 0)
        {
            furnaceItemStacks[0] = null;
        }
    }

    public static int getItemBurnTime(aan itemstack)
    {
        if (itemstack == null)
        {
            return 0;
        }

        int itemId = itemstack.a().bQ;

        // Ids below 256 index pb.m, and any such entry whose cd is acn.d burns for 300.
        if (itemId < 256 && pb.m[itemId].cd == acn.d)
        {
            return 300;
        }

        // Listed ids map to fixed totals in furnaceBurnTime units; pb.y is compared by bO, the
        // rest by bQ.
        if (itemId == yr.D.bQ)
        {
            return 100;
        }

        if (itemId == yr.m.bQ)
        {
            return 1600;
        }

        if (itemId == yr.ay.bQ)
        {
            return 20000;
        }

        if (itemId == pb.y.bO)
        {
            return 100;
        }

        if (itemId == yr.bo.bQ)
        {
            return 2400;
        }

        // Unlisted ids go to ModLoader.addAllFuel with the stack's c and i(); zero makes
        // isItemFuel false and starts no burn.
        return ModLoader.addAllFuel(itemstack.c, itemstack.i());
    }

    public static boolean isItemFuel(aan itemstack)
    {
        return getItemBurnTime(itemstack) > 0;
    }

    public boolean a_(yw entityplayer)
    {
        // Fails unless i.b at this entity's j, k, l returns this very object.
        if (i.b(j, k, l) != this)
        {
            return false;
        }

        // Passes when f applied to the block centre returns at most 64.
        return entityplayer.f(j + 0.5D, k + 0.5D, l + 0.5D) <= 64D;
	}

	public void e() {}

	public void f() {}
}
