package unnamed;

public class NullRenderer extends um
{
    /**
     * Draws nothing, so entities given this renderer stay invisible.
     */
    public void a(nn entity, double d, double d1, double d2, float f, float f1)
    {
    }

    public void b(nn entity, double d, double d1, double d2, float f, float f1)
    {
    }
}
