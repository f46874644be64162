/*
 * Single-method callback, so Kotlin callers can pass a lambda.
 */
package patch

/** A patch that could not be applied: Tinker's code and a message. */
fun interface PatchErrorListener {
    fun onError(code: Int, message: String)
}
