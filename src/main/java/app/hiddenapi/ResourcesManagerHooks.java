package app.hiddenapi;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefField;
import app.reflect.RefMethod;

/**
 * Mirrors the process-wide ResourcesManager.
 */
@SuppressWarnings("all")
public final class ResourcesManagerHooks {

    @DefineClass("android.app.ResourcesManager")
    public static Class<?> resourcesManagerClass;

    /**
     * Static, so it is read without an instance and yields the singleton itself.
     */
    @DefineField(value = "sResourcesManager", isStatic = true)
    public static RefField<Object> resourcesManagerSingleton;

    /**
     * Typed as Object because the concrete map type is hidden.
     */
    @DefineField(value = "mResourceImpls")
    public static RefField<Object> resourceImplsField;

    /**
     * The unlocked variant, marked by ApiRange as introduced in API 31.
     */
    @DefineMethod(value = "applyConfigurationToResources",
            refParams = {"android.content.res.Configuration", "android.content.res.CompatibilityInfo"})
    @ApiRange(introduced = 31)
    public static RefMethod<Boolean> applyConfigMethod;

    /**
     * The Locked variant, marked by ApiRange as deprecated from API 31. Callers pick this or
     * applyConfigMethod by API level.
     */
    @DefineMethod(value = "applyConfigurationToResourcesLocked",
            refParams = {"android.content.res.Configuration", "android.content.res.CompatibilityInfo"})
    @ApiRange(deprecated = 31)
    public static RefMethod<Boolean> applyConfigLockedMethod;
}
