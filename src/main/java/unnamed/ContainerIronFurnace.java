/*
 * Lays out the iron furnace screen's 39 slots in a fixed order: furnace slots 0 to 2, then the
 * player's inventory rows as container slots 3 to 29, then the hotbar as 30 to 38.
 */
package unnamed;

/**
 * The iron furnace's input (0), fuel (1) and output (2) slots, then the player's 27 inventory
 * slots and 9 hotbar slots.
 */
public class ContainerIronFurnace extends Container
{
    private TileEntityIronFurnace furnace;

    public ContainerIronFurnace(InventoryPlayer inventory, TileEntityIronFurnace furnace)
    {
        this.furnace = furnace;
        addSlot(new Slot(furnace, 0, 56, 17));
        addSlot(new Slot(furnace, 1, 56, 53));
        addSlot(new SlotFurnace(inventory.player, furnace, 2, 116, 35));

        for (int row = 0; row < 3; row++)
        {
            for (int column = 0; column < 9; column++)
            {
                // Inventory indexes 9 to 35 fill three rows at y 84, 102 and 120; row 1, column 2
                // is index 2 + 9 + 9 = 20, drawn at (44, 102).
                addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        for (int column = 0; column < 9; column++)
        {
            // Hotbar indexes 0 to 8 sit in one row below, at y 142.
            addSlot(new Slot(inventory, column, 8 + column * 18, 142));
        }
    }

    public boolean canInteractWith(yw player)
    {
        return furnace.a_(player);
    }
}
