/*
 * Splits the detail tab in two: Presenter receives the ad and the ready-made row adapters to show,
 * while Model fetches the ad and is handed the game's info.
 */
package gamedetail;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.MiAdBean;
import com.xi.quickgame.bean.proto.GameInfoReply;

/**
 * The detail tab's contract: the tab shows the detail ad and the hot-comment and screenshot rows
 * its presenter builds from the game.
 */
public interface BindingContract {

    interface Presenter {
        void showMiAd(MiAdBean miAdBean);

        void setHotCommentAdapter(RecyclerView.Adapter<?> adapter);

        void setCoverAdapter(RecyclerView.Adapter<?> adapter);
    }

    interface Model {
        void fetchMiAd();

        void setGameInfo(GameInfoReply gameInfo);
    }
}
