/*
 * Keeps the app's saved settings in one singleton bound to the "com.quickgame.config" store, with
 * each property delegated to a preference object under a string key. Simple values map straight to
 * keys, while structured beans are stored as JSON through JsonPreference using a class or
 * TypeToken type. The helper methods share one pattern: read a bean through its property, change
 * it, then assign it back so the delegate stores the new state. Several of them decide from saved
 * timestamps and counters whether a dialog or tip should appear, and a paired method records that
 * it was shown.
 */
package com.xi.quickgame.utils

import app.AppManager
import com.cocos.base.BaseApplication
import com.google.gson.reflect.TypeToken
import com.xi.quickgame.bean.CommentDialogBean
import com.xi.quickgame.bean.FeedbackBean
import com.xi.quickgame.bean.InitReplyBean
import com.xi.quickgame.bean.LoginInfo
import com.xi.quickgame.bean.MiAdBean
import com.xi.quickgame.bean.NoticeTipsBean
import com.xi.quickgame.bean.OftenGameBean
import com.xi.quickgame.bean.OftenGameBeans
import com.xi.quickgame.bean.ShowTwoLevelBean
import com.xi.quickgame.bean.UserInfoBean
import com.xi.quickgame.bean.proto.MiAdStyle
import com.xi.quickgame.bean.proto.ProfileBasic

import io.github.bradezo.content.sp.u1eaa_2

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import preference.BindingViewHolder
import preference.JsonPreference
import preference.ParcelUtils
import preference.StringPreference
import preference.StringSetPreference

object OldPreferencesManagerUtils : u1eaa_2(BaseApplication.getInstance(), "com.quickgame.config") {
    var refusePermission: Boolean by BindingViewHolder("refuse_device_permission")

    var visitorId: String? by StringPreference("visitor_id")

    var referrer: String? by StringPreference("youhaoduo_referrer")

    /**
     * Stored as a JSON array inside the "search_record" string entry, with an empty list as the
     * fallback value.
     */
    var searchRecord: List<String> by ParcelUtils.withDefault(
        JsonPreference(StringPreference("search_record"), type = object : TypeToken<List<String>>() {}.type),
        listOf()
    )

    /**
     * Copies eight ProfileBasic fields into a new UserInfoBean. Because the userInfo setter is
     * private, this is the only way code outside the object can replace the stored user info.
     */
    fun setUserInfo(profileBasic: ProfileBasic) {
        UserInfoBean(
            profileBasic.uid,
            profileBasic.nickname,
            profileBasic.signature,
            profileBasic.gender,
            profileBasic.background,
            profileBasic.avatar,
            profileBasic.ageLevel,
            profileBasic.userTagList
        ).also {
            userInfo = it
        }
    }

    var userInfo: UserInfoBean? by JsonPreference("user_info", type = UserInfoBean::class.java)
        private set
    var loginInfo: LoginInfo? by JsonPreference("login_info", type = LoginInfo::class.java)
    var isShowNoticeDialog: NoticeTipsBean by ParcelUtils.withDefault(
        JsonPreference("is_show_notice_dialog", type = NoticeTipsBean::class.java),
        NoticeTipsBean()
    )

    /**
     * Calling this also records the showing: each time it returns true, showTime becomes now and
     * showNoticeNum goes up by one, counting again from zero in a new week.
     */
    fun getShowNoticeDialog(): Boolean {
        val bean = isShowNoticeDialog
        // 一周显示三天，如果当天弹过不再弹，如果隔周没弹过可以继续弹出
        val newWeek = bean.showTime == 0L
                || !CommonUtils.isWeek(bean.showTime)
        // Worked cases: a bean that was never shown (showTime 0) counts as a new week, so the
        // count resets and ends at 1. If it was shown yesterday in the same week with a count of
        // 2, the count becomes 3. With a count of 3, it stays false until the week changes.
        val flag = newWeek
                || (!CommonUtils.isToday(bean.showTime)
                && bean.showNoticeNum < 3)

        if (flag) {
            if (newWeek) bean.showNoticeNum = 0
            bean.showTime = System.currentTimeMillis()
            bean.showNoticeNum += 1
            // Assigning the changed bean back is what hands it to the delegate for storage.
            isShowNoticeDialog = bean
        }
        return flag
    }

    var maskIsShow: ShowTwoLevelBean by ParcelUtils.withDefault(
        JsonPreference("mask_is_show", type = ShowTwoLevelBean::class.java),
        ShowTwoLevelBean()
    )

    /**
     * Until setShowTwoLevel has been called, the tip can come back once a day. After that, it can
     * come back only once per week, both measured from the showTime written by setMaskIsShow.
     */
    fun isShowTwoLevelTips(): Boolean {
        val bean = maskIsShow
        return if (bean.isShowTwoLevel) {
            !CommonUtils.isWeek(bean.showTime)
        } else {
            !CommonUtils.isToday(bean.showTime)
        }
    }

    fun setShowTwoLevel() {
        val bean = maskIsShow
        if (!bean.isShowTwoLevel) {
            bean.isShowTwoLevel = true
            maskIsShow = bean
        }
    }

    /**
     * A false argument leaves the stored bean untouched.
     */
    fun setMaskIsShow(isTip: Boolean) {
        if (isTip) {
            val bean = maskIsShow
            bean.showTime = System.currentTimeMillis()
            maskIsShow = bean
        }
    }

    var commentDialogBean: CommentDialogBean by ParcelUtils.withDefault(
        JsonPreference("comment_dialog_cache", type = CommentDialogBean::class.java),
        CommentDialogBean().also {
            // A mutable list is needed because showCommentDialog adds entries to it directly.
            it.commentContentBeans = mutableListOf()
        }
    )

    /**
     * Returns false if any entry for this game was closed or shown today. Games with no entry
     * return true.
     */
    fun checkIsShowCommentDialog(gameId: Int): Boolean {
        val bean = commentDialogBean
        bean.commentContentBeans.forEach {
            if (it.gameId == gameId && (it.isClose || CommonUtils.isToday(it.showTime))) {
                return false
            }
        }
        return true
    }

    /**
     * Updates the time on the first entry that matches this game and stops there, or adds a new
     * open entry. Either way, at most one new entry is added per call.
     */
    fun showCommentDialog(gameId: Int) {
        val bean = commentDialogBean
        bean.commentContentBeans.forEach {
            if (gameId == it.gameId) {
                it.showTime = System.currentTimeMillis()
                commentDialogBean = bean
                return
            }
        }
        CommentDialogBean.CommentContentBean().apply {
            this.gameId = gameId
            this.showTime = System.currentTimeMillis()
            this.isClose = false
            bean.commentContentBeans.add(this)
        }
        commentDialogBean = bean
    }


    /**
     * Only changes a game that already has an entry. Otherwise nothing is written. The entry stays
     * stored, so checkIsShowCommentDialog keeps returning false for it through isClose.
     */
    fun setCloseCommentDialog(gameId: Int) {
        val bean = commentDialogBean
        bean.commentContentBeans.forEach {
            if (gameId == it.gameId) {
                it.isClose = true
                it.showTime = 0L
                commentDialogBean = bean
                return
            }
        }
    }

    var miUserId: String? by StringPreference("mi_user_id")

    var isConsentAgreement: Boolean by object : ReadWriteProperty<OldPreferencesManagerUtils, Boolean> {
        private val target = BindingViewHolder("is_consent_agreement")

        // 测试模式下始终视为已同意
        override fun getValue(thisRef: OldPreferencesManagerUtils, property: KProperty<*>): Boolean =
            AppManager.instance.isTestMode(1) || target.getValue(thisRef, property)

        // Writes go through even in test mode, so the saved answer applies again once test mode is
        // off.
        override fun setValue(thisRef: OldPreferencesManagerUtils, property: KProperty<*>, value: Boolean) {
            target.setValue(thisRef, property, value)
        }
    }

    var isShowMainClassify: Boolean by BindingViewHolder("is_show_main_classify")

    var isOpenShowdowNotice: Boolean by BindingViewHolder("is_open_showdow_notice")

    var abTestFlags: Set<String> by ParcelUtils.withDefault(StringSetPreference("ab_test_content"), setOf())
        private set

    /**
     * Null clears the flags. Otherwise the text is split on commas without trimming, and
     * duplicates collapse, so "a,b,a" becomes {"a", "b"}.
     */
    fun saveABTestFlags(str: String?) {
        if (str == null) {
            abTestFlags = setOf()
            return
        }
        val strings = str.split(",")
        val set = strings.toSet()
        abTestFlags = set
    }

    var channelName by StringPreference("app_channel_name")

    /**
     * Both accessors throw IllegalAccessException, so any read or write of this property fails at
     * runtime.
     */
    var initData: InitReplyBean
        @Deprecated(
            "使用 InitReplyStorage 来存储初始化信息",
            ReplaceWith("com.xi.quickgame.utils.storage.InitReplyStorage.load")
        )
        get() = throw IllegalAccessException("使用 InitReplyStorage 来存储初始化信息")
        @Deprecated(
            "使用 InitReplyStorage 来存储初始化信息",
            ReplaceWith("com.xi.quickgame.utils.storage.InitReplyStorage.save")
        )
        set(value) = throw IllegalAccessException("使用 InitReplyStorage 来存储初始化信息")

    /**
     * Returns null and leaves miAdBean unchanged when the style is null or its number does not
     * resolve through MiAdStyle.forNumber.
     */
    fun setMiAdBean(unitId: String?, miAdStyle: MiAdStyle?): MiAdBean? {
        if (miAdStyle == null || MiAdStyle.forNumber(miAdStyle.number) == null) return null
        miAdBean = MiAdBean(unitId, miAdStyle.number)
        return miAdBean
    }

    /**
     * A plain in-memory field with no preference key. It starts null in each process.
     */
    var miAdBean: MiAdBean? = null
        private set

    var oftenGame: OftenGameBeans by ParcelUtils.withDefault(
        JsonPreference("often_game", type = OftenGameBeans::class.java),
        OftenGameBeans().also {
            it.oftenGameBeans = mutableListOf()
        }
    )

    fun deleteOftenGame(gameId: Int) {
        oftenGame = oftenGame.apply {
            oftenGameBeans.removeAll {
                it.gameId == gameId
            }
        }
    }

    /**
     * Removes any earlier entry for the game and puts the new one first, so the list runs newest
     * first with one entry per id. For example, [3, 5, 7] after setOftenGame(5) becomes [5, 3, 7].
     */
    fun setOftenGame(gameId: Int, gameName: String?, gameIcon: String?) {
        oftenGame = oftenGame.apply {
            oftenGameBeans.removeAll {
                it.gameId == gameId
            }
            oftenGameBeans.add(0, OftenGameBean(gameId, gameName, gameIcon))
        }
    }

    var feedbackCache: FeedbackBean by ParcelUtils.withDefault(
        JsonPreference("feed_back_cache", type = FeedbackBean::class.java),
        FeedbackBean()
    )

    /**
     * Each close adds one to popUpCount and saves it.
     */
    fun closeFeedBackDialog() {
        feedbackCache = feedbackCache.apply {
            popUpCount += 1
        }
    }

    fun saveFeedBackGame(gameId: Int) {
        feedbackCache = feedbackCache.apply {
            feedBackGames.add(gameId)
        }
    }
}
