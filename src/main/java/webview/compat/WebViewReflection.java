/*
 * Holds static fields, none assigned here: a GameDialogs tagged getUpdateService, a
 * BindingViewHolder tagged sWebViewSupported and marked optional, both with isStatic set, and a
 * Class tagged android.webkit.WebViewFactory.
 */
package webview.compat;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.BindingViewHolder;
import app.reflect.GameDialogs;

public final class WebViewReflection {
    @AdErrorMapper(value = "getUpdateService", isStatic = true)
    public static GameDialogs<Object> getUpdateService;

    @AdProvider(value = "sWebViewSupported", isStatic = true)
    @BindingContract(optional = true)
    public static BindingViewHolder<Boolean> sWebViewSupported;

    @Analytics("android.webkit.WebViewFactory")
    public static Class<?> webViewFactoryClass;
}
