package unnamed;

/**
 * A dragon hatched from an egg of one of the nine colours. It walks from waypoint to waypoint,
 * and its head, body and tail are DragonParts that follow it and pass their hits on to it.
 */
public class Dragon extends acq implements AnimatedEntity {

    /** The eggs' colour order, 0 black to 8 yellow; each colour names its texture. */
    private static final String[] COLORS = {"black", "blue", "brown", "green", "pink", "purple", "red", "white", "yellow"};
    /** Head, body and tail: distance ahead of the dragon, height above it, width and height. */
    private static final float[][] PARTS = {{2.5F, 1.0F, 1.0F, 1.0F}, {0.0F, 0.0F, 2.0F, 1.5F}, {-2.5F, 0.25F, 1.0F, 0.75F}};
    /**
     * Length of the step toward the waypoint, scaling the unit vector in onUpdate.
     */
    private static final double SPEED = 0.2D;

    private final AnimationController animController = new AnimationController();
    private int color;
    private DragonPart[] parts;
    public double waypointX, waypointY, waypointZ;

    /**
     * Used by the host to load a saved dragon.
     */
    public Dragon(xd world) {
        super(world);
        setSize(2.0F, 2.0F);
    }

    public Dragon(xd world, int color) {
        this(world);
        this.color = color;
    }

    public int getMaxHealth() {
        return 60;
    }

    public String getTexture() {
        // color must be 0 to 8, whether it comes from the egg or from NBT, or the lookup throws.
        return "/Shurtugal/Dragons/" + COLORS[color] + ".png";
    }

    /**
     * The egg's metadata becomes the health; metadata 0 leaves it at full health.
     */
    public void setHealthMeta(int meta) {
        if (meta > 0) {
            health = meta;
        }
    }

    public AnimationController getAnimController() {
        return animController;
    }

    public DragonPart[] getParts() {
        return parts;
    }

    /**
     * Spawns the parts into the world. The first waypoint is where the dragon stands.
     */
    public void expand() {
        // With the waypoint on the dragon, the first update finds a distance of 0 and picks a
        // random waypoint.
        waypointX = posX;
        waypointY = posY;
        waypointZ = posZ;
        parts = new DragonPart[PARTS.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = new DragonPart(this, PARTS[i][2], PARTS[i][3]);
            worldObj.a(parts[i]);
        }
        // Places the parts around the dragon at once, before its first update.
        moveParts();
    }

    /**
     * Walks toward the waypoint, looking down at it, and picks a new one up to six blocks away on
     * arrival. A dragon loaded from a save has no parts yet and expands here.
     */
    public void onUpdate() {
        if (parts == null) {
            expand();
        }
        double dx = waypointX - posX;
        double dz = waypointZ - posZ;
        // Only the horizontal distance steers the dragon. waypointY is not read here.
        double distance = Math.sqrt(dx * dx + dz * dz);
        // Arrival is anything within one block. nextInt(13) - 6 gives an offset from -6 to 6 on
        // each axis. An offset of 0, 0 is picked again on the next update.
        if (distance < 1.0D) {
            r = t = 0.0D;
            waypointX = posX + rand.nextInt(13) - 6;
            waypointZ = posZ + rand.nextInt(13) - 6;
        } else {
            // distance is at least 1 in this branch, so the division never divides by zero.
            r = dx / distance * SPEED;
            t = dz / distance * SPEED;
            // This is the angle from +x toward +z, less 90 degrees. moveParts turns it back with
            // sin and cos: a waypoint due +x gives -90, which puts the head 2.5 blocks toward +x.
            u = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
            // The pitch grows as the dragon nears the waypoint. With a height of 2 at distance 2
            // it is 45 degrees.
            rotationPitch = (float) Math.toDegrees(Math.atan2(height, distance));
        }
        // The parts are placed after the move, so they match this tick's position.
        super.onUpdate();
        moveParts();
    }

    private void moveParts() {
        double yaw = Math.toRadians(u);
        for (int i = 0; i < parts.length; i++) {
            // PARTS[i][0] lies along the facing and PARTS[i][1] straight up. The body's offset of
            // 0 keeps it on the dragon.
            parts[i].d(posX - Math.sin(yaw) * PARTS[i][0], posY + PARTS[i][1], posZ + Math.cos(yaw) * PARTS[i][0]);
            parts[i].u = u;
        }
    }

    /**
     * The parts die with the dragon.
     */
    public void setDead() {
        super.setDead();
        // parts is null if the dragon dies before its first update.
        if (parts != null) {
            for (DragonPart part : parts) {
                part.setDead();
            }
        }
    }

    public void writeEntityToNBT(ady tag) {
        // Color goes in as a byte and health as a short. Parts and waypoint are not saved, so a
        // loaded dragon expands on its first update.
        tag.a("Color", (byte) color);
        tag.a("Health", (short) health);
    }

    public void readEntityFromNBT(ady tag) {
        color = tag.d("Color");
        health = tag.e("Health");
    }
}
