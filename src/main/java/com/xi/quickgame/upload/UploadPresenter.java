/*
 * Turns view actions into upload requests through UploadModel and sends the results back to the
 * view. A fetched token goes to onUploadTokenReceived. A token failure is only logged, so the view
 * never learns of it and its credentials stay unset. A submit reports only plain success or
 * failure, without the reply or the error details.
 */
package com.xi.quickgame.upload;

import android.util.Log;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.UploadTokenReply;
import com.xi.quickgame.bean.proto.UploadVideoReq;

import mvp.BasePresenter;

import callback.ResultCallback;

public class UploadPresenter extends BasePresenter<UploadContract.View2> implements UploadContract.Presenter {

    /**
     * Created once in the constructor and shared by both requests.
     */
    public UploadModel model;

    public UploadPresenter() {
        this.model = new UploadModel();
    }
    @Override
    public void fetchUploadToken() {
        EmptyReq req = EmptyReq.newBuilder().build();
        model.requestUploadToken(req, new ResultCallback<UploadTokenReply, String>() {
            @Override
            public void onSuccess(UploadTokenReply info) {
                view.onUploadTokenReceived(info);
            }
            @Override
            public void onFail(int errCode, String errMsg, String... args) {
                Log.i("uploadtoken", errMsg +"  " + errCode);
            }
        });
    }

    @Override
    public void submitVideo(String video, String info, int gameId) {
        // All three fields are set every time. A null string would make the protobuf builder throw
        // before any request is sent.
        UploadVideoReq req = UploadVideoReq.newBuilder()
                .setVideo(video)
                .setInfo(info)
                .setGameId(gameId)
                .build();

        model.uploadVideo(req, new ResultCallback<ActionReply, String>() {
            @Override
            public void onSuccess(ActionReply info) {
                view.onUploadSuccess();
            }

            @Override
            public void onFail(int errCode, String errMsg, String... args) {
                view.onUploadFailed();
            }
        });
    }
}
