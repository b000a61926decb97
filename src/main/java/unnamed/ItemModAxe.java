/*
 * Passes 3 and the planks and wood blocks to ItemModTool with its material.
 */
package unnamed;

public class ItemModAxe extends ItemModTool
{
    public ItemModAxe(int itemId, EnumModToolMaterial material)
    {
        super(itemId, 3, material, new pb[] {pb.planks, pb.wood});
    }
}
