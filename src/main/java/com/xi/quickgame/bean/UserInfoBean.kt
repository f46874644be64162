package com.xi.quickgame.bean

import com.xi.quickgame.bean.proto.Gender

/**
 *
 * description : 用户信息
 */
data class UserInfoBean(
    var uid: Long = 0,
    var nickname: String? = null,
    var signature: String? = null,
    var gender: Gender? = null,
    var background: String? = null,
    var avatar: String? = null,
    var ageLevel: String? = null,
    var userTag: List<Int>? = null
)
