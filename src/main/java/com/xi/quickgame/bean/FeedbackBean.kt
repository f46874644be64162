package com.xi.quickgame.bean

/**
 * The feedback prompt's state: games already asked about, and how often it popped up on the day
 * of popUpTime.
 */
data class FeedbackBean(
    var feedBackGames: MutableList<Int> = ArrayList(),
    var popUpTime: Long = 0,
    var popUpCount: Int = 0
)
