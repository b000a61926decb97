package unnamed;

public class ItemModTool extends yr
{
    /** Damage versus entities. */
    private int damageVsEntity;

    /** The material this tool is made from. */
    protected EnumModToolMaterial toolMaterial;

    /** Blocks this tool is effective against. */
    private pb[] blocksEffectiveAgainst;

    /**
     * Mining speed against the blocks this tool is effective against.
     */
    protected float efficiencyOnProperMaterial = 4.0F;

    protected ItemModTool(int itemId, int baseDamage, EnumModToolMaterial material, pb[] blocks)
    {
        // Tools never stack, and durability comes from the material.
        super(itemId);
        toolMaterial = material;
        blocksEffectiveAgainst = blocks;
        this.bR = 1;
        this.g(material.getMaxUses());
        efficiencyOnProperMaterial = material.getEfficiencyOnProperMaterial();
        // Material bonus is added to the base, e.g. base 4 plus material 2 gives 6.
        damageVsEntity = baseDamage + material.getDamageVsEntity();
    }

    /**
     * Returns a float representing how quickly the block can be mined when this item is used.
     */
    public float a(aan stack, pb block)
    {
        // Linear scan comparing block identity; an empty array means every block mines at the base
        // speed of 1.0.
        for (int i = 0; i < blocksEffectiveAgainst.length; i++)
        {
            if (blocksEffectiveAgainst[i] == block)
            {
                return efficiencyOnProperMaterial;
            }
        }

        return 1.0F;
    }

    public boolean a(aan stack, acq attacked, acq attacker)
    {
        // Hitting an entity costs two points of durability, twice the cost of breaking a block.
        stack.a(2, attacker);
        return true;
    }

    public boolean a(aan stack, int x, int y, int z, int blockId, acq user)
    {
        // Breaking a block costs one point of durability, whatever the block.
        stack.a(1, user);
        return true;
    }

    public int a(nn entity)
    {
        return damageVsEntity;
    }

    public boolean a()
    {
        return true;
    }

    public int b()
    {
        return toolMaterial.getEnchantability();
    }
}
