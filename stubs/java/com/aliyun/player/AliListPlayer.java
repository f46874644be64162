// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer, native, served only by
// Aliyun's own repository): a player over a list of sources, each added under a key and played by moveTo(key).
package com.aliyun.player;

import com.aliyun.player.source.StsInfo;

public interface AliListPlayer extends AliPlayer {
    void addUrl(String url, String uid);

    void addVid(String vid, String uid);

    void removeSource(String uid);

    boolean moveTo(String uid);

    boolean moveTo(String uid, StsInfo stsInfo);

    String getCurrentUid();
}
