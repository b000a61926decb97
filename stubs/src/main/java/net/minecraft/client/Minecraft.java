package net.minecraft.client;

import unnamed.FontRenderer;
import unnamed.GuiScreen;
import unnamed.RenderEngine;

/** Stand-in for the host's Minecraft: the screen shown. */
public class Minecraft {
    public GuiScreen currentScreen;
    public final RenderEngine renderEngine = new RenderEngine();
    public final FontRenderer fontRenderer = new FontRenderer();

    /** Shows a screen, or none. */
    public void a(GuiScreen screen) {
        // Unlike the game, the new screen gets no setup and the old one no close call.
        currentScreen = screen;
        if (screen != null) {
            screen.mc = this;
            screen.fontRenderer = fontRenderer;
        }
    }
}
