package app.hiddenapi;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.RefField;

/**
 * Field mirrors of android.app.ContextImpl.
 */
@SuppressWarnings("all")
public final class ContextImplFields {

    @SuppressWarnings("all")
    @DefineClass(value = "android.app.ContextImpl")
    public static Class<?> contextImplClass;

    /**
     * The package name reported in app-op checks made through this context.
     */
    @DefineField(value = "mOpPackageName")
    public static RefField<String> opPackageNameField;

    /**
     * Marked by ApiRange as present from API 19 until API 24 only.
     */
    @ApiRange(introduced = 19, deprecated = 24)
    @DefineField(value = "mDisplayAdjustments")
    public static RefField<Object> displayAdjustmentsField;

}
