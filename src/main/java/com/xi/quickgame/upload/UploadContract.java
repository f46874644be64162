/*
 * Declares the three roles of the video upload screen. The model makes the token and submit
 * requests and reports through result callbacks, the activity drives the presenter, and the
 * presenter reports back through the view callbacks. A token has to arrive before any file can be
 * stored and then submitted.
 */
package com.xi.quickgame.upload;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.UploadTokenReply;
import com.xi.quickgame.bean.proto.UploadVideoReq;

import model.BaseDataSource;

import mvpview.BaseView;

import callback.ResultCallback;

/**
 * 在MVP模式中，Contract用于定义View与Presenter之间的交互规范。
 * 它明确了哪些是输入（来自View），哪些是输出（发送到View），以及Presenter应该如何操作Model来更新数据。
 */
public interface UploadContract {

    interface Model extends BaseDataSource {
        void requestUploadToken(EmptyReq emptyReq, ResultCallback<UploadTokenReply, String> callback);
        void uploadVideo(UploadVideoReq uploadVideoReq, ResultCallback<ActionReply, String> callback);
    }

    interface Presenter {
        // 定义Presenter应该实现的方法，例如处理用户操作和从Model获取数据
        void fetchUploadToken();
        /**
         * The only caller passes the stored object path with a leading slash as video.
         */
        void submitVideo(String video, String info, int gameId);
    }

    interface View2 extends BaseView {
        // 定义View应该实现的方法，用于更新UI和显示错误信息与token信息
        void onUploadTokenReceived(UploadTokenReply tokenReply);
        void onUploadSuccess();
        void onUploadFailed();
    }
}
