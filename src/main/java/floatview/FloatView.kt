/*
 * The companion holds one shared BaseObservable of every registered FloatView. FloatViewListener
 * forwards each result to onChanged, so a page needs to implement only that.
 */
package floatview

import com.xi.quickgame.core.observable.BaseObservable

/** Told when a short video's like went through on the back-end (the video, liked or not). */
interface FloatView {
    fun onLikeResult(videoId: Int, isLike: Boolean)

    companion object {
        /** The pages listening for like results. */
        private val observers = BaseObservable<FloatView>()

        fun getInstance(): BaseObservable<FloatView> = observers
    }
}

/** A page that follows the like results as changes of a video (its id, liked or not). */
interface FloatViewListener : FloatView {
    fun onChanged(id: Int, changed: Boolean)

    override fun onLikeResult(videoId: Int, isLike: Boolean) = onChanged(videoId, isLike)
}
