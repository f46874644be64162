/*
 * Connects the settings view to SettingModel and to the app-wide popup provider. loadInitData
 * sends an init request, then hands the reply to view.onInitReply or the message to
 * view.showError. logout shows the provider's popup on the activity given to the constructor. A
 * model instance is created together with each presenter.
 */
package com.xi.quickgame.ui.setting;

import androidx.fragment.app.FragmentActivity;

import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.UserBindingReply;

import manager.AppManager;
import manager.PopupProvider;

import mvp.BasePresenter;

import callback.ResultCallback;

import kotlin.Unit;

public class SettingPresenter extends BasePresenter<SettingContract.View2> implements SettingContract.Presenter {
    public SettingModel model = new SettingModel();
    public FragmentActivity activity;

    public SettingPresenter(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void logout() {
        PopupProvider popupProvider = AppManager.INSTANCE.getPopupProvider();
        PopupProvider.PopupShowable popupShowable;
        // If the provider is null or doesn't implement PopupShowable, the instanceof check fails
        // and logout does nothing.
        if (popupProvider instanceof PopupProvider.PopupShowable) {
            popupShowable = (PopupProvider.PopupShowable) popupProvider;
            // The Kotlin callback must return Unit; it returns Unit.INSTANCE without reading the
            // UserBindingReply it receives.
            popupShowable.show(activity, (UserBindingReply userBindingReply) -> Unit.INSTANCE);
        }
    }

    @Override
    public void loadInitData() {
        EmptyReq build = EmptyReq.newBuilder().build();
        model.requestInit(build, new ResultCallback<InitReply, String>() {
            @Override
            public void onSuccess(InitReply entity) {
                view.onInitReply(entity);
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                // The error code is dropped, so the view receives only the message.
                view.showError(msg);
            }
        });
    }
}
