/*
 * Passes 1 and the grass, dirt, sand, gravel and farmland blocks to ItemModTool with its material.
 */
package unnamed;

public class ItemModSpade extends ItemModTool
{
    public ItemModSpade(int itemId, EnumModToolMaterial material)
    {
        super(itemId, 1, material, new pb[] {pb.grass, pb.dirt, pb.sand, pb.gravel, pb.tilledField});
    }
}
