/*
 * A serializable ad record, with nested holder types for assets, display parameters, SDK detail,
 * ad control and a video template. Its fields carry JsonKey tags. Most methods are plain getters
 * and setters. The derived ones read parameters and sdkAdDetail behind null checks and fall back
 * to defaults: button text depends on targetType and on whether the package is installed, skip and
 * close timings come from string parameters parsed as ints, and click areas come from comma lists.
 * applyClickDownloadArea rewrites landingPageUrl and floatCardData in place. getDspWeightJson
 * builds its array once and caches it, and copy duplicates the object through a Gson round trip.
 */
package adinfo;

import sdk.common.internal.core.base.utils.url.UrlUtils;
import sdk.common.internal.core.base.utils.ContextHolder;
import sdk.common.internal.core.base.utils.LogUtils;
import sdk.common.internal.core.base.utils.app.PackageUtils;

import android.app.Activity;
import android.text.TextUtils;

import ads.common.internal.core.base.click.ClickType;

import com.miui.zeus.mimo.sdk.utils.GsonHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import json.JsonKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Serializable, and so does each nested holder type. Java serialization fails with
 * NotSerializableException on any non-transient field whose type is not serializable, which is why
 * the JSONArray cache below is transient.
 */
public class BaseAdInfo implements Serializable {
    public static final String TAG = "BaseAdInfo";
    /**
     * These codes are compared with the ad-level materialType by isVideoMaterial, and with each
     * Asset.materialType by getImageUrl, getImageOnlyUrls and hasVideoAsset.
     */
    public static final int MATERIAL_TYPE_IMAGE = 1;
    public static final int MATERIAL_TYPE_VIDEO = 3;
    /**
     * getCloseButtonTime returns this value when closeButtonTime is absent, unparsable or
     * negative.
     */
    public static final int DEFAULT_PERIOD = 2;
    /**
     * isDownloadType compares targetType with this value. Download ads get install or download
     * button text instead of detail text.
     */
    public static final int TARGET_TYPE_DOWNLOAD = 2;
    public static final int TYPE_NORMAL = 1;
    /**
     * isVertical compares parameters.orientation with this string exactly and case-sensitively, so
     * "Horizontal" still counts as vertical.
     */
    public static final String HORIZONTAL = "horizontal";

    @JsonKey("id")
    public long adId = 0;
    @JsonKey("targetType")
    public int targetType = 0;
    @JsonKey("materialType")
    public int materialType = 0;
    @JsonKey("title")
    public String title;
    @JsonKey("summary")
    public String summary;
    @JsonKey("iconUrl")
    public String iconUrl;
    @JsonKey("videoUrl")
    public String videoUrl;
    @JsonKey("brand")
    public String brand;
    @JsonKey("totalDownloadNum")
    public String totalDownloadNum;
    @JsonKey("packageName")
    public String packageName;
    @JsonKey("appRef")
    public String appRef;
    @JsonKey("assets")
    public List<Asset> assets;
    @JsonKey("clickMonitorUrls")
    public List<String> clickMonitorUrls;
    @JsonKey("viewMonitorUrls")
    public List<String> viewMonitorUrls;
    @JsonKey("finishMonitorUrls")
    public List<String> finishMonitorUrls;
    @JsonKey("stopMonitorUrls")
    public List<String> stopMonitorUrls;
    @JsonKey("customMonitorUrls")
    public List<String> customMonitorUrls;
    @JsonKey("skipMonitorUrls")
    public List<String> skipMonitorUrls;
    @JsonKey("startDownloadMonitorUrls")
    public List<String> startDownloadMonitorUrls;
    @JsonKey("finishDownloadMonitorUrls")
    public List<String> finishDownloadMonitorUrls;
    @JsonKey("startInstallMonitorUrls")
    public List<String> startInstallMonitorUrls;
    @JsonKey("finishInstallMonitorUrls")
    public List<String> finishInstallMonitorUrls;
    @JsonKey("playMonitorUrls")
    public List<String> playMonitorUrls;
    @JsonKey("actionUrl")
    public String actionUrl;
    @JsonKey("landingPageUrl")
    public String landingPageUrl;
    @JsonKey("deeplink")
    public String deeplink;
    @JsonKey("nonce")
    public String nonce;
    @JsonKey("clickArea")
    public String clickArea;
    @JsonKey("autoStr")
    public String autoStr;
    @JsonKey("nonAutoStr")
    public String nonAutoStr;
    @JsonKey("appSignature")
    public String appSignature;
    @JsonKey("sdkAdDetail")
    public SdkAdDetail sdkAdDetail;
    @JsonKey("upId")
    public String upId;
    @JsonKey("adControl")
    public AdControl adControl;
    /**
     * Being transient, this cache is skipped by Java serialization and by Gson in copy(), and it
     * is rebuilt on demand by getDspWeightJson.
     */
    public transient JSONArray dspWeightJson; // 包含所有的DSP配置
    @JsonKey("ex")
    public String ex;
    @JsonKey("adStyle")
    public int adStyle;
    @JsonKey("floatCardData")
    public String floatCardData;
    @JsonKey("rewardType")
    public String rewardType;
    @JsonKey("parameters")
    public Parameters parameters;
    @JsonKey("cpdPrice")
    public int cpdPrice;
    @JsonKey("buttonName")
    public String buttonName;
    @JsonKey("appClientId")
    public String appClientId;
    @JsonKey("appChannel")
    public String appChannel;
    /**
     * Unlike most fields, this one and timestamp, activityName, buttonText, extraInfo, cacheTime
     * and adType carry no JsonKey tag. Within this class they change only through their setters
     * and through copy().
     */
    public String autoDownloadHint;
    @JsonKey("nonAutoDownloadArea")
    public String nonAutoDownloadArea;
    public long timestamp;
    @JsonKey("jumpTargetType")
    public String jumpTargetType;
    public String activityName;
    public String buttonText;
    public String extraInfo;
    public long cacheTime;
    @JsonKey("adMark")
    public String adMark;
    public int adType;

    /**
     * One entry of AdControl.dspWeight; getDspWeightJson turns each entry into a JSON object with
     * the keys dsp, weight and placementId.
     */
    public static class DspWeight implements Serializable {
        @JsonKey("dsp")
        public String dsp;
        @JsonKey("placementId")
        public String placementId;
        @JsonKey("weight")
        public int weight;
    }

    /**
     * A single material. materialType uses the same codes as the outer MATERIAL_TYPE constants,
     * and the asset getters filter on it.
     */
    public static class Asset implements Serializable {
        @JsonKey("url")
        public String url;
        @JsonKey("digest")
        public String digest;
        @JsonKey("materialType")
        public int materialType;
    }

    /**
     * Settings held as strings. skipButtonTime, skipButtonMode and closeButtonTime are parsed to
     * int by the outer getters, which fall back to a default when a value is null or not a number.
     */
    public static class Parameters implements Serializable {
        @JsonKey("dspname")
        public String dspname;
        @JsonKey("isGDT")
        public String isGDT;
        /**
         * These initial texts match the literals that getDownloadText, getInstallText and
         * getDetailText fall back to, so a null or empty value from the data still yields the same
         * text.
         */
        @JsonKey("uninstall")
        public String uninstall = "立即下载";
        @JsonKey("install")
        public String install = "立刻查看";
        @JsonKey("detail")
        public String detail = "查看详情";
        @JsonKey("popScene")
        public String popScene;
        @JsonKey("popStyle")
        public String popStyle;
        @JsonKey("popExposedIntervalTime")
        public String popExposedIntervalTime;
        @JsonKey("popExposedTime")
        public String popExposedTime;
        @JsonKey("closeButtonTime")
        public String closeButtonTime;
        @JsonKey("skipButtonMode")
        public String skipButtonMode;
        @JsonKey("skipButtonTime")
        public String skipButtonTime;
        @JsonKey("orientation")
        public String orientation;
        @JsonKey("templateType")
        public String templateType;
        @JsonKey("installCacheTime")
        public String installCacheTime;
    }

    /**
     * Read only through the outer getters isAA, isRewardVideoH5AutoSkip, getValidationInfo,
     * getH5Template and getVideoTemplate. When this object is null those return false or null.
     */
    public static class SdkAdDetail implements Serializable {
        @JsonKey("h5Template")
        public String h5Template;
        @JsonKey("videoTemplate")
        public VideoTemplate videoTemplate;
        @JsonKey("rewardVideoH5AutoSkip")
        public boolean rewardVideoH5AutoSkip;
        @JsonKey("validationInfo")
        public String validationInfo;
        @JsonKey("isAA")
        public int isAA; // [0:不支持，1:支持]
    }

    /**
     * Its dspWeight list is the only source getDspWeightJson reads; the time fields are not used
     * in this class.
     */
    public static class AdControl implements Serializable {
        @JsonKey("startTimeInMills")
        public long startTimeInMills;
        @JsonKey("endTimeInMills")
        public long endTimeInMills;
        @JsonKey("duration")
        public long duration;
        @JsonKey("dspWeight")
        public List<DspWeight> dspWeight;
    }

    /**
     * Boxed Double and Integer fields let an absent value stay null, which callers can tell apart
     * from an explicit 0.
     */
    public static class VideoTemplate implements Serializable {
        @JsonKey("titleMarginTop")
        public Double titleMarginTop;
        @JsonKey("titleMarginBottom")
        public Double titleMarginBottom;
        @JsonKey("titleMarginLeft")
        public Double titleMarginLeft;
        @JsonKey("titleMarginRight")
        public Double titleMarginRight;
        @JsonKey("titleFontsize")
        public Double titleFontsize;
        @JsonKey("titleFontcolor")
        public String titleFontcolor;
        @JsonKey("bgColor")
        public String bgColor;
        @JsonKey("hasButton")
        public Integer hasButton;
        @JsonKey("btnColor")
        public String btnColor;
        @JsonKey("btnTextcolor")
        public String btnTextcolor;
        @JsonKey("btnMarginTop")
        public Double btnMarginTop;
        @JsonKey("btnMarginBottom")
        public Double btnMarginBottom;
        @JsonKey("btnMarginLeft")
        public Double btnMarginLeft;
        @JsonKey("btnMarginRight")
        public Double btnMarginRight;
        @JsonKey("imgMarginTop")
        public Double imgMarginTop;
        @JsonKey("imgMarginBottom")
        public Double imgMarginBottom;
        @JsonKey("imgMarginLeft")
        public Double imgMarginLeft;
        @JsonKey("imgMarginRight")
        public Double imgMarginRight;
        @JsonKey("hasCloseButton")
        public Integer hasCloseButton;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public String getLandingPageUrl() {
        return this.landingPageUrl;
    }

    public void setLandingPageUrl(String url) {
        this.landingPageUrl = url;
    }

    public void setDeeplink(final String deeplink) {
        this.deeplink = deeplink;
    }

    public String getDeeplink() {
        return this.deeplink;
    }

    public void setAutoDownloadHint(final String hint) {
        this.autoDownloadHint = hint;
    }

    public String getAutoDownloadHint() {
        return this.autoDownloadHint;
    }

    public long getId() {
        return adId;
    }

    public void setId(long id) {
        this.adId = id;
    }

    // 获取targetType
    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(final String packageName) {
        this.packageName = packageName;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns null both when parameters is absent and when templateType itself is unset.
     */
    public String getTemplateType() {
        if (parameters != null) {
            return parameters.templateType;
        }

        return null;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * A download ad shows the install text if its package is already on the device and the
     * download text otherwise. Any other ad shows the detail text, so the result is never null or
     * empty.
     */
    public String getDisplayButtonText() {
        if (isDownloadType()) {
            // The installed check runs on every call through the global context, so the text
            // follows the current install state rather than any state from load time.
            boolean installed = PackageUtils.isInstalled(ContextHolder.getContext(), this.packageName);
            if (installed) {
                return getInstallText();
            }

            return getDownloadText();
        } else {
            return getDetailText();
        }
    }

    /**
     * Uses parameters.detail when it is non-empty, else the built-in literal. getInstallText and
     * getDownloadText apply the same rule to install and uninstall.
     */
    public String getDetailText() {
        String text = null;
        if (parameters != null) {
            text = parameters.detail;
        }
        if (TextUtils.isEmpty(text)) {
            text = "查看详情";
        }
        return text;
    }

    public String getInstallText() {
        String text = null;
        if (parameters != null) {
            text = parameters.install;
        }
        if (TextUtils.isEmpty(text)) {
            text = "立刻查看";
        }
        return text;
    }

    public String getDownloadText() {
        String text = null;
        if (parameters != null) {
            text = parameters.uninstall;
        }
        if (TextUtils.isEmpty(text)) {
            text = "立即下载";
        }
        return text;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    /**
     * Parses parameters.skipButtonTime. A null string or a non-numeric one such as "abc" keeps
     * defaultSkipTime. "5" gives 5, and negative values such as "-1" are returned unchanged for
     * isTimeAllowed and resolveCloseTime to interpret.
     */
    public int getSkipButtonTime(final int defaultSkipTime) {
        int skipTime = defaultSkipTime;
        if (parameters != null) {
            String skipTimeStr = parameters.skipButtonTime;
            if (skipTimeStr != null) {
                try {
                    skipTime = Integer.parseInt(skipTimeStr);
                } catch (Exception e) {
                }
            }
        }
        return skipTime;
    }

    /**
     * Parses parameters.skipButtonMode and returns 1 when parameters or the mode is null, or when
     * the string is not an integer.
     */
    public int getSkipButtonMode() {
        if (parameters != null && parameters.skipButtonMode != null) {
            try {
                return Integer.parseInt(parameters.skipButtonMode);
            } catch (Exception e) {
            }
        }
        return 1;
    }

    /**
     * Returns 1 for a null ad and for any negative skip time other than -1; otherwise it returns
     * the skip button mode. Example: skipButtonTime "-5" gives 1 whatever the mode, while "-1"
     * with skipButtonMode "2" gives 2.
     */
    public static int resolveCloseTime(BaseAdInfo ad, int defaultSkipTime){
        if (ad == null) {
            return 1;
        }

        int skipTime = ad.getSkipButtonTime(defaultSkipTime);
        if (skipTime < 0&&skipTime!=-1) {
            return 1; // 跳过按钮时间为负数（-1除外）时返回1
        }
        return ad.getSkipButtonMode();
    }

    /**
     * Decides whether skipping is allowed now. A skip time of -1 never allows it and 0 always
     * does. A positive value allows it once playback reaches that many seconds, and any other
     * negative value defers to alwaysAllow.
     */
    public boolean isTimeAllowed(long playingDuration, long totalDuration, int skipButtonTime, boolean alwaysAllow) {
        int skipTimeAbsolute = getSkipButtonTime(skipButtonTime);
        if (skipTimeAbsolute == -1) { // 不允许用户跳过
            return false;
        }

        if (skipTimeAbsolute == 0) { // 始终允许用户跳过
            return true;
        }

        if (skipTimeAbsolute > 0) {
            // The skip time is in seconds and the trigger in milliseconds, so both durations must
            // be in milliseconds. Example: skip time 5 gives 5000, so a playing duration of 4000
            // in a 15000 video returns false and 5000 returns true. A 4000 video returns false
            // outright because the trigger falls after its end.
            long skipTriggerTime = skipTimeAbsolute * 1000;
            if (skipTriggerTime > totalDuration) {
                return false;
            }

            return playingDuration >= skipTriggerTime;
        }

        return alwaysAllow; // alwaysAllow控制是否允许跳过
    }

    public String getRewardType() {
        return rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public int getCpdPrice() {
        return cpdPrice;
    }

    public void setCpdPrice(int cpdPrice) {
        this.cpdPrice = cpdPrice;
    }

    public String getAppRef() {
        return appRef;
    }

    public void setAppRef(String appRef) {
        this.appRef = appRef;
    }

    public String getAppClientId() {
        return appClientId;
    }

    public void setAppClientId(String appClientId) {
        this.appClientId = appClientId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setTotalDownloadNum(String num) {
        this.totalDownloadNum = num;
    }

    public String getTotalDownloadNum() {
        return totalDownloadNum;
    }

    public void setAdMark(String mark) {
        this.adMark = mark;
    }

    public String getAdMark() {
        return adMark;
    }

        /**
         * Same download and installed branching as getDisplayButtonText, but a non-download ad
         * gets the raw buttonName, with no fallback, so it can be null.
         */
        public String getButtonNameText() {
        if (isDownloadType()){
            boolean installed = PackageUtils.isInstalled(ContextHolder.getContext(), this.packageName);
            if (installed){
                return getInstallText();
            }else {
                return getDownloadText();
            }
        }else{
            return buttonName;
        }
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setButtonText(final String buttonText) {
        this.buttonText = buttonText;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public String getClickArea() {
        return clickArea;
    }

    public List<String> getClickMonitorUrls() {
        return clickMonitorUrls;
    }

    public void setClickMonitorUrls(List<String> clickMonitorUrls) {
        this.clickMonitorUrls = clickMonitorUrls;
    }

    public List<String> getFinishMonitorUrls() {
        return finishMonitorUrls;
    }

    public List<String> getViewMonitorUrls() {
        return viewMonitorUrls;
    }

    public void setViewMonitorUrls(List<String> viewMonitorUrls) {
        this.viewMonitorUrls = viewMonitorUrls;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public List<String> getStopMonitorUrls() {
        return stopMonitorUrls;
    }

    public List<String> getCustomMonitorUrls() {
        return customMonitorUrls;
    }

    public void setCustomMonitorUrls(List<String> customMonitorUrls) {
        this.customMonitorUrls = customMonitorUrls;
    }

    public void setSkipMonitorUrls(List<String> skipMonitorUrls) {
        this.skipMonitorUrls = skipMonitorUrls;
    }

    public List<String> getSkipMonitorUrls() {
        return skipMonitorUrls;
    }

    /**
     * True only when popStyle is non-empty and the ad is not flagged by isAA; a null parameters
     * object gives false.
     */
    public boolean isPopStyleAvailable() {
        if (parameters != null && !TextUtils.isEmpty(parameters.popStyle) && !isAA()) {
            return true;
        } else {
            return false;
        }
    }

    public List<String> getFinishDownloadMonitorUrls() {
        return finishDownloadMonitorUrls;
    }

    public void setFinishDownloadMonitorUrls(List<String> finishDownloadMonitorUrls) {
        this.finishDownloadMonitorUrls = finishDownloadMonitorUrls;
    }

    public List<String> getStartInstallMonitorUrls() {
        return startInstallMonitorUrls;
    }

    public void setStartInstallMonitorUrls(List<String> startInstallMonitorUrls) {
        this.startInstallMonitorUrls = startInstallMonitorUrls;
    }

    public List<String> getFinishInstallMonitorUrls() {
        return finishInstallMonitorUrls;
    }

    public void setFinishInstallMonitorUrls(List<String> finishInstallMonitorUrls) {
        this.finishInstallMonitorUrls = finishInstallMonitorUrls;
    }

    public List<String> getStartDownloadMonitorUrls() {
        return startDownloadMonitorUrls;
    }

    public void setStartDownloadMonitorUrls(List<String> startDownloadMonitorUrls) {
        this.startDownloadMonitorUrls = startDownloadMonitorUrls;
    }

    public List<String> getPlayMonitorUrls() {
        return playMonitorUrls;
    }

    public int getMaterialType() {
        return this.materialType;
    }

    public List<Asset> getAssets() {
        return assets;
    }

    public void setAssets(List<Asset> assets) {
        this.assets = assets;
    }

    public AdControl getAdControl() {
        return adControl;
    }

    public void setAdControl(AdControl adControl) {
        this.adControl = adControl;
    }

    /**
     * Strips spaces (but not other whitespace) and expects exactly one key=value pair, returning
     * [key, value] or null. Used by applyClickDownloadArea for CLICK_AUTO_DOWNLOAD.
     */
    public String[] splitAutoStr() {
        if (TextUtils.isEmpty(autoStr)) {
            return null;
        }

        String str = autoStr.replaceAll(" ", "");
        if (TextUtils.isEmpty(str)) {
            return null;
        }

        // String.split drops trailing empty strings, so "a = b" gives ["a","b"], while "a=" gives
        // ["a"] and "a=b=c" gives three parts; both of those return null. "=b" passes as ["", "b"]
        // with an empty key.
        String[] elements = str.split("=");
        if (elements.length != 2) {
            return null;
        }

        return elements;
    }

    public String getAutoStr() {
        return autoStr;
    }

    public void setUpId(String upId) {
        this.upId = upId;
    }

    public String getUpId() {
        return upId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    /**
     * Follows the same parsing rules as splitAutoStr, applied to nonAutoStr; used for
     * CLICK_NO_AUTO_DOWNLOAD.
     */
    public String[] splitNonAutoStr() {
        if (TextUtils.isEmpty(nonAutoStr)) {
            return null;
        }

        String str = nonAutoStr.replaceAll(" ", "");
        if (TextUtils.isEmpty(str)) {
            return null;
        }

        String[] elements = str.split("=");
        if (elements.length != 2) {
            return null;
        }

        return elements;
    }

    public String getNonAutoStr() {
        return nonAutoStr;
    }

    /**
     * Checks whether area exactly equals one entry of the comma-separated clickArea after spaces
     * are removed from the list. Example: a clickArea of "1, 2,3" matches area "2". Spaces in area
     * itself are not removed, so " 2" does not match, and a null area never matches.
     */
    public boolean isInClickArea(String area) {
        if (TextUtils.isEmpty(clickArea)) {
            return false;
        }

        String str = clickArea.replaceAll(" ", "");
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        String elements[] = str.split(",");
        // A list made only of commas, such as ",,", splits to an empty array because trailing
        // empty strings are dropped, and this check returns false for it.
        if (elements.length <= 0) {
            return false;
        }

        for(String e : elements) {
            if (TextUtils.equals(area, e)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Mutates this instance: the key/value pair from autoStr or nonAutoStr replaces that parameter
     * in landingPageUrl and in floatCardData, and only where UrlUtils.hasParameter reports it.
     * Example: autoStr "dl=1" on a landing URL carrying dl sets dl to 1. Other click types, and a
     * null type, leave the object unchanged.
     */
    public void applyClickDownloadArea(ClickType clickType) {
        if (clickType == null) {
            return;
        }

        if (clickType == ClickType.CLICK_AUTO_DOWNLOAD) {
            String[] elements = splitAutoStr();
            // A malformed or missing pair returns at once, so neither the URL nor the float card
            // data is touched.
            if (elements == null) {
                return;
            }

            String url = getLandingPageUrl();
            if (UrlUtils.hasParameter(url, elements[0])) {
                setLandingPageUrl(UrlUtils.replaceParameter(url, elements[0], elements[1]));
            }

            // floatCardData is checked and rewritten on its own, so it can change even when the
            // landing URL lacks the key.
            String floatCardData = getFloatCardData();
            if (UrlUtils.hasParameter(floatCardData, elements[0])) {
                setFloatCardData(UrlUtils.replaceParameter(floatCardData, elements[0], elements[1]));
            }
        }

        if (clickType == ClickType.CLICK_NO_AUTO_DOWNLOAD) {
            String[] elements = splitNonAutoStr();
            if (elements == null) {
                return;
            }

            String url = getLandingPageUrl();
            if (UrlUtils.hasParameter(url, elements[0])) {
                setLandingPageUrl(UrlUtils.replaceParameter(url, elements[0], elements[1]));
            }

            String floatCardData = getFloatCardData();
            if (UrlUtils.hasParameter(floatCardData, elements[0])) {
                setFloatCardData(UrlUtils.replaceParameter(floatCardData, elements[0], elements[1]));
            }
        }
    }

    public String getNonAutoDownloadArea() {
        return nonAutoDownloadArea;
    }

    /**
     * Uses the same matching rules as isInClickArea, applied to the nonAutoDownloadArea list.
     */
    public boolean isInNonAutoDownloadArea(String area) {
        if (TextUtils.isEmpty(nonAutoDownloadArea)) {
            return false;
        }

        String str = nonAutoDownloadArea.replaceAll(" ", "");
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        String elements[] = str.split(",");
        if (elements.length <= 0) {
            return false;
        }

        for(String e : elements) {
            if (TextUtils.equals(area, e)) {
                return true;
            }
        }

        return false;
    }

    public boolean isRewardVideoH5AutoSkip() {
        if (sdkAdDetail != null && sdkAdDetail.rewardVideoH5AutoSkip) {
            return true;
        }

        return false;
    }

    /**
     * The flag counts only when sdkAdDetail exists and isAA is exactly 1; isPopStyleAvailable
     * returns false when it is set.
     */
    public boolean isAA() {
        return sdkAdDetail != null && sdkAdDetail.isAA == 1;
    }

    public String getValidationInfo() {
        if (sdkAdDetail != null && sdkAdDetail.validationInfo != null) {
            return sdkAdDetail.validationInfo;
        }

        return null;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Returns the URL of the first asset whose type is image, skipping any earlier video assets.
     * Null or empty assets, or no image asset, give null.
     */
    public String getImageUrl() {
        if (this.assets != null && this.assets.size() > 0) {
            for (final Asset asset : this.assets) {
                if (asset.materialType == MATERIAL_TYPE_IMAGE) {
                    return asset.url;
                }
            }
        }
        return null;
    }

    // 注意这个方法不能代表当前广告是否存在广告图素材
    public String getFirstAssetUrl() {
        if (this.assets != null && this.assets.size() > 0) {
            return this.assets.get(0).url;
        }
        return null;
    }

    public String getJumpTargetType() {
        return jumpTargetType;
    }

    public void setJumpTargetType(final String jumpTargetType) {
        this.jumpTargetType = jumpTargetType;
    }

    public String getEx() {
        return this.ex;
    }

    /**
     * Stores only the class name, so the record keeps no reference to the Activity, and a null
     * activity clears the name.
     */
    public void setActivity(Activity activity) {
        setActivityName(activity != null ? activity.getClass().getName() : null);
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getAppSignature() {
        return appSignature;
    }

    public void setAppSignature(String appSignature) {
        this.appSignature = appSignature;
    }

    public String getH5Template() {
        if (sdkAdDetail == null) {
            return null;
        }

        return sdkAdDetail.h5Template;
    }

    public VideoTemplate getVideoTemplate() {
        if (sdkAdDetail == null) {
            return null;
        }

        return sdkAdDetail.videoTemplate;
    }

    public void setFloatCardData(String cardData) {
        this.floatCardData = cardData;
    }

    public String getFloatCardData() {
        return floatCardData;
    }

    /**
     * Once built, the array is returned as long as the field is non-null, so it reflects adControl
     * as of that first build and later setAdControl calls do not change it.
     */
    public JSONArray getDspWeightJson() {
        if (dspWeightJson != null) {
            return dspWeightJson;
        }

        // A missing or empty weight list returns null rather than an empty array, and nothing is
        // cached, so the check repeats on each call.
        if (adControl == null || adControl.dspWeight == null || adControl.dspWeight.size() <= 0) {
            return null;
        }

        dspWeightJson = new JSONArray();
        for (int i = 0; i < adControl.dspWeight.size(); i++) {
            DspWeight weight = adControl.dspWeight.get(i);
            final JSONObject json = new JSONObject();
            try {
                json.put("dsp", weight.dsp);
                json.put("weight", weight.weight);
                json.put("placementId", weight.placementId);
                dspWeightJson.put(i, json);
            } catch (JSONException e) {
                LogUtils.logException(TAG, "getDspWeight:", e);
            }
        }

        return dspWeightJson;
    }

    /**
     * Duplicates the record by serializing it with Gson and parsing it back. Nested lists and
     * objects are rebuilt rather than shared, and the transient dspWeightJson is left null to be
     * rebuilt on demand. Any exception is logged and yields null, so callers must handle a null
     * copy.
     */
    public BaseAdInfo copy() {
        try {
            final String json = GsonHolder.getGson().toJson(this);
            return GsonHolder.getGson().fromJson(json, BaseAdInfo.class);
        } catch (Exception e) {
            LogUtils.log(TAG, e.getMessage());
        }

        return null;
    }

    public boolean isVideoMaterial() {
        return materialType == MATERIAL_TYPE_VIDEO;
    }

    /**
     * Looks at the asset list, while isVideoMaterial looks at the ad-level materialType, so the
     * two answers can differ for the same ad.
     */
    public boolean hasVideoAsset() {
        if (this.assets != null && this.assets.size() > 0) {
            for (final Asset asset : this.assets) {
                if (asset.materialType == MATERIAL_TYPE_VIDEO) {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean isDownloadType() {
        return this.targetType == TARGET_TYPE_DOWNLOAD;
    }

    /**
     * A null parameters object, a missing orientation or any value other than "horizontal" all
     * count as vertical.
     */
    public boolean isVertical() {
        if (parameters == null) {
            return true;
        }

        return !TextUtils.equals(parameters.orientation, HORIZONTAL);
    }

    /**
     * Always returns a new, non-null list holding the URLs of image assets in asset order; it is
     * empty when there are none.
     */
    public List<String> getImageOnlyUrls() {
        final List<String> imageUrls = new ArrayList<>();
        if (this.assets != null && this.assets.size() > 0) {
            for (final Asset asset : this.assets) {
                if (asset.materialType == MATERIAL_TYPE_IMAGE) {
                    imageUrls.add(asset.url);
                }
            }
        }

        return imageUrls;
    }

    /**
     * Falls back to DEFAULT_PERIOD (2) when the value is absent, not numeric or negative. Example:
     * "-3" gives 2, "0" stays 0 and "7" gives 7.
     */
    public int getCloseButtonTime() {
        int time = DEFAULT_PERIOD;
        if (parameters != null && parameters.closeButtonTime != null) {
            try {
                time = Integer.parseInt(parameters.closeButtonTime);
            } catch (Exception e) {
            }
        }

        return time < 0 ? DEFAULT_PERIOD : time;
    }
}
