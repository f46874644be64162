/*
 * Shows short toasts on the application context from strings or resource ids. When
 * BaseApplication.getInstance returns null, the toast is skipped silently. Every public method
 * ends in Toast.LENGTH_SHORT; the remaining methods are aliases that forward to showShort or
 * showShortMessage.
 */
package com.cocos.base.utils;

import android.widget.Toast;

import com.cocos.base.BaseApplication;

public class ToastUtils2 {

    public static void showShortMessage(String message) {

        if (BaseApplication.getInstance() != null) {
            Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * short toast
     *
     * @param message 弹窗消息
     */
     public static void showShort(String message) {
        if (BaseApplication.getInstance() != null) {
            Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showShort(int resId) {
        if (BaseApplication.getInstance() != null) {
            // Looks up the string itself before building the toast, whereas showShortMessage(int)
            // hands the id straight to Toast.makeText.
            Toast.makeText(BaseApplication.getInstance(), BaseApplication.getInstance().getResources().getString(resId), Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public static void showShortMessage(int resId) {
        if (BaseApplication.getInstance() != null) {
            Toast.makeText(BaseApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showResource(int resId) {
        // Alias: both showResource and showToast(int) forward to showShort(int).
        showShort(resId);
    }

    public static void showResourceId(int resId) {
        // Alias that forwards to the id-based showShortMessage.
        showShortMessage(resId);
    }

    public static void showToast(String message) {
        showShort(message);
    }

    public static void showToast(int resId) {
        showShort(resId);
    }

    public static void showMessage(String message) {
        // Alias of showShortMessage(String), which behaves the same as showShort(String).
        showShortMessage(message);
    }

    public static void showMessage(int resId) {
        showShortMessage(resId);
    }

    // the duration argument is not applied; the toast is always short
    public static void showWithDuration(String message, int duration) {
        if (BaseApplication.getInstance() != null) {
            Toast.makeText(BaseApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
        }
    }

}
