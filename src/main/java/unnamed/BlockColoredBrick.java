/*
 * A pb block built with acn.e whose c hands back the metadata unchanged, e.g. 4 gives 4.
 */
package unnamed;

public class BlockColoredBrick extends pb {
    public BlockColoredBrick(int id) {
        super(id, acn.e);
    }

    protected int c(int meta) {
        return meta;
    }
}
