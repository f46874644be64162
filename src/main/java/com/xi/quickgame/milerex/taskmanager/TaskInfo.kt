/*
 * Describes one reward task, with its counts, coin reward, ad unit and display flags, and can be
 * passed between components either as a Parcelable or as Serializable. writeToParcel and
 * CREATOR.createFromParcel share one fixed field order, so any field that is added or moved must
 * change in both together. addTiming is a small counter that turns every sixth call into one
 * persisted increment of the task's stored timing count. That count is kept in
 * PreferencesManagerUtils under the task id.
 */
package com.xi.quickgame.milerex.taskmanager

import android.os.Parcel
import android.os.Parcelable
import android.util.Log

import com.xi.quickgame.bean.proto.MileRexPageReply
import com.xi.quickgame.utils.PreferencesManagerUtils

import java.io.Serializable

import androidx.annotation.Keep

@Keep
class TaskInfo(
        var id: Int = 0,   // 任务ID
        var title: String? = null,  //任务名称
        var icon: String? = null,   //任务图标
        var info: String? = null,   //任务详情
        var limit: Int = 0,     //任务总次数
        var current: Int = 0,   //剩余次数
        var gameId: Int = 0,    //游戏ID
        var taskModule: MileRexPageReply.MileRexTaskModule = MileRexPageReply.MileRexTaskModule.TASK_UNKNOWN,   //任务模块
        var taskType: MileRexPageReply.MileRexTaskType = MileRexPageReply.MileRexTaskType.TASK_TYPE_UNKNOWN,   //任务类型
        var status: Int = 0,    //任务状态
        var isHide: Boolean = false,    //当前任务是否隐藏，true隐藏，false不隐藏
        var coin: Int = 0,  //任务可得金币
        var unitId: String? = null, //广告ID
        var completeStatus: Int = 0,    //完成状态
        var isTypeFirst: Boolean = false, //当前任务是否是排序后的第一个任务，true：是，false：不是
        var timingNum: Int = 0  //计时计数，满50时累加一次时长
) : Serializable, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskInfo> = object : Parcelable.Creator<TaskInfo> {
            override fun newArray(size: Int): Array<TaskInfo?> {
                return arrayOfNulls(size)
            }

            // Reads fields in exactly the order writeToParcel writes them. Enum names come back
            // through valueOf, which throws on a name the current enum does not contain, and
            // booleans are decoded from 1 or 0.
            override fun createFromParcel(parcel: Parcel): TaskInfo {
                return TaskInfo(parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readInt(),
                        MileRexPageReply.MileRexTaskModule.valueOf(parcel.readString()!!),
                        MileRexPageReply.MileRexTaskType.valueOf(parcel.readString()!!),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt())
            }
        }
    }

    override fun toString(): String {
        return "TaskInfo{" + "id=" + id +
                ", title='" + title + '\''.toString() +
                ", icon='" + icon + '\''.toString() +
                ", info='" + info + '\''.toString() +
                ", isHide='" + isHide + '\''.toString() +
                ", limit=" + limit +
                ", current=" + current +
                ", gameId=" + gameId +
                ", taskModule=" + taskModule +
                ", taskType=" + taskType +
                ", Status=" + status +
                ", coin=" + coin +
                ", unitId='" + unitId + '\''.toString() +
                ", completeStatus=" + completeStatus +
                ", isTypeFirst=" + isTypeFirst +
                ", timingNum=" + timingNum +
                '}'.toString()
    }


    fun addTiming() {
        // Example starting at 0: the first five calls raise timingNum to 10, 20, 30, 40 and 50;
        // the sixth call sees 50, resets it to 0 and stores the previous count plus one.
        if (timingNum == 50) {
            timingNum = 0
            Log.i("cocos_task_manager", "ID:" + id + "—添加时长—current:" + (PreferencesManagerUtils.getTimingTaskBean(id) + 1))
            PreferencesManagerUtils.addTimingTaskBean(id, PreferencesManagerUtils.getTimingTaskBean(id) + 1)
        } else {
            timingNum += 10
        }
    }

    /**
     * Returning 0 means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeString(info)
        parcel.writeInt(limit)
        parcel.writeInt(current)
        parcel.writeInt(gameId)
        // Enums are written by name, not by ordinal, so the reading side maps them back with
        // valueOf.
        parcel.writeString(taskModule.name)
        parcel.writeString(taskType.name)
        parcel.writeInt(status)
        // Booleans go in as ints because they are read back as readInt() != 0.
        parcel.writeInt(if (isHide) 1 else 0)
        parcel.writeInt(coin)
        parcel.writeString(unitId)
        parcel.writeInt(completeStatus)
        parcel.writeInt(if (isTypeFirst) 1 else 0)
        parcel.writeInt(timingNum)
    }
}
