/*
 * Presenter for the main fragment view; it holds an EmptyCallback, and its item-selection,
 * initialize and refresh methods have empty bodies.
 */
package main.ui;

import mvp.BasePresenter;

public class MainPresenter extends BasePresenter<MainContracts.FragmentView> implements MainContracts.ViewContract {

    public final MainContracts.ResultCallback callback = new EmptyCallback();


    @Override
    public void onItemSelected(int id) {

    }



    public final void initialize() {

    }

    @Override
    public void onRefresh() {

    }
}
