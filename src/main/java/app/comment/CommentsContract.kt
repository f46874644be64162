/*
 * CommentsModel implements the controller and reaches the sheet only through CommentsView, which
 * it holds from attachView until detachView; setLoading's replies call back through that view.
 */
package app.comment

import androidx.recyclerview.widget.RecyclerView

/** The comments sheet of a short video: the sheet (view) and the model that pages the comments in. */
interface CommentsContract {
    interface CommentsView {
        fun showCommentCount(count: Int)

        fun setAdapter(adapter: RecyclerView.Adapter<*>)

        fun setRefreshing(refresh: Boolean)
    }

    interface CommentsController {
        fun attachView(view: CommentsView)

        fun detachView()

        /** true reloads from the first page, false loads the next page. */
        fun setLoading(reload: Boolean)
    }
}
