package app.netmonitor;

import okhttp3.HttpUrl;

/**
 * 让外部解析上报用的接口path
 */
public interface UrlPathResolver {
    /**
     * @param httpUrl 待解析的HttpUrl
     * @return 为NULL的话，内部使用 httpUrl.encodedPath
     */
    String resolvePath(HttpUrl httpUrl);
}
