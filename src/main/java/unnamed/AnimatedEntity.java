/*
 * Marks entities that supply an AnimationController for AnimatedModel to update and run.
 */
package unnamed;

public interface AnimatedEntity {

    public AnimationController getAnimController();

}
