package unnamed;

/** Stand-in for the host's BlockDragonEgg (de). */
public class de extends pb {
    public de(int id, int textureIndex) {
        super(id, acn.e);
        blockIndexInTexture = textureIndex;
    }
}
