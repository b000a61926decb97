package unnamed;

public class ItemModHoe extends yr
{
    public ItemModHoe(int itemId, EnumModToolMaterial material)
    {
        super(itemId);
        this.bR = 1;
        this.g(material.getMaxUses());
    }

    /**
     * Tills grass or dirt with air above into farmland, for one point of wear.
     */
    public boolean onItemUse(aan stack, yw player, xd world, int x, int y, int z, int side)
    {
        int id = world.a(x, y, z);

        // Only grass or dirt with air (id 0) directly above is tilled. Anything else returns false
        // and takes no wear.
        if ((id != pb.grass.bO && id != pb.dirt.bO) || world.a(x, y + 1, z) != 0)
        {
            return false;
        }

        world.g(x, y, z, pb.tilledField.bO);
        stack.a(1, player);
        return true;
    }
}
