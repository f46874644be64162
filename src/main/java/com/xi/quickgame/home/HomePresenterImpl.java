/*
 * Drives the home screen's startup and account flow. initApp fetches init data and stores it, then
 * logs in as a guest with the device's visitor id. A successful login saves the token info,
 * refreshes the network token, reports the verification status, and loads the MileRex task page
 * into FishPondCache and the preloader. Game info, timer metrics, the binding check and the net
 * tip are separate calls the screen makes on demand. Results reach the screen only through the
 * view field from BasePresenter, which the view-facing callbacks check for null first.
 */
package com.xi.quickgame.home;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import androidx.annotation.NonNull;
import mvp.BasePresenter;
import mvpview.BaseView;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.UserBindingReply;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import cache.FishPondCache;
import callback.ResultCallback;
import kotlin.Unit;
import manager.AppManager;
import manager.PopupProvider;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import preload.GamePreloader;
import reserve.GameInfoStore;
import com.xi.quickgame.utils.Identify;
import nettip.NetTipHelper;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.storage.InitReplyStorage;

import app.analytics.AnalyticsTracker;

import java.util.HashMap;

/**
 * Responsible for handling business logic
 */
public class HomePresenterImpl extends BasePresenter<HomeContract.HomeView> implements HomeContract.HomePresenter {
    /**
     * This class keeps no state of its own, so every request below goes through this one instance.
     */
    public HomeDataSourceImpl dataSource = new HomeDataSourceImpl();
    public FragmentActivity activity;
    public GameInfoStore gameInfoStore;
    /**
     * The activity is held for the presenter's whole life. It supplies the context for
     * InitReplyStorage and Identify and is the host for the binding popup.
     */
    public HomePresenterImpl(FragmentActivity activity) {
        this.activity = activity;
        gameInfoStore = new GameInfoStore();
    }

    // Static accessors used by the anonymous callbacks below.
    public static BaseView getViewForInit(HomePresenterImpl presenter) {
        return presenter.view;
    }

    public static BaseView getViewForGameInfo(HomePresenterImpl presenter) {
        return presenter.view;
    }

    public static BaseView getViewForLoad(HomePresenterImpl presenter) {
        return presenter.view;
    }

    public static BaseView getViewForAppInit(HomePresenterImpl presenter) {
        return presenter.view;
    }

    public static GameInfoStore getGameInfoStore(HomePresenterImpl presenter) {
        return presenter.gameInfoStore;
    }

    public static FragmentActivity getActivity(HomePresenterImpl presenter) {
        return presenter.activity;
    }

    @Override
    public void checkUserBinding() {
        // Only a provider that implements PopupShowable shows anything. With any other provider
        // this call does nothing.
        PopupProvider popupProvider = AppManager.INSTANCE.getPopupProvider();
        if (popupProvider instanceof PopupProvider.PopupShowable) {
            ((PopupProvider.PopupShowable) popupProvider).show(activity, reply -> handleUserBinding(reply));
        }
    }

    /**
     * Receives the popup's reply. An action code of 100 runs reportVerifyStatus again, and any
     * other code does nothing. Unit is returned because the popup takes a Kotlin-style function.
     */
    private Unit handleUserBinding(UserBindingReply userBindingReply) {
        if (userBindingReply.getAction().getCode() == 100) {
            reportVerifyStatus();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void initApp() {
        Log.i("AppInit", "appInit:");
        EmptyReq req = EmptyReq.newBuilder().build();
        dataSource.appInit(req, new ResultCallback<InitReply, String>() {
            @Override
            public void onSuccess(InitReply reply) {
                // Init data is saved before login starts because reportVerifyStatus, reached after
                // login, reads isMiLogin from it.
                PreferencesManagerUtils.setInitData(reply);
                InitReplyStorage.INSTANCE.save(getActivity(HomePresenterImpl.this), reply);
                String visitorId = Identify.getVisitorId(getActivity(HomePresenterImpl.this));
                // Guest login starts only from this success path, so while init keeps failing no
                // login is attempted.
                loginWithDevice(visitorId);
                // The null check and the cast read the same view field through two different
                // accessors.
                if (getViewForInit(HomePresenterImpl.this) != null) {
                    ((HomeContract.HomeView) getViewForAppInit(HomePresenterImpl.this)).onAppInit(reply);
                }
            }

            @Override
            public void onFail(int code, String message, String ... param) {
                // On failure the whole init is posted to the main thread and retried after 1000
                // ms. This repeats for as long as calls keep failing, and login follows only the
                // first success.
                new Handler(Looper.getMainLooper()) {}.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Log.i("AppInit", "isInit:message:" + message);
                        initApp();
                    }
                }, 1000);
            }
        });
    }

    @Override
    public void reportTime(int second) {
        Log.i("metricsAppTimer", "time:" + second);
        // Fire-and-forget: both outcomes are ignored, so a failed report is neither surfaced nor
        // retried.
        dataSource.reportAppTimer(second, new ResultCallback<ActionReply, String>() {
            @Override
            public void onSuccess(ActionReply content) {

            }

            @Override
            public void onFail(int code, String msg, String ... param) {

            }
        });
    }

    public void loginWithDevice(String deviceId){
        UserGuestLoginReq req = UserGuestLoginReq.newBuilder()
                .setDeviceId(deviceId)
                .build();
        dataSource.loginAsGuest(req, new ResultCallback<UserLoginTokenReply, String>() {
            @Override
            public void onSuccess(UserLoginTokenReply content) {
                PreferencesManagerUtils.setUserInfo(content.getUid());
                LoginInfo login = new LoginInfo();
                login.setClientToken(content.getClientToken());
                login.setGuestUser(content.getIsGuestUser());
                login.setNewUser(content.getIsNewUser());
                // The login flag is set to true for every successful reply, whether or not the
                // user is a guest.
                login.setLogin(true);
                login.setAccountVerify(content.getVerify());
                login.setExpireAt(content.getExpireAt());
                // This save must come before reportVerifyStatus below, which reads the saved
                // LoginInfo to pick its branch.
                PreferencesManagerUtils.setLoginInfo(login);
                // Runs after the login info is saved and before the follow-up request for MileRex
                // tasks.
                NetWork.getInstance().initUserToken();
                AnalyticsTracker.getInstance().loginUser();
                reportVerifyStatus();
                loadMileRexTasks();
            }

            @Override
            public void onFail(int code, String message, String ... param) {
                // A failed login is only logged. No retry is made here, so the verify report and
                // the task load are skipped.
                Log.i("login", "onFail data=" + message);
            }
        });
    }

    @Override
    public void loadGameInfo(int tagId) {
        // tagId is sent as the game id, and only the basic section of the game info is requested.
        GameInfoReq req = GameInfoReq.newBuilder().setGameId(tagId).setOnlyBasic(true).build();
        NetWork.getInstance().getNetObservable().gameInfoPage(req, new BaseStreamObserver<GameInfoReply>() {
            @Override
            public void onSuccess(@NonNull GameInfoReply result) {
                // The store is updated only while a view is attached. A reply that arrives with no
                // view is dropped completely, including for the store.
                if (getViewForGameInfo(HomePresenterImpl.this) != null) {
                    ((HomeContract.HomeView) getViewForLoad(HomePresenterImpl.this)).showGameInfo(tagId, result.getBase());
                    if (getGameInfoStore(HomePresenterImpl.this) != null) {
                        getGameInfoStore(HomePresenterImpl.this).handleGameInfo(result);
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @Override
    public void reportVerifyStatus() {
        // Nothing happens until a guest login has saved a LoginInfo.
        if (PreferencesManagerUtils.getLoginInfo() != null) {
            switch (PreferencesManagerUtils.getLoginInfo().getAccountVerify()) {
                //Unverified
                case UNKNOWN:
                    // The ID card prompt shows for the UNKNOWN status only when a view is attached,
                    // init data exists and isMiLogin is false.
                    if (view != null && PreferencesManagerUtils.getInitData() != null && !PreferencesManagerUtils.getInitData().isMiLogin()) {
                        view.showIdCardVerify();
                    }
                    break;
                //Underage
                case NON_VERIFY:
                    // The underage and adult cases send the same event name and differ only in the
                    // attestation_to_source value.
                    HashMap<String, String> data  = new HashMap<>();
                    data.put("attestation_to_source", "under_age");
                    AnalyticsTracker.getInstance().trackEvent("certification_to_platform", data);
                    break;
                //Adult
                case VERIFIED:
                    HashMap<String, String> data2  = new HashMap<>();
                    data2.put("attestation_to_source", "adult");
                    AnalyticsTracker.getInstance().trackEvent("certification_to_platform", data2);
                    break;
                // Any other verification status is ignored.
                default:
                    break;
            }
        }
    }

    @Override
    public void checkNetTip(int tipMax) {
        // The tipMax argument is not used. The tip shows whenever the net_tip A/B flag exists.
        if (PreferencesManagerUtils.isAbTestFlagExist("net_tip")) {
            NetTipHelper.show();
        }
    }

    /**
     * Called after a successful login. On success the reply goes to FishPondCache, and its task
     * list is turned into the preloader's tasks. Failures are ignored.
     */
    public void loadMileRexTasks() {
        dataSource.fetchMileRexPage(EmptyReq.newBuilder().build(), new ResultCallback<MileRexPageReply, String>() {
            @Override
            public void onSuccess(MileRexPageReply content) {
                FishPondCache.INSTANCE.update(content);
                GamePreloader.getInstance().setTasks(GamePreloader.buildTaskList(content.getTasksList()));
            }

            @Override
            public void onFail(int code, String message, String ... param) {

            }
        });
    }
}
