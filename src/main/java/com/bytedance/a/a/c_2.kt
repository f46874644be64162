/*
 * Lists video scenes, including NO_VALUE, each returning its lowercase name from a().
 */
package com.bytedance.a.a

/**
 * 视频场景
 */
enum class c_2 {
    NO_VALUE,
    VIDEO_CELL,
    VIDEO_HEAD,
    LIVE_CELL,
    LIVE_CARD;

    fun a(): String {
        return name.lowercase()
    }
}
