package reserve;

import androidx.annotation.NonNull;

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
}
