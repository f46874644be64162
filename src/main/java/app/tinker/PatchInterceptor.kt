/*
 * Holds one optional hook; intercept returns false while none is set, and otherwise whatever the
 * hook returns when handed the resume action.
 */
package app.tinker

/**
 * A hook that can take over applying a patch (a debug build sets one); none is set in the app, so
 * patches apply normally.
 */
object PatchInterceptor {
    @JvmStatic
    var interceptor: ((resume: () -> Unit) -> Boolean)? = null

    /** True when the hook took over; it calls [resume] to go on with the apply later. */
    @JvmStatic
    fun intercept(resume: () -> Unit): Boolean = interceptor?.invoke(resume) ?: false
}
