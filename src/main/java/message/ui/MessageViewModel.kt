/*
 * Holds the message list and the open and delete events for MessageListFragment, leaving all
 * storage to MessageManager. Each method publishes to its LiveData only when MessageManager
 * reports success, so observers never see a change that did not happen.
 */
package message.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.message.MessageManager
import com.xi.quickgame.message.model.MessageItemModel

class MessageViewModel : ViewModel() {
    val messages = MutableLiveData<List<MessageItemModel>>()
    val openEvent = MutableLiveData<MessageItemModel>()
    val deleteEvent = MutableLiveData<MessageItemModel>()

    fun loadMessages() {
        // setValue must run on the main thread.
        messages.value = MessageManager.getMessageList()
    }

    /**
     * 打开指定的消息
     */
    fun openMessage(message: MessageItemModel) {
        val find = MessageManager.readFirstMatching(message)
        // Nothing is posted when no stored message matches.
        if(find!=null) {
            openEvent.value = find
        }
    }

    /**
     * 删除指定的消息
     */
    fun deleteMessage(message: MessageItemModel) {
        if (MessageManager.removeMessage(message)) {
            deleteEvent.value = message
        }
    }
}
