/*
 * Shows a game's news items as a vertical timeline in a RecyclerView that collapses to the first
 * three items until showMore is turned on. setDatas builds a new adapter for each list and records
 * its size, and the showMore setter reads that size, so data has to be set before toggling.
 * Tapping an item logs an analytics event and routes to a web view with the article id.
 */
package com.xi.quickgame.gamedetail.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Analytics
import app.constants.BindingContract
import app.list.BindingViewHolder
import app.res.AppResources
import router.Router
import com.xi.quickgame.bean.proto.GameInfoReply
import com.xi.quickgame.component_base.databinding.ItemGameNewsBinding
import com.xi.quickgame.utils.ext.judge

class GameNewsView(context: Context, attributeSet: AttributeSet) :
    RecyclerView(context, attributeSet) {
    private var newsAdapter: NewsAdapter? = null

    /**
     * Stays 0 until setDatas runs, so setting showMore earlier is ignored.
     */
    private var newsCount = 0

    fun setDatas(list: List<GameInfoReply.GameNews.Items>) {
        newsCount = list.size
        newsAdapter = NewsAdapter()
        newsAdapter?.submitList(list)
        this.adapter = newsAdapter
    }

    /**
     * With 5 items, false shows 3 rows and true shows all 5; with 3 or fewer items the setter
     * returns early and leaves the value as it was.
     */
    var showMore = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            if (newsCount <= 3) return
            if (value == field) {
                return
            }
            field = value
            newsAdapter?.notifyDataSetChanged()
        }

    inner class NewsAdapter : BindingContract<GameInfoReply.GameNews.Items, BindingViewHolder<ItemGameNewsBinding>>() {

        override fun getItemCount(): Int {
            val count = super.getItemCount()
            return if (count > 3 && !showMore) {
                3
            } else {
                count
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BindingViewHolder<ItemGameNewsBinding> {
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) by
            // reflection, with a null receiver because the method is static and false because
            // RecyclerView attaches the view itself.
            val itemGameNewsBinding = ItemGameNewsBinding::class.java
                .getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, LayoutInflater.from(parent.context), parent, false) as ItemGameNewsBinding
            return BindingViewHolder(itemGameNewsBinding)
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<ItemGameNewsBinding>,
            position: Int
        ) {
            val item = getItem(position)
            val binding = holder.binding
            // Only the first row gets the current-marker circle, and every later row gets the
            // earlier one.
            binding.ivIcon.setImageResource(
                (position == 0).judge(AppResources.Drawable2.circle_current, AppResources.Drawable2.circle_before)
            )
            binding.tvTime.text = item.time
            binding.tvDescribe.text = item.title
            // itemCount is the capped count, so in the collapsed list the connecting line is
            // hidden on row index 2, the last visible row.
            binding.vLine.isVisible = position != itemCount - 1
            holder.itemView.setOnClickListener {
                Analytics.trackEvent("detail_news_show", mapOf("id" to "${item.id}"))
                Router.getInstance().build("/common/webView")
                    .withInt("article_id", item.id).navigation()
            }
        }
    }
}
