package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's Container: its slots. */
public abstract class Container {
    public List<Slot> inventorySlots = new ArrayList<Slot>();

    protected Slot addSlot(Slot slot) {
        inventorySlots.add(slot);
        return slot;
    }

    public abstract boolean canInteractWith(yw player);

    /** A click on a slot with an empty cursor takes its whole stack onto the cursor. */
    public aan slotClick(int index, yw player) {
        Slot slot = inventorySlots.get(index);
        aan stack = slot.getStack();
        if (stack != null && player.ap.itemStack == null) {
            player.ap.itemStack = slot.inventory.a(slot.slotIndex, stack.a);
            slot.onPickupFromSlot(player.ap.itemStack);
        }
        return stack;
    }
}
