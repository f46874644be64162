/*
 * Publishes one notification per download task, using the task id as the notification id. Each
 * progress update and the final completion therefore replace the same entry. Progress
 * notifications are ongoing and alert only once, while the completion notification can be
 * dismissed and cancels itself on tap.
 */
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.xi.quickgame.utils.ext.ContextHolder;

import download.DownloadTask;

/** Shows each running game download as a notification with its progress, one per task. */
public class DownloadNotifier {
    private static final String CHANNEL_ID = "game_download";
    private static final DownloadNotifier INSTANCE = new DownloadNotifier();

    public static DownloadNotifier getInstance() {
        return INSTANCE;
    }

    public void handleProgress(DownloadTask task, long soFarBytes, long totalBytes) {
        // Long arithmetic happens before the cast: 512 of 2048 bytes gives 51200 / 2048 = 25. An
        // unknown total (0 or less) gives 0 and an indeterminate bar.
        int percent = totalBytes > 0 ? (int) (soFarBytes * 100 / totalBytes) : 0;
        notify(task, builder().setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentText(percent + "%").setProgress(100, percent, totalBytes <= 0)
                .setOngoing(true).setOnlyAlertOnce(true));
    }

    public void handleComplete(DownloadTask task) {
        notify(task, builder().setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentText("100%").setAutoCancel(true));
    }

    private NotificationCompat.Builder builder() {
        return new NotificationCompat.Builder(ContextHolder.context, CHANNEL_ID);
    }

    private void notify(DownloadTask task, NotificationCompat.Builder builder) {
        NotificationManager manager = (NotificationManager) ContextHolder.context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs before every notify on API O and later; creating a channel whose id already
            // exists leaves that channel unchanged.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                    NotificationManager.IMPORTANCE_LOW));
        }
        manager.notify(task.getId(), builder.build());
    }
}
