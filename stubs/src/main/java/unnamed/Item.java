package unnamed;

/**
 * Stand-in for the host's Item (Minecraft 1.2.5). The mod makes plain Items too, and a stack
 * hands back whichever it holds, so the lettered members of yr live here as well.
 */
public class Item {
    public static final Item[] itemsList = new Item[32000];
    public static final yr m = new yr(7);
    public static final yr diamond = new yr(8);
    public static final yr o = new yr(9);
    public static final yr D = new yr(24);
    public static final yr bucketEmpty = new yr(69);
    public static final yr ay = new yr(71);
    public static final yr bo = new yr(113);
    public static final yr ingotIron = o;
    public static final yr stick = D;

    public final int bQ;
    public int bR = 64;
    public int iconIndex;
    public String itemName;
    private int maxDamage;
    private Item containerItem;

    static {
        bucketEmpty.f(1);
        ay.f(1).containerItem = bucketEmpty;
    }

    public Item(int id) {
        bQ = 256 + id;
        // A taken id is overwritten silently; the game first prints a conflict.
        itemsList[bQ] = this;
    }

    /** Sets the max stack size. */
    public Item f(int size) {
        bR = size;
        return this;
    }

    /** Sets the max damage. */
    public Item g(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item setMaxDamage(int damage) {
        return g(damage);
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public Item setItemName(String name) {
        itemName = "item." + name;
        return this;
    }

    /** Has a container item. */
    public boolean k() {
        return containerItem != null;
    }

    /** The container item. */
    public Item j() {
        return containerItem;
    }

    /** Icon for a damage value. */
    public int b(int damage) {
        return iconIndex;
    }

    /** Dig speed on a block. */
    public float a(aan stack, pb block) {
        return 1.0F;
    }

    /** Hit an entity. */
    public boolean a(aan stack, acq attacked, acq attacker) {
        return false;
    }

    /** Broke a block. */
    public boolean a(aan stack, int x, int y, int z, int blockId, acq user) {
        return false;
    }

    /** Damage against an entity. */
    public int a(nn entity) {
        return 1;
    }

    /** Held like a tool. */
    public boolean a() {
        return false;
    }

    /** Enchantability. */
    public int b() {
        return 0;
    }

    public aaq getItemUseAction(aan stack) {
        return aaq.a;
    }

    /** Used on a block by a player; true when something happened. */
    public boolean onItemUse(aan stack, yw player, xd world, int x, int y, int z, int side) {
        return false;
    }
}
