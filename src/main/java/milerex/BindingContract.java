/*
 * Declares the calls the coins-tab presenter makes on its view. A failed page load ends in
 * onFailure, while a failed coin draw, reward draw or game fetch ends in onError. A successful
 * page load calls onPondLoaded, onTasksLoaded, showCheckIn and onCheckInLoaded, in that order.
 * showCheckIn's currentSeq receives the page's counter step, and onTaskRewardDrawn's taskSequence
 * receives the list position that was given to drawReward.
 */
package milerex;

import com.xi.quickgame.bean.CheckInBean;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.MileRexDrawCoinReply;
import com.xi.quickgame.bean.proto.MileRexDrawTaskReply;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;

import java.util.List;

import mvpview.BaseView;

/** The coins tab (fish pond): what MileRexPresenter reports to MilerexFragment. */
public interface BindingContract {
    interface View2 extends BaseView {
        void onPondLoaded(MileRexPageReply.MileRex pond);

        void onTasksLoaded(List<TaskInfo> tasks);

        void onCheckInLoaded(List<CheckInBean> checkIn);

        void showCheckIn(List<CheckInBean> checkIn, int currentSeq);

        void onCoinReceived(MileRexDrawCoinReply reply);

        void onTaskRewardDrawn(MileRexDrawTaskReply reply, MileRexPageReply.MileRexTaskModule type, int taskSequence);

        void showGameDialog(GameInfoReply gameInfo, int taskId);

        void onError(int err, String msg);

        void onFailure(int errorCode, String message);

        void onMessage(String message);
    }
}
