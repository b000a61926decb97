package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's ContainerCreative: the list of stacks the creative screen offers. */
public class ContainerCreative extends Container {
    public List<aan> itemList = new ArrayList<aan>();

    /**
     * The list starts empty, unlike the game.
     */
    public ContainerCreative(yw player) {
    }

    public boolean canInteractWith(yw player) {
        return true;
    }
}
