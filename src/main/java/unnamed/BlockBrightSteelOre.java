/*
 * Plain pb subclass that passes its id and acn.e to the parent and adds nothing else.
 */
package unnamed;

public class BlockBrightSteelOre extends pb {
    public BlockBrightSteelOre(int blockID) {
        super(blockID, acn.e);
    }
}
