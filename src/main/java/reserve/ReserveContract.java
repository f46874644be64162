package reserve;

import androidx.annotation.NonNull;

import com.xi.quickgame.bean.GamesManagerBean;

import app.game.status.GameStatusBean;

public interface ReserveContract {

    /**
     * Holds the game views of a page and passes each status change to the views showing that game.
     */
    interface ReservePresenter {
        void bind(@NonNull DetailData view);

        void updateStatus(@NonNull GameStatusBean status);

        void release();
    }

    /**
     * A page showing one game's download: it hands its game views to its presenter, gets the
     * game's status changes, and asks before downloading off wifi.
     */
    interface ReserveView {
        void onStatusChanged(@NonNull GameStatusBean status);

        void onEventReceived(@NonNull DetailData view);

        void releaseAd();

        void showMobileNetTip(@NonNull GamesManagerBean bean);

        /** The download started; a page may explain what happens next. */
        default void showDownloadExplain() {
        }
    }
}
