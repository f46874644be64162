/*
 * Both calls identify a game by its long id.
 */
package flash;

/**
 * Remembers which games already showed their completion animation.
 */
public interface FlashStorage {
    boolean isShown(long gameId);

    void markShown(long gameId);
}
