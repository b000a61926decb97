package unnamed;

/**
 * Draws a Dragon with its model and its colour's texture. While renderHitbox is set it outlines
 * the boxes of the dragon and its parts, and while renderWaypoint is set it marks its waypoint.
 */
public class DragonRenderer extends RenderLiving {

    public static boolean renderHitbox;
    public static boolean renderWaypoint;

    public DragonRenderer(DragonModel model) {
        super(model, 2.0F);
    }

    @Override
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        super.a(entity, x, y, z, yaw, partialTicks);
        Dragon dragon = (Dragon) entity;
        // A world position less this offset is where it is drawn.
        double dx = dragon.posX - x, dy = dragon.posY - y, dz = dragon.posZ - z;
        if (renderHitbox) {
            drawOutline(dragon.boundingBox, dx, dy, dz);
            // Before the dragon expands it has no parts, and only its own box is outlined.
            for (DragonPart part : dragon.getParts() == null ? new DragonPart[0] : dragon.getParts()) {
                drawOutline(part.boundingBox, dx, dy, dz);
            }
        }
        if (renderWaypoint) {
            // A marker half a block wide and 0.5 tall, set on the waypoint.
            drawOutline(new AxisAlignedBB(dragon.waypointX - 0.25D, dragon.waypointY, dragon.waypointZ - 0.25D,
                dragon.waypointX + 0.25D, dragon.waypointY + 0.5D, dragon.waypointZ + 0.25D), dx, dy, dz);
        }
    }

    /**
     * The twelve edges of a box, as lines between corners that differ in one coordinate.
     */
    private void drawOutline(AxisAlignedBB box, double dx, double dy, double dz) {
        double[] xs = {box.minX - dx, box.maxX - dx};
        double[] ys = {box.minY - dy, box.maxY - dy};
        double[] zs = {box.minZ - dz, box.maxZ - dz};
        Tessellator tessellator = Tessellator.instance;
        // Mode 1 is GL_LINES, so the vertices are taken in pairs.
        tessellator.startDrawing(1);
        // Bits 0, 1 and 2 of corner choose min or max of x, y and z. Each edge is drawn once, from
        // the corner whose bit is clear, giving 8 * 3 / 2 = 12 edges. For example, corner 5 with
        // bit 2 gives the edge to corner 7.
        for (int corner = 0; corner < 8; corner++) {
            for (int bit = 1; bit < 8; bit <<= 1) {
                if ((corner & bit) == 0) {
                    int other = corner | bit;
                    tessellator.addVertex(xs[corner & 1], ys[corner >> 1 & 1], zs[corner >> 2 & 1]);
                    tessellator.addVertex(xs[other & 1], ys[other >> 1 & 1], zs[other >> 2 & 1]);
                }
            }
        }
        tessellator.draw();
    }
}
