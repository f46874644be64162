// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer, native, served only by
// Aliyun's own repository): a source given by url.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;
    private String cacheFilePath;

    public String getUri() { return uri; }
    public void setUri(String uri) { this.uri = uri; }
    public String getCacheFilePath() { return cacheFilePath; }
    public void setCacheFilePath(String cacheFilePath) { this.cacheFilePath = cacheFilePath; }
}
