package webview.compat;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefField;
import app.reflect.RefMethod;

/**
 * Holder whose static fields are filled by the reflection helper from the annotations; the fields
 * stay null until that binding has run.
 */
public final class WebViewReflection {
    @DefineMethod(value = "getUpdateService", isStatic = true)
    public static RefMethod<Object> getUpdateService;

    @DefineField(value = "sWebViewSupported", isStatic = true)
    @ApiRange(optional = true)
    public static RefField<Boolean> sWebViewSupported;

    @DefineClass("android.webkit.WebViewFactory")
    public static Class<?> webViewFactoryClass;
}
