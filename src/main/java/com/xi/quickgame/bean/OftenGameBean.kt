package com.xi.quickgame.bean

/**
 * A recently played game.
 */
data class OftenGameBean(var gameId: Int = 0, var gameName: String? = null, var iconUrl: String? = null)
