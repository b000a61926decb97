package unnamed;

/** Stand-in for the host's IInventory (io). */
public interface io {
    /** Size. */
    int a();

    /** Stack in a slot. */
    aan k_(int slot);

    /** Takes n from a slot. */
    aan a(int slot, int n);

    /** Takes a slot's stack on close. */
    aan b(int slot);

    /** Sets a slot. */
    void a(int slot, aan stack);

    /** Name. */
    String c();

    /** Stack limit. */
    int d();

    /** Usable by the player. */
    boolean a_(yw player);

    /** Opened. */
    void e();

    /** Closed. */
    void f();
}
