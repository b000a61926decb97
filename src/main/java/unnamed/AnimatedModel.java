/*
 * Drives a model from the AnimationController of any entity implementing AnimatedEntity. One
 * overload stores partial ticks on the controller. The other stores movement, look angles and
 * ticks existed, then calls animate with this model. Subclasses supply only renderModel.
 */
package unnamed;

public abstract class AnimatedModel extends ho {

    public void a(acq entity, float moveTime, float moveSpeed, float partialTicks) {
        if (entity instanceof AnimatedEntity) {
            AnimatedEntity entityAnim = (AnimatedEntity) entity;
            AnimationController animCtl = entityAnim.getAnimController();
            animCtl.setPartialTicks(partialTicks);
        }
    }

    /**
     * renderModel runs for every entity, animated or not, and only after animate has seen the
     * values set just above.
     */
    @Override
    public void a(nn entity, float moveTime, float moveSpeed, float ticksExisted, float lookYaw, float lookPitch, float scale) {
        if (entity instanceof AnimatedEntity) {
            AnimatedEntity entityAnim = (AnimatedEntity) entity;
            AnimationController animCtl = entityAnim.getAnimController();
            animCtl.setMovement(moveTime, moveSpeed);
            animCtl.setLook(lookYaw, lookPitch);
            animCtl.setTicksExisted(ticksExisted);
            animCtl.animate(this);
        }
        renderModel(entity, scale);
    }

    public abstract void renderModel(nn entity, float scale);

}
