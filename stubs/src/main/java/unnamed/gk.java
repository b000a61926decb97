package unnamed;

/** Stand-in for the host's MathHelper (gk). */
public class gk {
    /** Floor. */
    public static int c(double value) {
        int i = (int) value;
        return value < i ? i - 1 : i;
    }
}
