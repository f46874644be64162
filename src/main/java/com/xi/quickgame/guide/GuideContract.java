/*
 * Sets out the guide screen's MVP roles: an empty view, a presenter that saves liked tags, and a
 * model that posts a my-page request with a result callback.
 */
package com.xi.quickgame.guide;

import com.xi.quickgame.bean.proto.MyPagePostReq;

import java.util.List;

import model.BaseDataSource;
import mvpview.BaseView;
import callback.ResultCallback;

public interface GuideContract {
    interface View2 extends BaseView {

    }

    interface Presenter {
        void saveLikeTags(List<Integer> likeTags);
    }

    interface Model extends BaseDataSource {
        void postMyPage(MyPagePostReq myPagePostReq, ResultCallback resultCallback);
    }
}
