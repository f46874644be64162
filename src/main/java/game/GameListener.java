/*
 * Callbacks for watchers of the games table; since every method has an empty default, an observer
 * overrides only the events it cares about.
 */
package game;

import com.xi.quickgame.bean.GamesManagerBean;

import java.util.List;

/** What GameManager tells its observers about the games table; each has an empty default. */
public interface GameListener {
    default void onGameCountChanged(int count) {
    }

    default void onGameDeleted(GamesManagerBean bean) {
    }

    /**
     * Gets only the new row's id, unlike the other row events, which carry the whole bean.
     */
    default void onGameAdded(long id) {
    }

    default void onGameChanged(GamesManagerBean bean) {
    }

    default void onGameSaved(GamesManagerBean bean) {
    }

    /** The game's download could not start: its link is broken. */
    default void onDownloadChanged(int gameId) {
    }

    default void onGamesLoaded(boolean refresh, List<GamesManagerBean> list) {
    }
}
