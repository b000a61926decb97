package unnamed;

/** Stand-in for the host's ItemShears. */
public class ItemShears extends yr {
    /**
     * Unlike the game, it is not faster on webs or leaves.
     */
    public ItemShears(int id) {
        super(id);
        f(1);
        g(238);
    }
}
