package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the host's World (xd): blocks, metadata and tile entities by position (air
 * elsewhere, heights 0 to 255), scheduled block ticks and a list of entities. tick() runs one
 * game tick. It draws nothing.
 */
public class xd implements ali {
    /** Is remote (client side). */
    public boolean F;
    public final Random rand = new Random();
    public final List<nn> loadedEntityList = new ArrayList<nn>();
    private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
    private final Map<Long, kw> tileEntities = new HashMap<Long, kw>();
    private final List<int[]> scheduledTicks = new ArrayList<int[]>();
    private int time;

    private static long key(int x, int y, int z) {
        return ((long) x & 0xFFFFFFL) << 32 | ((long) z & 0xFFFFFFL) << 8 | y;
    }

    private int stored(int x, int y, int z) {
        Integer value = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
        return value == null ? 0 : value;
    }

    /** Block id. */
    public int a(int x, int y, int z) {
        return stored(x, y, z) >> 4;
    }

    /** Metadata. */
    public int e(int x, int y, int z) {
        return stored(x, y, z) & 15;
    }

    /** Sets metadata. */
    public void f(int x, int y, int z, int meta) {
        int id = a(x, y, z);
        if (id != 0) {
            blocks.put(key(x, y, z), id << 4 | meta & 15);
        }
    }

    /** Sets a block. */
    public boolean g(int x, int y, int z, int id) {
        return d(x, y, z, id, 0);
    }

    /** Sets a block and its metadata: the old block is removed, the new one added. */
    public boolean d(int x, int y, int z, int id, int meta) {
        // Unlike in the host's world, neighbours get no change notice here.
        if (y < 0 || y > 255) {
            return false;
        }
        int old = a(x, y, z);
        if (id == 0) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), id << 4 | meta & 15);
        }
        if (old != 0) {
            pb.m[old].b_(this, x, y, z);
        }
        if (id != 0) {
            pb.m[id].a(this, x, y, z);
        }
        return true;
    }

    /** Tile entity. */
    public kw b(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    /** Sets the tile entity; null takes it out. */
    public void a(int x, int y, int z, kw tile) {
        kw old = tile == null ? tileEntities.remove(key(x, y, z)) : tileEntities.put(key(x, y, z), tile);
        if (old != null && old != tile) {
            old.invalid = true;
        }
        if (tile != null) {
            tile.i = this;
            tile.j = x;
            tile.k = y;
            tile.l = z;
            tile.invalid = false;
        }
    }

    /** Schedules a block tick after delay ticks. */
    public void a(int x, int y, int z, int id, int delay) {
        // Duplicates are kept here; the host's skips a tick already scheduled for that block and
        // position.
        scheduledTicks.add(new int[] {x, y, z, id, time + delay});
    }

    /** Area loaded: every height from 0 to 255 is. */
    public boolean b(int x1, int y1, int z1, int x2, int y2, int z2) {
        // x and z are ignored here; the host's also needs those chunks loaded.
        return y2 >= 0 && y1 <= 255;
    }

    /** Spawns a particle; there is nothing to draw it. */
    public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
    }

    /** Spawns an entity. */
    public boolean a(nn entity) {
        return loadedEntityList.add(entity);
    }

    public void s() {
    }

    /** One game tick: due block ticks, then tile entities, then entities; the dead are taken out. */
    public void tick() {
        time++;
        for (int[] due : new ArrayList<int[]>(scheduledTicks)) {
            if (due[4] <= time) {
                scheduledTicks.remove(due);
                if (a(due[0], due[1], due[2]) == due[3]) {
                    pb.m[due[3]].a(this, due[0], due[1], due[2], rand);
                }
            }
        }
        for (kw tile : new ArrayList<kw>(tileEntities.values())) {
            if (!tile.invalid) {
                tile.n_();
            }
        }
        for (nn entity : new ArrayList<nn>(loadedEntityList)) {
            if (!entity.isDead) {
                entity.onUpdate();
            }
        }
        for (Iterator<nn> it = loadedEntityList.iterator(); it.hasNext();) {
            if (it.next().isDead) {
                it.remove();
            }
        }
    }
}
