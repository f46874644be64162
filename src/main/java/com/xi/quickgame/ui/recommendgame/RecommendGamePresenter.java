/*
 * Turns refresh and load-more calls into paged requests for one user id and hands the returned
 * games to the view. Both paths share the page field: refresh resets it to 1, while loadMore
 * raises it before each request and may lower it on failure. Each reply's games are copied into a
 * new list before they reach the view.
 */
package com.xi.quickgame.ui.recommendgame;

import android.content.Context;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.PlayerHomeGameReply;
import com.xi.quickgame.bean.proto.PlayerHomeGameReq;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;

import mvp.BasePresenter;

public class RecommendGamePresenter extends BasePresenter<RecommendGameContract.View2>
        implements RecommendGameContract.Presenter {

    public final RecommendGameContract.Model model;
    public Context context;
    /**
     * Last page number requested. It is 1 after a refresh and grows by one with each loadMore.
     */
    public int page = 1;

    public RecommendGamePresenter(Context context) {
        this.context = context;
        model = new RecommendGameModel();
    }

    @Override
    public void loadMore(long uid) {
        // Pre-increment: after a refresh, the first loadMore asks for page 2. A failed request
        // lowers page again, so the next attempt asks for that same page.
        final PlayerHomeGameReq req = PlayerHomeGameReq.newBuilder()
                .setUid(uid).setPage(++page).build();
        model.requestNextPage(req, new ResultCallback<PlayerHomeGameReply, String>() {
            @Override
            public void onSuccess(PlayerHomeGameReply playerHomeGameReply) {
                // Gives the view its own fresh ArrayList rather than the list held by the reply
                // object.
                List<GameBasic> tmpList = new ArrayList<>();
                tmpList.addAll(playerHomeGameReply.getGameList());
                view.onLoadMoreSuccess(tmpList);
            }

            @Override
            public void onFail(int code, String errorMsg, String... tips) {
                // Lowers page only if nothing has moved it since this request was built. For
                // example, if a refresh reset page to 1 while a request for page 3 was in flight,
                // 1 != 3, so the counter stays at 1.
                if (page == req.getPage()) {
                    page--;
                }
                view.onLoadMoreFailed();
            }
        });
    }

    @Override
    public void refresh(long uid) {
        // Resets paging so the next loadMore after this refresh asks for page 2.
        page = 1;
        PlayerHomeGameReq req = PlayerHomeGameReq.newBuilder()
                .setUid(uid).setPage(page).build();
        model.requestFirstPage(req, new ResultCallback<PlayerHomeGameReply, String>() {
            @Override
            public void onSuccess(PlayerHomeGameReply playerHomeGameReply) {
                List<GameBasic> tmpList = new ArrayList<>();
                tmpList.addAll(playerHomeGameReply.getGameList());
                view.onRefreshSuccess(tmpList);
            }

            @Override
            public void onFail(int code, String errorMsg, String... tips) {
                // page stays at 1 here, so a later loadMore still asks for page 2.
                view.onRefreshFailed();
            }
        });
    }
}
