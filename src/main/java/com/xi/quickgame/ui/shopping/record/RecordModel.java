/*
 * Fetches one page of exchange records from the network layer. load builds a PageReq for the
 * requested page with a fixed limit of 10 and calls milerexGoodsRecord. It passes the observer's
 * success value, or its error code and message, to the caller's ResultCallback unchanged. The
 * presenter uses the same limit of 10 to decide that a page was the last.
 */
package com.xi.quickgame.ui.shopping.record;

import com.xi.quickgame.bean.proto.MilerexGoodsRecordReply;
import com.xi.quickgame.bean.proto.PageReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class RecordModel implements ExchangeRecordContract.RecordLoader {
    @Override
    public void load(int page, final ResultCallback<MilerexGoodsRecordReply, String> callback) {
        PageReq req = PageReq.newBuilder().setPage(page).setPageLimit(10).build();
        NetWork.getInstance().getNetObservable().milerexGoodsRecord(req, new BaseStreamObserver<MilerexGoodsRecordReply>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // The failure is forwarded without extras.
                callback.onFail(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(@NonNull MilerexGoodsRecordReply value) {
                callback.onSuccess(value);
            }
        });
    }
}
