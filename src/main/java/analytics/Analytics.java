/*
 * An interface only; both methods key on the game's long id.
 */
package analytics;

/**
 * Remembers which games already played their "download complete" flash, so it plays once.
 */
public interface Analytics {
    boolean isGameFlashed(long gameId);

    /** Marks the flash of this game as played. */
    void clearFlash(long gameId);
}
