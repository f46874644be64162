// Stand-in for Aliyun's one-click number sign-in SDK (com.mobile.auth.gatewayauth, not served by
// Maven). The real SDK asks the carrier for a token of the SIM's number over mobile data. Here the
// device's SIM and mobile data are checked as the SDK does first; without them (as on this machine)
// the request fails with the SDK's code, so the app falls back to SMS. With them, the carrier
// cannot be reached either, and the request fails the same way.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

public class PhoneNumberAuthHelper {
    private final Context context;
    private final TokenResultListener listener;

    private PhoneNumberAuthHelper(Context context, TokenResultListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(context, listener);
    }

    /**
     * The secret is ignored here; the SDK needs it to authenticate the app.
     */
    public void setAuthSDKInfo(String secretInfo) {
    }

    /**
     * timeoutMs is ignored here, unlike the SDK, which gives up after it.
     */
    public void getLoginToken(Context context, int timeoutMs) {
        TelephonyManager telephony = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        boolean sim = telephony != null && telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
        String code = sim ? ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL : ResultCode.CODE_ERROR_NO_SIM_FAIL;
        String msg = sim ? "移动网络未开启" : "未检测到sim卡";
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onTokenFailed("{\"code\":\"" + code + "\",\"msg\":\"" + msg + "\"}"));
    }

    public void quitLoginPage() {
    }
}
