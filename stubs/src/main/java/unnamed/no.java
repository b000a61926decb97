package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's NBTTagList (no), a list of compounds. */
public class no {
    private final List<ady> tags = new ArrayList<ady>();

    /** Appends. */
    public void a(ady tag) {
        tags.add(tag);
    }

    /** The tag at i. */
    public ady a(int i) {
        return tags.get(i);
    }

    /** Count. */
    public int d() {
        return tags.size();
    }

    no copy() {
        no copy = new no();
        for (ady tag : tags) {
            copy.a(tag.b());
        }
        return copy;
    }
}
