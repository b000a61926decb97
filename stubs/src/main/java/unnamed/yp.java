package unnamed;

/** Stand-in for the host's BlockSand (yp): what a falling block may fall into. */
public class yp {
    /** Fall instantly, without a falling entity. */
    public static boolean a = false;

    /** Air, fire (51), water (8, 9) or lava (10, 11). */
    public static boolean h(xd world, int x, int y, int z) {
        int id = world.a(x, y, z);
        return id == 0 || id == 51 || (id >= 8 && id <= 11);
    }
}
