/*
 * Draws the iron furnace screen over a ContainerIronFurnace made for the same furnace and player
 * inventory. Each time the background is drawn, it reads the furnace's burn and cook state to size
 * the flame and arrow sprites.
 */
package unnamed;

/**
 * The iron furnace's screen, drawn on the host's furnace art: the flame shows the fuel left and
 * the arrow the cook progress.
 */
public class GuiIronFurnace extends GuiContainer
{
    private TileEntityIronFurnace furnace;

    public GuiIronFurnace(InventoryPlayer inventory, TileEntityIronFurnace furnace)
    {
        super(new ContainerIronFurnace(inventory, furnace));
        this.furnace = furnace;
    }

    protected void drawGuiContainerForegroundLayer()
    {
        fontRenderer.drawString("Iron Furnace", 60, 6, 0x404040);
        fontRenderer.drawString("Inventory", 8, (ySize - 96) + 2, 0x404040);
    }

    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        mc.renderEngine.bindTexture(mc.renderEngine.getTexture("/gui/furnace.png"));
        // Centres the panel on the screen.
        int left = (width - xSize) / 2;
        int top = (height - ySize) / 2;
        drawTexturedModalRect(left, top, 0, 0, xSize, ySize);

        if (furnace.isBurning())
        {
            int flame = furnace.getBurnTimeRemainingScaled(12);
            // The flame grows from the bottom up. With flame 12 it starts at top + 36 and texture
            // row 0; with flame 0 it is two rows high at top + 48.
            drawTexturedModalRect(left + 56, (top + 36 + 12) - flame, 176, 12 - flame, 14, flame + 2);
        }

        int arrow = furnace.getCookProgressScaled(24);
        // The width is arrow + 1, so one column shows even with no progress.
        drawTexturedModalRect(left + 79, top + 34, 176, 14, arrow + 1, 16);
    }
}
