/*
 * Keeps the notice list in step with MessageManager events of type 2. An update reloads the list,
 * a read redraws every row, and a clear deletes all notices on the back-end before emptying the
 * list. Each deletion changes the adapter only after the back-end confirms it, and a failed
 * deletion leaves the list as it was. The empty placeholder follows the adapter's item count
 * through a data observer.
 */
package notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.constants.BindingContract
import app.list.BindingViewHolder
import app.message.MessageManager
import com.xi.quickgame.bean.proto.ActionReply
import com.xi.quickgame.bean.proto.NoticeReply
import com.xi.quickgame.bean.proto.NoticeReq
import com.xi.quickgame.bean.proto.NoticeRmReq
import com.xi.quickgame.component_common.databinding.FragmentLocalMessageBinding
import com.xi.quickgame.component_common.databinding.ItemMessageBinding
import com.xi.quickgame.net.BaseStreamObserver
import com.xi.quickgame.net.NetWork
import com.xi.quickgame.utils.DateUtil
import com.xi.quickgame.utils.listener.EmptyAdapterObserver

/**
 * The message screen's notice tab: the back-end's notices to this user. A notice newer than the
 * last "read all" carries the unread dot; a row's delete and the screen's "delete all" (listeners
 * told onClear(2)) remove notices on the back-end.
 */
class NoticeFragment : Fragment() {
    private lateinit var viewBinding: FragmentLocalMessageBinding
    private val adapter = NoticeAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentLocalMessageBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewBinding.recyclerView.adapter = adapter
        // The observer fires on any data change, so the placeholder tracks setData, remove and
        // clearing alike.
        adapter.registerAdapterDataObserver(object : EmptyAdapterObserver() {
            override fun onItemChanged() = updateEmptyView()
        })
        // Registered with the view's lifecycle owner rather than the fragment, so the listener is
        // tied to this view.
        MessageManager.listenerRegistry.addMessageListener(viewLifecycleOwner, object : MessageManager.MessageListener {
            override fun onUpdate(type: Int) {
                if (type == 2) loadNotices()
            }

            override fun onRead(type: Int) {
                // The dots follow the new read time.
                if (type == 2) adapter.notifyItemRangeChanged(0, adapter.itemCount)
            }

            override fun onClear(type: Int) {
                // setClear(true) asks the back-end to remove every notice; the list is emptied
                // only in the success callback.
                if (type == 2) removeNotices(NoticeRmReq.newBuilder().setClear(true).build()) { adapter.setData(emptyList()) }
            }
        })
        loadNotices()
    }

    private fun loadNotices() {
        // Only the first page of up to PAGE_LIMIT (50) notices is requested, so anything beyond
        // that is not shown.
        val req = NoticeReq.newBuilder().setType(NoticeReq.Type.NOTICE).setPage(1).setPageLimit(PAGE_LIMIT).build()
        NetWork.getInstance().netObservable.notice(req, object : BaseStreamObserver<NoticeReply>() {
            override fun onSuccess(reply: NoticeReply) {
                // getView() is null once the view is destroyed, so a late reply is dropped instead
                // of touching a stale binding.
                if (view != null) adapter.setData(reply.noticeList)
            }

            override fun onFailure(code: Int, msg: String?) {
                // A failed load keeps any rows already shown and only refreshes the placeholder.
                if (view != null) updateEmptyView()
            }
        })
    }

    private fun removeNotices(req: NoticeRmReq, onRemoved: () -> Unit) {
        NetWork.getInstance().netObservable.noticeRm(req, object : BaseStreamObserver<ActionReply>() {
            override fun onSuccess(reply: ActionReply) {
                if (view != null) onRemoved()
            }

            // Failures are ignored, so the row or the list stays as it was.
            override fun onFailure(code: Int, msg: String?) {}
        })
    }

    private fun updateEmptyView() {
        viewBinding.nullGameLayout.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    private inner class NoticeAdapter : BindingContract<NoticeReply.Item, BindingViewHolder<ItemMessageBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ItemMessageBinding> =
            BindingViewHolder(ItemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: BindingViewHolder<ItemMessageBinding>, position: Int) {
            val item = getItem(position)
            holder.binding.run {
                title.text = item.title
                desc.text = item.content
                // create is in seconds and is multiplied to milliseconds for DateUtil; create 5
                // becomes 5000.
                createTime.text = DateUtil.formatMyTime(item.create * 1000L)
                // The dot shows while the notice's create value is greater than the read time
                // MessageManager holds; onRead(2) rebinds all rows, so this comparison runs again.
                dot.isVisible = item.create > MessageManager.INSTANCE.noticesReadTime()
                open.isVisible = false
                delete.setOnClickListener {
                    // The row's slide state is reset before the request is sent; remove(item) runs
                    // only after the back-end confirms.
                    viewBinding.recyclerView.resetSlide()
                    removeNotices(NoticeRmReq.newBuilder().setId(item.id).build()) { remove(item) }
                }
            }
        }
    }

    companion object {
        private const val PAGE_LIMIT = 50
    }
}
