/*
 * Holds static fields, none assigned here: two GameDialogs tagged waitForAndGetProvider and
 * getCurrentWebViewPackageName, and a Class tagged android.webkit.IWebViewUpdateService.
 */
package webview.compat;

import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

public final class WebViewProviderReflection {
    @AdErrorMapper(value = "waitForAndGetProvider")
    public static GameDialogs<Object> waitForAndGetProvider;

    @AdErrorMapper(value = "getCurrentWebViewPackageName")
    public static GameDialogs<String> getCurrentWebViewPackageName;

    @Analytics("android.webkit.IWebViewUpdateService")
    public static Class<?> webViewUpdateServiceClass;
}
