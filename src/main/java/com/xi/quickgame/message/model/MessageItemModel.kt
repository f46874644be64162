package com.xi.quickgame.message.model

/** One message of the local message list (download finished, low storage ...). */
data class MessageItemModel(
    val type: Int,
    val title: String,
    val desc: String,
    val subType: Int,
    val gameId: Int,
    val gameName: String,
    val imageUrl: String,
    val createTime: Long,
    var isRead: Boolean = false,
)
