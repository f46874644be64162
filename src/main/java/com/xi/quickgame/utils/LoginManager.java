/*
 * Starts the one-click sign-in for the number on the device's SIM and turns the vendor's JSON
 * answers into calls on MobileLoginCallBack. startAuthorityPage gives the helper a listener and
 * then asks for a token. The helper answers through that listener: first that the page is shown,
 * and later with the token or a failure. Both branches read the answer's code through code(). A
 * failure for a missing SIM or missing mobile data goes to showPhoneLogin, and any other failure
 * goes to onFailed.
 */
package com.xi.quickgame.utils;

import android.app.Activity;
import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ResultCode;
import com.mobile.auth.gatewayauth.TokenResultListener;

import com.google.gson.Gson;

import java.util.Map;

/**
 * One-click binding of the SIM's number through the vendor's sign-in page. The page shown, a
 * token (its JSON goes to onSuccess), a switch to SMS, or a failure is reported to the callback;
 * without a SIM or mobile data the SMS dialog is asked for instead.
 */
public class LoginManager {

    public interface MobileLoginCallBack {
        void onFailed(String message);

        void onSuccess(String jsonString);

        void showAuthorityPage();

        void showPhoneLogin();
    }

    private static final int TOKEN_TIMEOUT_MS = 3000;
    private static LoginManager instance;
    private final Context context;

    private LoginManager(Context context) {
        // Only the application context is kept, so the shared instance holds no activity alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized LoginManager getInstance(Context context) {
        if (instance == null) instance = new LoginManager(context);
        return instance;
    }

    public void startAuthorityPage(Activity activity, MobileLoginCallBack callBack, OnClickInterface otherLogin) {
        PhoneNumberAuthHelper helper = PhoneNumberAuthHelper.getInstance(context, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                // A success whose code is neither of the two below reports nothing to the
                // callback.
                String code = code(ret);
                if (ResultCode.CODE_START_AUTHPAGE_SUCCESS.equals(code)) {
                    callBack.showAuthorityPage();
                } else if (ResultCode.CODE_SUCCESS.equals(code)) {
                    callBack.onSuccess(ret);
                }
            }

            @Override
            public void onTokenFailed(String ret) {
                String code = code(ret);
                if (ResultCode.CODE_ERROR_NO_SIM_FAIL.equals(code) || ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL.equals(code)) {
                    callBack.showPhoneLogin();
                } else {
                    // The message passed on is the answer's msg field, or the whole raw JSON when
                    // that field is absent.
                    Object msg = new Gson().fromJson(ret, Map.class).get("msg");
                    callBack.onFailed(msg == null ? ret : msg.toString());
                }
            }
        });
        helper.getLoginToken(activity, TOKEN_TIMEOUT_MS);
    }

    private static String code(String ret) {
        // A missing code gives the empty string, which equals no ResultCode. A success without a
        // code is therefore dropped, and a failure without one goes to onFailed.
        Object code = new Gson().fromJson(ret, Map.class).get("code");
        return code == null ? "" : code.toString();
    }
}
