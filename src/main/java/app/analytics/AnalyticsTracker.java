/*
 * Reports app usage events to two analytics SDKs at once, MobclickAgent and the
 * CAAgent/CACustomEvent pair, through one shared tracker instance. Agent start-up, account
 * login/logout and the lifecycle hooks wrap SDK calls in try/catch, so failures are only printed.
 * Event helpers build String property maps and pass them to trackEvent, which sends each event to
 * both SDKs. The record* methods remember which ids and strings were already reported per key, so
 * each one is sent once for the life of the instance. The category and tag set through the chained
 * setters are shared state that callers read back through getCategoryName and getTag.
 */
package app.analytics;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.cocos.analytics.CAAccount;
import com.cocos.analytics.CAAgent;
import com.cocos.analytics.CACustomEvent;
import com.cocos.base.BaseApplication;
import com.umeng.analytics.MobclickAgent;
import com.xi.quickgame.bean.proto.PositionKind;
import com.xi.quickgame.bean.proto.SourceCate;
import com.xi.quickgame.utils.Identify;
import com.xi.quickgame.utils.JsonParser;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AppManager;
import app.strings.StringTableSecond;

public class AnalyticsTracker {
    public String channel;
    public static AnalyticsTracker instance;
    /**
     * appId and appVersion are passed to CAAgent.init by startAgent and restartAgent; initAgent
     * passes its own appId parameter instead and leaves this field unchanged.
     */
    public String appId = StringTableSecond.decode(-17871933830277L);
    public String appVersion = StringTableSecond.decode(-17936358339717L);
    /**
     * Stays zero until startAgent gets past CAAgent.init; trackDuration treats zero as not started
     * and reports nothing.
     */
    public long startTime = 0;
    public final String configKey = StringTableSecond.decode(-18331495330949L);
    public SourceCate sourceCategory;
    /**
     * Used as the positionsByKey key whenever recordPosition receives an empty key.
     */
    public String currentPage = StringTableSecond.decode(-18400214807685L);
    public String tag;

    /**
     * Ids already reported per key by recordPosition and recordPositionId; a key's list only
     * grows, and nothing in this class removes entries.
     */
    public HashMap<String, List<Integer>> positionsByKey;
    /**
     * Strings already reported per key by recordString and recordStrings, kept the same way as
     * positionsByKey.
     */
    public HashMap<String, List<String>> stringsByKey;
    /**
     * Ids already passed to recordShownId, shared across all event keys.
     */
    public List<Integer> shownIds;

    /**
     * Starts with the OTHER category and empty dedup collections; channel keeps a decoded default
     * until startAgent or initAgent read it from AppManager.
     */
    public AnalyticsTracker() {
        channel = StringTableSecond.decode(-17966423110789L);
        sourceCategory = SourceCate.OTHER;
        positionsByKey = new HashMap<>();
        stringsByKey = new HashMap<>();
        shownIds = new ArrayList<>();
    }

    /**
     * Creates the tracker lazily; the null check is repeated inside the class lock so that two
     * threads passing the first check together still create only one instance.
     */
    public static AnalyticsTracker getInstance() {
        if (instance == null) {
            synchronized (AnalyticsTracker.class) {
                if (instance == null) {
                    instance = new AnalyticsTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the shared instance rather than this, so calls can chain onto getInstance() the way
     * trackSpecial does.
     */
    public AnalyticsTracker setTag(String tag) {
        this.tag = tag;
        return instance;
    }

    /**
     * loginStart must come before loginSuccess. The uid is the stored user's uid, or a decoded
     * fallback when no user is stored; any exception, including one from the preferences lookup,
     * is printed and swallowed.
     */
    public void loginUser() {
        try {
            String uid;
            if (PreferencesManagerUtils.getUserInfo() == null) {
                uid = StringTableSecond.decode(-18614963172485L);
            } else {
                uid = String.valueOf(PreferencesManagerUtils.getUserInfo().getUid());
            }
            Log.i(StringTableSecond.decode(-18610668205189L), StringTableSecond.decode(-18679387681925L) + uid);
            CAAccount.loginStart();
            CAAccount.loginSuccess(uid);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logoutAccount() {
        try {
            Log.i(StringTableSecond.decode(-20912770675845L), StringTableSecond.decode(-20981490152581L));
            CAAccount.logout();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public String getCategoryName() {
        return categoryName(sourceCategory);
    }

    /**
     * Sends an event with no properties, so trackEvent takes its null branch.
     */
    public void trackSimpleEvent(String eventId) {
        trackEvent(eventId, null);
    }

    /**
     * Maps each listed SourceCate to its decoded label; a value without a case keeps the initial
     * decoded default. A null argument makes the enum switch throw NullPointerException, so
     * getCategoryName fails after setCategory(null).
     */
    public final String categoryName(SourceCate sourceCategory) {
        String result = StringTableSecond.decode(-20560583357573L);
        switch (sourceCategory) {
            case OTHER:
                result = StringTableSecond.decode(-20603533030533L);
                break;
            case NEWS:
                result = StringTableSecond.decode(-20384489698437L);
                break;
            case CLASSIFY:
                result = StringTableSecond.decode(-20878410937477L);
                break;
            case RANK:
                result = StringTableSecond.decode(-20431734338693L);
                break;
            case ICON:
                result = StringTableSecond.decode(-20371604796549L);
                break;
            case SEARCH:
                result = StringTableSecond.decode(-20839756231813L);
                break;
            case IMAGE:
                result = StringTableSecond.decode(-20444619240581L);
                break;
            case VIDEO:
                result = StringTableSecond.decode(-20796806558853L);
                break;
            case VIDEO_ONE:
                result = StringTableSecond.decode(-20633597801605L);
                break;
            case VIDEO_Tag:
                result = StringTableSecond.decode(-23975082357893L);
                break;
            case TAG_PAGE:
                result = StringTableSecond.decode(-23945017586821L);
                break;
            case VIDEO_TWO:
                result = StringTableSecond.decode(-20693727343749L);
                break;
            case VIDEO_THREE:
                result = StringTableSecond.decode(-23107498964101L);
                break;
            case COMMENT_ONE:
                result = StringTableSecond.decode(-23227758048389L);
                break;
            case SECOND_FLOOR:
                result =  StringTableSecond.decode(-23159038571653L);
                break;
            case GAME_MANAGE:
                result = StringTableSecond.decode(-23296477525125L);
                break;
            case START_GAME_WINDOW:
                result = StringTableSecond.decode(-23515520857221L);
                break;
            case RANK_LIST:
                result = StringTableSecond.decode(-23575650399365L);
                break;
            case RECENTLY_PLAYED:
                result = StringTableSecond.decode(-23395261772933L);
                break;
            case OPERATE_IMAGE_TWO:
                result = StringTableSecond.decode(-23463981249669L);
                break;
            case OPERATE_IMAGE_THREE:
                result = StringTableSecond.decode(-23798988698757L);
                break;
            case OPERATE_DOUBLE_ROW:
                result = StringTableSecond.decode(-23850528306309L);
                break;
            case SPECIAL:
                result = StringTableSecond.decode(-23700204450949L);
                break;
            case SEARCH_RANK:
                result = StringTableSecond.decode(-23734564189317L);
                break;
            case MUST_PLAY_TOAST:
                result = StringTableSecond.decode(-23751744058501L);
                break;
            case TASK_PLAY_TOAST:
                result = StringTableSecond.decode(-24030916932741L);
                break;
            case CATEGORY_RECOMMEND:
                result = StringTableSecond.decode(-24095341442181L);
                break;
        }
        return result;
    }

    /**
     * Sends one event per position, each carrying the key, the position as a decimal string and
     * the category name; for [4, 9] that is two events, and an empty list sends none.
     */
    public final void reportPositions(String key, List<Integer> positions, String cateName) {
        for (int position : positions) {
            HashMap<String, String> properties = new HashMap<>();
            properties.put(StringTableSecond.decode(-19924928197765L), key);
            properties.put(StringTableSecond.decode(-19907748328581L), String.valueOf(position));
            properties.put(StringTableSecond.decode(-20216985973893L), cateName);
            trackEvent(StringTableSecond.decode(-20298590352517L), properties);
        }
    }

    /**
     * Same as reportPositions but for string values: one event per element, with the string sent
     * unchanged.
     */
    public final void reportStrings(String key, List<String> strings, String cateName) {
        for (String s : strings) {
            HashMap<String, String> properties = new HashMap<>();
            properties.put(StringTableSecond.decode(-20066662118533L), key);
            properties.put(StringTableSecond.decode(-20118201726085L), s);
            properties.put(StringTableSecond.decode(-20139676562565L), cateName);
            trackEvent(StringTableSecond.decode(-20496158848133L), properties);
        }
    }

    public AnalyticsTracker setCategory(SourceCate newCate) {
        sourceCategory = newCate;
        return instance;
    }

    public SourceCate getSourceCategory() {
        return sourceCategory;
    }

    public void trackTriple(String categoryName, String elementType, String elementName) {
        HashMap<String, String> properties = new HashMap<>();
        properties.put(StringTableSecond.decode(-21612850345093L), categoryName);
        properties.put(StringTableSecond.decode(-21651505050757L), elementType);
        properties.put(StringTableSecond.decode(-21703044658309L), elementName);
        trackEvent(StringTableSecond.decode(-21462526489733L), properties);
    }

    /**
     * elementId becomes its decimal string because every property value sent to the SDKs is a
     * String.
     */
    public void trackDetailed(String typeName, String actionName, int elementId) {
        HashMap<String, String> properties = new HashMap<>();
        properties.put(StringTableSecond.decode(-21256368059525L), typeName);
        properties.put(StringTableSecond.decode(-21295022765189L), actionName);
        properties.put(StringTableSecond.decode(-21277842896005L), String.valueOf(elementId));
        trackEvent(StringTableSecond.decode(-21587080541317L), properties);
    }

    /**
     * properties 中为 null 的值会先被替换，再上报。
     */

    public void trackEvent(String eventId, Map<String, String> properties) {
        // Without properties, MobclickAgent gets the bare event id, while CACustomEvent gets a
        // fixed decoded event name with the id inside a one-field JSON object. With properties,
        // both SDKs receive the event id itself.
        try {
            if (properties == null) {
                MobclickAgent.onEvent(BaseApplication.getInstance(), eventId);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringTableSecond.decode(-21488296293509L), eventId);
                Log.i(StringTableSecond.decode(-21526950999173L), StringTableSecond.decode(-21870548382853L) + eventId + StringTableSecond.decode(-21930677924997L) + jsonObject.toString());
                CACustomEvent.onSuccess(StringTableSecond.decode(-21737404396677L), jsonObject);
            } else {
                // Null values are replaced in the caller's own map before sending. Replacing the
                // value of an existing key is not a structural change to a HashMap, so putting
                // while iterating keySet does not throw ConcurrentModificationException.
                for (String str : properties.keySet()) {
                    String value = properties.get(str);
                    if (value == null) {
                        properties.put(str, StringTableSecond.decode(-21763174200453L));
                    }
                }
                MobclickAgent.onEvent(BaseApplication.getInstance(), eventId, properties);
                JSONObject jsonObject = JsonParser.mapToJson(properties);
                Log.i(StringTableSecond.decode(-21758879233157L), StringTableSecond.decode(-21827598709893L) + eventId + StringTableSecond.decode(-19963582903429L) + jsonObject.toString());
                CACustomEvent.onSuccess(eventId, jsonObject);
            }

        } catch (Exception e) {
            // Any failure, such as a JSONException or an SDK error, is logged with its message and
            // swallowed, so callers never see an exception from tracking.
            Log.i(StringTableSecond.decode(-20045187282053L), StringTableSecond.decode(-19839028851845L) + e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Logs the account out, reinitialises CAAgent with the current appId and channel fields, then
     * logs in again with the stored uid or a decoded fallback. Unlike initAgent, this method does
     * not re-read channel from AppManager.
     */
    public void restartAgent(Context context) {
        try {
            String configKey = StringTableSecond.decode(-21329382503557L);
            String keySecret = StringTableSecond.decode(-21325087536261L);
            String userId;
            CAAccount.logout();
            CAAgent.init(context, appId, channel, configKey, appVersion, Identify.getVisitorId(context), keySecret);
            if (PreferencesManagerUtils.getUserInfo() == null) {
                userId = StringTableSecond.decode(-21320792568965L);
            } else {
                userId = String.valueOf(PreferencesManagerUtils.getUserInfo().getUid());
            }
            Log.i(StringTableSecond.decode(-21316497601669L), StringTableSecond.decode(-21385217078405L) + userId + StringTableSecond.decode(-21226303288453L) + channel);
            CAAccount.loginStart();
            CAAccount.loginSuccess(userId);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads channel from AppManager before init so the SDK receives the current value. startTime
     * is set only after CAAgent.init returns, so if init throws, trackDuration stays silent. No
     * account login happens here.
     */
    public void startAgent(Context context) {
        try {
            channel = AppManager.INSTANCE.getChannel();
            Log.i(StringTableSecond.decode(-18198351344773L), StringTableSecond.decode(-18267070821509L));
            CAAgent.init(context, appId, channel, StringTableSecond.decode(-18554833630341L), appVersion, Identify.getVisitorId(context), StringTableSecond.decode(-18619258139781L));
            startTime = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Follows the same sequence as restartAgent, but uses the caller's appId and reads channel
     * from AppManager first. logoutAccount runs before init so that the previous account session
     * ends before the new login.
     */
    public void initAgent(Context context, String appId) {
        try {
            String userId;
            logoutAccount();
            channel = AppManager.INSTANCE.getChannel();
            CAAgent.init(context, appId, channel, StringTableSecond.decode(-18507588990085L), appVersion, Identify.getVisitorId(context), StringTableSecond.decode(-18503294022789L));
            if (PreferencesManagerUtils.getUserInfo() == null) {
                userId = StringTableSecond.decode(-18498999055493L);
            } else {
                userId = String.valueOf(PreferencesManagerUtils.getUserInfo().getUid());
            }
            Log.i(StringTableSecond.decode(-18494704088197L), StringTableSecond.decode(-21037324727429L) + userId + StringTableSecond.decode(-21161878779013L) + channel);
            CAAccount.loginStart();
            CAAccount.loginSuccess(userId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the resume to CAAgent; as in onPause, failures are printed and swallowed.
     */
    public void onResume(Context context) {
        try {
            CAAgent.onResume(context);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void onPause(Context context) {
        try {
            CAAgent.onPause(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the milliseconds since startAgent as a string: a startTime of 1000 and a current
     * time of 4500 send "3500". startTime is not reset, so a later call measures again from the
     * same start. Only JSONException is caught here, unlike the other SDK wrappers.
     */
    public void trackDuration() {
        try {
            JSONObject jsonObject = new JSONObject();
            long stopTime = System.currentTimeMillis();
            long durationTime = 0;
            if (startTime != 0) {
                durationTime = stopTime - startTime;
                jsonObject.put(StringTableSecond.decode(-22050937009285L), String.valueOf(durationTime));
                Log.i(StringTableSecond.decode(-22123951453317L), StringTableSecond.decode(-22467548836997L) + durationTime);
                CACustomEvent.onSuccess(StringTableSecond.decode(-22308635047045L), jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deduplicates by shownId alone and ignores the key: after (a, 7) tracks event a, a later call
     * with (b, 7) sends nothing. The list is recreated if it is null because the field is public.
     */
    public void recordShownId(String key, int shownId) {
        if (shownIds == null) {
            shownIds = new ArrayList<>();
        }
        if (shownIds.contains(shownId)) {
            return;
        }
        shownIds.add(shownId);
        trackSimpleEvent(key);
    }

    /**
     * Returns a decoded default when tag is null or empty.
     */
    public String getTag() {
        if (TextUtils.isEmpty(tag)) {
            return StringTableSecond.decode(-20917065643141L);
        } else {
            return tag;
        }
    }

    /**
     * For other kinds with a non-empty key, only the first list for that key is stored and
     * reported, and every later list is ignored. With an empty key the entry is stored under
     * currentPage. The first list is reported under currentPage plus one suffix. Later lists are
     * appended and reported under currentPage plus another suffix and the new total size: for
     * example, 3 stored ids followed by 2 new ones give 5.
     */
    public void recordPosition(PositionKind positionKind, String key, List<Integer> idList, String category) {
        if (positionKind != PositionKind.GAME_TOPICS) {
            if (TextUtils.isEmpty(key)) {
                if (positionsByKey.containsKey(currentPage)) {
                    List<Integer> existingIds = positionsByKey.get(currentPage);
                    // Only idList's first element is checked against the stored ids. An empty
                    // idList makes get(0) throw IndexOutOfBoundsException, and nothing here
                    // catches it.
                    if (existingIds.contains(idList.get(0))) {
                        return;
                    }
                    existingIds.addAll(idList);
                    positionsByKey.put(currentPage, existingIds);
                    reportPositions(currentPage + StringTableSecond.decode(-20088136955013L) + existingIds.size(), idList, category);
                    return;
                }
                // The caller's list is stored without copying, so later addAll calls for this key
                // append to that same list object.
                positionsByKey.put(currentPage, idList);
                reportPositions(currentPage + StringTableSecond.decode(-20079547020421L), idList, category);
                return;
            } else {
                if (positionsByKey.containsKey(key)) {
                    return;
                }
                positionsByKey.put(key, idList);
                reportPositions(key, idList, category);
            }
        } else {
            // Topic positions keep appending to the key's list, and only the newly passed ids are
            // reported, under the plain key.
            if (positionKind == PositionKind.GAME_TOPICS) {
                if (positionsByKey.containsKey(key)) {
                    List<Integer> existingIds = positionsByKey.get(key);
                    if (existingIds.contains(idList.get(0))) {
                        return;
                    }
                    existingIds.addAll(idList);
                    positionsByKey.put(key, existingIds);
                    reportPositions(key, idList, category);
                    return;
                }
                positionsByKey.put(key, idList);
                reportPositions(key, idList, category);
            }

        }
    }

    /**
     * Deduplicates per id: an id not yet stored under the key is appended and reported as a
     * one-element list, so each id is sent at most once per key.
     */
    public void recordPositionId(String key, int id, String category) {
        if (positionsByKey.containsKey(key)) {
            List<Integer> existingIds = positionsByKey.get(key);
            if (existingIds.contains(id)) {
                return;
            }
            existingIds.add(id);
            positionsByKey.put(key, existingIds);
            List<Integer> temp = new ArrayList<>();
            temp.add(id);
            reportPositions(key, temp, category);
        } else {
            List<Integer> pool = new ArrayList<>();
            pool.add(id);
            positionsByKey.put(key, pool);
            reportPositions(key, pool, category);
        }
    }

    /**
     * Same per-value dedup as recordPositionId, applied to strings in stringsByKey.
     */
    public void recordString(String key, String value, String category) {
        if (stringsByKey.containsKey(key)) {
            List<String> existingIds = stringsByKey.get(key);
            if (existingIds.contains(value)) {
                return;
            }
            existingIds.add(value);
            stringsByKey.put(key, existingIds);
            List<String> temp = new ArrayList<>();
            temp.add(value);
            reportStrings(key, temp, category);
        } else {
            List<String> pool = new ArrayList<>();
            pool.add(value);
            stringsByKey.put(key, pool);
            reportStrings(key, pool, category);
        }
    }

    /**
     * Reports the special id, then switches the shared category to SPECIAL and the tag to that id.
     * Later calls to getCategoryName and getTag return these values until they are changed again.
     */
    public void trackSpecial(int specialId) {
        HashMap<String, String> properties = new HashMap<>();
        properties.put(StringTableSecond.decode(-22175491060869L), String.valueOf(specialId));
        trackEvent(StringTableSecond.decode(-22196965897349L), properties);
        getInstance().setCategory(SourceCate.SPECIAL).setTag(String.valueOf(specialId));
    }


    /**
     * Unlike recordString, this deduplicates by key only. The first list for a key is stored
     * without copying and reported in full; any later list for the same key is ignored, even if it
     * contains new values.
     */
    public void recordStrings(String key, List<String> texts, String category) {
        if (!stringsByKey.containsKey(key)) {
            stringsByKey.put(key, texts);
            reportStrings(key, texts, category);
        }
    }


}
