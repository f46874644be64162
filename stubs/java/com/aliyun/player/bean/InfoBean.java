// Stand-in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer, native, served only by
// Aliyun's own repository): a player event with its value.
package com.aliyun.player.bean;

/**
 * The code is a plain int here, where the SDK's getCode returns an InfoCode enum.
 */
public class InfoBean {
    private int code;
    private long extraValue;

    public int getCode() { return code; }
    public void setCode(int code) { this.code = code; }
    public long getExtraValue() { return extraValue; }
    public void setExtraValue(long extraValue) { this.extraValue = extraValue; }
}
