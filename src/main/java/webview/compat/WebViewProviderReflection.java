package webview.compat;

import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefMethod;

/**
 * Reflective handles on the update-service members; the method fields need a receiver instance
 * when invoked.
 */
public final class WebViewProviderReflection {
    @DefineMethod(value = "waitForAndGetProvider")
    public static RefMethod<Object> waitForAndGetProvider;

    @DefineMethod(value = "getCurrentWebViewPackageName")
    public static RefMethod<String> getCurrentWebViewPackageName;

    @DefineClass("android.webkit.IWebViewUpdateService")
    public static Class<?> webViewUpdateServiceClass;
}
