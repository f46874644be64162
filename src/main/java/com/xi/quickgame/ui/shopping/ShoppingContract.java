/*
 * Declares the three roles of the shop screen: the view the presenter drives, the fetcher that
 * loads one page of goods asynchronously, and the presenter actions the view triggers.
 */
package com.xi.quickgame.ui.shopping;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.MilerexGoodsPageReply;

import mvpview.BaseView;
import callback.ResultCallback;

public interface ShoppingContract {

    interface View2 extends BaseView {
        void setTotalCoin(int coin);

        void setAdapter(RecyclerView.Adapter adapter);

        void onLoadComplete();

        void setLoadMoreEnabled(boolean loadMore);
    }

    interface Fetcher {
        void fetchPage(int page, ResultCallback<MilerexGoodsPageReply, String> callback);
    }

    interface Presenter {
        void refresh();

        void loadMore();
    }
}
