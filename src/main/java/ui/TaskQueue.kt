package ui

import androidx.fragment.app.FragmentManager

/**
 * The download page's steps (ad, download, install, launch) run one at a time: each step gets a
 * done callback, and the next queued step starts when it is called.
 */
class TaskQueue {
    fun interface Step {
        fun run(done: () -> Unit)
    }

    inner class Entry(private val step: Step) {
        /** Queues the step for the screen of [fragmentManager]; it is dropped once that is gone. */
        fun show(fragmentManager: FragmentManager) = offer(step, fragmentManager)
    }

    private val pending = ArrayDeque<Pair<Step, FragmentManager>>()
    private var running = false

    fun withTask(step: Step) = Entry(step)

    private fun offer(step: Step, fragmentManager: FragmentManager) {
        pending.addLast(step to fragmentManager)
        if (!running) next()
    }

    private fun next() {
        val (step, fragmentManager) = pending.removeFirstOrNull() ?: run { running = false; return }
        if (fragmentManager.isDestroyed) return next()
        running = true
        var finished = false
        step.run {
            if (!finished) {
                finished = true
                next()
            }
        }
    }
}
