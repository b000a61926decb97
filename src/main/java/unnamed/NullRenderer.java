/*
 * Subclass of um whose two overridden methods both do nothing with their arguments.
 */
package unnamed;

public class NullRenderer extends um
{
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }

    public void b(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }
}
