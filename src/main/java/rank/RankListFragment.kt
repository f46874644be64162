/*
 * Shows one ranking's entries as a vertical list in which the first three entries share a single
 * header row and the rest follow one per row. The fragment reads the ranking id from its
 * arguments, passes it to a RankPagePresenter for loading, and installs RankAdapter, which splits
 * each refreshed list into header and game rows. Exposure is reported through the adapter only
 * while the list is scrolling and the view lifecycle is resumed. Reservation changes observed
 * through ReserveHelper are written back into the stored entry and only its row is redrawn.
 */
package rank

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.constants.BindingContract
import app.constants.DrawViewHolder
import app.events.SizeDispatcher
import app.list.BaseListFragment
import app.list.BaseListPresenter
import com.xi.quickgame.bean.proto.RankPageReply
import com.xi.quickgame.discover.ReservedHelper
import com.xi.quickgame.rank.widget.RankGameView
import com.xi.quickgame.rank.widget.RankHeadView
import com.xi.quickgame.utils.HomePageExposeUtil
import com.xi.quickgame.utils.ext.judge
import com.xi.quickgame.utils.ext.toPx
import reserve.ReserveCallback
import reserve.ReserveHelper

/**
 * 排行榜每个页签的列表
 * 入参：[ARG_RANK_ID] 排行榜的id
 */
class RankListFragment : BaseListFragment<RankPageReply.Items.Rank>() {
    /**
     * Set from the arguments in onAttach and left at 0 when no arguments are present.
     */
    private var rankId = 0

    inner class RankHeadHolder(itemView: View) : DrawViewHolder(itemView) {

    }

    inner class RankGameHolder(itemView: View) : DrawViewHolder(itemView) {

    }

    /**
     * Row mapping used throughout: adapter position 0 draws all of headItems together, and
     * position p > 0 draws gameItems[p - 1].
     */
    inner class RankAdapter : BindingContract<RankPageReply.Items.Rank, DrawViewHolder>(),
        ReserveCallback {
        private val VIEW_TYPE_HEAD = 1
        private val VIEW_TYPE_GAME = 2

        // 前三名放在头部，其余按列表展示
        private val headItems = mutableListOf<RankPageReply.Items.Rank>()
        private val gameItems = mutableListOf<RankPageReply.Items.Rank>()

        /**
         * A refresh of 5 entries gives 3 header entries and 2 game entries, so 3 rows; the header
         * row is counted only when headItems is not empty.
         */
        override fun getItemCount(): Int {
            return if (headItems.isNotEmpty()) {
                gameItems.size + 1
            } else {
                gameItems.size
            }
        }

        /**
         * Position 0 is always typed as the header, which is what lets onBindViewHolder cast by
         * position alone.
         */
        override fun getItemViewType(position: Int): Int =
            (position == 0).judge(VIEW_TYPE_HEAD, VIEW_TYPE_GAME)

        /**
         * Row 0 reports every header entry's id; other rows are shifted back by one and checked
         * against gameItems.size before reporting.
         */
        fun reportExposure(position: Int) {
            if (position == 0) {
                headItems.forEach {
                    SizeDispatcher.notifyChanged(rankId, it.id)
                }
            } else {
                val index = position - 1
                if (index < gameItems.size) {
                    SizeDispatcher.notifyChanged(rankId, gameItems[index].id)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawViewHolder {
            return when (viewType) {
                VIEW_TYPE_HEAD -> {
                    val headView = RankHeadView(parent.context)
                    RankHeadHolder(headView)
                }

                VIEW_TYPE_GAME -> {
                    val rankGameView = RankGameView(parent.context)
                    RankGameHolder(rankGameView)
                }

                else -> {
                    // Fallback for any other view type; binding still casts by position, not by
                    // holder type.
                    DrawViewHolder(View(parent.context))
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun setItems(list: List<RankPageReply.Items.Rank>) {
            headItems.clear()
            gameItems.clear()
            list.forEachIndexed { index, item ->
                if (index < 3) {
                    headItems.add(item)
                } else {
                    gameItems.add(item)
                }
            }
            notifyDataSetChanged()
        }

        /**
         * Header entries are searched first, then game entries, stopping at the first entry for
         * which setRankReserved returns a non-null copy; that copy replaces the stored entry.
         */
        override fun updateReserved(gameId: Int, hasReserved: Boolean) {
            run loop@{
                headItems.forEachIndexed { index, item ->
                    ReservedHelper.setRankReserved(item, gameId, hasReserved)?.let { rank ->
                        headItems[index] = rank
                        // All header entries share row 0, so a change to any of them redraws that
                        // single row.
                        notifyItemChanged(0)
                        return@loop
                    }
                }

                gameItems.forEachIndexed { index, item ->
                    ReservedHelper.setRankReserved(item, gameId, hasReserved)?.let { rank ->
                        gameItems[index] = rank
                        // The header row shifts positions by one, so gameItems index 2 is redrawn
                        // at position 3.
                        notifyItemChanged(index + 1)
                        return@loop
                    }
                }
            }
        }

        override fun onBindViewHolder(holder: DrawViewHolder, position: Int) {
            if (position == 0) {
                val headView = holder.itemView as RankHeadView
                headView.setData(headItems)
            } else {
                val gameView = holder.itemView as RankGameView
                val index = position - 1
                gameView.setData(gameItems[index])
            }
        }

        /**
         * Appended pages always become game rows; insertion starts at the old itemCount, which
         * already includes the header row.
         */
        override fun appendItems(list: List<RankPageReply.Items.Rank>) {
            val start = itemCount
            gameItems.addAll(list)
            notifyItemRangeInserted(start, list.size)
        }
    }

    /**
     * Shared by the scroll listener set in initRecyclerView and the resume observer in
     * onViewCreated.
     */
    private val exposeUtil = HomePageExposeUtil()

    override fun createPresenter(): BaseListPresenter<RankPageReply.Items.Rank> {
        return RankPagePresenter(rankId)
    }

    override var mAdapter: BindingContract<RankPageReply.Items.Rank, *> = RankAdapter()

    override fun initRecyclerView(view: RecyclerView) {
        // Adds 20 (converted with toPx) of horizontal padding and keeps the existing vertical
        // padding.
        val px = 20f.toPx()
        view.setPadding(px, view.paddingTop, px, view.paddingBottom)
        exposeUtil.setRecyclerItemExposeListener(view) { isScrolling, firstExposedPosition ->
            val adapter = mAdapter
            // Exposure is reported only while scrolling, with the view lifecycle RESUMED, and only
            // when the adapter is a RankAdapter.
            if (isScrolling && viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED && adapter is RankAdapter) {
                adapter.reportExposure(firstExposedPosition)
            }
        }
        view.adapter = mAdapter
        view.layoutManager = LinearLayoutManager(view.context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let { bundle ->
            rankId = bundle.getInt(ARG_RANK_ID)
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // On each resume, exposeUtil is told to handle the currently visible items, so rows
        // already on screen are passed on without waiting for a scroll.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                exposeUtil.handleCurrentVisibleItems()
            }
        })
        // Bound to the view lifecycle, so reservation updates reach the adapter only while this
        // fragment's view exists.
        ReserveHelper.observe(viewLifecycleOwner, ReserveCallback { gameId, hasReserved ->
            val adapter = mAdapter
            if (adapter is RankAdapter) {
                adapter.updateReserved(gameId, hasReserved)
            }
        })
    }

    companion object {
        const val ARG_RANK_ID = "rank_id"

        /**
         * Stores the id under ARG_RANK_ID so that onAttach can read it back.
         */
        fun newInstance(rankId: Int): RankListFragment {
            val fragment = RankListFragment()
            val args = Bundle().apply {
                putInt(ARG_RANK_ID, rankId)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
