/*
 * Declares the article exchange: the presenter loads an article by id, and the view receives the
 * reply to render.
 */
package com.xi.quickgame.ui.webview;

import com.xi.quickgame.bean.proto.GameArticleInfoReply;

import mvpview.BaseView;

public interface WebViewContract {

    interface Presenter {
        void loadArticle(int articleId);
    }

    interface View2 extends BaseView {
        void showArticle(GameArticleInfoReply infoReply);
    }
}
