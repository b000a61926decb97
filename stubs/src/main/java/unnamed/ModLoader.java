package unnamed;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for ModLoader: what the game does at its start (find each mod_ class, make it, load()
 * it and take its renderers) and the registries that a mod fills. main() is that start.
 */
public final class ModLoader {
    private static final List<BaseMod> mods = new ArrayList<BaseMod>();
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
    public static final Map<Class<?>, String> entityNames = new HashMap<Class<?>, String>();
    public static final Map<Class<?>, um> renderers = new HashMap<Class<?>, um>();
    private static final Map<String, Integer> nextSlot = new HashMap<String, Integer>();
    private static final List<String> armor = new ArrayList<String>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final Set<BaseMod> guiHooks = new LinkedHashSet<BaseMod>();
    private static final Set<BaseMod> gameHooks = new LinkedHashSet<BaseMod>();
    private static Minecraft minecraft;
    private static int nextEntityId = 300;

    private ModLoader() {
    }

    public static void main(String[] args) throws Exception {
        init();
        for (BaseMod mod : mods) {
            System.out.println("Mod loaded: " + mod.getClass().getSimpleName() + " " + mod.getVersion());
        }
        System.out.println(names.size() + " names:");
        for (String name : names.values()) {
            System.out.println("  " + name);
        }
    }

    /** Finds, makes and loads every mod_ class of package unnamed on the classpath, once. */
    public static synchronized List<BaseMod> init() throws Exception {
        if (!mods.isEmpty()) {
            return Collections.unmodifiableList(mods);
        }
        // Only directory roots are read, so a jar root yields no files here, while ModLoader also
        // loads mods from jars, zips and its mods folder.
        for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources("unnamed"))) {
            String[] files = "file".equals(root.getProtocol()) ? new File(root.toURI()).list() : new String[0];
            Arrays.sort(files);
            for (String file : files) {
                if (file.startsWith("mod_") && file.endsWith(".class") && !file.contains("$")) {
                    Class<?> type = Class.forName("unnamed." + file.substring(0, file.length() - 6));
                    if (BaseMod.class.isAssignableFrom(type)) {
                        mods.add((BaseMod) type.newInstance());
                    }
                }
            }
        }
        for (BaseMod mod : mods) {
            mod.load();
            mod.addRenderer(renderers);
        }
        return Collections.unmodifiableList(mods);
    }

    /** The next free slot of an atlas for an image, which must be on the classpath. */
    public static int addOverride(String atlas, String image) {
        if (ModLoader.class.getResource(image) == null) {
            throw new IllegalArgumentException("No image " + image + " on the classpath");
        }
        Integer slot = nextSlot.containsKey(atlas) ? nextSlot.get(atlas) : 0;
        if (slot > 255) {
            throw new IllegalStateException("No free slot left in " + atlas);
        }
        nextSlot.put(atlas, slot + 1);
        return slot;
    }

    public static void addName(Object blockOrItem, String name) {
        names.put(blockOrItem, name);
    }

    /** Registers a block, and gives it the item that a stack of it holds. */
    public static void registerBlock(Block block) {
        if (Item.itemsList[block.bO] == null) {
            new yr(block.bO - 256);
        }
    }

    public static void registerTileEntity(Class<? extends kw> type, String id) {
        kw.names.put(type, id);
    }

    /**
     * The id is dropped; ModLoader also enters the class under that id in the game's entity list.
     */
    public static void registerEntityID(Class<? extends nn> type, String name, int id) {
        entityNames.put(type, name);
    }

    public static int getUniqueEntityId() {
        return nextEntityId++;
    }

    /** The render index of an armour texture prefix. */
    public static int addArmor(String prefix) {
        if (!armor.contains(prefix)) {
            armor.add(prefix);
        }
        return 5 + armor.indexOf(prefix);
    }

    public static void addRecipe(aan output, Object[] spec) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (spec[i] instanceof String) {
            rows.add((String) spec[i++]);
        }
        Map<Character, aan> keys = new HashMap<Character, aan>();
        for (; i < spec.length; i += 2) {
            keys.put((Character) spec[i], stackOf(spec[i + 1]));
        }
        int width = rows.get(0).length();
        aan[] cells = new aan[width * rows.size()];
        for (int row = 0; row < rows.size(); row++) {
            for (int column = 0; column < width; column++) {
                cells[row * width + column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new Recipe(output, width, rows.size(), cells));
    }

    public static void addShapelessRecipe(aan output, Object[] spec) {
        aan[] ingredients = new aan[spec.length];
        for (int i = 0; i < spec.length; i++) {
            ingredients[i] = stackOf(spec[i]);
        }
        recipes.add(new Recipe(output, 0, 0, ingredients));
    }

    private static aan stackOf(Object ingredient) {
        if (ingredient instanceof aan) {
            return (aan) ingredient;
        }
        return ingredient instanceof Item ? new aan((Item) ingredient) : new aan(((Block) ingredient).bO, 1, 0);
    }

    public static int recipeCount() {
        return recipes.size();
    }

    /** What a 3x3 crafting grid (row by row, null for an empty cell) makes, or null. */
    public static aan findMatchingRecipe(aan[] grid) {
        for (Recipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return recipe.output.k();
            }
        }
        return null;
    }

    /**
     * useClock is ignored here; in ModLoader it chooses between calling the hook on each game tick
     * and on each frame.
     */
    public static void setInGUIHook(BaseMod mod, boolean enable, boolean useClock) {
        hook(guiHooks, mod, enable);
    }

    public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
        hook(gameHooks, mod, enable);
    }

    private static void hook(Set<BaseMod> hooks, BaseMod mod, boolean enable) {
        if (enable) {
            hooks.add(mod);
        } else {
            hooks.remove(mod);
        }
    }

    /** One game tick: the in-game hooks, then the GUI hooks while a screen is shown. */
    public static void onTick(float partialTicks, Minecraft mc) {
        // Return values are ignored; ModLoader removes a mod from its hooks when the hook returns
        // false.
        for (BaseMod mod : new ArrayList<BaseMod>(gameHooks)) {
            mod.onTickInGame(partialTicks, mc);
        }
        for (BaseMod mod : new ArrayList<BaseMod>(guiHooks)) {
            if (mc.currentScreen != null) {
                mod.onTickInGUI(partialTicks, mc, mc.currentScreen);
            }
        }
    }

    public static synchronized Minecraft getMinecraftInstance() {
        if (minecraft == null) {
            minecraft = new Minecraft();
        }
        return minecraft;
    }

    /** The burn time that the mods give a stack, added up. */
    public static int addAllFuel(int id, int damage) {
        int sum = 0;
        for (BaseMod mod : mods) {
            sum += mod.addFuel(id, damage);
        }
        return sum;
    }

    public static void onItemPickup(yw player, aan stack) {
        for (BaseMod mod : mods) {
            mod.onItemPickup(player, stack);
        }
    }

    public static void takenFromFurnace(yw player, aan stack) {
        for (BaseMod mod : mods) {
            mod.takenFromFurnace(player, stack);
        }
    }

    /** A shaped recipe (width and height of its pattern) or, with width 0, a shapeless one. */
    private static final class Recipe {
        final aan output;
        final int width;
        final int height;
        final aan[] cells;

        Recipe(aan output, int width, int height, aan[] cells) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }

        boolean matches(aan[] grid) {
            if (width == 0) {
                List<aan> left = new ArrayList<aan>(Arrays.asList(cells));
                for (aan stack : grid) {
                    if (stack != null && !removeMatch(left, stack)) {
                        return false;
                    }
                }
                return left.isEmpty();
            }
            // The pattern is tried only as written at each offset; the game's shaped recipes also
            // match it mirrored left to right.
            for (int dx = 0; dx <= 3 - width; dx++) {
                for (int dy = 0; dy <= 3 - height; dy++) {
                    if (matchesAt(grid, dx, dy)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(aan[] grid, int dx, int dy) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
                    aan wanted = inside ? cells[(y - dy) * width + x - dx] : null;
                    aan given = grid[y * 3 + x];
                    if (wanted == null ? given != null : given == null || !given.a(wanted)) {
                        return false;
                    }
                }
            }
            return true;
        }

        private static boolean removeMatch(List<aan> left, aan stack) {
            for (aan wanted : left) {
                if (stack.a(wanted)) {
                    return left.remove(wanted);
                }
            }
            return false;
        }
    }
}
