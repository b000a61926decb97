package unnamed;

/** Stand-in for the host's Item (yr); its members stand on Item, the other name of the pair. */
public class yr extends Item {
    public yr(int id) {
        super(id);
    }
}
