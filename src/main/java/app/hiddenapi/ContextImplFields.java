/*
 * Mirrors two private android.app.ContextImpl fields: the op package name as a String and the
 * display adjustments object typed as Object.
 */
package app.hiddenapi;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.BindingViewHolder;

@SuppressWarnings("all")
public final class ContextImplFields {

    @SuppressWarnings("all")
    @Analytics(value = "android.app.ContextImpl")
    public static Class<?> contextImplClass;

    /**
     * Has no isStatic and no BindingContract range, so it is read from a ContextImpl instance on
     * any API level.
     */
    @AdProvider(value = "mOpPackageName")
    public static BindingViewHolder<String> opPackageNameField;

    /**
     * Marked by BindingContract as present from API 19 until API 24 only.
     */
    @BindingContract(introduced = 19, deprecated = 24)
    @AdProvider(value = "mDisplayAdjustments")
    public static BindingViewHolder<Object> displayAdjustmentsField;

}
