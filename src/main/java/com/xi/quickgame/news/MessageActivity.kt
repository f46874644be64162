/*
 * Shows a message center with three tabs (notifications, replies, likes), each backed by its own
 * list in MessageRepository. mCurrent records the active tab and decides which repository list a
 * delete, clear or read mark touches, while the adapter holds the rows on screen. The header
 * button switches between mark-all-read and delete-all by the parity of mCount; the first unread
 * row bound after a tab load sets its label to "全部已读" and mCount to 1. A banner asking to enable
 * notifications is shown only while they are off, and it is checked again on every resume.
 */
package com.xi.quickgame.news

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager

import com.cocos.base.utils.DensityUtils
import com.cocos.base.ui.BaseMVPActivity
import com.xi.quickgame.R
import common.BaseListAdapter
import common.BaseViewHolder
import com.xi.quickgame.news.model.MessageItemModel
import common.MessageRepository
import common.BooleanEvent
import common.EventCenter
import com.xi.quickgame.utils.PermissionUtils
import com.xi.quickgame.utils.StatusBarUtil
import com.xi.quickgame.view.SlideRecyclerView

class MessageActivity : BaseMVPActivity<NewsPresenter>() {

    /**
     * Created in init; because the holders are inner classes, they read and change this adapter
     * and the activity's fields directly.
     */
    var mMessageAdapter: MessageAdapter? = null
    /**
     * Click counter whose parity picks the header action: odd clears the tab, even marks every row
     * read. updateAllStatus resets it to 0, and binding an unread row sets it to 1, so the next
     * click makes it 2 and marks all read.
     */
    var mCount = 0
    /**
     * Becomes true once a bound row has been found unread, so only the first such row changes the
     * header label; updateSelect resets it on each tab switch.
     */
    var isRead = false
    /**
     * Tab id: 1 notifications, 2 replies, 3 likes. It starts at 1 because init loads
     * notificationList.
     */
    var mCurrent = 1

    override fun createPresenter(): NewsPresenter {
        return NewsPresenter()
    }

    override fun provideContentViewId() {
        setContentView(R.layout.activity_message)
    }

    override fun init() {
        StatusBarUtil.darkMMMM(this,true)

        // The banner group is hidden when notifications are enabled and shown otherwise.
        findViewById<Group>(R.id.message_group).let {
            it.visibility = if (PermissionUtils.isNotificationEnabled(this)) View.GONE else View.VISIBLE
        }
        val allRead = findViewById<AppCompatTextView>(R.id.message_all_read).text

        mMessageAdapter = MessageAdapter(this)
        findViewById<SlideRecyclerView>(R.id.message_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<SlideRecyclerView>(R.id.message_recycler).adapter = mMessageAdapter
        // Only the notification list is loaded at start, which matches mCurrent = 1. An empty list
        // hides the header button and shows the empty view instead.
        if (MessageRepository.notificationList.size > 0) {
            findViewById<AppCompatTextView>(R.id.message_all_read).visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.rl_null_game).visibility = View.GONE
            mMessageAdapter?.setData(MessageRepository.notificationList,false)
        } else {
            findViewById<AppCompatTextView>(R.id.message_all_read).visibility = View.GONE
            findViewById<RelativeLayout>(R.id.rl_null_game).visibility = View.VISIBLE
        }
        initListener()
    }

    /**
     * Resets the header to its delete-all state: mCount becomes 0, so the next click makes it 1
     * (odd) and clears the tab. A null or empty list hides the button and shows the empty view.
     */
    private fun updateAllStatus(list: MutableList<MessageItemModel>?){
        mCount = 0
        findViewById<AppCompatTextView>(R.id.message_all_read).text = "全部删除"
        findViewById<AppCompatTextView>(R.id.message_all_read).visibility = if (list == null || list.isEmpty()) View.GONE else View.VISIBLE
        findViewById<RelativeLayout>(R.id.rl_null_game).visibility = if (list == null || list.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun initListener() {
        findViewById<AppCompatImageView>(R.id.message_back).setOnClickListener {
            finish()
        }
        findViewById<AppCompatTextView>(R.id.message_all_read).setOnClickListener {
            // With no rows the click does nothing, and mCount is not advanced.
            val size = mMessageAdapter?.data?.size ?: 0
            if (size > 0) {
                mCount++
                if (mCount % 2 == 0) {
                    mMessageAdapter?.data?.forEach {
                        it.isRead = true
                    }
                    mMessageAdapter?.notifyDataSetChanged()
                    findViewById<AppCompatTextView>(R.id.message_all_read).text = "全部删除"
                    // The badge flag is cleared and BooleanEvent(false) is posted only when the
                    // repository reports not all read and the badge is visible.
                    if (!(MessageRepository.isAllRead()) && MessageRepository.isBadgeVisible()){
                        EventCenter.getDefault().post(BooleanEvent(false))
                        MessageRepository.setBadgeVisible(false)
                    }
                }else{
                    // Clears the adapter and then the repository list of the active tab. For an
                    // mCurrent outside 1..3, only the adapter is cleared.
                    mMessageAdapter?.clear()
                    mMessageAdapter?.notifyDataSetChanged()
                    when(mCurrent){
                        1 -> MessageRepository.notificationList.clear()
                        2 -> MessageRepository.replyList.clear()
                        3 -> MessageRepository.likeList.clear()
                    }
                    findViewById<AppCompatTextView>(R.id.message_all_read).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.rl_null_game).visibility = View.VISIBLE
                }

            }
        }
        findViewById<AppCompatTextView>(R.id.message_notification_open).setOnClickListener {
            PermissionUtils.gotoNotificationSetting(this)
        }
        // Hides the banner only until the next onResume, which checks the notification setting
        // again.
        findViewById<AppCompatTextView>(R.id.message_notification_close).setOnClickListener {
            findViewById<Group>(R.id.message_group).visibility = View.GONE
        }
        findViewById<AppCompatTextView>(R.id.message_notification).setOnClickListener {
            // updateSelect does not read mCurrent, so setting the tab id after it gives the same
            // result.
            updateSelect(1)
            mCurrent = 1
        }
        findViewById<AppCompatTextView>(R.id.message_reply).setOnClickListener {
            updateSelect(2)
            mCurrent = 2
        }
        findViewById<AppCompatTextView>(R.id.message_like).setOnClickListener {
            updateSelect(3)
            mCurrent = 3
        }

    }

    /**
     * Resetting isRead lets the first unread row bound in the new tab switch the label. A type
     * outside 1..3, including the default 0, changes nothing else.
     */
    private fun updateSelect(type: Int = 0) {
        isRead = false
        when(type){
            1 ->{
                // updateAllStatus runs before the new rows are set, so binding an unread row can
                // still raise the label back to mark-all-read.
                updateAllStatus(MessageRepository.notificationList)
                findViewById<AppCompatTextView>(R.id.message_notification).setTextColor(Color.parseColor("#323232"))
                findViewById<View>(R.id.message_notification_line).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.message_reply).setTextColor(Color.parseColor("#6D7278"))
                findViewById<View>(R.id.message_reply_line).visibility = View.INVISIBLE
                findViewById<AppCompatTextView>(R.id.message_like).setTextColor(Color.parseColor("#6D7278"))
                findViewById<View>(R.id.message_like_line).visibility = View.INVISIBLE
                // The adapter is cleared before the tab's list is loaded into it.
                mMessageAdapter?.clear()
                mMessageAdapter?.setData(MessageRepository.notificationList,false)
            }
            2 ->{
                updateAllStatus(MessageRepository.replyList)
                findViewById<AppCompatTextView>(R.id.message_notification).setTextColor(Color.parseColor("#6D7278"))
                findViewById<View>(R.id.message_notification_line).visibility = View.INVISIBLE
                findViewById<AppCompatTextView>(R.id.message_reply).setTextColor(Color.parseColor("#323232"))
                findViewById<View>(R.id.message_reply_line).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.message_like).setTextColor(Color.parseColor("#6D7278"))
                findViewById<View>(R.id.message_like_line).visibility = View.INVISIBLE
                mMessageAdapter?.clear()
                mMessageAdapter?.setData(MessageRepository.replyList,false)
            }
            3 ->{
                updateAllStatus(MessageRepository.likeList)
                findViewById<AppCompatTextView>(R.id.message_notification).setTextColor(Color.parseColor("#6D7278"))
                findViewById<View>(R.id.message_notification_line).visibility = View.INVISIBLE
                findViewById<AppCompatTextView>(R.id.message_reply).setTextColor(Color.parseColor("#6D7278"))
                findViewById<View>(R.id.message_reply_line).visibility = View.INVISIBLE
                findViewById<AppCompatTextView>(R.id.message_like).setTextColor(Color.parseColor("#323232"))
                findViewById<View>(R.id.message_like_line).visibility = View.VISIBLE
                mMessageAdapter?.clear()
                mMessageAdapter?.setData(MessageRepository.likeList,false)

            }
        }

    }

    /**
     * Runs again when the user returns from the notification settings screen, so the banner
     * reflects any change made there.
     */
    override fun onResume() {
        super.onResume()
        findViewById<Group>(R.id.message_group).let {
            it.visibility = if (PermissionUtils.isNotificationEnabled(this)) View.GONE else View.VISIBLE
        }
    }


    inner class MessageAdapter(context: Context) : BaseListAdapter<MessageItemModel>(context) {

        override fun onCreateViewHolder(
            parent: ViewGroup?,
            i: Int,
            inflater: LayoutInflater?
        ): BaseViewHolder<MessageItemModel> {
            // Each holder keeps the data size at the moment it was created; the last-row styling
            // in bind compares against that count.
            val view = createView(R.layout.item_message, parent)
            val size = data.size
            return MessageHolder(view, size)

        }

    }

    inner class MessageHolder(itemView: View, var itemCount: Int) :
        BaseViewHolder<MessageItemModel>(itemView) {


        override fun bind(i: Int, model: MessageItemModel?) {
            // Delete: closes any open slide, removes the model from the active tab's repository
            // list and from the adapter data, and refreshes the list. The final updateAllStatus
            // also puts the header back to delete-all.
            itemView.findViewById<AppCompatTextView>(R.id.item_message_delete).setOnClickListener {
                findViewById<SlideRecyclerView>(R.id.message_recycler).resetSlide()
                when(mCurrent){
                    1 -> MessageRepository.notificationList.remove(model)
                    2 -> MessageRepository.replyList.remove(model)
                    3 -> MessageRepository.likeList.remove(model)
                }
                mMessageAdapter?.data?.remove(model)
                mMessageAdapter?.notifyDataSetChanged()
                if (!(MessageRepository.isAllRead()) && MessageRepository.isBadgeVisible()){
                    MessageRepository.setBadgeVisible(false)
                    EventCenter.getDefault().post(BooleanEvent(false))
                }
                // Deleting the last row hides the header and shows the empty view.
                updateAllStatus(mMessageAdapter?.data)
            }
            // Only the first unread row bound since the last tab switch sets the mark-all-read
            // label and mCount = 1.
            if(!isRead){
                if (model?.isRead == false){
                    findViewById<AppCompatTextView>(R.id.message_all_read).text = "全部已读"
                    mCount = 1
                    isRead = true
                }
            }
            itemView.findViewById<AppCompatTextView>(R.id.item_message_title).text = model?.title ?: ""
            itemView.findViewById<AppCompatTextView>(R.id.item_message_desc).text = model?.desc ?: ""
            // The unread dot shows when isRead is false or the model is null.
            itemView.findViewById<View>(R.id.item_message_dot).visibility =
                if (model?.isRead != true) View.VISIBLE else View.GONE
            // The open group appears only for type 1.
            itemView.findViewById<Group>(R.id.item_message_open_group).visibility =
                if (model?.type == 1) View.VISIBLE else View.GONE

            // Example: with itemCount 3, row i = 2 gets 28dp of bottom padding and no divider,
            // while rows 0 and 1 keep the divider and get no bottom padding.
            if (i == itemCount - 1) {
                itemView.findViewById<ConstraintLayout>(R.id.item_message_layout).setPadding(
                    0,
                    DensityUtils.dip2px(itemView.context, 11f),
                    0,
                    DensityUtils.dip2px(itemView.context, 28f)
                )
                itemView.findViewById<View>(R.id.item_message_line).visibility = View.GONE
            } else {
                itemView.findViewById<ConstraintLayout>(R.id.item_message_layout).setPadding(
                    0,
                    DensityUtils.dip2px(itemView.context, 11f),
                    0,
                    0
                )
                itemView.findViewById<View>(R.id.item_message_line).visibility = View.VISIBLE
            }
            // A click marks an unread row read and then always opens the detail screen; a null
            // model passes type 0.
            itemView.setOnClickListener {

                findViewById<SlideRecyclerView>(R.id.message_recycler).resetSlide()
                if (model?.isRead == false){
                    itemView.findViewById<View>(R.id.item_message_dot).visibility = View.GONE
                    model?.isRead = true
                    when(mCurrent){
                        // Marks the repository entry at the same position. getOrNull yields null
                        // when i is out of range, so nothing is set in that case.
                        1 -> MessageRepository.notificationList.getOrNull(i)?.isRead = true
                        2 -> MessageRepository.replyList.getOrNull(i)?.isRead = true
                        3 -> MessageRepository.likeList.getOrNull(i)?.isRead = true
                    }
                    if (!(MessageRepository.isAllRead()) && MessageRepository.isBadgeVisible()){
                        MessageRepository.setBadgeVisible(false)
                        // Any exception thrown while posting the event is dropped, so the detail
                        // screen still opens.
                        try{
                            EventCenter.getDefault().post(BooleanEvent(false))
                        }catch (e : Exception){
                            // ignored
                        }
                    }
                    // When rows remain, the header is reset to delete-all with mCount 0.
                    if (!MessageRepository.isEmpty(mMessageAdapter?.data)){
                        updateAllStatus(mMessageAdapter?.data)
                    }
                }
                itemView.context.startActivity(
                    MessageRepository.detailIntent(
                        itemView.context,
                        model?.type ?: 0,
                        model
                    )
                )
            }
        }

        private fun setFlag(flag: Boolean) {}

    }

}
