/*
 * Extension helpers that read the app's own package record from PackageManager and walk
 * ContextWrapper chains to find an Activity.
 */
package app.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat.getLongVersionCode

/**
 * 获取 application 所配置的给定 name 的 manifest meta data
 */
@Throws(PackageManager.NameNotFoundException::class)
public fun Context.getMetaDataString(name: String): String? {
    // GET_META_DATA is needed for metaData to be filled; the result is null when there is no
    // bundle or no string under name.
    return packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA).applicationInfo?.metaData?.getString(name)
}

public val Context.versionCodeLong: Long
    get() = getLongVersionCode(packageInfo)

/**
 * 找到 Context 继承链上的 Activity
 */
public fun Context.findActivity(): Activity? {
    return when {
        this is Activity -> this
        // Unwraps one wrapper per recursive call; a Context that is neither an Activity nor a
        // wrapper yields null.
        this is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}

public fun Context.isActivityDestroyed(): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
        return false
    }
    // Application is matched before ContextWrapper because it is itself a wrapper, and it counts
    // as never destroyed.
    return when (this) {
        is Activity -> isDestroyed
        is Application -> false
        is ContextWrapper -> baseContext.isActivityDestroyed()
        else -> {
            false
        }
    }
}

public val Context.versionName: String
    get() = packageInfo.versionName ?: ""

public inline val Context.packageInfo: PackageInfo
    get() = packageManager.getPackageInfo(packageName, 0)
