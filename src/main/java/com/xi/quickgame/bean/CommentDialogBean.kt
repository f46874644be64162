/*
 * Mutable list of per-game records: show time and whether the user closed it.
 */
package com.xi.quickgame.bean

import java.io.Serializable

data class CommentDialogBean(
    var commentContentBeans: MutableList<CommentContentBean> = mutableListOf()
) {
    data class CommentContentBean(var gameId: Int = 0, var showTime: Long = 0, var isClose:Boolean = false) : Serializable
}
