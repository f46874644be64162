/*
 * Kotlin data classes holding a mutable list of task-id and count pairs.
 */
package com.xi.quickgame.bean

/**
 * The progress of timed tasks: the current count of each task id.
 */
data class TimingTaskBean(var timingBeans: MutableList<TimingBean> = ArrayList()) {
    data class TimingBean(var taskId: Int = 0, var current: Int = 0)
}
