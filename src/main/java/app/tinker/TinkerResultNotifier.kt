/*
 * One volatile slot for a PatchErrorListener: a new listener replaces the last, null clears it,
 * and notifyError is dropped while the slot is empty.
 */
package app.tinker

import patch.PatchErrorListener

/** Tells a background patch download (no screen left) when Tinker fails to apply its patch. */
object TinkerResultNotifier {
    @Volatile
    private var errorListener: PatchErrorListener? = null

    @JvmStatic
    fun setErrorListener(listener: PatchErrorListener?) {
        errorListener = listener
    }

    @JvmStatic
    fun notifyError(code: Int, message: String) {
        errorListener?.onError(code, message)
    }
}
