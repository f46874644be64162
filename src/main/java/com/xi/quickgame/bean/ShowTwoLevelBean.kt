package com.xi.quickgame.bean

/**
 *
 * description : 是不是展示二级目录
 */
data class ShowTwoLevelBean(
    var showTime: Long = 0L,
    var isShowTwoLevel: Boolean = false
)
