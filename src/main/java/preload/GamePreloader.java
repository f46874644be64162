package preload;

import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;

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
        if (taskInfos != null) tasks.addAll(taskInfos);
    }

    /** Ten more seconds of play of gameId: its duration tasks count them. */
    public synchronized void preloadGame(int gameId) {
        for (TaskInfo task : tasks) {
            if (task.getGameId() == gameId
                    && task.getTaskType() == MileRexPageReply.MileRexTaskType.DURATION) {
                task.addTiming();
            }
        }
    }

    /** A game was launched: its duration tasks start counting from zero. */
    public synchronized void onGameStarted(int gameId) {
        for (TaskInfo task : tasks) {
            if (task.getGameId() == gameId) task.setTimingNum(0);
        }
    }

    /** The first task with a reward video and rounds left, or null. */
    public synchronized TaskInfo getRewardTask() {
        for (TaskInfo task : tasks) {
            if (task.getUnitId() != null && !task.getUnitId().isEmpty() && task.getCurrent() > 0) {
                return task;
            }
        }
        return null;
    }

    /** The reward video was watched to the end: one round of the reward task is used. */
    public synchronized void completeRewardTask() {
        TaskInfo task = getRewardTask();
        if (task != null) task.setCurrent(task.getCurrent() - 1);
    }
}
