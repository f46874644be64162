/*
 * Parses the string from TinkerUtils with toIntOrNull, so a version such as "1.2" also gives null,
 * while "7" gives 7.
 */
package app.tinker

import com.tencent.tinker.lib.tinker.Tinker

/** The patch version as a number: 0 without a loaded patch, null when the loaded one has none. */
object TinkerVersionUtils {
    @JvmStatic
    fun getPatchVersion(tinker: Tinker): Int? {
        if (!tinker.isTinkerLoaded) return 0
        return TinkerUtils.getPatchVersion(tinker)?.toIntOrNull()
    }
}
