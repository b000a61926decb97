package unnamed;

/** Stand-in for the host's PlayerCapabilities. */
public class PlayerCapabilities {
    /** Creative mode. */
    public boolean d;
}
