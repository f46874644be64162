// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer, native, served only by
// Aliyun's own repository): the temporary credentials a vid source is played with.
package com.aliyun.player.source;

/**
 * Holds no fields here; the SDK's StsInfo carries the access key id, secret, security token and
 * region.
 */
public class StsInfo {
}
