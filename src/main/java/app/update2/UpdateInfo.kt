/*
 * Mutable holder for an update's version, title, text, APK address and configuration. The defaults
 * take the running app's version name and string resources, read again on every construction.
 */
package app.update2

import app.core.AppManager
import app.res.AppResources
import app.util.ResourceHelper

data class UpdateInfo(
    var versionName: String = AppManager.getAppInfo().versionName,
    var updateTitle: CharSequence = ResourceHelper.getString(AppResources.StringRes.update_title),
    var updateContent: CharSequence = ResourceHelper.getString(AppResources.StringRes.update_content),
    var apkUrl: String = "",
    var config: UpdateConfigBuilder = UpdateConfigBuilder(),
    var uiConfig: UpdateOptions = UpdateOptions()
)
