package web.container.sdk

import android.app.Application
import android.os.Build
import android.webkit.WebView

/**
 * Web views of the app's other processes (the game sandbox) keep their data apart from the main
 * process's: each process gets its own data directory.
 */
object SdkInitializer {
    @JvmStatic
    fun init(application: Application) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        val process = Application.getProcessName()
        if (process != null && process != application.packageName) {
            WebView.setDataDirectorySuffix(process.substringAfter(':', process))
        }
    }
}
