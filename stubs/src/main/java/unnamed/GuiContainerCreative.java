package unnamed;

/** Stand-in for the host's GuiContainerCreative. */
public class GuiContainerCreative extends GuiContainer {
    public GuiContainerCreative(yw player) {
        super(new ContainerCreative(player));
    }

    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
    }
}
