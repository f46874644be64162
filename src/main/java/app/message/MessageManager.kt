package app.message

import android.content.Context
import com.cocos.base.BaseApplication
import com.google.gson.reflect.TypeToken
import androidx.lifecycle.LifecycleOwner
import com.xi.quickgame.bean.proto.NoticeReply
import com.xi.quickgame.bean.proto.NoticeReq
import com.xi.quickgame.core.observable.BaseObservable
import com.xi.quickgame.net.BaseStreamObserver
import com.xi.quickgame.net.NetWork
import com.xi.quickgame.message.model.MessageItemModel
import com.xi.quickgame.utils.ext.ContextHolder

/**
 * The app's local messages (a game finished downloading, storage runs low), newest first, kept in
 * the app's preferences.
 */
class MessageManager {

    private val messages: MutableList<MessageItemModel> by lazy { load() }

    private fun prefs() = ContextHolder.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun load(): MutableList<MessageItemModel> {
        val json = prefs().getString(KEY_MESSAGES, null) ?: return mutableListOf()
        val type = object : TypeToken<MutableList<MessageItemModel>>() {}.type
        return BaseApplication.getGson().fromJson(json, type)
    }

    private fun save() {
        prefs().edit().putString(KEY_MESSAGES, BaseApplication.getGson().toJson(messages)).apply()
    }

    @Synchronized
    fun add(message: MessageItemModel) {
        messages.add(0, message)
        save()
    }

    @Synchronized
    fun list(): List<MessageItemModel> = ArrayList(messages)

    /** Listeners of the back-end's notices that go on home's message board (isTabBar). */
    interface MessageListener {
        fun onLoaded(items: List<NoticeReply.Item>)
        fun onRead(count: Int)
        fun onClear(count: Int)
        fun onUpdate(count: Int)
    }

    private val listeners = BaseObservable<MessageListener>()

    /** Creation time of the newest board notice handed to the listeners. */
    @Volatile
    private var latestNotifiedTime = 0

    fun observe(owner: LifecycleOwner, listener: MessageListener) = listeners.observe(owner, listener)

    private var broadcastUnread = false
    private var personalUnread = false

    /** Told whether any notice (broadcast or personal) is still unread. */
    val unreadObservable = BaseObservable<message.UnreadListener>()

    fun isBroadcastUnread(): Boolean = broadcastUnread

    fun isPersonalUnread(): Boolean = personalUnread

    /** A new home shows the board's notices again. */
    fun resetLatestNotifiedTime() {
        latestNotifiedTime = 0
    }

    /**
     * Asks the back-end for its notices; when the board's are newer than those last handed out,
     * the listeners get all of them.
     */
    fun refreshNotices() {
        val req = NoticeReq.newBuilder().setType(NoticeReq.Type.TOTAL).setPage(1).setPageLimit(20).build()
        NetWork.getInstance().getNetObservable().notice(req, object : BaseStreamObserver<NoticeReply>() {
            override fun onSuccess(reply: NoticeReply) {
                val seen = latestNotifiedTime
                broadcastUnread = reply.broadcastList.any { it.create > seen }
                personalUnread = reply.noticeList.any { it.create > seen }
                val unread = broadcastUnread || personalUnread
                unreadObservable.dispatch { it.change(unread) }
                val items = (reply.broadcastList + reply.noticeList).filter { it.isTabBar }
                val newest = items.maxOfOrNull { it.create } ?: return
                if (newest <= latestNotifiedTime) return
                latestNotifiedTime = newest
                listeners.dispatch { it.onLoaded(items) }
            }

            override fun onFailure(code: Int, msg: String?) {
            }
        })
    }

    companion object {
        private const val PREFS = "local_messages"
        private const val KEY_MESSAGES = "messages"

        @JvmField
        val INSTANCE = MessageManager()

        val instance get() = INSTANCE

        /**
         * Adds a message: type 1 has an open button for gameId; subType 1 is a finished download,
         * 2 a storage warning.
         */
        @JvmStatic
        fun addMessage(
            type: Int, title: String, desc: String, subType: Int,
            gameId: Int, gameName: String, gameIcon: String
        ) {
            INSTANCE.add(
                MessageItemModel(type, title, desc, subType, gameId, gameName, gameIcon,
                    System.currentTimeMillis())
            )
        }

        @JvmStatic
        fun getMessageList(): List<MessageItemModel> = INSTANCE.list()
    }
}
