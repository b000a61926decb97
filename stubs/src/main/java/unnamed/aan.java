package unnamed;

/** Stand-in for the host's ItemStack (aan): count, item id, damage and tag. */
public class aan {
    public int a;
    public int c;
    private int damage;
    private ady tag;

    public aan(int id, int count, int damage) {
        c = id;
        a = count;
        this.damage = damage;
    }

    public aan(Item item) {
        this(item.bQ, 1, 0);
    }

    /** The item. */
    public Item a() {
        return Item.itemsList[c];
    }

    /** Splits off n. */
    public aan a(int n) {
        aan split = k();
        split.a = n;
        a -= n;
        return split;
    }

    /** Same item and damage. */
    public boolean a(aan other) {
        return other.c == c && other.damage == damage;
    }

    /** Max stack size. */
    public int c() {
        return a().bR;
    }

    /** Damage. */
    public int i() {
        return damage;
    }

    /** Copy. */
    public aan k() {
        aan copy = new aan(c, a, damage);
        copy.tag = tag == null ? null : tag.b();
        return copy;
    }

    /** Use action. */
    public aaq m() {
        return a().getItemUseAction(this);
    }

    /** Has a tag. */
    public boolean n() {
        return tag != null;
    }

    /** The tag. */
    public ady o() {
        return tag;
    }

    /** Sets the tag. */
    public void d(ady tag) {
        this.tag = tag;
    }

    /** Writes to a tag. */
    public ady b(ady nbt) {
        nbt.a("id", (short) c);
        nbt.a("Count", (byte) a);
        nbt.a("Damage", (short) damage);
        if (tag != null) {
            nbt.a("tag", tag);
        }
        return nbt;
    }

    /** Reads from a tag. */
    public static aan a(ady nbt) {
        aan stack = new aan(nbt.e("id"), nbt.d("Count"), nbt.e("Damage"));
        stack.tag = nbt.getCompoundTag("tag");
        return stack;
    }

    /** Wears by n; past the max damage one item of the stack is gone. */
    public void a(int n, acq user) {
        if (a().getMaxDamage() <= 0) {
            return;
        }
        damage += n;
        if (damage > a().getMaxDamage()) {
            a = Math.max(a - 1, 0);
            damage = 0;
        }
    }
}
