/*
 * Exercises MiAdRepository against the shared back-end. A LAUNCH request is refused, while a
 * DOWNLOAD request returns a reward unit. Reporting a REWARD event for that reply makes the next
 * DOWNLOAD request fail with the cool-down message. Answer collects the reply or the error of one
 * request.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import callback.ResultCallback;
import com.xi.quickgame.bean.proto.MetricsMiAdReq;
import com.xi.quickgame.bean.proto.MiAdReply;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.stubs.server.SharedBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The ad requests of the download screen, game detail and coins tab, against the back-end's ad
 * switch (the seed's: on, Xiaomi). A sandbox of its own (the instrumented package is named only for
 * that), as the cooldown it starts lasts for the whole process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads.cooldown")
public class MiAdRepositoryTest {

    /**
     * Keeps whichever callback arrives; a request that neither succeeds nor fails leaves both
     * fields null.
     */
    static final class Answer implements ResultCallback<MiAdReply, String> {
        MiAdReply reply;
        String error;

        @Override
        public void onSuccess(MiAdReply reply) {
            this.reply = reply;
        }

        @Override
        public void onFail(int code, String msg, String... args) {
            error = msg;
        }

        /**
         * Waits up to 10 s, idling the main looper every 10 ms, and returns itself for chaining;
         * it never asserts, so a timeout shows up as null fields in the caller's checks.
         */
        Answer await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (reply == null && error == null && System.currentTimeMillis() < end) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void backEnd() throws Exception {
        SharedBackend.start();
    }

    @Test
    public void aSectionOffIsRefusedAndAShownAdStartsTheServersCooldown() throws InterruptedException {
        MiAdRepository repository = new MiAdRepository();
        Answer launch = new Answer();
        repository.requestAd(MiAdSection.LAUNCH, 0, launch);
        // launch.error is read without await, so the refusal must be delivered synchronously
        // inside requestAd.
        assertEquals("广告已关闭", launch.error);

        Answer download = new Answer();
        repository.requestAd(MiAdSection.DOWNLOAD, 3, download);
        MiAdReply reply = download.await().reply;
        assertEquals("mi_reward_1", reply.getUnitId());

        // Logging REWARD with SUCC for this reply is the step that must start the back-end's
        // cool-down for the DOWNLOAD section.
        repository.logEvent(MiAdSection.DOWNLOAD, 3, reply, MetricsMiAdReq.Event.REWARD, MetricsMiAdReq.Error.SUCC, null);
        Answer again = new Answer();
        repository.requestAd(MiAdSection.DOWNLOAD, 3, again);
        // again is not awaited either; the cool-down refusal is expected synchronously and with no
        // reply.
        assertNull(again.reply);
        assertEquals("广告CD中", again.error);
    }
}
