package stats;

import app.game.launch.GameManager;

/**
 * Counts over the games table that the game manager shows as badges.
 */
public final class GameStats {
    public static final GameStats instance = new GameStats();

    /** Games still in the download queue: waiting, downloading or paused. */
    public int getPendingCount() {
        return GameManager.getInstance().queryActiveGames().size();
    }
}
