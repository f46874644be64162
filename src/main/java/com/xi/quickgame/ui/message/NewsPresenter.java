/*
 * Presenter created by NewsActivity; both of its ProfileView callbacks have empty bodies, so
 * calling them has no effect.
 */
package com.xi.quickgame.ui.message;

import com.xi.quickgame.bean.proto.ProfileBasic;

import mvp.BasePresenter;

public class NewsPresenter extends BasePresenter<NewsContract.NewsView> implements NewsContract.ProfileView {
    @Override
    public void loadProfile(ProfileBasic profile) {

    }

    @Override
    public void refresh() {
    }
}
