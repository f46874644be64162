/*
 * Shows the local message list in a RecyclerView backed by MessageViewModel. The fragment observes
 * three LiveData streams: the full list replaces the adapter data, an open event updates one row,
 * and a delete event removes one row. Row taps go to the view model, which asks MessageManager to
 * read or remove the message and posts the matching event back only on success. The fragment also
 * listens to MessageManager for read and clear notices, and shows an empty-state layout whenever
 * the adapter holds no items.
 */
package message.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import app.constants.BindingContract as BaseListAdapter
import androidx.fragment.app.Fragment
import app.list.BindingViewHolder
import app.message.MessageManager
import com.xi.quickgame.R
import com.xi.quickgame.bean.proto.SourceCate
import com.xi.quickgame.component_common.databinding.FragmentLocalMessageBinding
import com.xi.quickgame.component_common.databinding.ItemMessageBinding
import com.xi.quickgame.message.model.MessageItemModel
import com.xi.quickgame.utils.DateUtil
import com.xi.quickgame.utils.ext.getDrawable
import com.xi.quickgame.utils.ext.loadRoundImage
import com.xi.quickgame.utils.listener.EmptyAdapterObserver

class MessageListFragment: Fragment() {
    /**
     * Keyed to this fragment's own ViewModelStore, so it is not shared with the activity or
     * sibling fragments.
     */
    private val viewModel: MessageViewModel by lazy { ViewModelProvider(this).get(MessageViewModel::class.java) }
    /**
     * Assigned in onCreateView; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding:FragmentLocalMessageBinding
    /**
     * Lives as long as the fragment instance, not its view, so the same adapter is reattached to
     * each newly created RecyclerView.
     */
    private val adapter by lazy {
        MessageAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentLocalMessageBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DividerItemDecoration(context, RecyclerView.VERTICAL)
                    .apply {
                        val divider = getDrawable(R.drawable.divider_horizontal_20_margin)
                        // Falls back to a plain white divider when the drawable lookup returns
                        // null.
                        setDrawable(divider ?: ColorDrawable(Color.WHITE))
                    }
            )
            adapter = this@MessageListFragment.adapter
        }
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated.
        viewModel.messages.observe(viewLifecycleOwner, ::updateList)
        viewModel.openEvent.observe(viewLifecycleOwner, ::updateModel)
        viewModel.deleteEvent.observe(viewLifecycleOwner, ::submitModel)
        // Only type 1 notices matter here: a read reloads the whole list, a clear empties the
        // adapter, and updates are ignored.
        MessageManager.listenerRegistry.addMessageListener(viewLifecycleOwner, object : MessageManager.MessageListener {
            override fun onUpdate(type: Int) = Unit
            override fun onRead(type: Int) {
                if(type == 1) {
                    viewModel.loadMessages()
                }
            }
            override fun onClear(type: Int) {
                if(type == 1) {
                    // This path does not touch the empty view itself; that is left to the adapter
                    // data observer registered below.
                    adapter.setData(emptyList())
                }
            }
        })
        // Covers updateItem and remove, which change the adapter without passing through
        // updateList.
        adapter.registerAdapterDataObserver(object : EmptyAdapterObserver() {
            override fun onItemChanged() {
                refreshEmptyState()
            }
        })
        // Initial load; later full reloads come only from read notices.
        viewModel.loadMessages()
    }

    private fun updateList(messages: List<MessageItemModel>) {
        // Replaces every row, then sets the empty view directly rather than waiting for an
        // observer callback.
        adapter.setData(messages)
        updateEmptyView()
    }

    private fun refreshEmptyState() {
        updateEmptyView()
    }

    private fun updateModel(message: MessageItemModel) {
        // Receives the copy returned by MessageManager after reading, so the row can, for example,
        // drop its unread dot.
        adapter.updateItem(message)
    }

    private fun submitModel(message: MessageItemModel) {
        adapter.remove(message)
    }

    private fun updateEmptyView() {
        // GONE rather than INVISIBLE, so the empty layout takes no space once rows exist.
        viewBinding.nullGameLayout.visibility = if(adapter.itemCount==0) View.VISIBLE else View.GONE
    }

    /**
     * Inner so its click handlers can reach the fragment's viewModel and viewBinding.
     */
    private inner class MessageAdapter: BaseListAdapter<MessageItemModel, BindingViewHolder<ItemMessageBinding>>() {

        override fun onBindViewHolder(holder: BindingViewHolder<ItemMessageBinding>, position: Int) {
            val item = getItem(position)
            val context = holder.itemView.context
            // Listeners are set on every bind because holders are recycled, and each closure must
            // capture the item bound now, not a previous one.
            holder.itemView.setOnClickListener {
                onOpenClick(item,context,it)
            }
            val binding = holder.binding
            binding.run {
                dot.isVisible = item.isRead.not()
                delete.setOnClickListener {
                    onRemoveClick(item,it)
                }
                createTime.text = DateUtil.formatMyTime(item.createTime)
                image.loadRoundImage(item.imageUrl)
                title.text = item.title
                desc.text = item.desc
                // The open control is shown only for type 1 messages.
                open.isVisible = item.type ==1
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ItemMessageBinding> {
            val inflater = LayoutInflater.from(parent.context)
            return BindingViewHolder(ItemMessageBinding.inflate(inflater,parent,false))
        }

        private fun onOpenClick(model: MessageItemModel, context: Context, view: View) {
            // Marks the message read through the view model before leaving, so the row is updated
            // by the open event.
            viewModel.openMessage(model)
            // Sets the analytics source category to news before the click intent is launched.
            AnalyticsTracker.instance.setCategory(SourceCate.NEWS)
            // MessageManager picks the destination from the message type; the fragment only starts
            // the intent.
            val intent = MessageManager.createClickIntent(context, model.type, model)
            context.startActivity(intent)
        }

        private fun onRemoveClick(model: MessageItemModel, view: View) {
            // Resets any swipe state on the list before the row is removed.
            viewBinding.recyclerView.resetSlide()
            viewModel.deleteMessage(model)
        }
    }
}
