/*
 * Keeps at most one listener in a volatile field; setting another replaces it, null silences
 * reports, and report does nothing while none is set.
 */
package app.tinker

/** Where Tinker's patch results go: the one listener of the screen that asked for the patch. */
object PatchListeners {
    interface Listener {
        fun onReport(code: Int)
        fun onMessage(message: String?)
    }

    @Volatile
    private var listener: Listener? = null

    @JvmStatic
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /** A patch result code from Tinker's reporter (see PatchReportListener for their meaning). */
    @JvmStatic
    fun report(code: Int) {
        listener?.onReport(code)
    }
}
