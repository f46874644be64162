package com.xi.quickgame.bean

import com.xi.quickgame.bean.proto.InitReply
import com.xi.quickgame.bean.proto.SearchKeyword

/**
 * The stored copy of the init reply. tidTag and showUpdateDialogTime record the update the user
 * last acted on and when; showLikeGamePosition picks the search hint keyword; likeGameTag holds the
 * interest tags chosen on the first-run guide.
 */
data class InitReplyBean(
    var appVersion: InitReply.AppVersion? = null,
    var cateCells: ArrayList<InitReply.CateCell>? = null,
    var searchKeywords: ArrayList<SearchKeyword>? = null,
    var noticeCounter: Int = 0,
    var privacy: String? = null,
    var agreement: String? = null,
    var isMiAccount: Boolean = false,
    var isIdCard: Boolean = false,
    var isMiLogin: Boolean = false,
    var tidTag: Int = 0,
    var showUpdateDialogTime: Long = 0,
    var showLikeGamePosition: Int = 0,
    var likeGameTag: MutableList<Int>? = null
)
