package unnamed;

/** Stand-in for the host's SlotFurnace: a furnace output slot that tells ModLoader what is taken. */
public class SlotFurnace extends Slot {
    private final yw thePlayer;

    public SlotFurnace(yw player, io inventory, int index, int x, int y) {
        super(inventory, index, x, y);
        thePlayer = player;
    }

    /**
     * The game also awards stats here; this stub only tells ModLoader.
     */
    public void onPickupFromSlot(aan stack) {
        ModLoader.takenFromFurnace(thePlayer, stack);
    }
}
