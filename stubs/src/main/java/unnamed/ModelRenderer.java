package unnamed;

/** Stand-in for the host's ModelRenderer: a posed part made of boxes. There is no GL to draw it. */
public class ModelRenderer {
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;

    public ModelRenderer(ho model, int textureOffsetX, int textureOffsetY) {
    }

    public void addBox(float x, float y, float z, int width, int height, int depth) {
    }

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void render(float scale) {
    }
}
