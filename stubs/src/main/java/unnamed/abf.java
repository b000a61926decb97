package unnamed;

/**
 * Stand-in for the host's EntityFallingSand (abf): takes its block out on its first tick, falls,
 * and puts the block back where it lands.
 */
public class abf extends nn {
    public final int blockID;

    public abf(xd world, double x, double y, double z, int blockId) {
        super(world);
        setSize(0.98F, 0.98F);
        d(x, y, z);
        blockID = blockId;
    }

    public void onUpdate() {
        super.onUpdate();
        int x = gk.c(posX);
        int y = gk.c(posY);
        int z = gk.c(posZ);
        if (ticksExisted == 1 && worldObj.a(x, y, z) == blockID) {
            worldObj.g(x, y, z, 0);
        }
        s -= 0.04D;
        double newY = posY + s;
        while (y > gk.c(newY) && yp.h(worldObj, x, y - 1, z)) {
            y--;
        }
        if (y > gk.c(newY)) {
            setDead();
            // Always placed here; the host's may drop an item instead.
            worldObj.g(x, y, z, blockID);
        } else if (newY < 0) {
            setDead();
        } else {
            d(posX, newY, posZ);
        }
    }
}
