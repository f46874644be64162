/*
 * Per-SDK strategy for showing and releasing an ad object. Implementers must supply the plain
 * show, the activity show and destroy. The container, layout and splash variants fall back to
 * AdPresenterDefaults, which routes them to the plain show or returns no view.
 */
package presenter

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * How one kind of SDK ad object is shown and released.
 */
interface AdPresenter<T> {
    fun show(t: T): Boolean
    fun show(t: T, activity: Activity): Boolean
    fun show(t: T, container: ViewGroup) = AdPresenterDefaults.show(this, t, container)
    fun show(t: T, layoutId: Int): Boolean = AdPresenterDefaults.showAt(this, t, layoutId)
    fun destroy(t: T)
    fun getSplashView(t: T): View? = AdPresenterDefaults.getSplashView(this, t)

    /** What a presenter does for the variants it does not override. */
    object AdPresenterDefaults {
        // An ad that renders into its own place ignores the container.
        fun <T> show(presenter: AdPresenter<T>, t: T, container: ViewGroup) {
            // The Boolean that show returns is dropped, so this variant reports nothing.
            presenter.show(t)
        }

        // A presenter without layouts shows the ad its usual way.
        fun <T> showAt(presenter: AdPresenter<T>, t: T, layoutId: Int): Boolean = presenter.show(t)

        // Only splash presenters have a view to give.
        fun <T> getSplashView(presenter: AdPresenter<T>, t: T): View? = null
    }
}
