// Stand-in for Aliyun's one-click number sign-in SDK (com.mobile.auth.gatewayauth, not served by
// Maven): the answers of a token request, as the SDK's JSON ({"code":..., "msg":..., "token":...}).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
