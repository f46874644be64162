/*
 * init is the one required start-up step and runs last, after the views and the presenter exist. A
 * presenter that isn't a BasePresenter is created but never attached or destroyed.
 */
package com.cocos.base.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import mvp.BasePresenter;

/**
 * An activity of an MVP screen. onCreate binds the layout (CKBaseActivity's initBinding, then initViews), creates the
 * presenter and attaches it to this activity as its view (attachPresenter), then runs init. The
 * presenter is dropped in onDestroy.
 */
public abstract class BaseMVPActivity<P> extends CKBaseActivity {

    public P presenter;

    public abstract P createPresenter();

    public abstract void init();

    public void initViews() {
    }

    public void attachPresenter() {
        presenter = createPresenter();
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).onViewAttached(this);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run initBinding, so the content is set by now.
        initViews();
        attachPresenter();
        init();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super, while the activity is still a valid view for the presenter.
        if (presenter instanceof BasePresenter) {
            ((BasePresenter<?>) presenter).onDestroy();
        }
        super.onDestroy();
    }
}
