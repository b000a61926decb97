package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the host's GuiScreen. */
public class GuiScreen {
    public Minecraft mc;
    public FontRenderer fontRenderer;
    public int width = 427;
    public int height = 240;
}
