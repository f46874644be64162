/*
 * Declares the three MVP roles for the tag page. The view gets adapters and UI state from the
 * presenter, the presenter takes user actions, and the model fetches tag pages through a result
 * callback.
 */
package com.xi.quickgame.ui.label;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.GameTagPageReply;
import com.xi.quickgame.bean.proto.GameTagPageReq;

import model.BaseDataSource;

import mvpview.BaseView;

public interface LabelGameContract {
    interface LabelGameView extends BaseView {

        void setVerticalAdapter(RecyclerView.Adapter adapter);

        void updateHorizontalList(boolean hasData, RecyclerView.Adapter adapter);

        void setFilterSelected(boolean selected);

        void setGridAdapter(RecyclerView.Adapter adapter);

        void scrollToTop();

        void togglePanel(boolean open);

        void setTitle(String tagName);

        void finishRefresh();

        void setRefreshEnabled(boolean enable);

        void setListAdapter(RecyclerView.Adapter adapter);
    }

    interface LabelGamePresenter {
        void loadMore();

        void handleTabChanged(int position, boolean expanded);

        void onPanelOpened();

        void requestSorted(GameTagPageReq.listSort sortType);

        void resetFilter();

        void setExpanded(boolean expanded);

        void refresh();

        void loadLabel(int labelId);
    }

    interface LabelGameModel extends BaseDataSource {
        /**
         * Gives back either the decoded page reply or an error code with a message through the
         * callback.
         */
        void requestTagPage(GameTagPageReq request, callback.ResultCallback<GameTagPageReply,String> callback);
    }
}
