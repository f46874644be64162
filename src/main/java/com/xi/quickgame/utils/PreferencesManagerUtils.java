/*
 * Stores app settings and cached state in key-value preferences through SpUtils, mostly under the
 * BaseApplication instance, with a few calls using ContextHolder.context or a passed-in Context.
 * Structured values are turned into JSON with the shared Gson and parsed back with fromJson. Many
 * getters return a new empty bean when nothing is stored, so callers can change it and write it
 * back without null checks. Most updates read the stored bean, change it and write the whole bean
 * again. Display-frequency checks compare stored timestamps with CommonUtils.isToday and isWeek,
 * and the miAdBean field is kept only in memory.
 */
package com.xi.quickgame.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.cocos.base.BaseApplication;
import com.cocos.base.utils.SpUtils;
import com.xi.quickgame.bean.CommentDialogBean;
import com.xi.quickgame.bean.FeedbackBean;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.MiAdBean;
import com.xi.quickgame.bean.NoticeTipsBean;
import com.xi.quickgame.bean.OftenGameBean;
import com.xi.quickgame.bean.OftenGameBeans;
import com.xi.quickgame.bean.ShowTwoLevelBean;
import com.xi.quickgame.bean.TimingTaskBean;
import com.xi.quickgame.bean.UserInfoBean;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.MiAdStyle;
import com.xi.quickgame.bean.proto.ProfileBasic;
import com.xi.quickgame.bean.proto.SearchKeyword;
import com.xi.quickgame.utils.ext.ContextHolder;

import java.util.ArrayList;
import java.util.List;

import manager.AppManager;

/**
 * Every member is static and works against one of the key constants below. A key's stored format
 * (plain string, boolean, int or JSON) is set by the methods that read and write it, so a change
 * to one side must be matched on the other.
 */
public class PreferencesManagerUtils {

    /**
     * Holds a UserInfoBean as JSON, written by both setUserInfo overloads and read by getUserInfo.
     */
    public static final String SP_USER_INFO = "user_info";
    /**
     * Holds an OftenGameBeans as JSON, with the most recently set game first.
     */
    public static final String SP_OFTEN_GAME = "often_game";             //常玩游戏
    public static final String SP_SEARCH_RECORD = "search_record";      //搜索记录
    /**
     * Holds an InitReplyBean as JSON, written by both setInitData overloads.
     */
    public static final String SP_INIT_DATA = "init_data";              //初始接口返回的数据
    public static final String SP_UPDATE_SHOW = "update_show";          //更新弹窗
    public static final String SP_UPDATE_TID = "update_tid";              //更新弹窗tid
    public static final String SP_LOGIN_INFO = "login_info";              //登录用户信息

    public static final String IS_CONSENT_AGREEMENT = "is_consent_agreement"; //是否同意协议
    public static final String IS_REFUSE_DEVICE_PERMISSION = "refuse_device_permission"; //是否拒绝过设备权限
    /**
     * Despite the boolean-sounding name, this key holds a NoticeTipsBean as JSON (last show time
     * and weekly count).
     */
    public static final String IS_SHOW_NOTICE_DIALOG = "is_show_notice_dialog"; //提示弹窗显示记录
    public static final String IS_SHOW_MAIN_CLASSIFY = "is_show_main_classify"; //是否显示新玩法
    /**
     * Holds a ShowTwoLevelBean as JSON (show time plus the two-level flag), not a boolean.
     */
    public static final String MASK_IS_SHOW = "mask_is_show";      //是否使用漏斗二级效果
    /**
     * Holds a FeedbackBean as JSON: the games already prompted, the last pop-up time and the day's
     * count.
     */
    public static final String FEED_BACK_CACHE = "feed_back_cache";//反馈缓存
    public static final String COMMENT_DIALOG_CACHE = "comment_dialog_cache";//评论夹心弹窗
    public static final String IS_OPEN_SHOWDOW_NOTICE = "is_open_showdow_notice";//是否开启通知
    public static final String KEY_REFERRER = "youhaoduo_referrer";//引荐渠道标识

    /**
     * Holds one comma-separated string of flags, which isAbTestFlagExist splits and matches
     * exactly.
     */
    public static final String KEY_AB_TEST_CONTENT = "ab_test_content";       //ab测试内容
    public static final String KEY_CHANNEL_NAME = "app_channel_name";       //渠道名

    /**
     * Holds a TimingTaskBean as JSON, a list of task ids each with a current value.
     */
    private static final String TIMING_TASK_BEAN = "timing_task_bean";        //定时任务缓存
    public static final String VISITOR_ID = "visitor_id";       //访客id

    public static final String MI_USER_ID = "mi_user_id";                   //小米中间件id

    private static final String GAME_DETAIL_MODEL_AD = "game_detail_model_ad";

    /**
     * 实名认证弹窗状态
     */
    private static final String IS_ID_CARD_STATE = "is_id_card_state";

    /**
     * 小米广告缓存
     */
    private static MiAdBean miAdBean;


    /**
     * Uses ContextHolder.context rather than BaseApplication.getInstance(), as do the referrer
     * methods, so that holder must be set before these are called.
     */
    public static void setChannelName(String channelName) {
        SpUtils.putString(ContextHolder.context, KEY_CHANNEL_NAME, channelName);
    }

    public static String getChannelName() {
        // Returns an empty string when no channel name has been saved.
        return SpUtils.getString(ContextHolder.context, KEY_CHANNEL_NAME, "");
    }

    /**
     * 设置引荐者账号信息
     */
    public static void setReferrer(String referrer) {
        SpUtils.putString(ContextHolder.context, KEY_REFERRER, referrer);
    }

    /**
     * 获取引荐者账号信息
     */
    public static String getReferrer() {
        return SpUtils.getString(ContextHolder.context, KEY_REFERRER, "");
    }

    /**
     * 存入测试内容，逗号分割
     */
    public static void saveABTestFlags(String content) {
        // Flags must be joined by bare commas with no spaces, because each piece is compared
        // exactly when checked.
        SpUtils.putString(BaseApplication.getInstance(), KEY_AB_TEST_CONTENT, content);
    }

    /**
     * 测试内容中是否包含该标记
     */
    public static boolean isAbTestFlagExist(String flagStr) {
        // Example: stored "a,b,c" and flag "b" splits into [a, b, c] and matches at index 1, so
        // true; a stored "a, b" yields " b", which does not match "b".
        String abTestContent = SpUtils.getString(BaseApplication.getInstance(), KEY_AB_TEST_CONTENT);
        // The null check covers the case where nothing has been saved under the key.
        if (abTestContent != null) {
            String[] abTestItems = abTestContent.split(",");
            if (abTestItems.length > 0) {
                for (int i = 0; i < abTestItems.length; i++) {
                    if (TextUtils.equals(flagStr, abTestItems[i])) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 设置登录信息
     */
    public static void setLoginInfo(LoginInfo loginInfo) {
        // Replaces the whole stored login record with the serialized object.
        String loginInfoJson = BaseApplication.getGson().toJson(loginInfo);
        SpUtils.putString(BaseApplication.getInstance(), SP_LOGIN_INFO, loginInfoJson);
    }


    public static LoginInfo getLoginInfo() {
        String loginInfoJson = SpUtils.getString(BaseApplication.getInstance(), SP_LOGIN_INFO);
        // Gson returns null for a null or empty string, so this yields null when no login has been
        // saved, and the log line reports that case.
        LoginInfo loginInfo = BaseApplication.getGson().fromJson(loginInfoJson, LoginInfo.class);
        Log.i("LOGIN", " sp getLoginInfo = " + (loginInfo == null ? " no logininfo " : loginInfo.toString()));
        return loginInfo;
    }

    /**
     * 设置用户信息
     */
    public static void setUserInfo(ProfileBasic profileBasic) {
        // A new bean is always built, so a null profile stores an empty UserInfoBean and
        // overwrites any earlier user info.
        UserInfoBean userInfo = new UserInfoBean();
        if (profileBasic != null) {
            userInfo.setAgeLevel(profileBasic.getAgeLevel());
            userInfo.setAvatar(profileBasic.getAvatar());
            userInfo.setBackground(profileBasic.getBackground());
            userInfo.setGender(profileBasic.getGender());
            userInfo.setNickname(profileBasic.getNickname());
            userInfo.setAgeLevel(profileBasic.getAgeLevel());
            userInfo.setSignature(profileBasic.getSignature());
            userInfo.setUid(profileBasic.getUid());
            userInfo.setUserTag(profileBasic.getUserTagList());
        }
        // Writing the whole bean means fields of ProfileBasic not copied above are not kept.
        String userInfoJson = BaseApplication.getGson().toJson(userInfo);
        SpUtils.putString(BaseApplication.getInstance(), SP_USER_INFO, userInfoJson);
    }

    public static UserInfoBean getUserInfo() {
        String userInfoJson = SpUtils.getString(BaseApplication.getInstance(), SP_USER_INFO);
        // Returns null when nothing has been stored, unlike the often-game and dialog getters.
        return BaseApplication.getGson().fromJson(userInfoJson, UserInfoBean.class);
    }


    /**
     * 设置常玩游戏
     */
    public static void setOftenGame(int gameId, String gameName, String iconUrl) {
        // Loads the current list, removes any entry with the same game id, then puts the new entry
        // at the front so the list is ordered most recent first.
        OftenGameBeans oftenGame = getOftenGame();
        OftenGameBean oftenGameBean = new OftenGameBean(gameId, gameName, iconUrl);
        for (int i = 0; i < oftenGame.getOftenGameBeans().size(); i++) {
            if (oftenGame.getOftenGameBeans().get(i).getGameId() == gameId) {
                oftenGame.getOftenGameBeans().remove(i);
            }
        }
        // Example: stored ids [7, 3]; setting 3 removes it to give [7], then inserts at index 0 to
        // give [3, 7].
        oftenGame.getOftenGameBeans().add(0, oftenGameBean);
        SpUtils.putString(BaseApplication.getInstance(), SP_OFTEN_GAME, BaseApplication.getGson().toJson(oftenGame));
    }

    public static void deleteOftenGame(int gameId) {
        // Reads through getOftenGame, so the list exists even when nothing was stored, and saves
        // the result even when no id matched.
        OftenGameBeans oftenGame = getOftenGame();
        for (int i = 0; i < oftenGame.getOftenGameBeans().size(); i++) {
            if (oftenGame.getOftenGameBeans().get(i).getGameId() == gameId) {
                oftenGame.getOftenGameBeans().remove(i);
            }
        }
        SpUtils.putString(BaseApplication.getInstance(), SP_OFTEN_GAME, BaseApplication.getGson().toJson(oftenGame));
    }

    /**
     * 拿出常玩游戏
     */
    public static OftenGameBeans getOftenGame() {
        // The getter never returns null and always gives a non-null list, so setOftenGame and
        // deleteOftenGame can loop and add without checks.
        String oftenGamesJson = SpUtils.getString(BaseApplication.getInstance(), SP_OFTEN_GAME);
        OftenGameBeans oftenGame = BaseApplication.getGson().fromJson(oftenGamesJson, OftenGameBeans.class);
        if (oftenGame == null) {
            oftenGame = new OftenGameBeans();
        }
        if (oftenGame.getOftenGameBeans() == null) {
            oftenGame.setOftenGameBeans(new ArrayList<>());
        }
        return oftenGame;
    }

    /**
     * 设置搜索记录
     */
    public static void setSearchRecord(List<String> searchRecords) {
        // The whole list is stored as one JSON array, replacing the previous record.
        String searchRecordJson = BaseApplication.getGson().toJson(searchRecords);
        SpUtils.putString(BaseApplication.getInstance(), SP_SEARCH_RECORD, searchRecordJson);
    }

    public static List<String> getSearchRecord() {
        String searchRecordJson = SpUtils.getString(BaseApplication.getInstance(), SP_SEARCH_RECORD);
        // Parsed against List.class, so element types come from the JSON itself; a list of strings
        // written by setSearchRecord reads back as strings, and null comes back when nothing is
        // stored.
        return BaseApplication.getGson().fromJson(searchRecordJson, List.class);
    }

    /**
     * 设置初始化参数
     */
    public static void setInitData(InitReply initReply) {
        // Builds a storable InitReplyBean from the InitReply message, copying the repeated cate
        // cells and search keywords by index into plain ArrayLists.
        InitReplyBean data = new InitReplyBean();
        data.setAppVersion(initReply.getAppVersion());
        ArrayList<InitReply.CateCell> cateCells = new ArrayList<>();
        // Loops run from 0 to the message's count, so an empty repeated field gives an empty list
        // rather than null.
        for (int i = 0; i < initReply.getCateCellCount(); i++) {
            InitReply.CateCell cateCell = initReply.getCateCell(i);
            cateCells.add(cateCell);
        }
        data.setCateCells(cateCells);
        ArrayList<SearchKeyword> searchKeywords = new ArrayList<>();
        for (int i = 0; i < initReply.getSearchCount(); i++) {
            SearchKeyword searchKeyword = initReply.getSearch(i);
            searchKeywords.add(searchKeyword);
        }
        data.setSearchKeywords(searchKeywords);
        data.setNoticeCounter(initReply.getNoticeCounter());
        data.setPrivacy(initReply.getPrivacy());
        data.setAgreement(initReply.getAgreement());
        data.setMiAccount(initReply.getMiAccount());
        data.setIdCard(initReply.getIdCard());
        data.setMiLogin(initReply.getMiLogin());

        //小米账号体系在这里设置状态
        if (initReply.getMiAccount()) {
            //1为开启, 0为关闭
            new FileReceiverUtils().saveEntry("is_mi_account", "1");
        } else {
            // The same entry key is written in both branches, so the stored value always reflects
            // the latest init response.
            new FileReceiverUtils().saveEntry("is_mi_account", "0");
        }

        // Carries the tid tag and update-dialog time over from the stored copy, because a fresh
        // InitReply does not supply them. Without this step, every init response would wipe the
        // update-dialog state (and the guide's chosen tags).
        if (getInitData() != null) {
            InitReplyBean oldInitData = getInitData();
            data.setTidTag(oldInitData.getTidTag());
            data.setShowUpdateDialogTime(oldInitData.getShowUpdateDialogTime());
            data.setLikeGameTag(oldInitData.getLikeGameTag());
        }
        // The merged bean replaces the whole stored record; the log line prints the full JSON that
        // is saved.
        String dataStr = BaseApplication.getGson().toJson(data);
        Log.i("setInitData", "initDataStr" + dataStr);
        SpUtils.putString(BaseApplication.getInstance(), SP_INIT_DATA, dataStr);
    }

    public static InitReplyBean getInitData() {
        String dataStr = SpUtils.getString(BaseApplication.getInstance(), SP_INIT_DATA);
        // Returns null when no init data has been saved yet, which setInitData(InitReply) checks
        // before merging.
        return BaseApplication.getGson().fromJson(dataStr, InitReplyBean.class);
    }

    /**
     * Saves the bean exactly as given with no merging, so callers that change a bean from
     * getInitData (for example its tid tag or update-dialog time) persist it through this
     * overload.
     */
    public static void setInitData(InitReplyBean initReply) {
        String dataStr = BaseApplication.getGson().toJson(initReply);
        SpUtils.putString(BaseApplication.getInstance(), SP_INIT_DATA, dataStr);
    }


    /**
     * Changes only the uid and keeps every other stored field; when no user info exists, a new
     * bean carrying only the uid is saved.
     */
    public static void setUserInfo(long uid) {
        UserInfoBean userInfo = getUserInfo();
        if (userInfo != null) {
            userInfo.setUid(uid);
        } else {
            userInfo = new UserInfoBean();
            userInfo.setUid(uid);
        }
        String userInfoJson = BaseApplication.getGson().toJson(userInfo);
        SpUtils.putString(BaseApplication.getInstance(), SP_USER_INFO, userInfoJson);
    }

    /**
     * 更新提示tid
     */
    public static void setUpdateTid(int tid) {
        SpUtils.putInt(BaseApplication.getInstance(), SP_UPDATE_TID, tid);
    }

    public static int getUpdateTid() {
        // Returns 0 when no tid has been saved.
        return SpUtils.getInt(BaseApplication.getInstance(), SP_UPDATE_TID, 0);
    }

    /**
     * 更新提示
     */
    public static void setUpdateShow(boolean show) {
        SpUtils.putBoolean(BaseApplication.getInstance(), SP_UPDATE_SHOW, show);
    }

    public static boolean getUpdateShow() {
        // Defaults to true, so the update prompt is allowed until setUpdateShow(false) is stored.
        return SpUtils.getBoolean(BaseApplication.getInstance(), SP_UPDATE_SHOW, true);
    }

    /**
     * 同意协议
     */
    public static void setIsConsentAgreement(boolean consent) {
        SpUtils.putBoolean(BaseApplication.getInstance(), IS_CONSENT_AGREEMENT, consent);
    }

    public static boolean getIsConsentAgreement() {
        // When AppManager reports state 1 the stored flag is not read at all, so
        // setIsConsentAgreement(false) has no effect in that state.
        if (AppManager.INSTANCE.checkState(1)) {//状态1时视为已同意
            return true;
        }
        // Defaults to false, meaning not yet agreed, when nothing is stored.
        return SpUtils.getBoolean(BaseApplication.getInstance(), IS_CONSENT_AGREEMENT, false);
    }


    /**
     * 实名认证状态
     */
    public static void setIsIdCardState(int state) {
        SpUtils.putInt(BaseApplication.getInstance(), IS_ID_CARD_STATE, state);
    }

    /**
     * 实名认证状态，默认1
     */
    public static int getIsIdCardState() {
        // Returns 1 when no state has been saved.
        return SpUtils.getInt(BaseApplication.getInstance(), IS_ID_CARD_STATE, 1);
    }

    /**
     * 记录游戏反馈弹窗
     */
    public static void saveFeedBackGame(int gameId) {
        // Adds the game to the already-prompted list, after which isShowFeedBack returns false for
        // that game on any day.
        String feedbackBeanStr = SpUtils.getString(BaseApplication.getInstance(), FEED_BACK_CACHE);
        FeedbackBean feedbackBean = BaseApplication.getGson().fromJson(feedbackBeanStr, FeedbackBean.class);
        if (feedbackBean == null) {
            feedbackBean = new FeedbackBean();
        }
        feedbackBean.getFeedBackGames().add(gameId);
        setFeedBackCache(feedbackBean);
    }

    /**
     * 是否显示游戏反馈
     */
    public static boolean isShowFeedBack(int gameId) {
        // Checks run in order: a game already in the prompted list is refused first, then the
        // daily reset, then the daily count.
        String feedbackBeanStr = SpUtils.getString(BaseApplication.getInstance(), FEED_BACK_CACHE);
        FeedbackBean feedbackBean = BaseApplication.getGson().fromJson(feedbackBeanStr, FeedbackBean.class);
        if (feedbackBean == null) {
            feedbackBean = new FeedbackBean();
        }
        Log.i("report_gameHandler", "isShow__" + feedbackBean.toString());

        //这款游戏弹过了
        if (feedbackBean.getFeedBackGames() != null && feedbackBean.getFeedBackGames().contains(gameId)) {
            return false;
        }

        //第一次或者过去了一天
        if (!CommonUtils.isToday(feedbackBean.getPopUpTime())) {
            // On a new day, or when no time was ever saved, this check itself stores the current
            // time and resets the count to 0, so calling it changes the stored state.
            feedbackBean.setPopUpTime(System.currentTimeMillis());
            feedbackBean.setPopUpCount(0);
            setFeedBackCache(feedbackBean);
            return true;
        } else {
            //当天弹窗次数未超限
            if (feedbackBean.getPopUpCount() <= 2) {
                return true;
            }
        }
        return false;
    }

    /**
     * 反馈弹窗关闭，弹窗次数加一
     */
    public static void closeFeedBackDialog() {
        String feedbackBeanStr = SpUtils.getString(BaseApplication.getInstance(), FEED_BACK_CACHE);
        FeedbackBean feedbackBean = BaseApplication.getGson().fromJson(feedbackBeanStr, FeedbackBean.class);
        if (feedbackBean == null) {
            feedbackBean = new FeedbackBean();
        }
        // Increments the count that isShowFeedBack compares against, without touching the pop-up
        // time.
        feedbackBean.setPopUpCount(feedbackBean.getPopUpCount() + 1);
        setFeedBackCache(feedbackBean);
    }

    public static void setFeedBackCache(FeedbackBean feedBackBean) {
        // Logs the full bean before every write to the feedback cache.
        Log.i("report_gameHandler", "setFeed__" + feedBackBean.toString());
        String feedbackBeanStr = BaseApplication.getGson().toJson(feedBackBean);
        SpUtils.putString(BaseApplication.getInstance(), FEED_BACK_CACHE, feedbackBeanStr);
    }

    /**
     * 拒绝过设备权限
     */
    public static void setIsRefusePermission(boolean isRefuse) {
        SpUtils.putBoolean(BaseApplication.getInstance(), IS_REFUSE_DEVICE_PERMISSION, isRefuse);
    }

    public static boolean getIsRefusePermission() {
        return SpUtils.getBoolean(BaseApplication.getInstance(), IS_REFUSE_DEVICE_PERMISSION, false);
    }

    /**
     * 是否显示新玩法弹窗提示
     */
    public static void setIsShowMainClassify(boolean isShow) {
        SpUtils.putBoolean(BaseApplication.getInstance(), IS_SHOW_MAIN_CLASSIFY, isShow);
    }

    public static boolean getIsShowMainClassify() {
        return SpUtils.getBoolean(BaseApplication.getInstance(), IS_SHOW_MAIN_CLASSIFY, false);
    }

    /**
     * 设置漏斗二级效果提示铜鼓
     * 一天一次
     */
    public static void setMaskIsShow(boolean isShow) {
        // Only records the current time when true; passing false changes nothing stored.
        if (isShow) {
            ShowTwoLevelBean maskIsShow = getMaskIsShow();
            maskIsShow.setShowTime(System.currentTimeMillis());
            SpUtils.putString(BaseApplication.getInstance(), MASK_IS_SHOW, BaseApplication.getGson().toJson(maskIsShow));
        }
    }

    public static void setShowTwoLevel() {
        ShowTwoLevelBean maskIsShow = getMaskIsShow();
        // Sets the two-level flag once and writes only when it was not already set, keeping the
        // stored show time.
        if (!maskIsShow.isShowTwoLevel()) {
            maskIsShow.setShowTwoLevel(true);
            SpUtils.putString(BaseApplication.getInstance(), MASK_IS_SHOW, BaseApplication.getGson().toJson(maskIsShow));
        }
    }

    /**
     * Before the two-level flag is set the tip may show once a day; after it is set, only when the
     * last show time is outside the week. The time it compares is the one saved by
     * setMaskIsShow(true).
     */
    public static boolean isShowTwoLevelTips() {
        ShowTwoLevelBean maskIsShow = getMaskIsShow();
        if (maskIsShow.isShowTwoLevel()) {
            if (!CommonUtils.isWeek(maskIsShow.getShowTime())) {
                return true;
            }
        } else {
            if (!CommonUtils.isToday(maskIsShow.getShowTime())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Never returns null, so the mask methods can read and write its fields directly.
     */
    public static ShowTwoLevelBean getMaskIsShow() {
        String maskBeanStr = SpUtils.getString(BaseApplication.getInstance(), MASK_IS_SHOW);
        ShowTwoLevelBean maskIsShow = BaseApplication.getGson().fromJson(maskBeanStr, ShowTwoLevelBean.class);
        if (maskIsShow == null) {
            maskIsShow = new ShowTwoLevelBean();
        }
        return maskIsShow;
    }

    /**
     * 是否显示提示弹窗
     */
    public static boolean isShowNoticeDialog() {
        // Acts as check-and-record: a true result also counts as a showing and is saved at once,
        // so callers should call it only when they will really show the dialog.
        NoticeTipsBean noticeTips = getShowNoticeDialog();
        boolean isShow = false;
        long showTime = noticeTips.getShowTime();
        // Shown when it has never been shown (time 0), when the last showing is outside the week,
        // or when it is a new day and the count is below 3. For example, with count 2 on a new day
        // inside the week it shows and the count becomes 3; later days that week then stay hidden.
        if (showTime == 0 || !CommonUtils.isWeek(noticeTips.getShowTime())
                || (!CommonUtils.isToday(noticeTips.getShowTime()) && noticeTips.getShowNoticeNum() < 3)) {
            isShow = true;
        }

        if (isShow) {
            // Restarts the weekly count when the dialog was never shown or the last showing is
            // outside the week. Example: last showing two weeks ago with count 3 resets to 0, then
            // rises to 1 below.
            if (showTime == 0 || !CommonUtils.isWeek(showTime)) {
                noticeTips.setShowNoticeNum(0);
            }
            // The new time becomes the reference for the next day and week checks.
            noticeTips.setShowTime(System.currentTimeMillis());
            noticeTips.setShowNoticeNum(noticeTips.getShowNoticeNum() + 1);
            setIsShowNoticeDialog(noticeTips);
        }
        return isShow;
    }

    public static void setIsShowNoticeDialog(NoticeTipsBean noticeTipsBean) {
        SpUtils.putString(BaseApplication.getInstance(), IS_SHOW_NOTICE_DIALOG, BaseApplication.getGson().toJson(noticeTipsBean));
    }

    public static NoticeTipsBean getShowNoticeDialog() {
        String str = SpUtils.getString(BaseApplication.getInstance(), IS_SHOW_NOTICE_DIALOG);
        NoticeTipsBean noticeTipsBean = BaseApplication.getGson().fromJson(str, NoticeTipsBean.class);
        if (noticeTipsBean == null) {
            noticeTipsBean = new NoticeTipsBean();
        }
        return noticeTipsBean;
    }

    /**
     * 获取游戏评论夹心弹窗是否显示
     */
    public static boolean checkIsShowCommentDialog(int gameId) {
        // Returns false only when this game has an entry that is closed or was shown today; a game
        // with no entry is allowed.
        CommentDialogBean commentDialogBean = getCommentDialogBean();
        for (int i = 0; i < commentDialogBean.getCommentContentBeans().size(); i++) {
            if (gameId == commentDialogBean.getCommentContentBeans().get(i).getGameId()) {
                if (commentDialogBean.getCommentContentBeans().get(i).isClose() || CommonUtils.isToday(commentDialogBean.getCommentContentBeans().get(i).getShowTime())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 展示游戏评论夹心弹窗
     */
    public static void showCommentDialog(int gameId) {
        // Updates the show time of an existing entry and stops at the first match; otherwise it
        // appends a new open entry for the game.
        CommentDialogBean commentDialogBean = getCommentDialogBean();
        for (int i = 0; i < commentDialogBean.getCommentContentBeans().size(); i++) {
            if (gameId == commentDialogBean.getCommentContentBeans().get(i).getGameId()) {
                commentDialogBean.getCommentContentBeans().get(i).setShowTime(System.currentTimeMillis());
                setCommentDialogBean(commentDialogBean);
                return;
            }
        }
        CommentDialogBean.CommentContentBean commentContentBean = new CommentDialogBean.CommentContentBean();
        commentContentBean.setGameId(gameId);
        commentContentBean.setShowTime(System.currentTimeMillis());
        commentContentBean.setClose(false);
        commentDialogBean.getCommentContentBeans().add(commentContentBean);
        setCommentDialogBean(commentDialogBean);
    }

    /**
     * 关闭游戏评论夹心弹窗
     */
    public static void setCloseCommentDialog(int gameId) {
        // Marks the entry closed and clears its time; closed entries stay hidden because
        // checkIsShowCommentDialog tests the close flag before the time. A game with no entry is
        // left unchanged and nothing is written.
        CommentDialogBean commentDialogBean = getCommentDialogBean();
        for (int i = 0; i < commentDialogBean.getCommentContentBeans().size(); i++) {
            if (gameId == commentDialogBean.getCommentContentBeans().get(i).getGameId()) {
                commentDialogBean.getCommentContentBeans().get(i).setClose(true);
                commentDialogBean.getCommentContentBeans().get(i).setShowTime(0);
                setCommentDialogBean(commentDialogBean);
                return;
            }
        }
    }

    /**
     * 获取游戏评论夹心弹窗数据
     */
    public static CommentDialogBean getCommentDialogBean() {
        String commentDialogBeanStr = SpUtils.getString(BaseApplication.getInstance(), COMMENT_DIALOG_CACHE);
        CommentDialogBean commentDialogBean = BaseApplication.getGson().fromJson(commentDialogBeanStr, CommentDialogBean.class);
        // Builds a bean with an empty list when nothing is stored, so the loops above always have
        // a list to walk.
        if (commentDialogBean == null) {
            commentDialogBean = new CommentDialogBean();
            ArrayList<CommentDialogBean.CommentContentBean> commentContentBeans = new ArrayList<>();
            commentDialogBean.setCommentContentBeans(commentContentBeans);
        }
        return commentDialogBean;
    }

    /**
     * 存储数据
     */
    public static void setCommentDialogBean(CommentDialogBean commentDialogBean) {
        SpUtils.putString(BaseApplication.getInstance(), COMMENT_DIALOG_CACHE, BaseApplication.getGson().toJson(commentDialogBean));
    }

    public static void setIsOpenShowdowNotice(boolean isOpenShowdowNotice) {
        SpUtils.putBoolean(BaseApplication.getInstance(), IS_OPEN_SHOWDOW_NOTICE, isOpenShowdowNotice);
    }

    public static boolean getIsOpenShowdowNotice(Context context) {
        // Reads with the Context passed in, while the setter writes with the application instance.
        return SpUtils.getBoolean(context, IS_OPEN_SHOWDOW_NOTICE, false);
    }

    /**
     * 添加
     */
    public static int addTimingTaskBean(int taskId, int current) {
        // Updates the current value of any entry with this task id, or appends a new entry when
        // none matches, then saves and returns the value passed in.
        TimingTaskBean timingTaskBean = getTimingTaskBean();
        boolean isAdd = false;
        for (TimingTaskBean.TimingBean timingBean : timingTaskBean.getTimingBeans()) {
            if (timingBean.getTaskId() == taskId) {
                isAdd = true;
                timingBean.setCurrent(current);
            }
        }
        if (!isAdd) {
            TimingTaskBean.TimingBean timingBean = new TimingTaskBean.TimingBean();
            timingBean.setTaskId(taskId);
            timingBean.setCurrent(current);
            timingTaskBean.getTimingBeans().add(timingBean);
        }

        setTimingTaskBean(timingTaskBean);
        return current;
    }

    public static void setTimingTaskBean(TimingTaskBean timingTaskBean) {
        SpUtils.putString(BaseApplication.getInstance(), TIMING_TASK_BEAN, BaseApplication.getGson().toJson(timingTaskBean));
    }

    /**
     * Removes entries with this task id and writes the bean back even when nothing matched.
     */
    public static void removeTimingTaskId(int taskId) {
        TimingTaskBean timingTaskBean = getTimingTaskBean();
        for (int i = 0; i < timingTaskBean.getTimingBeans().size(); i++) {
            if (timingTaskBean.getTimingBeans().get(i).getTaskId() == taskId) {
                timingTaskBean.getTimingBeans().remove(i);
            }
        }
        setTimingTaskBean(timingTaskBean);
    }

    /**
     * Returns the current value of the first entry with this task id, or 0 when none exists, so a
     * stored 0 and a missing task look the same.
     */
    public static int getTimingTaskBean(int taskId) {
        TimingTaskBean timingTaskBean = getTimingTaskBean();
        for (TimingTaskBean.TimingBean timingBean : timingTaskBean.getTimingBeans()) {
            if (taskId == timingBean.getTaskId()) {
                return timingBean.getCurrent();
            }
        }
        return 0;
    }

    public static void resetTimingTaskBean() {
    }

    public static TimingTaskBean getTimingTaskBean() {
        String timingTaskBeanStr = SpUtils.getString(BaseApplication.getInstance(), TIMING_TASK_BEAN);
        // Gives a new TimingTaskBean when nothing is stored.
        TimingTaskBean timingTaskBean = BaseApplication.getGson().fromJson(timingTaskBeanStr, TimingTaskBean.class);
        if (timingTaskBean == null) {
            timingTaskBean = new TimingTaskBean();
        }
        return timingTaskBean;
    }


    /**
     * 获取访客id
     */
    public static String getVisitorId() {
        // Stored as a plain string under its own key, separate from the user info JSON.
        return SpUtils.getString(BaseApplication.getInstance(), VISITOR_ID);
    }

    /**
     * 设置访客id
     */
    public static void setVisitorId(String visitorId) {
        SpUtils.putString(BaseApplication.getInstance(), VISITOR_ID, visitorId);
    }

    /**
     * 设置小米ID
     */
    public static void setMiUserId(String userId) {
        SpUtils.putString(BaseApplication.getInstance(), MI_USER_ID, userId);
    }

    /**
     * 获取小米ID
     */
    public static String getMiUserId() {
        return SpUtils.getString(BaseApplication.getInstance(), MI_USER_ID);
    }

    /**
     * 设置小米广告缓存
     */
    public static MiAdBean setMiAdBean(String unitId, MiAdStyle style) {
        // Rejects a null style or one whose number MiAdStyle.forNumber cannot map; in that case
        // null is returned and the cached bean stays as it was.
        if (style == null || MiAdStyle.forNumber(style.getNumber()) == null) {
            return null;
        }
        // Each accepted call replaces the cache with a new bean; it lives only in this static
        // field and is never written to preferences.
        miAdBean = new MiAdBean();
        miAdBean.setUnitId(unitId);
        miAdBean.setStyle(style.getNumber());
        return miAdBean;
    }

    public static MiAdBean getMiAdBean() {
        // Returns null until setMiAdBean has accepted a style in this process.
        return miAdBean;
    }

}
