/*
 * Abstract list screen that joins a pull-to-refresh layout, a state layout and a RecyclerView to a
 * paging presenter. onViewCreated creates and attaches a new presenter, wires the listeners and
 * posts the first refresh. The presenter answers through onRefreshCallback, onLoadMoreCallback or
 * onFailed, which fill the adapter and stop the indicators. Load-more is switched off once a page
 * comes back shorter than pageSize, and pull-to-refresh switches it back on. The presenter is
 * detached in onDestroyView.
 */
package app.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.constants.BindingContract as BaseAdapter
import app.list.ListContract.ListCallback
import app.res.AppResources
import com.xi.quickgame.component_base.databinding.FragmentBaseListBinding
import com.xi.quickgame.utils.ext.getString
import com.xi.quickgame.utils.listener.EmptyAdapterObserver

/**
 * 基础列表页面模板，业务类需实现
 *
 * @param T 数据结构类型
 *
 */
abstract class BaseListFragment<T> : androidx.fragment.app.Fragment(), ListCallback<T> {
    /**
     * Assigned in onCreateView, so any method that touches the layout must run after that call.
     */
    private lateinit var binding: FragmentBaseListBinding
    abstract var mAdapter: BaseAdapter<T, *>
    private var mPresenter: BaseListPresenter<T>? = null
    /**
     * Evaluated once, when the fragment instance is constructed, and applied to the state layout
     * in onViewCreated.
     */
    open val emptyTips = com.xi.quickgame.utils.ext.getString(AppResources.StringRes.empty_album)

    /**
     * When a subclass returns false, load-more stays off for good, because the refresh listener
     * only re-enables it while this is true.
     */
    open val enableLoadMore = true

    abstract fun createPresenter(): BaseListPresenter<T>

    fun autoRefresh() {
        binding.refreshLayout.autoRefresh()
    }

    private fun confirmNoData(count: Int) {

        // Example: with pageSize 20, a page of 13 items turns load-more off. A full page of 20
        // leaves it on, so the next load may return an empty page, which then turns it off. The
        // value 20 is used when there is no presenter.
        if (count < (mPresenter?.pageSize ?: 20)) {
            binding.refreshLayout.setEnableLoadMore(false)
        }
    }

    /**
     * recyclerView 配置
     */
    abstract fun initRecyclerView(recyclerView: RecyclerView)

    /**
     * Each time the observer's onItemChanged fires, the empty view is shown exactly when the
     * adapter holds zero items.
     */
    private fun <VH : RecyclerView.ViewHolder> onAdapterCreated(adapter: RecyclerView.Adapter<VH>) {

// 注册观察者

        adapter.registerAdapterDataObserver(object : EmptyAdapterObserver() {
            override fun onItemChanged() {
                binding.stateLayout.setEmptyViewVisible(adapter.itemCount == 0)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentBaseListBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        // A new presenter is created on every onViewCreated, so the old one is detached together
        // with the view it served.
        mPresenter?.onDetach()
        super.onDestroyView()
    }

    /**
     * 刷新失败
     * @param code 状态码
     */
    override fun onFailed(code: Int, message: String, autoDismiss: Int) {
        // A failure can come from either a refresh or a load-more, so both indicators are stopped.
        binding.refreshLayout.finishLoadMore()
        binding.refreshLayout.finishRefresh()
        // Only code 1 switches the state layout to its error view. Any other code only stops the
        // indicators.
        when (code) {
            1 -> {
                binding.stateLayout.showError(true, message)
            }
        }
    }

    override fun onLoadMoreCallback(list: List<T>) {
        binding.refreshLayout.finishLoadMore()
        // Appends the next page to the existing items.
        mAdapter.addAll(list)
        confirmNoData(list.size)
    }

    /**
     * 刷新成功
     * @param list
     */
    override fun onRefreshCallback(list: List<T>) {
        binding.refreshLayout.finishRefresh()
        binding.stateLayout.showContent()
        // Replaces all items, because a refresh starts again from page 1.
        mAdapter.setData(list)
        confirmNoData(list.size)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is attached before any listener below can call refresh or loadNextPage.
        mPresenter = createPresenter().also { it.onViewAttached(this) }

        if (!enableLoadMore) {
            binding.refreshLayout.setEnableLoadMore(false)
        }
        onAdapterCreated(mAdapter)
        binding.recyclerView.apply {
            // 关闭item变更动画
            val animator = itemAnimator
            // Turning off change animations makes notifyItemChanged rebind items in place instead
            // of cross-fading them.
            if (animator is SimpleItemAnimator)
                animator.supportsChangeAnimations = false
            // Runs after the animator change, so a subclass may still replace itemAnimator.
            initRecyclerView(this)
        }
        binding.stateLayout.setEmptyTips(emptyTips)
        binding.refreshLayout.setOnRefreshListener {
            if (enableLoadMore)
                // Undoes a load-more shutdown made by confirmNoData on an earlier short page.
                binding.refreshLayout.setEnableLoadMore(true)
            refresh()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            mPresenter?.loadNextPage()
        }
        binding.stateLayout.setNoNetReloadListener {
            refresh()
        }
        // The first load is posted to the layout's message queue instead of running inline in
        // onViewCreated.
        binding.refreshLayout.post {
            refresh()
        }

    }

    fun refresh() {
        // Does nothing while no presenter is attached.
        mPresenter?.refresh()
    }
}
