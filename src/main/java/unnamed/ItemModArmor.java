/*
 * Armour piece that takes its protection and the value passed to g from its material at the slot
 * index; a Steel chest plate (slot 1) gets 7 and 16 × 24 = 384.
 */
package unnamed;

public class ItemModArmor extends yr
{
    /** 0 helmet, 1 chest plate, 2 leggings, 3 boots. */
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;

    public ItemModArmor(int itemId, EnumModArmorMaterial material, int renderIndex, int slot)
    {
        super(itemId);
        armorType = slot;
        this.renderIndex = renderIndex;
        damageReduceAmount = material.getDamageReductionAmount(slot);
        this.bR = 1;
        this.g(material.getDurability(slot));
    }
}
