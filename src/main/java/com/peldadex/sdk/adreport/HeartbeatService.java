/*
 * Runs a periodic heartbeat session against the reporting server. start() resets the session state
 * and runs HeartbeatSendTask on a one-thread scheduled executor every 120 seconds. stop() shuts
 * that executor down and queues one final send on the SDK pool. Each successful send also queues
 * ReportFlushTask to upload cached report data. The send task reads and updates the outer fields
 * running, beatType, sessionId and sendCount, which stop() and start() also change.
 */
package com.peldadex.sdk.adreport;

import android.util.Log;

import com.peldadex.sdk.adreport.data.bean.BBean;
import com.peldadex.sdk.adreport.data.bean.BeanFactory;
import com.peldadex.sdk.adreport.enu.HeartBeatType;
import com.peldadex.sdk.adreport.utils.SdkUtils;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartbeatService {
    /**
     * Read by HeartbeatTask to decide whether start() is needed.
     */
    public boolean running;
    /**
     * init for the first send of a session, play for later ones, quit for the send queued by
     * stop().
     */
    public HeartBeatType beatType;
    public String sessionId;
    /**
     * Counts send attempts in the current session and is sent with each request.
     */
    public int sendCount;
    public HeartbeatScheduler timer;
    public static HeartbeatService instance;

    public HeartbeatService() {
        super();
        beatType = HeartBeatType.init;
        // The scheduler holds the task from the start, but nothing is scheduled until start()
        // gives it an executor.
        timer = new HeartbeatScheduler(new HeartbeatSendTask());
    }

    public void start() {
        if (timer != null) {
            running = true;
            beatType = HeartBeatType.init;
            sendCount = 0;
            // Each start opens a new session with a fresh random id.
            sessionId = UUID.randomUUID().toString();

            HeartbeatScheduler scheduler = this.timer;
            ScheduledExecutorService current = scheduler.executor;
            if (current != null) {
                // Shutting down any previous executor keeps two schedules from sending for the
                // same service at once.
                current.shutdownNow();
                scheduler.executor = null;
            }
            ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, Executors.defaultThreadFactory());
            scheduler.executor = executor;
            // First send runs immediately; fixed delay means the next one runs 120 s after the
            // previous finishes, so a slow request pushes later beats back.
            executor.scheduleWithFixedDelay(scheduler.task, 0, 120, TimeUnit.SECONDS);

            Log.i("FC_ADREPORT", "HeartbeatService start");
        }
    }

    public void stop() {
        HeartbeatScheduler scheduler = this.timer;
        if (scheduler != null) {
            ScheduledExecutorService current = scheduler.executor;
            if (current != null) {
                current.shutdownNow();
                scheduler.executor = null;
            }
            running = false;
            // The quit beat goes to the shared pool because this service's executor was just shut
            // down; it reuses the last sessionId and sendCount.
            beatType = HeartBeatType.quit;
            Log.i("FC_ADREPORT", "HeartbeatService stop");

            // Send a final "quit" heartbeat
            SdkUtils.getThreadPool().submit(new HeartbeatSendTask());
        }
    }

    public static HeartbeatService getInstance() {
        if (instance == null) {
            synchronized (HeartbeatService.class) {
                if (instance == null) {
                    instance = new HeartbeatService();
                }
            }
        }

        return instance;
    }

    public class HeartbeatSendTask implements Runnable {

        @Override
        public void run() {
            try {
                Log.i("FC_ADREPORT", "HeartbeatService send request start");
                Log.i("FC_ADREPORT", "HeartbeatService isBackground 1:" + SdkUtils.isBackground());

                String token = ReportHelper.getInstance().getUserId() + "";
                // The 120 passed here matches the scheduling interval in start().
                BBean bean = BeanFactory.createHeartbeatBean(token, sessionId, beatType, 120, sendCount);
                // The bean is built before switching, so the first request of a session carries
                // init and later ones carry play.
                if (beatType == HeartBeatType.init) {
                    beatType = HeartBeatType.play;
                }

                HttpResponse response = AdReportUtils.sendReport("https://api.example" + "/adapi/adsdk/heartbeat", bean);
                if (response != null && response.code == 1) {
                    // The flag is set only by a successful send after the first, for example the
                    // second beat with sendCount 1.
                    if (sendCount > 0) {
                        ReportFlag.setFlag(true);
                    }

                    SdkUtils.getThreadPool().submit(new ReportFlushTask());
                }

                Log.i("FC_ADREPORT", "HeartbeatService send request end");
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Incremented even when the request failed or threw, so sendCount counts attempts
            // rather than successes.
            sendCount++;
        }
    }

    public class ReportFlushTask implements Runnable {

        @Override
        public void run() {
            try {
                AdReportUtils.reportCachedData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
