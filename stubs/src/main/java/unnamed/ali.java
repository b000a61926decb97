package unnamed;

/** Stand-in for the host's IBlockAccess (ali). */
public interface ali {
    /** Metadata at a position. */
    int e(int x, int y, int z);
}
