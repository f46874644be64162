package reserve;

import androidx.annotation.NonNull;

import com.xi.quickgame.bean.GamesManagerBean;

import app.game.status.GameStatusBean;
import mvpview.BaseView;

public interface ReserveContract {

    /**
     * A page of one game (the download page): its status and bound views come in; it explains
     * the download, asks before a download off wifi, and lets its ads go.
     */
    interface ReserveView extends BaseView {
        void onStatusChanged(@NonNull GameStatusBean statusBean);

        void onEventReceived(@NonNull DetailData data);

        /** The download started; a page may explain what happens next. */
        default void showDownloadExplain() {
        }

        void showMobileNetTip(@NonNull GamesManagerBean bean);

        void releaseAd();
    }

    /**
     * Holds the game views of a page and passes each status change to the views showing that game.
     */
    interface ReservePresenter {
        void bind(@NonNull DetailData view);

        void updateStatus(@NonNull GameStatusBean status);

        void release();
    }
}
