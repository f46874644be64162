/*
 * Fetches one page of goods from the network service, always asking for ten items per page, and
 * passes the reply, or the failure code and message, straight to the given callback.
 */
package com.xi.quickgame.ui.shopping;

import com.xi.quickgame.bean.proto.MilerexGoodsPageReply;
import com.xi.quickgame.bean.proto.PageReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class GoodsPageLoader implements ShoppingContract.Fetcher {

    @Override
    public void fetchPage(int page, ResultCallback<MilerexGoodsPageReply, String> callback) {
        // The page size of ten must match the presenter, which treats a reply with fewer than ten
        // items as the last page.
        PageReq req = PageReq.newBuilder().setPage(page).setPageLimit(10).build();
        NetWork.getInstance().getNetObservable().milerexGoodsPage(req, new BaseStreamObserver<MilerexGoodsPageReply>() {
            @Override
            public void onFailure(int code, String error) {
                callback.onFail(code, error);
            }

            @Override
            public void onSuccess(@NonNull MilerexGoodsPageReply milerexGoodsPageReply) {
                callback.onSuccess(milerexGoodsPageReply);
            }
        });
    }
}
