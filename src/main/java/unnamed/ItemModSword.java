/*
 * Sword whose uses come from its tool material and whose a(nn) returns a fixed damage. The block
 * overload passes 2 to the stack's a, the entity overload passes 1, and both return true.
 */
package unnamed;

public class ItemModSword extends yr
{
    private int weaponDamage;

    public ItemModSword(int itemId, EnumModToolMaterial material)
    {
        super(itemId);
        this.bR = 1;
        this.g(material.getMaxUses());
        // Steel gives 4 + 2 = 6.
        weaponDamage = 4 + material.getDamageVsEntity();
    }

    public boolean a(aan stack, acq attacked, acq attacker)
    {
        stack.a(1, attacker);
        return true;
    }

    public boolean a(aan stack, int x, int y, int z, int blockId, acq user)
    {
        stack.a(2, user);
        return true;
    }

    public int a(nn entity)
    {
        return weaponDamage;
    }

    public boolean a()
    {
        return true;
    }

    /**
     * Swords block when used.
     */
    public aaq getItemUseAction(aan stack)
    {
        return aaq.block;
    }
}
