package unnamed;

/** Stand-in for the host's World: the readable name of xd, which holds its members. */
public class World extends xd {
}
