package reserve;

import androidx.annotation.NonNull;

import com.xi.quickgame.core.download.status.GameStatus;

import app.game.status.GameStatusBean;

/**
 * A view that shows one game's download state: the presenter hands it the status changes of the
 * game it shows.
 */
public interface DetailData {
    long getCurrentGameId();

    void setCurrentGameId(long gameId);

    @NonNull
    GameStatus getCurrentGameStatus();

    void onStatusChanged(@NonNull GameStatusBean status);

    void release();
}
