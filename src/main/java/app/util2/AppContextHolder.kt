/*
 * Global Context slot, null until assigned; PrefsHelper and SignatureUtils read it.
 */
package app.util2

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AppContextHolder {
    var context : Context? = null
}
