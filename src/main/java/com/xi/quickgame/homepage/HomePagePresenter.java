/*
 * Presenter bound to a HomeView that also receives onStart and onStop events through
 * LifecycleListener.
 */
package com.xi.quickgame.homepage;

import mvp.BasePresenter;

public class HomePagePresenter extends BasePresenter<HomePageContract.HomeView> implements HomePageContract.LifecycleListener {
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
