// Stand-in for the Cocos Analytics SDK's account calls (com.cocos.analytics.CAAccount), an analytics
// back-end that can't be had here. It keeps the logged-in user (which the SDK's records carry as
// userID) and the list of account actions it was sent, so they can be read back.
package com.cocos.analytics;

import com.cocos.analytics.internal.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CAAccount {
    private static final List<String> ACTIONS = Collections.synchronizedList(new ArrayList<>());

    public static void loginStart() {
        ACTIONS.add("loginStart");
    }

    public static void loginSuccess(String userId) {
        ACTIONS.add("loginSuccess:" + userId);
        AppInfo.setUserId(userId);
    }

    public static void logout() {
        ACTIONS.add("logout");
        AppInfo.setUserId("");
    }

    public static String getUserId() {
        return AppInfo.getUserId();
    }

    public static List<String> getActions() {
        synchronized (ACTIONS) {
            return new ArrayList<>(ACTIONS);
        }
    }

    public static void clearActions() {
        ACTIONS.clear();
    }
}
