/*
 * Registers the mod's content with ModLoader and reacts to its callbacks. Static initializers
 * build the blocks, items, armor, tools, achievements and extra sprite slots when the class loads.
 * load() then registers and names that content, assigns sprite indexes, adds crafting recipes and
 * enables the tick hooks. generateSurface scatters the ore during world generation, and
 * addRenderer binds the dragon entity classes to renderers. The two tick hooks share the
 * AreBlocksAdded flag, so the blocks are appended to the creative list once while that screen
 * stays open; the flag is cleared whenever no screen is shown.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;

public class mod_Shurtugal extends BaseMod
{
	
	/**
	 * Defaults to false; load() copies it into DragonRenderer once, so setting it after load()
	 * does not reach the renderer unless copied again.
	 */
	public static boolean renderHitbox;
	public static boolean renderWaypoint = false;
	public static boolean renderAxes = false;
	/**
	 * Step sounds passed a sound name and two 1.0 factors; only the stone one is attached to
	 * blocks in this class, for the furnaces and eggs.
	 */
	public static final StepSound soundWoodFootstep = new StepSound("wood", 1.0F, 1.0F);
	public static final StepSound soundGrassFootstep = new StepSound("grass", 1.0F, 1.0F);
	public static final StepSound soundStoneFootstep = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound soundSandFootstep = new StepSoundSand("sand", 1.0F, 1.0F);
	public static final StepSound soundGravelFootstep = new StepSound("gravel", 1.0F, 1.0F);
	public static final StepSound soundGlassFootstep = new StepSound("glass", 1.0F, 1.0F);
    /**
     * Each addOverride call reserves a new slot in the terrain sheet for the given image and
     * returns its index. These run at class load, before load(), and the indexes stay in public
     * fields for use elsewhere.
     */
    public static int furnaceTop = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/furnacetopbottom.png");
    public static int furnaceSide = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/furnaceside.png");
    public static int furnaceOn = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/furnacefronton.png");
    public static int furnaceOff = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/furnacefrontoff.png");
    /**
     * Item-sheet sprite slots for the nine scale images, in the colour order black, blue, brown,
     * green, pink, purple, red, white, yellow, the same order used for the bricks, eggs, blades
     * and the scale metadata 0 to 8.
     */
    public static int scale = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/blackeldunari.png");
    public static int scale1 = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/blueeldunari.png");
    public static int scale2 = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/browneldunari.png");
    public static int scale3 = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/greeneldunari.png");
    public static int scale4 = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/pinkeldunari.png");
    public static int scale5 = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/purpleeldunari.png");
    public static int scale6 = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/redeldunari.png");
    public static int scale7 = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/whiteeldunari.png");
    public static int scale8 = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/yelloweldunari.png");
	/**
	 * Block IDs 200 to 220 are each used once in this class.
	 */
	public static final Block brightSteelOre = (new BlockBrightSteelOre(200)).setHardness(3.0F).setResistance(5.0F).setLightValue(1.0F).setBlockName("brightsteelore");
    /**
     * The idle furnace is the only one given a TileEntityIronFurnace at construction. Both furnace
     * states share the block name "ironfurnace", and only the idle one gets a display name, a
     * recipe and a creative entry below.
     */
    public static final Block ironFurnaceIdle = new BlockIronFurnace(201, false, new TileEntityIronFurnace()).setHardness(3.5F).setStepSound(mod_Shurtugal.soundStoneFootstep).setBlockName("ironfurnace").setRequiresSelfNotify();
    /**
     * Active state of the same furnace: ID 202, built with true, and it emits light at 0.875.
     */
    public static final Block ironFurnaceActive = new BlockIronFurnace(202, true).setHardness(3.5F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.875F).setBlockName("ironfurnace").setRequiresSelfNotify();
    public static final Block BlackBrick = (new BlockColoredBrick(203)).setHardness(1.5F).setResistance(10.0F).setBlockName("Black Brick");
    public static final Block BlueBrick = (new BlockColoredBrick(204)).setHardness(1.5F).setResistance(10.0F).setBlockName("Blue Brick");
    public static final Block BrownBrick = (new BlockColoredBrick(205)).setHardness(1.5F).setResistance(10.0F).setBlockName("Brown Brick");
    public static final Block GreenBrick = (new BlockColoredBrick(206)).setHardness(1.5F).setResistance(10.0F).setBlockName("Green Brick");
    public static final Block PinkBrick = (new BlockColoredBrick(207)).setHardness(1.5F).setResistance(10.0F).setBlockName("Pink Brick");
    public static final Block PurpleBrick = (new BlockColoredBrick(208)).setHardness(1.5F).setResistance(10.0F).setBlockName("Purple Brick");
    public static final Block RedBrick = (new BlockColoredBrick(209)).setHardness(1.5F).setResistance(10.0F).setBlockName("Red Brick");
    public static final Block WhiteBrick = (new BlockColoredBrick(210)).setHardness(1.5F).setResistance(10.0F).setBlockName("White Brick");
    public static final Block YellowBrick = (new BlockColoredBrick(211)).setHardness(1.5F).setResistance(10.0F).setBlockName("Yellow Brick");
    /**
     * The second constructor argument, 0 to 8, is the egg's colour index in the black-to-yellow
     * order.
     */
    public static final Block BlackEgg = new BlockPlayerDragonEgg(212,0).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg");
    public static final Block BlueEgg = new BlockPlayerDragonEgg(213, 1).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg1");
    public static final Block BrownEgg = new BlockPlayerDragonEgg(214, 2).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg2");
    public static final Block GreenEgg = new BlockPlayerDragonEgg(215, 3).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg3");
    public static final Block PinkEgg = new BlockPlayerDragonEgg(216, 4).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg4");
    public static final Block PurpleEgg = new BlockPlayerDragonEgg(217, 5).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg5");
    public static final Block RedEgg = new BlockPlayerDragonEgg(218, 6).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg6");
    public static final Block WhiteEgg = new BlockPlayerDragonEgg(219, 7).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg7");
    public static final Block YellowEgg = new BlockPlayerDragonEgg(220,8).setHardness(3.0F).setResistance(15.0F).setStepSound(mod_Shurtugal.soundStoneFootstep).setLightValue(0.125F).setBlockName("dragonEgg8");
    /**
     * Item IDs 500 to 521 are each used once in this class.
     */
    public static final Item brightSteelIngot = (new Item(500)).setItemName("brightSteelIngot");
	public static final Item steelIngot = (new Item(501)).setItemName("steelIngot");
    /**
     * The four steel pieces share the "steel" armor prefix; the last argument picks the piece, 0
     * helmet, 1 chest plate, 2 leggings, 3 boots, matching the names and recipes in load().
     */
    public static final Item helmetSteel = (new ItemModArmor(502, EnumModArmorMaterial.Steel, ModLoader.addArmor("steel"), 0)).setItemName("steelhelmet");
    public static final Item plateSteel = (new ItemModArmor(503, EnumModArmorMaterial.Steel, ModLoader.addArmor("steel"), 1)).setItemName("steelplate");
    public static final Item legsSteel = (new ItemModArmor(504, EnumModArmorMaterial.Steel, ModLoader.addArmor("steel"), 2)).setItemName("steellegs");
    public static final Item bootsSteel = (new ItemModArmor(505, EnumModArmorMaterial.Steel, ModLoader.addArmor("steel"), 3)).setItemName("steelboots");
    public static final Item SteelSword = (new ItemModSword(506, EnumModToolMaterial.Steel)).setItemName("steelsword");
    public static final Item SteelSpade = (new ItemModSpade(507, EnumModToolMaterial.Steel)).setItemName("steelspade");
    public static final Item SteelPickaxe = (new ItemModPickaxe(508, EnumModToolMaterial.Steel)).setItemName("steelpic");
    public static final Item SteelAxe = (new ItemModAxe(509, EnumModToolMaterial.Steel)).setItemName("steelaxe");
    public static final Item SteelHoe = (new ItemModHoe(510, EnumModToolMaterial.Steel)).setItemName("steelhoe");
    /**
     * Nine blades, IDs 511 to 519. Blade n (DragonBlade for 0) is crafted with a scale stack of
     * damage n, so the blade's number ties it to one scale colour.
     */
    public static final Item DragonBlade = (new ItemDragonRiderSword(511)).setItemName("Dragon");
    public static final Item DragonBlade1 = (new ItemDragonRiderSword(512)).setItemName("Dragon1");
    public static final Item DragonBlade2 = (new ItemDragonRiderSword(513)).setItemName("Dragon2");
    public static final Item DragonBlade3 = (new ItemDragonRiderSword(514)).setItemName("Dragon3");
    public static final Item DragonBlade4 = (new ItemDragonRiderSword(515)).setItemName("Dragon4");
    public static final Item DragonBlade5 = (new ItemDragonRiderSword(516)).setItemName("Dragon5");
    public static final Item DragonBlade6 = (new ItemDragonRiderSword(517)).setItemName("Dragon6");
    public static final Item DragonBlade7 = (new ItemDragonRiderSword(518)).setItemName("Dragon7");
    public static final Item DragonBlade8 = (new ItemDragonRiderSword(519)).setItemName("Dragon8");
    /**
     * Shears get a durability of 1000 in load(), not here.
     */
    public static final Item DragonShears = (new ItemShears(520)).setItemName("Shears");
    public static final Item Dragonscale = (new ItemScale(521)).setItemName("scale");
//Achievements
    public static final Achievement AchievementBrightSteelOre = (new Achievement(2000, "AchievementBrightSteelOre", 5, 5, mod_Shurtugal.brightSteelOre, null)).registerAchievement();
    /**
     * Its parent is the ore achievement. Java initializes static fields in textual order, so this
     * field must stay below the ore achievement; moved above it, the parent would still be null
     * when this one is built.
     */
    public static final Achievement AchievementBrightSteelIngot = (new Achievement(2001, "AchievementBrightSteelIngot", 5, 7, mod_Shurtugal.brightSteelIngot, mod_Shurtugal.AchievementBrightSteelOre)).registerAchievement();
    /**
     * Per-instance flag, false until the creative screen is first filled; written by both tick
     * hooks.
     */
    private boolean AreBlocksAdded;

    
	/**
	 * Called by ModLoader when the mod loads. It relies on every static block and item above
	 * already existing, which class loading guarantees before any instance method runs.
	 */
	public void load()
	{
		
		// Gives the shears 1000 uses.
		DragonShears.setMaxDamage(1000);
        // Copies the three debug flags into the renderer and model classes once; they are not
        // linked afterwards.
        DragonRenderer.renderHitbox = renderHitbox;
        DragonRenderer.renderWaypoint = renderWaypoint;
        ModelPart.renderAxes = renderAxes;
        // Asks ModLoader for a free entity ID and registers the dragon class under the save name
        // "DragonMount".
        ModLoader.registerEntityID(Dragon.class, "DragonMount", ModLoader.getUniqueEntityId());
        
        //Register Custom Blocks in the modloader hashmap
        ModLoader.registerBlock(brightSteelOre);
        // Both furnace states are registered so either block ID can exist in the world.
        ModLoader.registerBlock(ironFurnaceIdle);
        ModLoader.registerBlock(ironFurnaceActive);
        ModLoader.registerBlock(BlackBrick);
        ModLoader.registerBlock(BlueBrick);
        ModLoader.registerBlock(BrownBrick);
        ModLoader.registerBlock(GreenBrick);
        ModLoader.registerBlock(PinkBrick);
        ModLoader.registerBlock(PurpleBrick);
        ModLoader.registerBlock(RedBrick);
        ModLoader.registerBlock(WhiteBrick);
        ModLoader.registerBlock(YellowBrick);
        ModLoader.registerBlock(BlackEgg);
        ModLoader.registerBlock(BlueEgg);
        ModLoader.registerBlock(BrownEgg);
        ModLoader.registerBlock(GreenEgg);
        ModLoader.registerBlock(PinkEgg);
        ModLoader.registerBlock(PurpleEgg);
        ModLoader.registerBlock(RedEgg);
        ModLoader.registerBlock(WhiteEgg);
        ModLoader.registerBlock(YellowEgg);
        // The "TileEntityIronFurnace" string is the ID stored with saved tile entities; renaming
        // it would stop furnaces in existing saves from loading as this class.
        ModLoader.registerTileEntity(TileEntityIronFurnace.class, "TileEntityIronFurnace");
        
        //Add the names of the custom blocks
        ModLoader.addName(brightSteelOre, "BrightSteel Ore");
        // Only the idle furnace is named; the active block has no display name of its own.
        ModLoader.addName(ironFurnaceIdle, "Iron Furnace");
        ModLoader.addName(BlackBrick, "Black Brick");
        ModLoader.addName(BlueBrick, "Blue Brick");
        ModLoader.addName(BrownBrick, "Brown Brick");
        ModLoader.addName(GreenBrick, "Green Brick");
        ModLoader.addName(PinkBrick, "Pink Brick");
        ModLoader.addName(PurpleBrick, "Purple Brick");
        ModLoader.addName(RedBrick, "Red Brick");
        ModLoader.addName(WhiteBrick, "White Brick");
        ModLoader.addName(YellowBrick, "Yellow Brick");
        ModLoader.addName(BlackEgg, "Black Dragon Egg");
        ModLoader.addName(BlueEgg, "Blue Dragon Egg");
        ModLoader.addName(BrownEgg, "Brown Dragon Egg");
        ModLoader.addName(GreenEgg, "Green Dragon Egg");
        ModLoader.addName(PinkEgg, "Pink Dragon Egg");
        ModLoader.addName(PurpleEgg, "Purple Dragon Egg");
        ModLoader.addName(RedEgg, "Red Dragon Egg");
        ModLoader.addName(WhiteEgg, "White Dragon Egg");
        ModLoader.addName(YellowEgg, "Yellow Dragon Egg");
        
        //Add block textures
        brightSteelOre.blockIndexInTexture = ModLoader.addOverride("/terrain.png","/Shurtugal/Blocks/brightsteelore.png");
        BlackBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/blackbrick.png");
        BlueBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/bluebrick.png");
        BrownBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/brownbrick.png");
        GreenBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/greenbrick.png");
        PinkBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/pinkbrick.png");
        PurpleBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/purplebrick.png");
        RedBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/redbrick.png");
        WhiteBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/whitebrick.png");
        YellowBrick.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/yellowbrick.png");
        BlackEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/blackegg.png");
        BlueEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/blueegg.png");
        BrownEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/brownegg.png");
        GreenEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/greenegg.png");
        PinkEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/pinkegg.png");
        PurpleEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/purpleegg.png");
        RedEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/redegg.png");
        WhiteEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/whiteegg.png");
        YellowEgg.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/Shurtugal/Blocks/yellowegg.png");
        
        //Add the names of the custom items
        ModLoader.addName(brightSteelIngot,"Brightsteel Ingot");
        ModLoader.addName(steelIngot,"Steel Ingot");
        ModLoader.addName(helmetSteel,"Steel Helmet");
        ModLoader.addName(plateSteel,"Steel ChestPlate");
        ModLoader.addName(legsSteel,"Steel Leggings");
        ModLoader.addName(bootsSteel,"Steel Boots");
        ModLoader.addName(SteelSword,"Steel Sword");
        ModLoader.addName(SteelSpade,"Steel Spade");
        ModLoader.addName(SteelPickaxe,"Steel Pickaxe");
        ModLoader.addName(SteelAxe,"Steel Axe");
        ModLoader.addName(SteelHoe,"Steel Hoe");
        ModLoader.addName(DragonBlade,"Black Riders Blade");
        ModLoader.addName(DragonBlade1,"Blue Riders Blade");
        ModLoader.addName(DragonBlade2,"Brown Riders Blade");
        ModLoader.addName(DragonBlade3,"Green Riders Blade");
        ModLoader.addName(DragonBlade4,"Pink Riders Blade");
        ModLoader.addName(DragonBlade5,"Purple Riders Blade");
        ModLoader.addName(DragonBlade6,"Red Riders Blade");
        ModLoader.addName(DragonBlade7,"White Riders Blade");
        ModLoader.addName(DragonBlade8,"Yellow Riders Blade");
        ModLoader.addName(DragonShears,"Dimond Shears");
        ModLoader.addName(Dragonscale,"Scale");
        
        //Add item textures
        brightSteelIngot.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/brightsteelingot.png");
        // The steel ingot takes its icon from the image file named ironingot.png.
        steelIngot.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/ironingot.png");
        helmetSteel.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelhelmet.png");
        plateSteel.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelbody.png");
        legsSteel.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelpants.png");
        bootsSteel.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelboots.png");
        SteelSword.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelsword.png");
        SteelSpade.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelspade.png");
        SteelPickaxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelpick.png");
        SteelAxe.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelaxe.png");
        SteelHoe.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/steelhoe.png");
        DragonShears.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/Shears.png");
        // The nine blade icons follow the same black-to-yellow order as the blade fields.
        DragonBlade.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/blackridersword.png");
        DragonBlade1.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/blueridersword.png");
        DragonBlade2.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/brownridersword.png");
        DragonBlade3.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/greenridersword.png");
        DragonBlade4.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/pinkridersword.png");
        DragonBlade5.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/purpleridersword.png");
        DragonBlade6.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/redridersword.png");
        DragonBlade7.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/whiteridersword.png");
        DragonBlade8.iconIndex = ModLoader.addOverride("/gui/items.png", "/Shurtugal/Items/yellowridersword.png");
        
        //Add Recipes
        ModLoader.addRecipe(new ItemStack(helmetSteel, 1), new Object[] { 
            "@@@", "@ @", Character.valueOf('@'), steelIngot });
        // Chest plate: eight ingots, every cell except the top middle.
        ModLoader.addRecipe(new ItemStack(plateSteel, 1), new Object[] { 
            "@ @", "@@@", "@@@", Character.valueOf('@'), steelIngot });
        // Leggings: seven ingots, a full top row and both outer columns below it.
        ModLoader.addRecipe(new ItemStack(legsSteel, 1), new Object[] { 
            "@@@", "@ @", "@ @", Character.valueOf('@'), steelIngot });
        // Boots: four ingots, the outer columns of two rows.
        ModLoader.addRecipe(new ItemStack(bootsSteel, 1), new Object[] { 
            "@ @", "@ @", Character.valueOf('@'), steelIngot });
        // Eight vanilla iron ingots around an empty centre make the iron furnace.
        ModLoader.addRecipe(new ItemStack(ironFurnaceIdle, 1), new Object[] {
    	    "@@@", "@ @", "@@@", Character.valueOf('@'), Item.ingotIron });        
        // Single-column patterns work anywhere in the grid, for example two steel ingots above one
        // stick for the sword.
        ModLoader.addRecipe(new ItemStack(SteelSword,1), new Object[] { 
            "@", "@", "|", Character.valueOf('@'), steelIngot, Character.valueOf('|'), Item.stick });
        ModLoader.addRecipe(new ItemStack(SteelSpade,1), new Object[] { 
            "@", "|", "|", Character.valueOf('@'), steelIngot, Character.valueOf('|'), Item.stick });
        ModLoader.addRecipe(new ItemStack(SteelPickaxe,1), new Object[] { 
            "@@@", " | ", " | ", Character.valueOf('@'), steelIngot, Character.valueOf('|'), Item.stick });
        // Same scheme with different letters: X is the steel ingot and # the stick.
        ModLoader.addRecipe(new ItemStack(SteelAxe,1), new Object[] { 
            "XX", "X#", " #", Character.valueOf('X'), steelIngot, Character.valueOf('#'), Item.stick });
        ModLoader.addRecipe(new ItemStack(SteelHoe,1), new Object[] { 
            "@@", " |", " |", Character.valueOf('@'), steelIngot, Character.valueOf('|'), Item.stick });
        // '?' is a brightsteel ingot, 'D' a diamond and 'S' a scale stack with damage 0. The
        // scale's damage value is what tells the nine blade recipes apart, so DragonBlade3 needs
        // the scale of damage 3.
        ModLoader.addRecipe(new ItemStack(DragonBlade,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1 , 0)});
        ModLoader.addRecipe(new ItemStack(DragonBlade1,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1 , 1)});
        ModLoader.addRecipe(new ItemStack(DragonBlade2,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1, 2)});
        ModLoader.addRecipe(new ItemStack(DragonBlade3,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1 , 3)});
        ModLoader.addRecipe(new ItemStack(DragonBlade4,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1 , 4)});
        ModLoader.addRecipe(new ItemStack(DragonBlade5,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1 , 5)});
        ModLoader.addRecipe(new ItemStack(DragonBlade6,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1 , 6)});
        ModLoader.addRecipe(new ItemStack(DragonBlade7,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1 , 7)});
        ModLoader.addRecipe(new ItemStack(DragonBlade8,1), new Object[] {    
    			"xx?", "x?x", "DSx", '?', mod_Shurtugal.brightSteelIngot, 'D', Item.diamond, 'S', new ItemStack(mod_Shurtugal.Dragonscale, 1 , 8)});
    	  // Shapeless: two diamonds in any cells make the shears.
    	  ModLoader.addShapelessRecipe(new ItemStack(DragonShears, 1), new Object[] { 
            Item.diamond, Item.diamond
        });
        // Turns on the GUI and in-game tick hooks; the second true enables each hook and the third
        // ties its calls to the game clock rather than to every rendered frame.
        ModLoader.setInGUIHook(this, true, true);
        ModLoader.setInGameHook(this, true, true);
	}
	/**
	 * ModLoader calls this for each new overworld chunk with the chunk's block coordinates. Each
	 * of the 8 attempts places a vein of up to 8 ore blocks.
	 */
	public void generateSurface(World world, Random rand, int chunkx, int chunkz)
    {
        for(int i = 0; i < 8; i++)
        {
            // The offset is only 0 to 4, so veins start in a 5 by 5 column at the chunk's low
            // corner. Example: chunkx 32 gives x from 32 to 36.
            int x = chunkx + rand.nextInt(5);
            // Vein starts lie at heights 0 to 9, near the bottom of the world.
            int y = rand.nextInt(10);
            int z = chunkz + rand.nextInt(5);
            (new WorldGenMinable(brightSteelOre.blockID, 8)).generate(world, rand, x, y, z);
        }

    }
    /**
     * Runs each game tick while playing; returning true keeps the hook registered with ModLoader.
     */
    public boolean onTickInGame(float partialTicks, Minecraft mc)
    {
        // No screen is open, so the next time the creative screen opens it will be filled again.
        if(mc.currentScreen == null)
        {
            AreBlocksAdded = false;
        }
		return true;
    }
    /**
     * Runs each tick while a GUI screen is open; returning true keeps the hook registered with
     * ModLoader.
     */
    public boolean onTickInGUI(float partialTicks, Minecraft minecraft, GuiScreen guiscreen)
    {
    	// Only the creative inventory screen is touched; any other screen leaves the flag as it
    	// is.
    	if(guiscreen instanceof GuiContainerCreative)
        {
            // The flag stops the blocks being appended again on every tick the screen stays open,
            // which would add 20 duplicates per tick.
            if(!AreBlocksAdded)
            {
                // The cast is valid because a creative screen's inventorySlots is used here as a
                // ContainerCreative, whose itemList backs the shown entries.
                Container container = ((GuiContainer)guiscreen).inventorySlots;
                List list = ((ContainerCreative)container).itemList;
                // Adds the 20 blocks: the ore, the idle furnace, the nine bricks and the nine
                // eggs, each as a one-item stack with damage 0. The active furnace and the items
                // are not added.
                list.add(new ItemStack(brightSteelOre));
                list.add(new ItemStack(ironFurnaceIdle));
                list.add(new ItemStack(BlackBrick));
                list.add(new ItemStack(BlueBrick));
                list.add(new ItemStack(BrownBrick));
                list.add(new ItemStack(GreenBrick));
                list.add(new ItemStack(PinkBrick));
                list.add(new ItemStack(PurpleBrick));
                list.add(new ItemStack(RedBrick));
                list.add(new ItemStack(WhiteBrick));
                list.add(new ItemStack(YellowBrick));
                list.add(new ItemStack(BlackEgg));
                list.add(new ItemStack(BlueEgg));
                list.add(new ItemStack(BrownEgg));
                list.add(new ItemStack(GreenEgg));
                list.add(new ItemStack(PinkEgg));
                list.add(new ItemStack(PurpleEgg));
                list.add(new ItemStack(RedEgg));
                list.add(new ItemStack(WhiteEgg));
                list.add(new ItemStack(YellowEgg));
            }
            // Set after the additions, so the list is filled once per opening of the creative
            // screen.
            AreBlocksAdded = true;
        }
		return true;
    }
	
	/**
	 * ModLoader passes its entity-class-to-renderer map; the dragon gets a DragonRenderer built on
	 * a DragonModel, and DragonPart is mapped to a NullRenderer.
	 */
	public void addRenderer(Map map)
    {
        map.put(Dragon.class, new DragonRenderer(new DragonModel()));
        map.put(DragonPart.class, new NullRenderer());
    }
    /**
     * Grants the ore achievement, counted once per call, when the picked-up stack's c value equals
     * the ore's block ID.
     */
    public void onItemPickup(yw player, aan stack)
    {
        if(stack.c == brightSteelOre.blockID)
        {
            player.addStat(AchievementBrightSteelOre, 1);
        }
    }
    /**
     * Grants the ingot achievement when the stack's c value equals brightSteelIngot's bQ value.
     */
    public void takenFromFurnace(yw player, aan stack)
    {
        if(stack.c == brightSteelIngot.bQ)
        {
            player.addStat(AchievementBrightSteelIngot, 1);
        }
    }
	/**
	 * Version string reported to ModLoader.
	 */
	public String getVersion()
    {
        return "Shur'tugal Mod v0.01";
    }

}
