package unnamed;

/** Stand-in for the host's Material (acn). */
public class acn {
    public static final acn d = new acn();
    public static final acn e = new acn();
    public static final acn ground = new acn();
    public static final acn plants = new acn();
}
