package unnamed;

/** Stand-in for the host's EnumAction (aaq): a none, block a sword's blocking. */
public enum aaq {
    a, block
}
