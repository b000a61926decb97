package unnamed;

/**
 * A rider's blade: a sword of steel, crafted with a dragon scale of its colour.
 */
public class ItemDragonRiderSword extends ItemModSword
{
    public ItemDragonRiderSword(int itemId)
    {
        // All stats come from steel: 750 uses and 6 damage.
        super(itemId, EnumModToolMaterial.Steel);
    }
}
