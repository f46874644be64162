package app.list

import app.list.ListContract.ListCallback
import app.list.ListContract.ListPresenter
import mvp.BasePresenter

abstract class BaseListPresenter<T> : BasePresenter<ListCallback<T>>(), ListPresenter<T> {
    /**
     * Pages are numbered from 1; refresh sets it back to 1 before fetching.
     */
    var pageIndex = 1
    open val pageSize = 20
    override fun refresh() {
        pageIndex = 1
        fetchData()
    }

    override fun loadNextPage() {
        // Incremented before fetchData, so fetchData always reads the page it should load.
        pageIndex++
        fetchData()
    }

    /** A failed next page steps back, so the next load-more asks for the same page again. */
    fun stepBackFailedPage() {
        if (pageIndex > 1) pageIndex--
    }

    abstract fun fetchData()
}
