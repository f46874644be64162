package app.message

import android.content.Context
import com.cocos.base.BaseApplication
import com.google.gson.reflect.TypeToken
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

    companion object {
        private const val PREFS = "local_messages"
        private const val KEY_MESSAGES = "messages"

        @JvmField
        val INSTANCE = MessageManager()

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
