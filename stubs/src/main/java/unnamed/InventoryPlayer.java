package unnamed;

/** Stand-in for the host's InventoryPlayer: 36 slots, the first 9 the hotbar. */
public class InventoryPlayer implements io {
    public final aan[] mainInventory = new aan[36];
    public final yw player;
    /** Selected hotbar slot. */
    public int c;
    /** The stack held on the cursor. */
    public aan itemStack;

    public InventoryPlayer(yw player) {
        this.player = player;
    }

    /**
     * 36 here, with no armour slots; the game's InventoryPlayer adds its four armour slots for 40.
     */
    public int a() {
        return mainInventory.length;
    }

    public aan k_(int slot) {
        return mainInventory[slot];
    }

    public aan a(int slot, int n) {
        aan stack = mainInventory[slot];
        if (stack == null || stack.a <= n) {
            mainInventory[slot] = null;
            return stack;
        }
        return stack.a(n);
    }

    public aan b(int slot) {
        return a(slot, Integer.MAX_VALUE);
    }

    public void a(int slot, aan stack) {
        mainInventory[slot] = stack;
    }

    public String c() {
        return "container.inventory";
    }

    public int d() {
        return 64;
    }

    public boolean a_(yw player) {
        return !player.isDead;
    }

    public void e() {
    }

    public void f() {
    }
}
