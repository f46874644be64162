/*
 * Variant of the list screen with no pull-to-refresh control. It loads once, synchronously, at the
 * end of onViewCreated, and again when the no-network reload listener fires. The presenter
 * callbacks fill the adapter and switch the state layout. Binding and presenter are public so
 * subclasses can reach them, and the presenter is rebuilt each time the view is created and
 * detached when it is destroyed.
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
import com.xi.quickgame.component_base.databinding.FragmentSlideListBinding
import com.xi.quickgame.utils.ext.getString
import com.xi.quickgame.utils.listener.EmptyAdapterObserver

/**
 * 基础列表页面模板，业务类需实现
 *
 * @param T 数据结构类型
 *
 */
abstract class BaseSlideListFragment<T> : androidx.fragment.app.Fragment(), ListCallback<T> {
    /**
     * Public and lateinit: valid only once onCreateView has run.
     */
    lateinit var binding: FragmentSlideListBinding
    abstract var mAdapter: BaseAdapter<T, *>
    var presenter: BaseListPresenter<T>? = null
    /**
     * A getter, so the string is fetched again on each read, not once at construction.
     */
    open val emptyTips get() = getString(AppResources.StringRes.empty_album)

    open val enableLoadMore = true

    abstract fun createPresenter(): BaseListPresenter<T>

    fun confirmNoData(count: Int) {

        if (count < (presenter?.pageSize ?: 20)) {
        }
    }

    /**
     * recyclerView 配置
     */
    abstract fun initRecyclerView(recyclerView: RecyclerView)

    /**
     * Shows the empty view exactly when the adapter holds zero items, each time the observer's
     * onItemChanged fires.
     */
    fun <VH : RecyclerView.ViewHolder> onAdapterCreated(adapter: RecyclerView.Adapter<VH>) {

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
        binding = FragmentSlideListBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onDestroyView() {
        presenter?.onDetach()
        super.onDestroyView()
    }

    /**
     * 刷新失败
     * @param code 状态码
     */
    override fun onFailed(code: Int, message: String, autoDismiss: Int) {
        // Only code 1 shows the error view. Other codes leave the state layout unchanged.
        when (code) {
            1 -> {
                binding.stateLayout.showError(true, message)
            }
        }
    }

    override fun onLoadMoreCallback(list: List<T>) {
        // Appends the next page to the existing items.
        mAdapter.addAll(list)
        confirmNoData(list.size)
    }

    /**
     * 刷新成功
     * @param list
     */
    override fun onRefreshCallback(list: List<T>) {
        binding.stateLayout.showContent()
        // Replaces all items with the first page.
        mAdapter.setData(list)
        confirmNoData(list.size)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // presenter is assigned only after onViewAttached returns.
        createPresenter().also { it.onViewAttached(this);presenter=it }

        if (!enableLoadMore) {
        }
        onAdapterCreated(mAdapter)
        binding.recyclerView.apply {
            // 关闭item变更动画
            val animator = itemAnimator
            if (animator is SimpleItemAnimator)
                animator.supportsChangeAnimations = false
            // Called after the animator change, so a subclass can override it.
            initRecyclerView(this)
        }
        binding.stateLayout.setEmptyTips(emptyTips)
        binding.stateLayout.setNoNetReloadListener {
            refresh()
        }
        refresh()

    }

    fun refresh() {
        // Does nothing while presenter is null.
        presenter?.refresh()
    }
}
