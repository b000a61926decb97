package unnamed;

/** Stand-in for the host's Slot: one slot of an inventory, at a place on the screen. */
public class Slot {
    public final io inventory;
    public final int slotIndex;
    public final int xDisplayPosition;
    public final int yDisplayPosition;

    public Slot(io inventory, int index, int x, int y) {
        this.inventory = inventory;
        slotIndex = index;
        xDisplayPosition = x;
        yDisplayPosition = y;
    }

    public aan getStack() {
        return inventory.k_(slotIndex);
    }

    public void onPickupFromSlot(aan stack) {
    }
}
