/*
 * Each concrete flavor must supply both configs. Features default to an empty set, so one is on
 * only when a flavor overrides getFeatures.
 */
package flavor

/**
 * A build flavor: its fixed app settings and its extra back-end channel settings.
 */
abstract class ProductFlavorBase {
    abstract fun getAppConfig(): AppConfig
    abstract fun getExtraConfig(): ExtraConfig

    /** The numbered features this flavor turns on (2: sign-in is the vendor's, so mine binds a phone). */
    open fun getFeatures(): Set<Int> = emptySet()
}
