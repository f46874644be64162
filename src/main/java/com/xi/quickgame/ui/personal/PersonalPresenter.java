/*
 * Links the profile screen to PersonalRepository. Saving posts the form, tells the view on success
 * and then refetches the profile, which the repository caches before calling back. After that
 * refetch, loadUserInfo reads the cache and pushes it to the view. The upload token request only
 * forwards the reply to the view, and callbacks check that a view is attached.
 */
package com.xi.quickgame.ui.personal;

import android.util.Log;

import com.xi.quickgame.bean.UserInfoBean;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.Gender;
import com.xi.quickgame.bean.proto.MyPagePostReq;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UploadTokenReply;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.List;

import callback.ResultCallback;

import mvp.BasePresenter;

public class PersonalPresenter extends BasePresenter<PersonalContract.View2> implements PersonalContract.Presenter {

    public PersonalRepository repository;

    public PersonalPresenter() {
        // Each presenter gets its own repository.
        this.repository = new PersonalRepository();
    }


    @Override
    public void requestUploadToken() {
        EmptyReq req = EmptyReq.newBuilder().build();
        repository.fetchUploadToken(req, new ResultCallback<UploadTokenReply, String>() {
            @Override
            public void onSuccess(UploadTokenReply reply) {
                // Skip if the view has already detached before the reply came back.
                if (view == null) return;
                view.onUploadTokenReceived(reply);
            }

            @Override
            public void onFail(int code, String msg, String... errorMessage) {
                // The failure is only logged, so the view never gets credentials from this call.
                Log.i("uploadtoken", msg+"  "+code);
            }
        });
    }

    @Override
    public void requestMyPage() {
        EmptyReq req = EmptyReq.newBuilder().build();
        repository.fetchMyPage(req, new ResultCallback<MyPageReply, String>() {
            @Override
            public void onSuccess(MyPageReply reply) {
                if (view == null) return;

                // The repository wrote the new profile to the cache before this callback, so
                // loadUserInfo shows the fresh data.
                loadUserInfo();
            }

            @Override
            public void onFail(int code, String msg, String... errorMessage) {

            }
        });
    }

    @Override
    public void saveProfile(String nickname, String ageLevel, Gender gender, String signature, String pathAvatar, List<Integer> userTag) {
        // pathAvatar is sent as given, so an empty string is passed through when no new picture
        // was picked.
        MyPagePostReq req = MyPagePostReq.newBuilder()
                .setNickname(nickname)
                .setGender(gender)
                .setAgeLevel(ageLevel)
                .setSignature(signature)
                .setAvatar(pathAvatar)
                .addAllUserTag(userTag)
                .build();
        repository.postMyPage(req, new ResultCallback() {
            @Override
            public void onSuccess(Object o) {
                if (view == null) return;
                view.onSaveSuccess("保存成功！");
                // Refetches the profile so the cached copy matches what the server now stores.
                requestMyPage();
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                // As in onSuccess, the view may be gone by the time the reply arrives.
                if (view == null) return;
                view.showToast(msg);
            }
        });
    }

    @Override
    public void loadUserInfo() {
        // The profile comes from the local cache, not the network; with nothing cached, the view
        // is left unchanged.
        UserInfoBean userInfo = PreferencesManagerUtils.getUserInfo();
        if (userInfo == null) return;
        view.showUserInfo(userInfo);
    }
}
