package unnamed;

/** Stand-in for the host's RenderEngine: there are no textures to bind. */
public class RenderEngine {
    public int getTexture(String path) {
        return 0;
    }

    public void bindTexture(int texture) {
    }
}
