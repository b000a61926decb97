package unnamed;

/** Stand-in for the host's EntityItem (fq): a stack lying in the world. */
public class fq extends nn {
    /** Its stack. */
    public aan a;

    public fq(xd world, double x, double y, double z, aan stack) {
        super(world);
        setSize(0.25F, 0.25F);
        d(x, y, z);
        a = stack;
    }
}
