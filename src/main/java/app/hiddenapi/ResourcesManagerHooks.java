package app.hiddenapi;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.BindingViewHolder;
import app.reflect.GameDialogs;

/**
 * Mirrors the process-wide ResourcesManager.
 */
@SuppressWarnings("all")
public final class ResourcesManagerHooks {

    @Analytics("android.app.ResourcesManager")
    public static Class<?> resourcesManagerClass;

    /**
     * Static, so it is read without an instance and yields the singleton itself.
     */
    @AdProvider(value = "sResourcesManager", isStatic = true)
    public static BindingViewHolder<Object> resourcesManagerSingleton;

    /**
     * Typed as Object because the concrete map type is hidden.
     */
    @AdProvider(value = "mResourceImpls")
    public static BindingViewHolder<Object> resourceImplsField;

    /**
     * The unlocked variant, marked by BindingContract as introduced in API 31.
     */
    @AdErrorMapper(value = "applyConfigurationToResources",
            refParams = {"android.content.res.Configuration", "android.content.res.CompatibilityInfo"})
    @BindingContract(introduced = 31)
    public static GameDialogs<Boolean> applyConfigMethod;

    /**
     * The Locked variant, marked by BindingContract as deprecated from API 31. Callers pick this or
     * applyConfigMethod by API level.
     */
    @AdErrorMapper(value = "applyConfigurationToResourcesLocked",
            refParams = {"android.content.res.Configuration", "android.content.res.CompatibilityInfo"})
    @BindingContract(deprecated = 31)
    public static GameDialogs<Boolean> applyConfigLockedMethod;
}
