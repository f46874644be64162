/*
 * Turns a list of liked tag ids into a my-page request and sends it through the GuideModel that
 * the constructor creates. Both callback methods are empty, so neither success nor failure reaches
 * the view.
 */
package com.xi.quickgame.guide;

import android.content.Context;

import com.xi.quickgame.bean.proto.MyPagePostReq;

import java.util.List;

import mvp.BasePresenter;
import callback.ResultCallback;

public class GuidePresenter extends BasePresenter<GuideContract.View2> implements GuideContract.Presenter {
    public Context context;
    public GuideModel model;

    public GuidePresenter(Context context) {
        this.context = context;
        model = new GuideModel();
    }

    @Override
    public void saveLikeTags(List<Integer> likeTags) {
        // Every id is added to the request's user-tag field in list order; an empty list gives a
        // request with no tags.
        MyPagePostReq req = MyPagePostReq.newBuilder().addAllUserTag(likeTags).build();
        // The result is not needed here.
        model.postMyPage(req, new ResultCallback() {

            @Override
            public void onSuccess(Object o) {
            }

            @Override
            public void onFail(int code, String msg, String... args) {
            }
        });
    }
}
