/*
 * Callback that receives the integers ValueNotifier dispatches, one call each.
 */
package app.ui.notify

interface ValueListener {
    fun onValue(value: Int)
}
