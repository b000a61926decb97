package unnamed;

/** Stand-in for the host's Render (um). */
public abstract class um {
    protected float shadowSize;

    /** Draws an entity. */
    public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

    /** Draws its shadow and fire. */
    public void b(nn entity, double x, double y, double z, float yaw, float partialTicks) {
    }

    protected void loadTexture(String path) {
    }
}
