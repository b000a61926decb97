package unnamed;

/** Stand-in for the host's Block (Minecraft 1.2.5): the readable half of the pair Block/pb. */
public class Block {
    public final int blockID;
    public final int bO;
    public final acn cd;
    public int blockIndexInTexture;
    public float blockHardness;
    public float blockResistance;
    public float lightValue;
    public String blockName;
    public StepSound stepSound;
    public boolean requiresSelfNotify;

    /**
     * Unlike the game, fills no block list and never checks the id.
     */
    protected Block(int id, acn material) {
        blockID = bO = id;
        cd = material;
    }

    public Block setHardness(float hardness) {
        blockHardness = hardness;
        return this;
    }

    public Block setResistance(float resistance) {
        blockResistance = resistance;
        return this;
    }

    public Block setLightValue(float light) {
        lightValue = light;
        return this;
    }

    public Block setBlockName(String name) {
        blockName = "tile." + name;
        return this;
    }

    public Block setStepSound(StepSound sound) {
        stepSound = sound;
        return this;
    }

    public Block setRequiresSelfNotify() {
        requiresSelfNotify = true;
        return this;
    }
}
