/*
 * Defines the three roles of the profile screen: DataSource makes the network calls, Presenter
 * holds the actions the activity triggers, and View2 receives the results. The presenter calls the
 * data source and passes replies on to the view, which in turn calls the presenter from its
 * listeners.
 */
package com.xi.quickgame.ui.personal;

import com.xi.quickgame.bean.UserInfoBean;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.Gender;
import com.xi.quickgame.bean.proto.MyPagePostReq;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UploadTokenReply;

import java.util.List;

import mvpview.BaseView;

import callback.ResultCallback;

import model.BaseDataSource;

public interface PersonalContract {

    // Model
    interface DataSource extends BaseDataSource {

        // 请求我的信息
        void fetchMyPage(EmptyReq empty, ResultCallback<MyPageReply, String> callback);

        // 提交用户资料修改信息
        void postMyPage(MyPagePostReq req, ResultCallback callback);

        // 请求上传token
        void fetchUploadToken(EmptyReq req, ResultCallback<UploadTokenReply, String> callback);
    }

    interface Presenter {
        // 请求上传token
        void requestUploadToken();

        // 请求我的资料
        void requestMyPage();

        // 保存资料
        void saveProfile(String nickname, String ageLevel, Gender gender, String signature, String pathAvatar, List<Integer> userTag);

        // 加载用户信息
        void loadUserInfo();
    }

    // View
    interface View2 extends BaseView {
        // 显示用户信息
        void showUserInfo(UserInfoBean userInfo);

        /**
         * Used for messages such as a failed save or a failed avatar upload.
         */
        void showToast(String msg);

        // 保存成功
        void onSaveSuccess(String msg);

        /**
         * Hands the view the credentials it needs for its avatar uploads.
         */
        void onUploadTokenReceived(UploadTokenReply uploadTokenReply);
    }
}
