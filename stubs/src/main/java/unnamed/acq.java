/*
 * A living entity that starts at full health, moves by its motion each tick, eases its limb swing
 * toward its speed, and dies at zero health.
 */
package unnamed;

/** Stand-in for the host's EntityLiving (acq): health, limb swing and moving by its motion. */
public class acq extends nn {
    public int health;
    public float limbSwing, limbSwingAmount, prevLimbSwingAmount;
    public float renderYawOffset;
    protected String texture = "/mob/char.png";

    public acq(xd world) {
        super(world);
        health = getMaxHealth();
    }

    public int getMaxHealth() {
        return 10;
    }

    public String getTexture() {
        return texture;
    }

    /** Can spawn here: no block stands in its box. */
    public boolean i() {
        for (int x = gk.c(boundingBox.minX); x < Math.ceil(boundingBox.maxX); x++) {
            for (int y = gk.c(boundingBox.minY); y < Math.ceil(boundingBox.maxY); y++) {
                for (int z = gk.c(boundingBox.minZ); z < Math.ceil(boundingBox.maxZ); z++) {
                    if (worldObj.a(x, y, z) != 0) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public void onUpdate() {
        super.onUpdate();
        d(posX + r, posY + s, posZ + t);
        renderYawOffset = u;
        prevLimbSwingAmount = limbSwingAmount;
        double dx = posX - prevPosX;
        double dz = posZ - prevPosZ;
        float moved = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
        limbSwingAmount += (moved - limbSwingAmount) * 0.4F;
        limbSwing += limbSwingAmount;
    }

    public boolean attackEntityFrom(nn attacker, int damage) {
        health -= damage;
        if (health <= 0) {
            setDead();
        }
        return true;
    }
}
