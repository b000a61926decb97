package unnamed;

/**
 * A dragon: body, neck, head and tail, four legs and two wings, posed by the dragon's
 * AnimationController. Sizes are in sixteenths of a block, y pointing down.
 */
public class DragonModel extends AnimatedModel {

    public final ModelPart body;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart tail;
    /** Front left, front right, hind right, hind left. */
    public final ModelPart[] legs;
    /** Left, right. */
    public final ModelPart[] wings;

    public DragonModel() {
        // Every part's u, v offset and box must fit inside this 128 by 64 texture.
        textureWidth = 128;
        textureHeight = 64;
        // Arguments: texture u, v, box corner, box size, then pivot. The body is 16 by 12 by 24,
        // centred on a pivot 10 below the origin.
        body = part(0, 0, -8, -6, -12, 16, 12, 24, 0, 10, 0);
        neck = part(0, 36, -3, -3, -8, 6, 6, 8, 0, 6, -12);
        head = part(28, 36, -4, -4, -8, 8, 8, 8, 0, 4, -20);
        tail = part(56, 0, -2, -2, 0, 4, 4, 16, 0, 8, 12);
        // Each leg box starts at its pivot and hangs 8 down, so rotateAngleX swings it from the
        // hip. The order must match the legs doc, since the stride phase follows it.
        legs = new ModelPart[] {
            part(64, 20, -2, 0, -2, 4, 8, 4, 6, 16, -9),
            part(64, 20, -2, 0, -2, 4, 8, 4, -6, 16, -9),
            part(64, 20, -2, 0, -2, 4, 8, 4, -6, 16, 9),
            part(64, 20, -2, 0, -2, 4, 8, 4, 6, 16, 9)};
        // The left box extends toward +x from x 8 and the right toward -x from x -8. Each wing
        // hinges at the body's edge.
        wings = new ModelPart[] {
            part(0, 52, 0, -1, -6, 16, 2, 12, 8, 6, -2),
            part(0, 52, -16, -1, -6, 16, 2, 12, -8, 6, -2)};
    }

    private ModelPart part(int u, int v, float x, float y, float z, int width, int height, int depth, float pivotX, float pivotY, float pivotZ) {
        ModelPart part = new ModelPart(this, u, v);
        part.addBox(x, y, z, width, height, depth);
        part.setRotationPoint(pivotX, pivotY, pivotZ);
        return part;
    }

    @Override
    public void renderModel(nn entity, float scale) {
        body.render(scale);
        neck.render(scale);
        head.render(scale);
        tail.render(scale);
        for (ModelPart leg : legs) {
            leg.render(scale);
        }
        for (ModelPart wing : wings) {
            wing.render(scale);
        }
    }
}
