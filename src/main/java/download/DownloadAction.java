/*
 * Maps a game's numeric status to one DownloadActionCallback action. The code is turned into a
 * GameStatus, logged with the button type and switched on, so exactly one callback method runs per
 * call.
 */
package download;

import android.util.Log;

import com.xi.quickgame.core.download.action.ButtonType;
import com.xi.quickgame.core.download.status.GameStatus;

/**
 * Picks what a game button does from the game's status code.
 */
public class DownloadAction {
    private static final String TAG = "DownloadAction";

    public void handleAction(int statusCode, ButtonType buttonType, DownloadActionCallback callback) {
        // Without a callback there is nothing to act on, so the status is not even decoded.
        if (callback == null) {
            return;
        }
        GameStatus status = GameStatus.of(statusCode);
        Log.i(TAG, buttonType + ": " + status);
        switch (status) {
            case Complete:
            case Installed:
            case NewGame:
                // A game not on the phone yet opens too: its download page downloads and starts it.
                callback.openGame();
                break;
            // Goes to onOpenClick, whose default in the callback forwards to openGame.
            case NOT_OPEN:
                callback.onOpenClick();
                break;
            case Pending:
            case Downloading:
                callback.pauseGame();
                break;
            case Error:
            case Paused:
            case UnInstalled:
            case UPDATE:
                callback.confirmDownload();
                break;
            // Any status not listed falls back to openGameDetail, which does nothing unless the
            // callback overrides it.
            default:
                callback.openGameDetail();
                break;
        }
    }
}
