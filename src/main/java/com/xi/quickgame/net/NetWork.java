/*
 * Holds one lazily created gRPC client for the app. The constructor builds a single intercepted
 * Android channel from the app config and derives four stub flavours and a path handler from it,
 * all sharing that channel. initUserToken fills a header map that HeaderClientInterceptor copies
 * into every outgoing call, and the same interceptor stores the ab_test response header in
 * preferences. Callers go through getInstance and then a getter, and each stub getter stamps a
 * fresh 15-second deadline on its stub.
 */
package com.xi.quickgame.net;

import android.text.TextUtils;
import android.util.Log;

import com.cicada.player.utils.Logger;
import com.tencent.tinker.lib.tinker.Tinker;
import com.xi.quickgame.MyApplication;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.interfaceGrpc;
import com.xi.quickgame.bean.proto.interfaceGrpcKt;
import com.xi.quickgame.utils.GrpcParameterizePathHandler;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ClientInterceptors;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.android.AndroidChannelBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import flavor.AppConfig;
import manager.AppManager;
import flavor.ExtraConfig;

public class NetWork {

    /**
     * Set lazily by getInstance; the check outside the lock skips locking once the instance
     * exists, and the check inside stops two threads that both saw null from each building a
     * channel.
     */
    private static NetWork mNetWork;

    private final interfaceGrpc.interfaceStub mStub;

    private final interfaceGrpc.interfaceBlockingStub mBlockingStub;

    private final interfaceGrpc.interfaceFutureStub mInterfaceFutureStub;

    private final interfaceGrpcKt.interfaceCoroutineStub mCoroutineStub;

    private final GrpcParameterizePathHandler mWebViewAssetLoadPathHandler;

    /**
     * Replaced as a whole by initUserToken and never changed in place, so an interceptor holding
     * the old reference walks a map that stays as it was.
     */
    private Map<String, String> mHeaderMap = Collections.emptyMap();

    private NetWork() {
        AppManager appManager = AppManager.INSTANCE;
        AppConfig appConfig = appManager.getAppConfig();
        // Runs before the channel is built, so even the first call carries the channel and
        // campaign headers and any saved token.
        initUserToken();
        AndroidChannelBuilder androidChannelBuilder = AndroidChannelBuilder.forAddress(appConfig.host, appConfig.port);
        //user agent 增加项目信息：appVersion
        String appVersion = app.tinker.TinkerUtils.getPatchVersion(Tinker.with(MyApplication.getMyApplication().getApplication()));
        // With config version 1.2 and patch version 5 the agent becomes xiaoyukuaiyou/1.2
        // sandbox/5; with no patch version it is just xiaoyukuaiyou/1.2.
        String codeVersion = (appVersion != null ? " sandbox/" + appVersion : "");
        androidChannelBuilder.userAgent("xiaoyukuaiyou/" + appConfig.version + codeVersion);
        ExtraConfig extraConfig = appManager.getExtraConfig();
        extraConfig.configure(androidChannelBuilder);
        // ExtraConfig receives the header interceptor and returns the whole interceptor array, so
        // it decides the order and any interceptors added around it.
        ClientInterceptor[] interceptors = extraConfig.createInterceptors(new HeaderClientInterceptor());
        Channel intercept = ClientInterceptors.intercept(androidChannelBuilder.build(), interceptors);
        // All four stubs and the path handler sit on this one intercepted channel, so they send
        // the same headers, and each stub gzip-compresses its requests.
        mStub = interfaceGrpc.newStub(intercept).withCompression("gzip");
        mBlockingStub = interfaceGrpc.newBlockingStub(intercept).withCompression("gzip");
        mInterfaceFutureStub = interfaceGrpc.newFutureStub(intercept).withCompression("gzip");
        mCoroutineStub = new interfaceGrpcKt.interfaceCoroutineStub(intercept).withCompression("gzip");
        mWebViewAssetLoadPathHandler = new GrpcParameterizePathHandler(intercept, interfaceGrpc.getServiceDescriptor(), mStub.getCallOptions());
    }

    public static NetWork getInstance() {
        if (mNetWork == null) {
            synchronized (NetWork.class) {
                if (mNetWork == null) {
                    mNetWork = new NetWork();
                }
            }
        }
        return mNetWork;
    }

    /**
     * withDeadlineAfter returns a copy whose deadline counts from this call, so fetch a stub for
     * each request; a stub kept for later calls inherits a deadline that keeps running out.
     */
    public interfaceGrpc.interfaceBlockingStub getBlockingStub() {
        // 默认超时15s
        return mBlockingStub.withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS);
    }

    public interfaceGrpcKt.interfaceCoroutineStub getCoroutineStub() {
        return mCoroutineStub.withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS);
    }

    public interfaceGrpc.interfaceFutureStub getFutureStub() {
        return mInterfaceFutureStub.withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS);
    }

    public interfaceGrpc.interfaceStub getNetObservable() {
        // 默认超时15s
        return mStub.withDeadlineAfter(15 * 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * Built with mStub's call options from construction time, which carry gzip but no deadline.
     */
    public GrpcParameterizePathHandler getWebViewAssetLoadPathHandler() {
        return mWebViewAssetLoadPathHandler;
    }


    /**
     * Call again after the login state changes: it builds a fresh map and swaps it in, so calls
     * started afterwards send the new token while calls already started keep their headers. token
     * and isNewUser are added only when saved login info has a non-empty client token, so a
     * logged-out user sends only channel and campaignName.
     */
    public void initUserToken() {
        Map<String, String> headerMap = new HashMap<>();
        AppManager appManager = AppManager.INSTANCE;
        headerMap.put("channel", String.valueOf(appManager.getAppConfig().channel));
        headerMap.put("campaignName", appManager.getCampaignName());
        LoginInfo loginInfo = PreferencesManagerUtils.getLoginInfo();
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getClientToken())) {
            headerMap.put("token", loginInfo.getClientToken());
            headerMap.put("isNewUser", String.valueOf(loginInfo.isNewUser()));
        }
        mHeaderMap = headerMap;
    }

    /**
     * An inner class, so every call reads the current mHeaderMap of the enclosing NetWork.
     */
    public class HeaderClientInterceptor implements ClientInterceptor {

        private static final String TAG = "HeaderClientInterceptor";

        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
                MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                    next.newCall(method, callOptions)) {
                @Override
                public void start(Listener<RespT> responseListener, Metadata headers) {
                    // Reading the field once keeps one map for the whole loop even if
                    // initUserToken swaps it meanwhile. Metadata.Key lowercases names, so
                    // campaignName goes out as campaignname.
                    Map<String, String> headerMap = mHeaderMap;
                    for (String key : headerMap.keySet()) {
                        headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), headerMap.get(key));
                    }
                    // 只记录头部名称，避免把token写进日志
                    Logger.i(TAG, "header send to server:" + headers.keys());
                    super.start(
                            new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                                @Override
                                public void onHeaders(Metadata headers) {
                                    Logger.i(TAG, "header received from server:" + headers);
                                    Log.i("Login_ABtest", "header received from server:" + headers);
                                    // Runs on the response headers of every call, so the flags
                                    // from the response that arrives last overwrite those stored
                                    // earlier.
                                    String abtestFlags = headers.get(Metadata.Key.of("ab_test", Metadata.ASCII_STRING_MARSHALLER));
                                    if (!TextUtils.isEmpty(abtestFlags)) {
                                        PreferencesManagerUtils.saveABTestFlags(abtestFlags);//保存服务器返回的abTest参数

                                        boolean isShowMainClassify = false;
                                        boolean isOpenShowdowNotice = false;
                                        // Items must match exactly, with no trimming:
                                        // tab_4_5,sd_notice turns both flags on, while tab_4_5,
                                        // sd_notice leaves the notice flag off because of the
                                        // leading space.
                                        for (String flagItem : abtestFlags.split(",")) {
                                            //分类开关是否打开
                                            if (TextUtils.equals(flagItem, "tab_4_5")) {
                                                isShowMainClassify = true;
                                            }
                                            if (TextUtils.equals(flagItem, "sd_notice")) {
                                                isOpenShowdowNotice = true;
                                            }
                                        }
                                        PreferencesManagerUtils.setIsOpenShowdowNotice(isOpenShowdowNotice);
                                        PreferencesManagerUtils.setIsShowMainClassify(isShowMainClassify);
                                    } else {
                                        // A missing or empty ab_test header clears the saved flags
                                        // and turns both switches off.
                                        PreferencesManagerUtils.saveABTestFlags(null);
                                        PreferencesManagerUtils.setIsShowMainClassify(false);
                                        PreferencesManagerUtils.setIsOpenShowdowNotice(false);
                                    }
                                    Logger.i(TAG, "header received from server:" + abtestFlags);
                                    // Forwarded only after the preferences are written, so the
                                    // caller's listener already sees the updated flags.
                                    super.onHeaders(headers);
                                }

                            }, headers);
                }
            };
        }
    }

}
