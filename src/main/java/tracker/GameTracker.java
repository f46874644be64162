package tracker;

/**
 * Remembers which games' rows have already flashed their "never opened" highlight in the game
 * manager, so the flash shows once per game.
 */
public interface GameTracker {
    boolean isPending(long gameId);

    void saveEntity(long gameId);
}
