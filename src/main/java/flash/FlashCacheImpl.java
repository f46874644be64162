/*
 * Keeps shown game ids in a HashSet owned by this instance, so they are lost with it. The
 * FlashCache methods reuse the FlashStorage ones: clearFlash marks the id shown, and isGameFlashed
 * equals isShown.
 */
package flash;

import java.util.HashSet;
import java.util.Set;

/**
 * The played flashes of this screen, in memory.
 */
public class FlashCacheImpl implements FlashCache {
    private final Set<Long> shown = new HashSet<>();

    @Override
    public boolean isShown(long gameId) {
        return shown.contains(gameId);
    }

    @Override
    public void markShown(long gameId) {
        shown.add(gameId);
    }

    @Override
    public boolean isGameFlashed(long gameId) {
        return isShown(gameId);
    }

    @Override
    public void clearFlash(long gameId) {
        markShown(gameId);
    }
}
