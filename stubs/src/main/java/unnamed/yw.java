package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the host's EntityPlayer (yw). */
public class yw extends acq {
    /** Inventory. */
    public final InventoryPlayer ap = new InventoryPlayer(this);
    /** Capabilities. */
    public final PlayerCapabilities aT = new PlayerCapabilities();
    public final Set<Achievement> achievements = new HashSet<Achievement>();

    public yw(xd world) {
        super(world);
    }

    /** Held stack. */
    public aan av() {
        return ap.k_(ap.c);
    }

    /** Awards an achievement once its parent is held. */
    public void addStat(Achievement achievement, int amount) {
        if (achievement.parentAchievement == null || achievements.contains(achievement.parentAchievement)) {
            achievements.add(achievement);
        }
    }
}
