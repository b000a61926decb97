/*
 * A block that carries a colour and, through spawnDragon, replaces itself with a Dragon of that
 * colour whose health meta comes from the block's meta. Both player overloads call spawnDragon.
 * The two overloads without a player pass bO and e() to world.a. The Random overload runs
 * fallIfPossible, which moves the block down while yp.h holds below it.
 */
package unnamed;

import java.util.Random;

public class BlockPlayerDragonEgg extends de {

    /**
     * Passed to every Dragon that spawnDragon builds.
     */
    int color;

    public BlockPlayerDragonEgg(int id, int color) {
        super(id, 0);
        this.color = color;
    }

    public void a(final xd world, final int x, final int y, final int z) {
        world.a(x, y, z, bO, e());
    }

    public void a(final xd world, final int x, final int y, final int z, final int neighborId) {
        world.a(x, y, z, bO, e());
    }

    public void a(final xd world, final int x, final int y, final int z, final Random random) {
        fallIfPossible(world, x, y, z);
    }

    /**
     * When yp.a is false and world.b is true for the box 32 blocks around the spot, an abf
     * carrying bO is made at the block centre and passed to world.a. Otherwise the block is
     * cleared and posY steps down: from y 10, with yp.h true at 9 to 5 but not at 4, it is placed
     * at 5. If the scan ends at 0, nothing is placed again.
     */
    private void fallIfPossible(final xd world, int posX, int posY, int posZ) {
        if (!yp.h(world, posX, posY - 1, posZ) || posY < 0) {
            return;
        }
        final byte radius = 32;
        if (!yp.a && world.b(posX - radius, posY - radius, posZ - radius, posX + radius, posY + radius, posZ + radius)) {
            final abf entityfallingsand = new abf(world, posX + 0.5f, posY + 0.5f, posZ + 0.5f, this.bO);
            world.a(entityfallingsand);
        }
        else {
            world.g(posX, posY, posZ, 0);
            while (yp.h(world, posX, posY - 1, posZ) && posY > 0) {
                --posY;
            }
            if (posY > 0) {
                world.g(posX, posY, posZ, this.bO);
            }
        }
    }

    public boolean b(final xd world, final int x, final int y, final int z, final yw player) {
        spawnDragon(world, x, y, z);
        return true;
    }

    /**
     * Meta is read before the block is cleared so it can seed setHealthMeta and be restored
     * through world.d when dragon.i() is false. expand runs only after the dragon has been passed
     * to world.a.
     */
    public boolean spawnDragon(final xd world, final int x, final int y, final int z) {
        final int meta = world.e(x, y, z);
        world.g(x, y, z, 0);
        world.s();
        final Dragon dragon = new Dragon(world,color);
        dragon.z = true;
        dragon.d(x, y, z);
        dragon.setHealthMeta(meta);
        if (dragon.i()) {
            world.a(dragon);
            dragon.expand();
        } else {
            world.d(x, y, z, this.bO, meta);
            return false;
        }

        return true;
    }


    public void a(final xd world, final int x, final int y, final int z, final yw player) {
        spawnDragon(world, x, y, z);
    }

    /**
     * Passed with bO in both world.a calls of the two overloads without a player.
     */
    public int e() {
        return 3;
    }

    @Override
    public boolean e(final xd world, final int x, final int y, final int z) {
        return super.e(world, x, y, z);
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public int d() {
        return 27;
    }
}
