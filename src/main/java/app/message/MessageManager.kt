package app.message

import android.content.Context
import android.content.Intent
import com.cocos.base.BaseApplication
import com.google.gson.reflect.TypeToken
import androidx.lifecycle.LifecycleOwner
import com.xi.quickgame.bean.proto.NoticeReply
import com.xi.quickgame.bean.proto.NoticeReq
import com.xi.quickgame.core.observable.BaseObservable
import com.xi.quickgame.gamedetail.GameDetailActivity
import com.xi.quickgame.net.BaseStreamObserver
import com.xi.quickgame.net.NetWork
import com.xi.quickgame.message.model.MessageItemModel
import com.xi.quickgame.ui.storage.StorageActivity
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

    /** Marks the first message equal to [message] read and returns it; null when none is stored. */
    @Synchronized
    fun readFirst(message: MessageItemModel): MessageItemModel? {
        val found = messages.firstOrNull { it == message } ?: return null
        found.isRead = true
        save()
        return found
    }

    @Synchronized
    fun remove(message: MessageItemModel): Boolean = messages.remove(message).also { if (it) save() }

    /**
     * Listeners of the messages: home's message board gets the back-end's tab-bar notices
     * (isTabBar); the message screens are told by type (1 local messages, 2 notices) what was read,
     * cleared or updated.
     */
    interface MessageListener {
        fun onLoaded(items: List<NoticeReply.Item>) {}
        fun onRead(type: Int)
        fun onClear(type: Int)
        fun onUpdate(type: Int)
    }

    /** The registered message listeners, each kept for as long as its owner lives. */
    class ListenerRegistry : BaseObservable<MessageListener>() {
        fun addListener(owner: LifecycleOwner, listener: MessageListener) = observe(owner, listener)

        fun addMessageListener(owner: LifecycleOwner, listener: MessageListener) = observe(owner, listener)

        fun notify(action: (MessageListener) -> Unit) = dispatch { action(it) }
    }

    private val listeners = ListenerRegistry()

    val messageListeners: ListenerRegistry get() = listeners

    /** Creation time of the newest board notice handed to the listeners. */
    @Volatile
    private var latestNotifiedTime = 0

    fun observe(owner: LifecycleOwner, listener: MessageListener) = listeners.observe(owner, listener)

    private var broadcastUnread = false
    private var personalUnread = false

    /** Told whether any notice (broadcast or personal) is still unread. */
    val unreadObservable = BaseObservable<message.UnreadListener>()

    fun isBroadcastUnread(): Boolean = broadcastUnread || list().any { !it.isRead }

    fun isPersonalUnread(): Boolean = personalUnread

    private fun dispatchUnread() {
        val unread = isBroadcastUnread() || personalUnread
        unreadObservable.dispatch { it.change(unread) }
    }

    /** Marks every local message (and the broadcasts) read. */
    fun readAllLocalMessage() {
        synchronized(this) {
            messages.forEach { it.isRead = true }
            save()
        }
        broadcastUnread = false
        listeners.dispatch { it.onRead(1) }
        dispatchUnread()
    }

    /** Creation time of the newest notice the back-end has sent. */
    @Volatile
    private var newestNoticeTime = 0

    /** Marks the back-end's notices read: those sent so far no longer count as unread. */
    fun readAllSystemMessage() {
        personalUnread = false
        prefs().edit().putInt(KEY_NOTICES_READ, maxOf(newestNoticeTime, noticesReadTime())).apply()
        listeners.dispatch { it.onRead(2) }
        dispatchUnread()
    }

    /** Creation time (seconds) up to which the notices have been read. */
    fun noticesReadTime(): Int = prefs().getInt(KEY_NOTICES_READ, 0)

    /** Deletes every local message. */
    fun clearMessages() {
        synchronized(this) {
            messages.clear()
            save()
        }
        listeners.dispatch { it.onClear(1) }
        dispatchUnread()
    }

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
                val seen = maxOf(latestNotifiedTime, noticesReadTime())
                broadcastUnread = reply.broadcastList.any { it.create > seen }
                personalUnread = reply.noticeList.any { it.create > seen }
                newestNoticeTime = maxOf(newestNoticeTime, reply.noticeList.maxOfOrNull { it.create } ?: 0)
                dispatchUnread()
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
        private const val KEY_NOTICES_READ = "notices_read"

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

        @JvmStatic
        fun readFirstMatching(message: MessageItemModel): MessageItemModel? =
            INSTANCE.readFirst(message)?.also { INSTANCE.dispatchUnread() }

        @JvmStatic
        fun removeMessage(message: MessageItemModel): Boolean = INSTANCE.remove(message)

        val listenerRegistry: ListenerRegistry get() = INSTANCE.messageListeners

        /** What a tap on a message opens: the storage screen for a storage warning, else the game's page. */
        @JvmStatic
        fun createClickIntent(context: Context, type: Int, message: MessageItemModel): Intent =
            if (message.subType == 2) {
                Intent(context, StorageActivity::class.java)
            } else {
                Intent(context, GameDetailActivity::class.java).putExtra("game_id", message.gameId)
            }
    }
}
