/*
 * Singleton passing each integer, through the inherited dispatch, to ValueListener.onValue.
 */
package app.ui.notify

import com.xi.quickgame.core.observable.BaseObservable

object ValueNotifier : BaseObservable<ValueListener>() {

    fun dispatchValue(value: Int) {
        dispatch { it.onValue(value) }
    }
}
