package unnamed;

/**
 * Armour materials of the mod. Durability is a factor times each slot's base, from the helmet (0)
 * to the boots (3).
 */
public enum EnumModArmorMaterial
{
    /**
     * Steel durability is 264, 384, 360 and 312 from helmet to boots. Its reductions are 2, 7, 5
     * and 2.
     */
    Steel(24, new int[] {2, 7, 5, 2});

    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;

    private EnumModArmorMaterial(int factor, int[] reductions)
    {
        maxDamageFactor = factor;
        damageReductionAmountArray = reductions;
    }

    /**
     * A slot outside 0 to 3 throws.
     */
    public int getDurability(int slot)
    {
        return maxDamageArray[slot] * maxDamageFactor;
    }

    public int getDamageReductionAmount(int slot)
    {
        return damageReductionAmountArray[slot];
    }
}
