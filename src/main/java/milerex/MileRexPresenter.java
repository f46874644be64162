/*
 * Turns each coins-tab network reply into calls on the attached view. loadPond maps the page's
 * visible tasks into TaskInfo rows and its two indicator lists into CheckInBean lists. drawCoin,
 * drawReward and startGameTask each make one request and pass the reply straight through. Nothing
 * here is stored between calls; each callback reads only what it captured and the inherited view
 * field.
 */
package milerex;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.xi.quickgame.bean.CheckInBean;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.bean.proto.MileRexDrawCoinReply;
import com.xi.quickgame.bean.proto.MileRexDrawTaskReply;
import com.xi.quickgame.bean.proto.MileRexDrawTaskReq;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.MileRexPageReq;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;

/**
 * The fish pond's presenter: loads the page (pond, tasks, check-in days), draws the pond's coins
 * and the check-in rewards, and fetches a task's game for the start dialog. Every reply checks
 * that the view is still attached.
 */
public class MileRexPresenter extends BasePresenter<BindingContract.View2> {
    public final Activity activity;

    public MileRexPresenter(Activity activity) {
        this.activity = activity;
    }

    public void loadPond() {
        // setOnlyTask(false) asks for the whole page; GamePreloader.reload sends true when it
        // needs only the tasks.
        MileRexPageReq req = MileRexPageReq.newBuilder().setOnlyTask(false).build();
        NetWork.getInstance().getNetObservable().mileRexPage(req, new BaseStreamObserver<MileRexPageReply>() {
            @Override
            public void onSuccess(@NonNull MileRexPageReply reply) {
                // Returning here skips all four view updates, so a detached screen gets none of
                // them.
                if (view == null) return;
                view.onPondLoaded(reply.getMileRex());
                List<TaskInfo> tasks = new ArrayList<>();
                for (MileRexPageReply.Task task : reply.getTasksList()) {
                    // Hidden tasks (done for today) are left out of the list.
                    if (task.getHide()) continue;
                    TaskInfo info = new TaskInfo();
                    info.setId(task.getId());
                    info.setTitle(task.getTitle());
                    info.setIcon(task.getIcon());
                    info.setInfo(task.getInfo());
                    info.setLimit(task.getLimit());
                    info.setCurrent(task.getCurrent());
                    info.setGameId(task.getGameId());
                    info.setTaskModule(task.getTaskModule());
                    info.setTaskType(task.getTaskType());
                    info.setCoin(task.getCoin());
                    info.setUnitId(task.getUnitId());
                    // typeFirst is true for the first kept task and for any task whose type
                    // differs from the kept task before it, so types A, A, B, A give true, false,
                    // true, true. Hidden tasks were already skipped, so they never break or start
                    // a run.
                    info.setTypeFirst(tasks.isEmpty() || tasks.get(tasks.size() - 1).getTaskType() != task.getTaskType());
                    tasks.add(info);
                }
                view.onTasksLoaded(tasks);
                List<CheckInBean> counter = new ArrayList<>();
                for (MileRexPageReply.CoinIndicator indicator : reply.getCheckinCounterList()) {
                    counter.add(new CheckInBean(indicator));
                }
                // The counter indicators go out with the server's counter step as the current
                // sequence; the day indicators follow in a separate call.
                view.showCheckIn(counter, reply.getCheckinCounterStep());
                List<CheckInBean> days = new ArrayList<>();
                for (MileRexPageReply.CoinIndicator indicator : reply.getCheckinDayList()) {
                    days.add(new CheckInBean(indicator));
                }
                view.onCheckInLoaded(days);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Page-load failures go to onFailure; the draw and game requests report through
                // onError instead.
                if (view != null) view.onFailure(code, msg);
            }
        });
    }

    public void drawCoin() {
        // The request is the empty default message, so everything about the draw comes back in the
        // reply.
        NetWork.getInstance().getNetObservable().mileRexDrawCoin(EmptyReq.getDefaultInstance(), new BaseStreamObserver<MileRexDrawCoinReply>() {
            @Override
            public void onSuccess(@NonNull MileRexDrawCoinReply reply) {
                if (view != null) view.onCoinReceived(reply);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (view != null) view.onError(code, msg);
            }
        });
    }

    /** Draws a check-in reward; the server takes the day sequence as the task id. */
    public void drawReward(MileRexPageReply.MileRexTaskModule module, int position, int daySeq) {
        // module and position are not sent; the callback captures them and hands them back with
        // the reply, while daySeq only travels in the request as the task id.
        MileRexDrawTaskReq req = MileRexDrawTaskReq.newBuilder().setModule(module).setTaskId(daySeq).build();
        NetWork.getInstance().getNetObservable().mileRexDrawTask(req, new BaseStreamObserver<MileRexDrawTaskReply>() {
            @Override
            public void onSuccess(@NonNull MileRexDrawTaskReply reply) {
                if (view != null) view.onTaskRewardDrawn(reply, module, position);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (view != null) view.onError(code, msg);
            }
        });
    }

    /** Fetches the task's game and lets the view offer it; coin is what the task pays. */
    public void startGameTask(int gameId, int coin) {
        // setOnlyBasic(true) asks for the game's basic info rather than the full page.
        GameInfoReq req = GameInfoReq.newBuilder().setGameId(gameId).setOnlyBasic(true).build();
        NetWork.getInstance().getNetObservable().gameInfoPage(req, new BaseStreamObserver<GameInfoReply>() {
            @Override
            public void onSuccess(@NonNull GameInfoReply reply) {
                if (view != null) view.showGameDialog(reply, coin);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (view != null) view.onError(code, msg);
            }
        });
    }
}
