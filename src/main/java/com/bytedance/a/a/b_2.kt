/*
 * Lists ad union kinds, including NO_VALUE, each returning its lowercase name from a().
 */
package com.bytedance.a.a

/**
 * 广告联盟类型
 */
enum class b_2 {
    NO_VALUE,
    AD_UNION_EXCITATION,
    AD_UNION_INSERT,
    AD_UNION_FEED,
    AD_UNION_DRAW;

    fun a(): String {
        return name.lowercase()
    }
}
