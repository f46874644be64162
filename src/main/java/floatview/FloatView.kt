package floatview

import com.xi.quickgame.core.observable.BaseObservable

/** Told when a short video's like went through on the back-end (the video, liked or not). */
interface FloatView {
    fun onLikeResult(videoId: Int, isLike: Boolean)

    companion object {
        /** The pages listening for like results. */
        val instance = BaseObservable<FloatView>()
    }
}
