// Stands for Xiaomi's game SDK (com.xiaomi.gamecenter.sdk.MiCommplatform), a vendor sign-in and
// payment SDK that can't be had; only the members the app calls.
package com.xiaomi.gamecenter.sdk;

public class MiCommplatform {
    private static boolean needCheckPayment = true;

    public static void setNeedCheckPayment(boolean need) {
        needCheckPayment = need;
    }

    public static boolean isNeedCheckPayment() {
        return needCheckPayment;
    }
}
