package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's TileEntity (kw). */
public class kw {
    static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();
    public xd i;
    public int j;
    public int k;
    public int l;
    boolean invalid;

    /** Reads its position. */
    public void a(ady tag) {
        j = tag.getInteger("x");
        k = tag.getInteger("y");
        l = tag.getInteger("z");
    }

    /** Writes its registered id and position. */
    public void b(ady tag) {
        // An unregistered class writes a null id here; the host's throws.
        tag.a("id", names.get(getClass()));
        tag.a("x", j);
        tag.a("y", k);
        tag.a("z", l);
    }

    /** Changed. */
    public void j() {
    }

    /** Validates it again. */
    public void m() {
        invalid = false;
    }

    /** Tick. */
    public void n_() {
    }
}
