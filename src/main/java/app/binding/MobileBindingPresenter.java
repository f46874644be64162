/*
 * Presents phone-number binding: it turns user input and tokens into request messages, hands them
 * to BindingModel, and routes each callback reply to the BindingContract.View2 screen. Replies to
 * the binding calls change the stored LoginInfo. Code 100 marks the user as a logged-in non-guest
 * and may replace the stored client token. Code 10 saves the mobile and overwrite code that
 * overwriteGuestAccount later sends, so that method only works after such a reply. Successful
 * binds end by calling loadMyPage to refresh the page.
 */
package app.binding;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UserBindingReply;
import com.xi.quickgame.bean.proto.UserGuestOverwriteReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.bean.proto.UserMobileBindingReq;
import com.xi.quickgame.bean.proto.UserSmsBindingAckReq;
import com.xi.quickgame.bean.proto.UserSmsBindingReply;
import com.xi.quickgame.bean.proto.UserSmsBindingReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.PreferencesManagerUtils;

public class MobileBindingPresenter extends mvp.BasePresenter<BindingContract.View2> implements BindingContract.Presenter {

    /**
     * Used only for Toast messages in overwriteGuestAccount, whose callbacks run without the view
     * checks the other requests use.
     */
    public Context context;
    /**
     * Created once per presenter, and all five requests go through it.
     */
    public BindingModel model;

    public MobileBindingPresenter(Context context) {
        model = new BindingModel();
        this.context = context;
    }

    @Override
    public void loadMyPage() {
        EmptyReq emptyReq = EmptyReq.newBuilder()
                .build();
        // On success the reply goes straight to the view; on failure only errDetail is shown, and
        // errType and the extra strings are dropped.
        model.requestMyPage(emptyReq, new callback.ResultCallback<MyPageReply, String>() {
            @Override
            public void onSuccess(MyPageReply res) {
                // The view may be detached while the request is in flight, so each callback
                // returns early rather than touching a missing screen.
                if (view == null) {
                    return;
                }
                view.showMyPage(res);
            }

            @Override
            public void onFail(int errType, String errDetail, String... other) {
                if (view == null) {
                    return;
                }
                view.showLoadError(errDetail);
            }
        });
    }

    /**
     * Finishes the SMS flow; the mobile, seq and code are passed unchanged from the caller, and
     * overwrite is sent to the server as given.
     */
    @Override
    public void submitSmsBindingAck(String accountId, String seq, String code, boolean overwrite) {
        UserSmsBindingAckReq emptyReq = UserSmsBindingAckReq.newBuilder()
                .setMobile(accountId)
                .setOverwrite(overwrite)
                .setSeqNumber(seq)
                .setSmsCode(code)
                .build();
        model.ackSmsBinding(emptyReq, new callback.ResultCallback<UserBindingReply, String>() {
            @Override
            public void onSuccess(UserBindingReply res) {
                if (view == null) {
                    return;
                }
                ActionReply action = res.getAction();
                UserLoginTokenReply token = res.getToken();
                // Code 100 is the only branch that calls onBindSuccess; any code other than 100 or
                // 10 goes to showBindFail with the server's code and detail.
                if (res.getAction().getCode() == 100) {
                    // The guest and login flags are updated on the stored record first, so they
                    // change even when the reply carries no new client token.
                    LoginInfo loginInfo = PreferencesManagerUtils.getLoginInfo();
                    Log.i("LOGINsd", "userMobileBinding loginInfo=" + loginInfo);
                    if (loginInfo != null) {
                        loginInfo.setGuestUser(false);
                        loginInfo.setLogin(true);
                        PreferencesManagerUtils.setLoginInfo(loginInfo);
                    }

                    // With a non-empty client token the stored record is replaced by a new
                    // LoginInfo holding only the fields set here, so a mobile or overwrite code
                    // saved earlier is not kept; with an empty token the record from the step
                    // above stays.
                    if (!TextUtils.isEmpty(token.getClientToken())) {
                        LoginInfo login = new LoginInfo();
                        login.setClientToken(token.getClientToken());
                        login.setGuestUser(false);
                        login.setLogin(true);
                        login.setNewUser(token.getIsNewUser());
                        login.setExpireAt(token.getExpireAt());
                        PreferencesManagerUtils.setLoginInfo(login);
                        // Runs after setLoginInfo, so the network layer is re-initialised once the
                        // new token is already saved.
                        NetWork.getInstance().initUserToken();
                    }

                    // The page refresh is started before onBindSuccess, so the view is told of
                    // success while that request is still pending.
                    loadMyPage();

                    view.onBindSuccess(res);
                } else if (action.getCode() == 10) {//overwrite

                    // Code 10 means the number already belongs to another account. The mobile
                    // number and overwrite code are stored so that overwriteGuestAccount can send
                    // them later. This branch reads loginInfo with the same null check used in the
                    // code-100 branch.
                    LoginInfo loginInfo = PreferencesManagerUtils.getLoginInfo();
                    if (loginInfo != null) {
                        loginInfo.setMobile(token.getMobile());
                        loginInfo.setOverwriteCode(token.getOverwriteCode());
                        PreferencesManagerUtils.setLoginInfo(loginInfo);
                    }
                    view.showBindPrompt(10, action.getDetail());
                } else {
                    view.showBindFail(res.getAction().getCode(), res.getAction().getDetail());
                }
            }

            @Override
            public void onFail(int errType, String errDetail, String... other) {
                if (view == null) {
                    return;
                }
                // Transport or request failures reuse showBindFail, passing errType where a server
                // action code would otherwise go.
                view.showBindFail(errType, errDetail);
            }
        });
    }


    /**
     * Needs a stored LoginInfo whose mobile was saved by a code-10 reply from submitSmsBindingAck
     * or bindMobileByToken.
     */
    @Override
    public void overwriteGuestAccount() {
        LoginInfo loginInfo = PreferencesManagerUtils.getLoginInfo();
        // With no stored record or an empty mobile, a short toast is shown and no request is sent.
        if (loginInfo == null || TextUtils.isEmpty(loginInfo.getMobile())) {
            Toast.makeText(context, "绑定数据异常", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both values come from the same stored record; for example, a code-10 reply with mobile M
        // and overwrite code C makes this request send M and C.
        UserGuestOverwriteReq req = UserGuestOverwriteReq.newBuilder()
                .setMobile(loginInfo.getMobile())
                .setOverwriteCode(loginInfo.getOverwriteCode())
                .build();
        model.overwriteGuest(req, new callback.ResultCallback<UserLoginTokenReply, String>() {
            @Override
            public void onSuccess(UserLoginTokenReply res) {
                // Unlike the code-100 branches, the token here is saved without an emptiness
                // check, and the saved record replaces the whole LoginInfo.
                LoginInfo login = new LoginInfo();
                login.setClientToken(res.getClientToken());
                login.setGuestUser(false);
                login.setLogin(true);
                login.setNewUser(res.getIsNewUser());
                login.setExpireAt(res.getExpireAt());
                PreferencesManagerUtils.setLoginInfo(login);
                NetWork.getInstance().initUserToken();

                // Nothing is sent to the view directly; the result appears only through the
                // refreshed page in loadMyPage.
                loadMyPage();
            }

            @Override
            public void onFail(int errType, String errDetail, String... other) {
                // Failure shows errDetail as a toast through the context and not through the view.
                Toast.makeText(context, errDetail, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Binds using a token instead of an SMS code; only the token goes into the request.
     */
    @Override
    public void bindMobileByToken(String token, boolean overwrite) {
        UserMobileBindingReq emptyReq = UserMobileBindingReq.newBuilder()
                .setToken(token)
                .build();
        // the token itself is a credential and is not written to the log
        Log.i("LOGINsd", "userMobileBinding token=***");
        model.bindMobile(emptyReq, new callback.ResultCallback<UserBindingReply, String>() {
            @Override
            public void onSuccess(UserBindingReply res) {
                if (view == null) {
                    return;
                }
                ActionReply action = res.getAction();
                UserLoginTokenReply token = res.getToken();
                // Handles only codes 100 and 10; any other code in a successful reply produces no
                // view call.
                if (action.getCode() == 100) {
                    LoginInfo loginInfo = PreferencesManagerUtils.getLoginInfo();
                    Log.i("LOGINsd", "userMobileBinding loginInfo=" + loginInfo);
                    if (loginInfo != null) {
                        loginInfo.setGuestUser(false);
                        loginInfo.setLogin(true);
                        PreferencesManagerUtils.setLoginInfo(loginInfo);
                    }
                    // Here the view is told of success before the stored token is swapped and
                    // before the page reload starts, which is the reverse of submitSmsBindingAck.
                    view.onMobileBindSuccess(res);


                    if (!TextUtils.isEmpty(token.getClientToken())) {
                        LoginInfo login = new LoginInfo();
                        login.setClientToken(token.getClientToken());
                        login.setGuestUser(false);
                        login.setLogin(true);
                        login.setNewUser(token.getIsNewUser());
                        login.setExpireAt(token.getExpireAt());
                        PreferencesManagerUtils.setLoginInfo(login);
                        NetWork.getInstance().initUserToken();
                    }

                    loadMyPage();
                } else if (action.getCode() == 10) {//overwrite

                    LoginInfo loginInfo = PreferencesManagerUtils.getLoginInfo();
                    if (loginInfo != null) {
                        loginInfo.setMobile(token.getMobile());
                        loginInfo.setOverwriteCode(token.getOverwriteCode());
                        PreferencesManagerUtils.setLoginInfo(loginInfo);
                    }
                    view.showBindPrompt(10, action.getDetail());
                }
            }

            @Override
            public void onFail(int errType, String errDetail, String... other) {
                if (view == null) {
                    return;
                }
                // Failures here use showBindPrompt, the same view call as the code-10 case, not
                // showBindFail.
                view.showBindPrompt(errType, errDetail);
            }
        });
    }

    /**
     * Checks login state before any network call, so a logged-out user gets showLoginRequired and
     * no request is made.
     */
    @Override
    public void ensureLoginThenLoadMyPage() {
        if (CommonUtils.isLogin()) {
            loadMyPage();
        } else {
            Log.e("LOGIN", "no login");
            view.showLoginRequired();
        }
    }

    /**
     * First step of the SMS flow; the reply is handed to the view whole, and the view must supply
     * the seq and code later passed to submitSmsBindingAck.
     */
    @Override
    public void requestSmsBinding(String accountId) {
        UserSmsBindingReq emptyReq = UserSmsBindingReq.newBuilder()
                .setMobile(accountId)
                .build();
        // Success and failure each go to their own view call, and no login state is changed at
        // this step.
        model.requestSmsBinding(emptyReq, new callback.ResultCallback<UserSmsBindingReply, String>() {
            @Override
            public void onSuccess(UserSmsBindingReply res) {
                // These callbacks check the view for null, like the other requests in
                // this presenter.
                if (view == null) {
                    return;
                }
                view.onSmsRequestSuccess(res);
            }

            @Override
            public void onFail(int errType, String errDetail, String... other) {
                if (view == null) {
                    return;
                }
                view.onSmsRequestFail(errType, errDetail);
            }
        });
    }

}
