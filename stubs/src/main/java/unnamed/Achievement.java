package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's Achievement. */
public class Achievement {
    public static final List<Achievement> achievementList = new ArrayList<Achievement>();
    public final int statId;
    public final String statName;
    public final int displayColumn;
    public final int displayRow;
    public final Object icon;
    public final Achievement parentAchievement;

    public Achievement(int id, String name, int column, int row, Object icon, Achievement parent) {
        statId = id;
        statName = name;
        displayColumn = column;
        displayRow = row;
        this.icon = icon;
        parentAchievement = parent;
    }

    public Achievement registerAchievement() {
        // Only listed here; the game also registers it as a stat.
        achievementList.add(this);
        return this;
    }
}
