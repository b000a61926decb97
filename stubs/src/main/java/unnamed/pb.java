package unnamed;

import java.util.Random;

/** Stand-in for the host's Block (pb): the blocks by id and what the world calls on a block. */
public class pb extends Block {
    public static final pb[] m = new pb[256];
    public static final boolean[] n = new boolean[256];
    public static final pb stone = new pb(1, acn.e);
    public static final pb grass = new pb(2, acn.ground);
    public static final pb dirt = new pb(3, acn.ground);
    public static final pb cobblestone = new pb(4, acn.e);
    public static final pb planks = new pb(5, acn.d);
    public static final pb y = new pb(6, acn.plants);
    public static final pb sand = new pb(12, acn.ground);
    public static final pb gravel = new pb(13, acn.ground);
    public static final pb wood = new pb(17, acn.d);
    public static final pb tilledField = new pb(60, acn.ground);

    public pb(int id, acn material) {
        super(id, material);
        // Overwrites an occupied id here; the host's throws.
        m[id] = this;
        n[id] = a();
    }

    /** Id dropped. */
    public int a(int meta, Random random, int fortune) {
        return bO;
    }

    /** Added to the world. */
    public void a(xd world, int x, int y, int z) {
    }

    /** A neighbour changed. */
    public void a(xd world, int x, int y, int z, int neighborId) {
    }

    /** Scheduled tick. */
    public void a(xd world, int x, int y, int z, Random random) {
    }

    /** Random display tick. */
    public void b(xd world, int x, int y, int z, Random random) {
    }

    /** Clicked by a player. */
    public void a(xd world, int x, int y, int z, yw player) {
    }

    /** Right-clicked by a player; true when handled. */
    public boolean b(xd world, int x, int y, int z, yw player) {
        return false;
    }

    /** Placed by an entity. */
    public void a(xd world, int x, int y, int z, acq placer) {
    }

    /** Removed from the world. */
    public void b_(xd world, int x, int y, int z) {
    }

    /** Texture of a side in the world. */
    public int d(ali access, int x, int y, int z, int side) {
        return a_(side);
    }

    /** Texture of a side in the inventory. */
    public int a_(int side) {
        return blockIndexInTexture;
    }

    /** Damage dropped. */
    protected int c(int meta) {
        return 0;
    }

    /** Tick rate. */
    public int e() {
        return 10;
    }

    /** Can be placed here. */
    public boolean e(xd world, int x, int y, int z) {
        // Only air here; the host's may also replace some blocks, such as water.
        return world.a(x, y, z) == 0;
    }

    /** Is an opaque cube. */
    public boolean a() {
        return true;
    }

    /** Renders as a normal block. */
    public boolean b() {
        return true;
    }

    /** Render type. */
    public int d() {
        return 0;
    }
}
