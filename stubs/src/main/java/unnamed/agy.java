package unnamed;

/** Stand-in for the host's BlockContainer (agy): a block that holds a tile entity. */
public abstract class agy extends pb {
    protected agy(int id, acn material) {
        super(id, material);
    }

    /** The tile entity a new block of this kind gets. */
    public abstract kw u_();

    public void a(xd world, int x, int y, int z) {
        super.a(world, x, y, z);
        world.a(x, y, z, u_());
    }

    public void b_(xd world, int x, int y, int z) {
        super.b_(world, x, y, z);
        world.a(x, y, z, (kw) null);
    }
}
