/*
 * Shows the desktop screen: a translucent status bar and a back control that finishes the
 * activity, with a DesktopPresenter whose results arrive in showSuccess and showFailure.
 */
package com.xi.quickgame.desktop;

import android.view.View;

import app.res.AppResources;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.component_base.databinding.ActivityDesktopBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import viewbinding.ViewBinder;

public class DesktopActivity extends BaseMVPActivity<DesktopPresenter> implements DesktopContract.View2 {

    /**
     * Null until initViews binds the layout; init dereferences it, so initViews has to run before
     * init.
     */
    public ActivityDesktopBinding binding;

    @Override
    public void init() {
        StatusBarUtil.setTranslucentStatus(this);
        binding.leftBackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, AppResources.Layout.activity_desktop, ActivityDesktopBinding::bind);
    }

    @Override
    public DesktopPresenter createPresenter() {
        return new DesktopPresenter();
    }

    @Override
    public void showSuccess() {

    }

    @Override
    public void showFailure() {

    }
}
