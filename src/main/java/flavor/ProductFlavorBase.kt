package flavor

/**
 * A build flavor: its fixed app settings and its extra back-end channel settings.
 */
abstract class ProductFlavorBase {
    abstract fun getAppConfig(): AppConfig
    abstract fun getExtraConfig(): ExtraConfig
}
