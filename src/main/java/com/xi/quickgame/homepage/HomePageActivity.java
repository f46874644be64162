/*
 * Home screen activity in the MVP base: createPresenter supplies a HomePagePresenter, init makes
 * the status bar translucent with light styling, and initViews binds the activity_homepage layout
 * into binding and applies one more status-bar call. It implements HomeView so the presenter can
 * push video and game lists, errors and the end of loading back to the screen.
 */
package com.xi.quickgame.homepage;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.GameBean;
import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.component_base.databinding.ActivityHomepageBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import java.util.List;

import app.res.AppResources;
import viewbinding.ViewBinder;

public class HomePageActivity extends BaseMVPActivity<HomePagePresenter> implements HomePageContract.HomeView {

    public ActivityHomepageBinding binding;

    @Override
    public void init() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setLightStatusBar(this, true);
    }

    @Override
    public HomePagePresenter createPresenter() {
        return new HomePagePresenter();
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, AppResources.Layout.activity_homepage,
                ActivityHomepageBinding::bind);
        StatusBarUtil.darkMMMM(this, true);

    }

    @Override
    public void showVideos(List<VideoInfo> videoInfo) {

    }

    @Override
    public void showGames(List<GameBean> games) {

    }

    @Override
    public void showError() {

    }

    @Override
    public void hideLoading() {

    }
}
