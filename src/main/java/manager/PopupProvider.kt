/*
 * A bare marker type with two optional abilities as sub-interfaces; a flavor's provider implements
 * whichever it supports.
 */
package manager

import androidx.fragment.app.FragmentActivity
import com.xi.quickgame.bean.proto.UserBindingReply

/**
 * What a store flavor's account popup can do; the app asks AppManager for the flavor's provider
 * and uses only the abilities the provider has.
 */
interface PopupProvider {
    /** Shows the account popup; the callback gets the back-end's binding reply. */
    interface PopupShowable : PopupProvider {
        /**
         * Takes a FragmentActivity, so the popup is shown from an activity rather than from any
         * context.
         */
        fun show(activity: FragmentActivity, callback: (UserBindingReply) -> Unit)
    }

    /** A flavor that is told when a visitor (not signed in) starts a game. */
    interface Visitor : PopupProvider {
        fun onVisitorPlay(visitorId: String, playCount: Int)
    }
}
