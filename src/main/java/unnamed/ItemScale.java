/*
 * Subclass of yr whose b returns one of nine values held in mod_Shurtugal, chosen by its int
 * argument; the constructor passes its id through, then calls f with 64 and g with 0.
 */
package unnamed;

public class ItemScale extends yr
{
    public ItemScale(int par1)
    {
        super(par1);
        this.f(64);
        this.g(0);
    }

    /**
     * Any argument outside 0 to 8, negatives included, falls back to the same field as 0.
     */
    public int b(int par1)
    {
        if (par1 == 0)
        {
            return mod_Shurtugal.scale;
        }
        else if (par1 == 1)
        {
            return mod_Shurtugal.scale1;
        }
        else if (par1 == 2)
        {
            return mod_Shurtugal.scale2;
        }
        else if (par1 == 3)
        {
            return mod_Shurtugal.scale3;
        }
        else if (par1 == 4)
        {
            return mod_Shurtugal.scale4;
        }
        else if (par1 == 5)
        {
            return mod_Shurtugal.scale5;
        }
        else if (par1 == 6)
        {
            return mod_Shurtugal.scale6;
        }
        else if (par1 == 7)
        {
            return mod_Shurtugal.scale7;
        }
        else if (par1 == 8)
        {
            return mod_Shurtugal.scale8;
        }
        else
        {
            return mod_Shurtugal.scale;
        }
    }
}
