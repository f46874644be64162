/*
 * Mutable login state: client token with expiry, new and guest flags, mobile, overwrite code and
 * optional account verification.
 */
package com.xi.quickgame.bean

import com.xi.quickgame.bean.proto.AccountVerify

data class LoginInfo(
    var clientToken: String? = null,
    var expireAt: Long = 0,
    var isNewUser: Boolean = false,
    var isGuestUser: Boolean = false,

    var isLogin: Boolean = false,
    var mobile: String? = null,
    var overwriteCode: String? = null,
    var accountVerify: AccountVerify? = null
)
