/*
 * Keeps one process-wide copy of the task list and applies play-time and reward-video progress to
 * it. setTasks replaces the list wholesale, and reload fills it from the server. The other methods
 * walk the list under the instance lock. The list itself is copied, but its TaskInfo objects are
 * shared with whoever passed them in, so timing and round changes show up in those objects too.
 */
package preload;

import androidx.annotation.NonNull;

import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.MileRexPageReq;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the task-centre tasks: play-time tasks count the time a game is played (a tick every ten
 * seconds while it runs), and the reward-video task is handed to the download page.
 */
public class GamePreloader {
    private static final GamePreloader INSTANCE = new GamePreloader();
    private final List<TaskInfo> tasks = new ArrayList<>();

    public static GamePreloader getInstance() {
        return INSTANCE;
    }

    public synchronized void setTasks(List<TaskInfo> taskInfos) {
        tasks.clear();
        // A null argument leaves the list empty rather than failing.
        if (taskInfos != null) tasks.addAll(taskInfos);
    }

    /** Ten more seconds of play of gameId: its duration tasks count them. */
    public synchronized void preloadGame(int gameId) {
        for (TaskInfo task : tasks) {
            // Only duration tasks of that game count play ticks; other task types for the same
            // game are left alone.
            if (task.getGameId() == gameId
                    && task.getTaskType() == MileRexPageReply.MileRexTaskType.DURATION) {
                task.addTiming();
            }
        }
    }

    /** A game was launched: its duration tasks start counting from zero. */
    public synchronized void onGameStarted(int gameId) {
        for (TaskInfo task : tasks) {
            // Resets the count of every task of that game, whatever its type.
            if (task.getGameId() == gameId) task.setTimingNum(0);
        }
    }

    /** The first task with a reward video and rounds left, or null. */
    public synchronized TaskInfo getRewardTask() {
        for (TaskInfo task : tasks) {
            // The first match in list order wins: a task needs a non-empty unitId and at least one
            // round left. With rounds 0 and 2 on two video tasks, the second task is returned.
            if (task.getUnitId() != null && !task.getUnitId().isEmpty() && task.getCurrent() > 0) {
                return task;
            }
        }
        return null;
    }

    /** The reward video was watched to the end: one round of the reward task is used. */
    public synchronized void completeRewardTask() {
        // Java locks are reentrant, so calling the synchronized getRewardTask from here does not
        // block. A task at 1 round drops to 0 and is no longer returned, so the next video task
        // takes its place.
        TaskInfo task = getRewardTask();
        if (task != null) task.setCurrent(task.getCurrent() - 1);
    }

    /** The task the coins tab preloads a reward video for: the current reward task. */
    public synchronized TaskInfo getNextTask() {
        return getRewardTask();
    }

    /** A reward was earned on the coins tab: its round is used, the next reward task comes up. */
    public synchronized void preloadNext() {
        completeRewardTask();
    }

    /** The tasks of a task-centre page as the preloader keeps them. */
    public static List<TaskInfo> buildTaskList(List<MileRexPageReply.Task> list) {
        List<TaskInfo> result = new ArrayList<>();
        for (MileRexPageReply.Task task : list) {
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
            // Unlike the coins tab's list, hidden tasks are kept here with their hide flag, and
            // typeFirst is not set.
            info.setHide(task.getHide());
            info.setCoin(task.getCoin());
            info.setUnitId(task.getUnitId());
            result.add(info);
        }
        return result;
    }

    /** The account changed (a phone was bound): the tasks are fetched again for it. */
    public void reload() {
        MileRexPageReq req = MileRexPageReq.newBuilder().setOnlyTask(true).build();
        NetWork.getInstance().getNetObservable().mileRexPage(req, new BaseStreamObserver<MileRexPageReply>() {
            @Override
            public void onSuccess(@NonNull MileRexPageReply reply) {
                setTasks(buildTaskList(reply.getTasksList()));
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
