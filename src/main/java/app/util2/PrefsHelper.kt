/*
 * Wraps the app's private SharedPreferences file named after the package, reached through
 * AppContextHolder; when no context is set, reads fall back to false or an empty string and writes
 * return null.
 */
package app.util2

import android.content.Context
import android.content.SharedPreferences

object PrefsHelper {
    /**
     * This is resolved anew on every access, so it follows any later change to
     * AppContextHolder.context.
     */
    val preferences : SharedPreferences?
        get() = AppContextHolder.context?.run{
            getSharedPreferences(packageName, Context.MODE_PRIVATE)
        }

    /**
     * Without a context this yields false rather than defaultValue.
     */
    fun getBoolean(keyName: String, defaultValue: Boolean = false) = preferences?.getBoolean(keyName,defaultValue) ?: false

    fun putValue(keyName: String, value: Any) : Boolean?{
        var editor : SharedPreferences.Editor? = preferences?.edit()
        // Unsupported value types throw IllegalArgumentException even when no context is set, and
        // nothing gets written.
        when (value) {
            is Int -> editor?.putInt(keyName, value)
            is Boolean -> editor?.putBoolean(keyName, value)
            is Float -> editor?.putFloat(keyName, value)
            is String -> editor?.putString(keyName, value)
            is Long -> editor?.putLong(keyName, value)
            else -> throw IllegalArgumentException("SharedPreferences can,t be save this type")
        }
        // commit writes synchronously and reports success; null means there was no context.
        return editor?.commit()
    }

    /**
     * A missing context and a null stored or default value both end as an empty string.
     */
    fun getString(name:String, defaultValue: String? = null) : String = preferences?.getString(name, defaultValue) ?: ""
}
