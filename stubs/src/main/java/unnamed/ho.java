package unnamed;

/** Stand-in for the host's ModelBase (ho). */
public abstract class ho {
    public int textureWidth = 64;
    public int textureHeight = 32;

    /** Renders the model. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
    }

    /** Sets the living animations. */
    public void a(acq entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }
}
