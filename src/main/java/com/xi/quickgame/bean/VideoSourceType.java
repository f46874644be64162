package com.xi.quickgame.bean;

/**
 * The last constant marks a source that should not be shown.
 */
public enum VideoSourceType
{
    /** 网络地址视频源类型 */
    TYPE_URL,

    /** STS信息视频源类型*/
    TYPE_STS,

    /** 直播地址类型*/
    TYPE_LIVE,

    /** 未知类型*/
    TYPE_ERROR_NOT_SHOW
}
