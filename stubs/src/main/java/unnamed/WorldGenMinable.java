package unnamed;

import java.util.Random;

/** Stand-in for the host's WorldGenMinable: a vein that wanders from its start, in stone only. */
public class WorldGenMinable {
    private final int minableBlockId;
    private final int numberOfBlocks;

    public WorldGenMinable(int blockId, int size) {
        minableBlockId = blockId;
        numberOfBlocks = size;
    }

    /**
     * A random walk here; the host's vein follows a line.
     */
    public boolean generate(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.a(x, y, z) == pb.stone.bO) {
                world.g(x, y, z, minableBlockId);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
