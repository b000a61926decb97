package unnamed;

import java.util.Random;

/** Stand-in for the host's Entity (nn): position, motion, look, size and its box. */
public abstract class nn {
    public xd worldObj;
    public final Random rand = new Random();
    public double posX, posY, posZ, prevPosX, prevPosY, prevPosZ;
    /** Motion x, y and z. */
    public double r, s, t;
    /** Yaw. */
    public float u;
    public float rotationPitch;
    /** On the ground. */
    public boolean z;
    public boolean isDead;
    public int ticksExisted;
    public float width = 0.6F;
    public float height = 1.8F;
    public AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);

    public nn(xd world) {
        worldObj = world;
    }

    protected void setSize(float width, float height) {
        this.width = width;
        this.height = height;
        d(posX, posY, posZ);
    }

    /** Sets the position, and the box around it. */
    public void d(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
        boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    /** Squared distance to a point. */
    public double f(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    public void onUpdate() {
        ticksExisted++;
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
    }

    public void setDead() {
        isDead = true;
    }

    public boolean attackEntityFrom(nn attacker, int damage) {
        return false;
    }

    public void writeEntityToNBT(ady tag) {
    }

    public void readEntityFromNBT(ady tag) {
    }
}
