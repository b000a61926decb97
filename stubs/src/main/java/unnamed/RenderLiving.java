package unnamed;

/** Stand-in for the host's RenderLiving: hands the entity's limb swing, age and look to its model. */
public class RenderLiving extends um {
    protected ho mainModel;

    public RenderLiving(ho model, float shadowSize) {
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        acq living = (acq) entity;
        float swingAmount = living.prevLimbSwingAmount + (living.limbSwingAmount - living.prevLimbSwingAmount) * partialTicks;
        float swing = living.limbSwing - living.limbSwingAmount * (1.0F - partialTicks);
        loadTexture(living.getTexture());
        mainModel.a(living, swing, swingAmount, partialTicks);
        // Yaw and pitch go in uninterpolated, unlike the game, which blends them by partialTicks.
        mainModel.a(living, swing, swingAmount, living.ticksExisted + partialTicks, living.u - living.renderYawOffset, living.rotationPitch, 0.0625F);
    }
}
