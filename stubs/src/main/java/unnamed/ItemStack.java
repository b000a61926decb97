package unnamed;

/** Stand-in for the host's ItemStack: the readable constructors of aan. */
public class ItemStack extends aan {
    public ItemStack(Item item, int count, int damage) {
        super(item.bQ, count, damage);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block block, int count) {
        super(block.bO, count, 0);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }
}
