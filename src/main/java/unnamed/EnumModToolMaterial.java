package unnamed;

/**
 * Tool materials of the mod. Steel sits above the host's iron (250 uses, speed 6) and below its
 * diamond (1561 uses, speed 8).
 */
public enum EnumModToolMaterial
{
    /**
     * 750 uses, speed 7, damage 2 and enchantability 12. ItemModSword adds 4 to the damage, so a
     * steel sword deals 6.
     */
    Steel(750, 7.0F, 2, 12);

    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;

    private EnumModToolMaterial(int uses, float efficiency, int damage, int enchantability)
    {
        maxUses = uses;
        efficiencyOnProperMaterial = efficiency;
        damageVsEntity = damage;
        this.enchantability = enchantability;
    }

    public int getMaxUses()
    {
        return maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return damageVsEntity;
    }

    public int getEnchantability()
    {
        return enchantability;
    }
}
