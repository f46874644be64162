/*
 * Runs queued Intents and show tasks one at a time from a headless fragment, so each step starts
 * only after the previous one returns a result or is dismissed. Callers enqueue tasks and then
 * call commitPendingTasks, which adds the fragment to a FragmentManager. onCreate posts the first
 * poll to the main handler, because polling does nothing until isAdded is true. Each Intent result
 * consumes the head result callback and polls again, and each show task's dismiss posts another
 * poll. An empty queue posts removeSelf. Intent tasks and their result callbacks live in separate
 * queues and are matched only by order.
 */
package app.ads

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import io.github.bradezo.os.mainHandler
import java.util.LinkedList
import java.util.Queue

/**
 * 管理活动 Intent 调用队列与跳转，保证一次只拉取一个 Activity 的后台并获取其返回结果与 activity 的生命周期插入。
 */
class IntentQueueFragment : Fragment() {

    /**
     * 待发送任务队列，使用 offer 方式加入队列末尾
     */
    private val pendingTasks: Queue<Any> = LinkedList()

    /**
     * 待调用返回值回调队列，使用 offer 方式加入队列末尾
     */
    private val pendingResultCallbacks: Queue<(resultCode: Int, data: Intent?) -> Unit> = LinkedList()

    /** 是否正在等待队列发射的 Intent 结束 */
    private var emitting = false


    /**
     * Returns without doing anything when the fragment is no longer attached to a manager, so a
     * removal posted after detachment has no effect.
     */
    @Suppress("DEPRECATION")
    private fun removeSelf() {
        (fragmentManager ?: return)
            .beginTransaction()
            .remove(this)
            .commit()
    }

    private fun executeOnCreate() {
        Log.d(TAG, "onCreate: executing")
        pollPendingTaskOrRemoveSelf()
    }

    /** 完成一个任务，推动下一个 */
    private fun pollPendingTask() {
        pollPendingTaskOrRemoveSelf()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code pass through without consuming a callback or
        // advancing the queue.
        if (requestCode == REQUEST_CODE) {
            // 执行结果回调
            pendingResultCallbacks.poll()?.invoke(resultCode, data)
            pollPendingTaskOrRemoveSelf()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing emitting here, together with isAdded turning false after removal, lets the same
        // instance be committed again once its queue has run empty.
        emitting = false
        Log.d(TAG, "onCreate: post")
        // 延后到主线程队列中执行
        mainHandler().post { executeOnCreate() }
    }

    /** 合并提交队列中的待执行 pendingTasks 到当前 Fragment 到 FragmentManager，随后会逐个执行其中的 Intent */
    @JvmOverloads
    fun commitPendingTasks(manager: FragmentManager, commitNow: Boolean = false) {
        Log.d(TAG, "emit: ")
        // A second call before the first commit runs sees emitting = true and adds nothing; an
        // empty queue never attaches the fragment.
        if (!isAdded && !emitting && pendingTasks.isNotEmpty()) {
            Log.d(TAG, "emit: fm add")
            emitting = true
            manager.beginTransaction()
                .add(this, TAG)
                .apply {
                    if (commitNow) commitNow()
                    else commit()
                }
        }
    }


    /**
     * 添加待执行请求
     * @param intent 跳转请求 Intent
     * @param callback Intent 请求结束，fragment的 onActivityResult 返回回调
     * @see pendingTasks
     * @see pendingResultCallbacks
     */
    @JvmOverloads
    fun enqueueWithCallback(
        intent: Intent,
        callback: (resultCode: Int, data: Intent?) -> Unit = { _, _ -> },
    ): IntentQueueFragment {
        pendingTasks.offer(intent)
        // Offering the callback right after its Intent keeps the two queues aligned, so the nth
        // Intent result invokes the nth callback; show tasks add no callback and consume none.
        pendingResultCallbacks.offer(callback)
        return this
    }

    /**
     * 添加待执行的显示请求
     * @param showFunc 显示处理，提供显示结束时的回调
     */
    fun enqueueShow(showFunc: ShowWithDismissListener): IntentQueueFragment {
        pendingTasks.offer(showFunc)
        return this
    }

    /** 从待执行队列拉取一个 activity 请求执行，[removeSelf] */
    fun pollPendingTaskOrRemoveSelf() {
        Log.d(TAG, "pollPendingTaskOrRemoveSelf: ")
        if (!isAdded) {
            // 未绑定到 activity 前不执行
            return
        }
        Log.d(TAG, "pollPendingTaskOrRemoveSelf: poll queue")
        // 待执行任务队列取首个元素并执行
        val task = pendingTasks.poll()
        if (task == null) {
            // 队列已经跑空了，可以删除自己
            mainHandler().post { removeSelf() }
        } else if (task is Intent) {
            // 请求结束后回调执行队列下一个
            startActivityForResult(task, REQUEST_CODE)
        } else if (task is ShowWithDismissListener) {
            task.show {
                Log.d(TAG, "pollPendingTaskOrRemoveSelf: ShowFuncWithDismissListener callback post")
                // 显示结束后回调执行队列下一个
                mainHandler().post {
                    Log.d(TAG, "pollPendingTaskOrRemoveSelf: ShowFuncWithDismissListener callback post executing")
                    pollPendingTask()
                }
            }
        } else {
            // Unreachable through enqueueWithCallback or enqueueShow, which offer only those two
            // types.
            throw IllegalArgumentException("无法处理的请求类型: ${task.javaClass}")
        }
    }

    /**
     * Implementations must call onDismiss once they finish: without the call the queue never
     * advances, and a second call advances it twice.
     */
    interface ShowWithDismissListener {
        fun show(onDismiss: () -> Unit)
    }


    companion object {
        /**
         * Shared by every queued Intent; results are told apart by queue order, not by code.
         */
        const val REQUEST_CODE = 0x1

        private val TAG = "ActivityIntentQueue"
    }
}
