package unnamed;

/** Stand-in for the host's Tessellator: takes vertices; there is no GL to draw them. */
public class Tessellator {
    public static final Tessellator instance = new Tessellator();

    public void startDrawing(int mode) {
    }

    public void setColorOpaque_I(int color) {
    }

    public void addVertex(double x, double y, double z) {
    }

    public void draw() {
    }
}
