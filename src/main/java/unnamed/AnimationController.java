package unnamed;

/**
 * Keeps what an AnimatedModel feeds it for a frame, and poses a DragonModel from it.
 */
public class AnimationController {

    private float partialTicks;
    private float moveTime;
    private float moveSpeed;
    private float lookYaw;
    private float lookPitch;
    private float ticksExisted;

    public void setPartialTicks(float partialTicks) {
        this.partialTicks = partialTicks;
    }

    public void setMovement(float moveTime, float moveSpeed) {
        this.moveTime = moveTime;
        this.moveSpeed = moveSpeed;
    }

    public void setLook(float lookYaw, float lookPitch) {
        this.lookYaw = lookYaw;
        this.lookPitch = lookPitch;
    }

    /**
     * The age, which the renderer gives with the partial tick already added.
     */
    public void setTicksExisted(float ticksExisted) {
        this.ticksExisted = ticksExisted;
    }

    /**
     * The head turns with the look, the legs swing with the movement, each a quarter stride
     * behind the one before, and the wings beat and the tail sways with age.
     */
    public void animate(AnimatedModel model) {
        // Only a DragonModel can be posed. Any other AnimatedModel throws ClassCastException at
        // this cast.
        DragonModel dragon = (DragonModel) model;
        dragon.head.rotateAngleY = (float) Math.toRadians(lookYaw);
        dragon.head.rotateAngleX = (float) Math.toRadians(lookPitch);
        for (int i = 0; i < dragon.legs.length; i++) {
            // The i * PI / 2 term puts each leg a quarter cycle behind the one before, in the
            // order of DragonModel.legs. At moveSpeed 0 every leg hangs at angle 0.
            dragon.legs[i].rotateAngleX = (float) Math.cos(moveTime * 0.6662F + i * Math.PI / 2) * 1.4F * moveSpeed;
        }
        // The beat runs from -0.6 to 0.6. The wings take opposite signs around a rest angle of
        // 0.3, so they mirror each other.
        float beat = (float) Math.sin(ticksExisted * 0.3F) * 0.6F;
        dragon.wings[0].rotateAngleZ = -0.3F - beat;
        dragon.wings[1].rotateAngleZ = 0.3F + beat;
        dragon.tail.rotateAngleY = (float) Math.sin(ticksExisted * 0.1F) * 0.3F;
    }
}
