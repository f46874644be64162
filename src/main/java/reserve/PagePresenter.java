package reserve;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.game.status.GameStatusBean;

/**
 * The status presenter of a page: every bound view showing the changed game gets the change.
 */
public class PagePresenter implements ReserveContract.ReservePresenter {
    private final List<DetailData> views = new ArrayList<>();

    @Override
    public void bind(@NonNull DetailData view) {
        if (!views.contains(view)) {
            views.add(view);
        }
    }

    @Override
    public void updateStatus(@NonNull GameStatusBean status) {
        long gameId = status.getGamesManagerBean().getGameId();
        for (DetailData view : new ArrayList<>(views)) {
            if (view.getCurrentGameId() == gameId) {
                view.onStatusChanged(status);
            }
        }
    }

    @Override
    public void release() {
        for (DetailData view : views) {
            view.release();
        }
        views.clear();
    }
}
