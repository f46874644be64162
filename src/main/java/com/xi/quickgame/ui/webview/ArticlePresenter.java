/*
 * Fetches one game article by id over the app's network layer and hands the reply to the attached
 * view to display. A failed request never reaches the view; it only shows a short toast through
 * the application context, so the page keeps whatever it already shows.
 */
package com.xi.quickgame.ui.webview;

import android.widget.Toast;

import com.cocos.base.BaseApplication;
import com.xi.quickgame.bean.proto.GameArticleInfoReply;
import com.xi.quickgame.bean.proto.GameArticleInfoReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import mvp.BasePresenter;

public class ArticlePresenter extends BasePresenter<WebViewContract.View2> implements WebViewContract.Presenter {

    @Override
    public void loadArticle(int articleId) {
        GameArticleInfoReq req = GameArticleInfoReq.newBuilder()
                .setId(articleId)
                .build();

        // The call is asynchronous: loadArticle returns at once, and exactly one of the two
        // observer callbacks supplies the result later.
        NetWork.getInstance().getNetObservable().gameArticleInfo(req, new BaseStreamObserver<GameArticleInfoReply>() {
            @Override
            public void onSuccess(@NonNull GameArticleInfoReply data) {
                view.showArticle(data);
            }

            @Override
            public void onFailure(int code, String error) {
                Toast.makeText(BaseApplication.getInstance(), "暂未找到此文章，换个看看吧", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
