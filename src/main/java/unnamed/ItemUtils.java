package unnamed;

/**
 * Item utilities
 */
public class ItemUtils
{
    private ItemUtils()
    {
    }

    /**
     * Consumes one of the item in the player's hand if it matches one of the given items.
     *
     * @param player The player
     * @param items The items requested
     *
     * @return true if the held item matched one of the items, otherwise false.
     */
    public static boolean consumeEquipped(yw player, yr... items)
    {
        aan itemStack = player.av();

        if (itemStack == null)
        {
            return false;
        }

        for (yr item : items)
        {
            // Matches by item id, so any damage value of that item counts.
            if (itemStack.a().bQ == item.bQ)
            {
                // Players with the creative flag set keep the item, but the call still reports a
                // match.
                if (!player.aT.d)
                {
                    --itemStack.a;

                    if (itemStack.a <= 0)
                    {
                        // Clears the selected hotbar slot once the last item is used, so no empty
                        // stack is left behind.
                        player.ap.a(player.ap.c, (aan)null);
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Gets whether the item in the player's hand has a use action.
     *
     * @param player The player
     *
     * @return true if the held item has a use action, otherwise false.
     */
    public static boolean isEquippedUsable(yw player)
    {
        aan itemStack = player.av();
        // A missing hand item counts as not usable rather than as an error.
        return itemStack == null ? false : itemStack.m() != aaq.a;
    }

    public static boolean isEquipped(yw player, yr item)
    {
        aan itemStack = player.av();
        return itemStack == null ? false : itemStack.a() == item;
    }
}
