/*
 * A plain mutable holder in which every switch starts off and the icon at 0. Nothing here checks
 * or combines the values, so a caller sets each one it needs before the dialog reads them.
 */
package app.update2

/** How the update dialog downloads: forced or not, where the apk goes, what shows meanwhile. */
class UpdateConfigBuilder {
    /** A forced update has no cancel button and can't be dismissed. */
    var force = false
    /** Back and an outside tap close the dialog even when the update is forced. */
    var cancelable = false
    /** Download progress also shows as a notification. */
    var showNotification = false
    var notificationIcon = 0
    /** The dialog closes when the download starts, which goes on in the background. */
    var supportBackgroundUpdate = false
    /** The installer opens when the download completes. */
    var showInstallPrompt = false
    var apkSavePath = ""
}
