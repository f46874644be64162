/*
 * Mutable show time and notice count, both zero until set.
 */
package com.xi.quickgame.bean

data class NoticeTipsBean(
    var showTime: Long = 0,
    var showNoticeNum: Int = 0
)
