package unnamed;

/** Stand-in for the host's GuiContainer: a screen over a container. */
public abstract class GuiContainer extends GuiScreen {
    public Container inventorySlots;
    protected int xSize = 176;
    protected int ySize = 166;

    public GuiContainer(Container container) {
        inventorySlots = container;
    }

    /**
     * Draws no slots or items, unlike the game's GuiContainer.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        drawGuiContainerForegroundLayer();
    }

    protected void drawGuiContainerForegroundLayer() {
    }

    protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
    }
}
