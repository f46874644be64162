/*
 * Builds one MonitorEventListener for each OkHttp call, so every call is timed and reported by its
 * own listener. The constructor passes each host through HostNormalizer.normalize and keeps only
 * non-empty results. create() hands the same two sets to every listener. It also passes the
 * resolver held at that moment, so a later setUrlResolver only affects calls created afterwards.
 */
package app.netmonitor;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import monitorhelper.HostNormalizer;
import okhttp3.Call;
import okhttp3.EventListener;

/**
 * 监控事件的工厂类，用来配置需要被监控的host
 */
public class EventListenerFactory implements EventListener.Factory {

    public Set<String> whiteList = new HashSet<>();//白名单host
    public Set<String> blackList = new HashSet<>();//黑名单host
    public UrlPathResolver urlResolver;//让外部解析上报用的接口path

    /**
     * @param whiteList 白名单host
     * @param blackList 黑名单host
     */
    public EventListenerFactory(List<String> whiteList, List<String> blackList) {
        // A null or empty list leaves its set empty; for the whitelist this means every
        // non-blacklisted host is monitored.
        if (whiteList != null && whiteList.size() > 0)
            for (String url : whiteList) {
                String normalizeUrl = HostNormalizer.normalize(url);
                if (!TextUtils.isEmpty(normalizeUrl))
                    this.whiteList.add(normalizeUrl);
            }
        if (blackList != null && blackList.size() > 0)
            for (String url : blackList) {
                String normalizeUrl = HostNormalizer.normalize(url);
                if (!TextUtils.isEmpty(normalizeUrl))
                    this.blackList.add(normalizeUrl);
            }
    }

    /**
     * 让外部解析上报用的接口path
     */
    public void setUrlResolver(UrlPathResolver urlResolver) {
        this.urlResolver = urlResolver;
    }

    @Override
    public MonitorEventListener create(Call call) {
        // Both sets are passed by reference, so all listeners share them and none gets its own
        // copy.
        return new MonitorEventListener(call, whiteList, blackList, urlResolver);
    }

}
