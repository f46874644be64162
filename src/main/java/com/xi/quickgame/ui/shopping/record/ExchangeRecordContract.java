/*
 * Declares the three roles of the exchange record screen. These are the view that the presenter
 * drives, the loader that fetches one numbered page and reports through a ResultCallback with a
 * String error, and the two presenter entry points that the activity calls.
 */
package com.xi.quickgame.ui.shopping.record;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.MilerexGoodsRecordReply;

import mvpview.BaseView;

import callback.ResultCallback;

public interface ExchangeRecordContract {
    interface ExchangeRecordView extends BaseView {
        void finishRefresh();
        void setLoadMoreEnabled(boolean enabled);
        void setAdapter(RecyclerView.Adapter adapter);
        void showEmpty();
    }

    interface RecordLoader {
        void load(int page, ResultCallback<MilerexGoodsRecordReply, String> callback);
    }

    interface RecordPresenter {
        void start();
        void loadMore();
    }
}
