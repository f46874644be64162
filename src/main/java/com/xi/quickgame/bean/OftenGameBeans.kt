package com.xi.quickgame.bean

/**
 * The recently played games, most recent first.
 */
data class OftenGameBeans(var oftenGameBeans: MutableList<OftenGameBean> = ArrayList())
