package unnamed;

public class ItemModPickaxe extends ItemModTool
{
    /**
     * The mod's blocks are read when the pickaxe is made, so it must be built below them in
     * mod_Shurtugal.
     */
    public ItemModPickaxe(int itemId, EnumModToolMaterial material)
    {
        super(itemId, 2, material, new pb[] {pb.stone, pb.cobblestone, (pb)mod_Shurtugal.brightSteelOre,
            (pb)mod_Shurtugal.ironFurnaceIdle, (pb)mod_Shurtugal.ironFurnaceActive, (pb)mod_Shurtugal.BlackBrick,
            (pb)mod_Shurtugal.BlueBrick, (pb)mod_Shurtugal.BrownBrick, (pb)mod_Shurtugal.GreenBrick,
            (pb)mod_Shurtugal.PinkBrick, (pb)mod_Shurtugal.PurpleBrick, (pb)mod_Shurtugal.RedBrick,
            (pb)mod_Shurtugal.WhiteBrick, (pb)mod_Shurtugal.YellowBrick});
    }
}
