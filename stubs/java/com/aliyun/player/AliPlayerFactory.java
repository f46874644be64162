// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer, native, served only by
// Aliyun's own repository): creates the players.
package com.aliyun.player;

import android.content.Context;

/**
 * The context is ignored and both kinds of player are one in-memory class here; the SDK creates a
 * native player.
 */
public class AliPlayerFactory {
    public static AliPlayer createAliPlayer(Context context) {
        return new PlayerImpl();
    }

    public static AliListPlayer createAliListPlayer(Context context) {
        return new PlayerImpl();
    }
}
