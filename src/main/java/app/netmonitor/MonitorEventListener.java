/*
 * Times one OkHttp call phase by phase and sends the result to Monitor as a success or failure
 * record. The constructor decides once, from the host and the black/white lists, whether the call
 * is monitored, and fills the builder with device fields and URL parts; every callback after that
 * does nothing unless monitored is true. All phases share the lastTime cursor: a start event
 * stamps it, and the matching end event records the time since then and moves it forward. dnsDone
 * and connected carry state from the DNS and connect events to connectionAcquired. callEnd or
 * callFailed finishes the record.
 */
package app.netmonitor;

import android.os.SystemClock;
import android.text.TextUtils;

import com.commoncomponent.apimonitor.bean.ApiMonitorDataBean;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.Set;

import monitorhelper.Monitor;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class MonitorEventListener extends EventListener {

    public static final String TAG = "QA_EVENT_LISTENER";

    public Call call;
    public Set<String> whiteList;//白名单host
    public Set<String> blackList;//黑名单host
    public boolean monitored = false;//是否需要被监控，只有 白名单，非黑名单 才被监控，其他的不做任何监控和上报
    public boolean redirect = false;//是否是重定向，重定向的请求不被监控
    /**
     * Set only by failReport, so it limits failure reports to one per listener; successReport
     * neither reads nor sets it.
     */
    public boolean reported = false;//是否已上报
    public ApiMonitorDataBean.Builder dataBean = new ApiMonitorDataBean.Builder();
    /**
     * Taken from SystemClock.elapsedRealtime in callStart, so totalTime is measured on the
     * monotonic clock, not wall time.
     */
    public long startTime = 0L;
    /**
     * The shared cursor that each phase measures from; any event that stamps it changes what the
     * next end event records.
     */
    public long lastTime = 0L;
    /**
     * Set by dnsEnd and by connectEnd for the connection being set up; cleared in
     * connectionAcquired.
     */
    private boolean dnsDone = false;
    private boolean connected = false;

    public MonitorEventListener(Call call, Set<String> whiteList, Set<String> blackList, UrlPathResolver urlResolver) {
        reported = false;
        this.call = call;
        this.whiteList = whiteList;
        this.blackList = blackList;
        // If the call, request or URL is missing, monitored stays false and every callback becomes
        // a no-op.
        if (call != null && call.request() != null && call.request().url() != null) {
            HttpUrl url = call.request().url();
            monitored = shouldMonitor(url.host());//是否需要被监控
            if (monitored) {
                // timestamp is wall-clock time at listener creation, while all durations use
                // elapsedRealtime.
                dataBean
                        .productId(Monitor.getInstance().getProductId())
                        .appId(Monitor.getInstance().getAppId())
                        .channel(Monitor.getInstance().getChannel())
                        .deviceId(Monitor.getInstance().getDeviceId())
                        .osVersion(Monitor.getInstance().getOsVersion())
                        .timestamp(System.currentTimeMillis());

                dataBean.scheme(url.scheme());
                dataBean.host(url.host());
                if (url.port() > 0)
                    dataBean.port(url.port());

                // The resolver's path wins; when there is no resolver or it returns null, the raw
                // encoded path is used, e.g. "/v1/user" for a URL ending in /v1/user.
                String path = null;
                if (urlResolver != null)
                    path = urlResolver.resolvePath(url);
                if (path == null)
                    path = url.encodedPath();
                dataBean.path(path);

                if (Monitor.DEBUG)
                    Monitor.getInstance().logDebug(TAG, "初始化:数据塞入：scheme=" + url.scheme() + "  host=" + url.host() + "  port=" + url.port() + "  path=" + url.encodedPath());
            } else {
                if (Monitor.DEBUG)
                    Monitor.getInstance().logDebug(TAG, "初始化:根据黑/白名单，不需要被监控的请求");
            }
        } else {
            if (Monitor.DEBUG)
                Monitor.getInstance().logError(TAG, "初始化:call为null,或请求url为null");
        }
    }

    public boolean isWhiteListEmpty() {
        return whiteList == null || whiteList.size() == 0;
    }

    public boolean isBlackListEmpty() {
        return blackList == null || blackList.size() == 0;
    }

    /**
     * The blacklist is checked first, so a host in both lists is not monitored. With whitelist
     * {"a.com"}, host "b.com" gives false; with an empty whitelist it gives true. Matching is an
     * exact set lookup on url.host().
     */
    public final boolean shouldMonitor(String host) {
        if (TextUtils.isEmpty(host))
            return false;
        if (!isBlackListEmpty() && blackList.contains(host))
            return false;
        if (isWhiteListEmpty() || whiteList.contains(host))
            return true;
        return false;
    }

    /**
     * 必须是所有的重定向结束后，这个函数才会执行
     */
    @Override
    public void callEnd(Call call) {
        // When the last response seen was a redirect, this method neither finishes the record nor
        // reports.
        if (monitored) {
            lastTime = SystemClock.elapsedRealtime();
            if (!redirect) {
                dataBean.totalTime(lastTime - startTime);//消耗的总时间
                dataBean.success(true);
                if (Monitor.DEBUG)
                    Monitor.getInstance().logDebug(TAG, "callEnd:请求完成");
                // A missing response code, or one outside 200..299 (such as 304 or 404), goes to
                // failReport.
                if (dataBean.getResponseCode() == null || dataBean.getResponseCode() < 200 || dataBean.getResponseCode() >= 300) {//访问失败
                    failReport();
                } else {
                    // Clears any exception name left by an earlier connectFailed on a route that
                    // was later retried.
                    dataBean.exception(null);
                    successReport();
                }
            }
        }
        super.callEnd(call);
    }

    /**
     * Builds the current state of dataBean and passes it to Monitor.reportSuccess.
     */
    public final void successReport() {
        if (Monitor.DEBUG)
            Monitor.getInstance().logDebug(TAG, "successReport:请求链路完全成功上报");
        Monitor.getInstance().reportSuccess(dataBean.build());
    }

    /**
     * 整个请求失败，包括失败重试
     */
    @Override
    public void callFailed(Call call, IOException ioe) {
        // Only the exception's class name is recorded, or an empty string when ioe is null.
        if (monitored) {
            lastTime = SystemClock.elapsedRealtime();
            dataBean.totalTime(lastTime - startTime);//总时间
            dataBean.success(false);
            String string = "";
            if (ioe != null)
                string = ioe.getClass().getName();
            dataBean.exception(string);
            if (Monitor.DEBUG)
                Monitor.getInstance().logError(TAG, "callFailed:请求失败 " + "失败原因= " + string);
            failReport();
        }
        super.callFailed(call, ioe);
    }

    /**
     * 整个过程中，只会被执行一次
     */
    @Override
    public void callStart(Call call) {
        if (monitored) {
            // Resetting lastTime too makes the first measured phase count from the start of the
            // call.
            startTime = SystemClock.elapsedRealtime();
            lastTime = startTime;
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "callStart:请求开始");
        }
        super.callStart(call);
    }

    /**
     * 连接成功后，最后的收尾
     */
    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        if (monitored) {
            // Marks a fresh connection so connectionAcquired keeps the times just measured.
            connected = true;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // lastTime was stamped in connectStart and the secure callbacks leave it alone, so for
            // HTTPS connectTime also covers the TLS handshake.
            long l = elapsedRealtime - lastTime;
            dataBean.connectTime(l);
            lastTime = elapsedRealtime;
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "connectEnd:连接成功 " + "耗时= " + l);
            if (inetSocketAddress != null) {
                // Format is "hostName|hostAddress:port", or only the host name when the address is
                // unresolved.
                String addressString = inetSocketAddress.getHostName() + ((inetSocketAddress.getAddress() != null) ? ("|" + inetSocketAddress.getAddress().getHostAddress()) + ":" + inetSocketAddress.getPort() : "");
                dataBean.address(addressString);
                if (Monitor.DEBUG)
                    Monitor.getInstance().logDebug(TAG, "connectEnd:连接成功 " + "具体地址= " + addressString);
            }
        }
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        // Records a failed attempt without reporting; OkHttp may try another route, and callEnd or
        // callFailed later overwrites the total time and outcome.
        if (monitored) {
            lastTime = SystemClock.elapsedRealtime();
            dataBean.totalTime(lastTime - startTime);
            dataBean.success(false);
            String addressString = "";
            if (inetSocketAddress != null) {
                addressString = inetSocketAddress.getHostName() + ((inetSocketAddress.getAddress() != null) ? ("|" + inetSocketAddress.getAddress().getHostAddress()) + ":" + inetSocketAddress.getPort() : "");
                dataBean.address(addressString);
                if (Monitor.DEBUG)
                    Monitor.getInstance().logError(TAG, "connectFailed:连接失败 " + "具体地址= " + addressString);
            }
            String exception = "";
            if (ioe != null)
                exception = ioe.getClass().getName();
            dataBean.exception(exception);
            if (Monitor.DEBUG)
                Monitor.getInstance().logError(TAG, "connectFailed:连接失败 " + "失败原因= " + exception);
        }
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        if (monitored) {
            // Zeroed only when no DNS ran for this connection; otherwise dnsEnd has already set
            // dnsTime. sslTime is reset for plain connections; secureConnectEnd fires after this
            // and overwrites it for HTTPS.
            if (!dnsDone)
                dataBean.dnsTime(0);
            dataBean.sslTime(0);
            // Start point for connectTime, measured in connectEnd.
            lastTime = SystemClock.elapsedRealtime();
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "connectStart:连接开始");
        }
        super.connectStart(call, inetSocketAddress, proxy);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        if (monitored) {
            // A pooled connection skips DNS, TLS and connect, so their times are zeroed. A fresh
            // connect keeps the values it just measured.
            if (!connected) {
                dataBean.dnsTime(0);
                dataBean.sslTime(0);
                dataBean.connectTime(0);
            }
            // Both flags are cleared so that the next acquisition in the same call is judged on
            // its own events.
            connected = false;
            dnsDone = false;
        }
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        // Releasing a connection records nothing.
        super.connectionReleased(call, connection);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        if (monitored) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long l = elapsedRealtime - lastTime;
            // Measured from the lastTime stamped in dnsStart. Setting dnsDone keeps connectStart
            // from zeroing this value.
            dataBean.dnsTime(l);
            dnsDone = true;
            lastTime = elapsedRealtime;
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "dnsEnd:DNS解析结束 " + "耗时= " + l);
        }
        super.dnsEnd(call, domainName, inetAddressList);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        if (monitored) {
            lastTime = SystemClock.elapsedRealtime();
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "dnsStart:DNS解析开始");
        }
        super.dnsStart(call, domainName);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        if (monitored) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long l = elapsedRealtime - lastTime;
            // This overwrites the header time set in requestHeadersEnd, so for a request with a
            // body, requestTime holds only the body's send time.
            dataBean.requestTime(l);
            lastTime = elapsedRealtime;
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "requestBodyEnd:请求体发送成功");
        }
        super.requestBodyEnd(call, byteCount);
    }

    @Override
    public void requestBodyStart(Call call) {
        if (monitored) {
            lastTime = SystemClock.elapsedRealtime();
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "requestBodyStart:开始发送请求体");
        }
        super.requestBodyStart(call);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        if (monitored) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long l = elapsedRealtime - lastTime;
            // For a request without a body this header send time is the final requestTime.
            dataBean.requestTime(l);
            lastTime = elapsedRealtime;
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "requestHeadersEnd:请求头发送成功");
        }
        super.requestHeadersEnd(call, request);
    }

    @Override
    public void requestHeadersStart(Call call) {
        if (monitored) {
            lastTime = SystemClock.elapsedRealtime();
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "requestHeadersStart:开始发送请求头");
        }
        super.requestHeadersStart(call);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        if (monitored) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long l = elapsedRealtime - lastTime;
            // Measured from responseBodyStart, so it covers reading the body only.
            dataBean.responseBodyTime(l);
            lastTime = elapsedRealtime;
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "responseBodyEnd:请求体数据接收完成 " + "耗时= " + l);
        }
        super.responseBodyEnd(call, byteCount);
    }

    @Override
    public void responseBodyStart(Call call) {
        if (monitored) {
            lastTime = SystemClock.elapsedRealtime();
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "responseBodyStart:开始接收请求体数据");
        }
        super.responseBodyStart(call);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        if (monitored) {
            if (response != null) {
                // Overwritten on every response, so it reflects the last one. Redirect codes are
                // never stored, so responseCode keeps only a final, non-redirect code.
                redirect = response.isRedirect();
                if (!redirect)
                    dataBean.responseCode(response.code());
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // responseHeadersStart does not stamp lastTime, so this span runs from the end of the
            // request and includes the wait for the server.
            dataBean.responseHeaderTime(elapsedRealtime - lastTime);
            lastTime = elapsedRealtime;
            if (Monitor.DEBUG)
                Monitor.getInstance().logDebug(TAG, "开始接收数据");
        }
        super.responseHeadersEnd(call, response);
    }

    @Override
    public void responseHeadersStart(Call call) {
        // Left untouched so that the wait for the server falls inside responseHeaderTime.
        super.responseHeadersStart(call);
    }

    /**
     * Kept apart from lastTime so the TLS timing does not shift the connect measurement.
     */
    public long secureStartTime = 0L;

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        if (monitored) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Overwrites the zero set in connectStart with the handshake duration.
            dataBean.sslTime(elapsedRealtime - secureStartTime);
            secureStartTime = elapsedRealtime;
        }
        super.secureConnectEnd(call, handshake);
    }

    @Override
    public void secureConnectStart(Call call) {
        if (monitored) {
            secureStartTime = SystemClock.elapsedRealtime();
        }
        super.secureConnectStart(call);
    }

    public final void failReport() {
        // A second call returns here without sending anything.
        if (reported)
            return;//已上报
        reported = true;
        if (Monitor.DEBUG)
            Monitor.getInstance().logError(TAG, "failReport:请求链路失败上报");
        Monitor.getInstance().reportFailure(dataBean.build());
    }

}
