package unnamed;

/** Stand-in for the host's FontRenderer: there is no GL to draw text. */
public class FontRenderer {
    public void drawString(String text, int x, int y, int color) {
    }
}
