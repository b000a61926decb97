package unnamed;

/**
 * One part of a dragon's body, with a size of its own. Its dragon moves it and makes it again
 * after loading, so it is not saved on its own; hits on it go to its dragon.
 */
public class DragonPart extends nn {

    public final Dragon dragon;

    public DragonPart(Dragon dragon, float width, float height) {
        // The part lives in its dragon's world.
        super(dragon.worldObj);
        this.dragon = dragon;
        setSize(width, height);
    }

    @Override
    public boolean attackEntityFrom(nn attacker, int damage) {
        // The dragon's result is returned, and the damage counts only against the dragon.
        return dragon.attackEntityFrom(attacker, damage);
    }
}
