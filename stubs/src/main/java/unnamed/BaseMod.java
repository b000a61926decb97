package unnamed;

import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;

/** Stand-in for ModLoader's BaseMod: what ModLoader calls on a mod. */
public abstract class BaseMod {
    public abstract void load();

    public abstract String getVersion();

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public boolean onTickInGame(float partialTicks, Minecraft mc) {
        return false;
    }

    public boolean onTickInGUI(float partialTicks, Minecraft mc, GuiScreen screen) {
        return false;
    }

    public void addRenderer(Map<Class<?>, um> renderers) {
    }

    public int addFuel(int id, int damage) {
        return 0;
    }

    public void onItemPickup(yw player, aan stack) {
    }

    public void takenFromFurnace(yw player, aan stack) {
    }
}
