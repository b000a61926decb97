package unnamed;

/**
 * A part of an animated model. While renderAxes is set it also draws its three axes from its
 * rotation point, turned as the part is: x red, y green, z blue.
 */
public class ModelPart extends ModelRenderer {

    public static boolean renderAxes;
    private static final float AXIS_LENGTH = 8.0F;

    public ModelPart(ho model, int textureOffsetX, int textureOffsetY) {
        super(model, textureOffsetX, textureOffsetY);
    }

    @Override
    public void render(float scale) {
        super.render(scale);
        if (!renderAxes) {
            return;
        }
        Tessellator tessellator = Tessellator.instance;
        // Mode 1 draws lines. Each axis adds one pair of vertices.
        tessellator.startDrawing(1);
        int[] colors = {0xFF0000, 0x00FF00, 0x0000FF};
        for (int i = 0; i < 3; i++) {
            // The unit vector along axis i, turned by the part's angles.
            float[] axis = turn(i == 0 ? 1 : 0, i == 1 ? 1 : 0, i == 2 ? 1 : 0);
            tessellator.setColorOpaque_I(colors[i]);
            // Both ends are scaled with the pivot, so each line starts at the rotation point. A
            // length of 8 is half a block in sixteenths.
            tessellator.addVertex(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
            tessellator.addVertex((rotationPointX + axis[0] * AXIS_LENGTH) * scale, (rotationPointY + axis[1] * AXIS_LENGTH) * scale,
                (rotationPointZ + axis[2] * AXIS_LENGTH) * scale);
        }
        tessellator.draw();
    }

    /**
     * Turns a direction about x, then y, then z by the part's angles.
     */
    private float[] turn(float x, float y, float z) {
        // Keep the x, y, z order. For example, x (1, 0, 0) with only rotateAngleY at 90 degrees
        // becomes (0, 0, -1).
        float cos = (float) Math.cos(rotateAngleX), sin = (float) Math.sin(rotateAngleX);
        float y1 = y * cos - z * sin, z1 = y * sin + z * cos;
        cos = (float) Math.cos(rotateAngleY);
        sin = (float) Math.sin(rotateAngleY);
        float x2 = x * cos + z1 * sin, z2 = z1 * cos - x * sin;
        cos = (float) Math.cos(rotateAngleZ);
        sin = (float) Math.sin(rotateAngleZ);
        return new float[] {x2 * cos - y1 * sin, x2 * sin + y1 * cos, z2};
    }
}
