/*
 * Contract between list screens and paging presenters: BaseListPresenter implements ListPresenter,
 * and the list fragments implement ListCallback.
 */
package app.list

import mvpview.BaseView
import mvp.ReserveService

interface ListContract {
    interface ListCallback<T> : BaseView {
        fun onRefreshCallback(list: List<T>)
        fun onLoadMoreCallback(list: List<T>)
        fun onFailed(code: Int, message: String, count: Int)
    }

    interface ListPresenter<T> : ReserveService<ListCallback<T>> {
        fun refresh()
        fun loadNextPage()
    }
}
