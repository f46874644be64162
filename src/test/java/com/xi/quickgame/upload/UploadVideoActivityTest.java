package com.xi.quickgame.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.pictureseletor.PictureSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * Uploading a video: the picked file goes to the object storage (the stand-in keeps it on this
 * machine), the back-end is told, and the video shows in my uploads as waiting for review.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadVideoActivityTest {

    /**
     * Polls for up to 10 seconds. Each pass sleeps 10 ms and then idles the main looper, so
     * callbacks queued by background work run and the condition can become true.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more after the loop, so one that turns true right at the
        // deadline still passes.
        assertTrue("no answer", done.getAsBoolean());
    }

    @Test
    public void anUploadedFileShowsInMyUploads() throws Exception {
        SharedBackend.start();
        // Logs in as a guest with a fixed device id and stores the returned token as the saved
        // login. The profile from myPage is stored too, because its uid is the folder the uploads
        // are checked under at the end.
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("upload-test").build());
        LoginInfo info = new LoginInfo();
        info.setClientToken(token.getClientToken());
        info.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(info);
        NetWork.getInstance().initUserToken();
        PreferencesManagerUtils.setUserInfo(NetWork.getInstance().getBlockingStub().myPage(EmptyReq.getDefaultInstance()).getProfile());
        long uid = PreferencesManagerUtils.getUserInfo().getUid();

        UploadVideoActivity activity = Robolectric.buildActivity(UploadVideoActivity.class).setup().get();
        // Both the upload token and the all tab's adapter are set asynchronously. The later lines
        // read the adapter, so they must wait for both.
        await(() -> activity.securityToken != null && activity.allFragment.adapter != null);
        // A new guest has no uploads, so the all tab shows its empty view with zero items.
        await(() -> activity.allFragment.binding.rlNullGame.getVisibility() == View.VISIBLE);
        assertEquals(0, activity.allFragment.adapter.getItemCount());

        // Two videos, each picked through the picker screen, which the system's picker answers
        // with a content Uri.
        byte[] bytes = new byte[200 * 1024];
        // The bytes are 200 KiB (204800), filled with i cast to byte, giving the repeating pattern
        // 0..255.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        ShadowActivity shadow = shadowOf(activity);
        for (int n = 1; n <= 2; n++) {
            Uri video = DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "video:" + n);
            // Registers the bytes behind this content Uri, so the app reads them when it opens the
            // Uri through its content resolver.
            shadowOf(activity.getContentResolver()).registerInputStream(video, new ByteArrayInputStream(bytes));
            activity.binding.rule.performClick();
            // The rule button must start the picker screen for a result with request code 102.
            ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
            assertEquals(102, picker.requestCode);
            ShadowActivity select = shadowOf(Robolectric.buildActivity(PictureSelectActivity.class, picker.intent).setup().get());
            // Answers the system picker that the picker screen started with RESULT_OK and the
            // content Uri. The picker screen's own result is then handed back to the upload
            // screen.
            select.receiveResult(select.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(video));
            shadow.receiveResult(picker.intent, select.getResultCode(), select.getResultIntent());
            // n changes with every loop pass, and a lambda can only capture an effectively final
            // variable, so n is copied here first.
            int uploaded = n;
            await(() -> activity.allFragment.adapter.getItemCount() == uploaded);
        }
        // A new upload is stored as WAIT, so both videos show under reviewing and none under
        // published.
        await(() -> activity.reviewingFragment.adapter.getItemCount() == 2);
        assertEquals(0, activity.publishedFragment.adapter.getItemCount());
        assertEquals(View.GONE, activity.allFragment.binding.rlNullGame.getVisibility());

        File stored = new File(activity.getFilesDir(), "oss/quickgame-uploads/uploads/u/" + uid);
        File[] files = stored.listFiles();
        assertNotNull(files);
        assertEquals(2, files.length);
        // Both files hold the same 204800 bytes, so whichever order listFiles returns them in, the
        // checked length is the same.
        assertEquals(bytes.length, files[1].length());
    }

    @Test
    public void aFailedUploadIsShown() throws Exception {
        SharedBackend.start();
        // Uses its own device id, so this test gets a user of its own.
        Screens.login("upload-failed-test");
        PreferencesManagerUtils.setUserInfo(NetWork.getInstance().getBlockingStub().myPage(EmptyReq.getDefaultInstance()).getProfile());
        UploadVideoActivity activity = Robolectric.buildActivity(UploadVideoActivity.class).setup().get();
        await(() -> activity.securityToken != null);

        // A picked video whose file is gone by the time it is uploaded.
        activity.binding.rule.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        File gone = new File(activity.getCacheDir(), "gone.mp4");
        // Answers the upload screen directly with a file path in the video_result extra instead of
        // a content Uri. gone.mp4 is never created, so the upload has nothing to read.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("video_result", gone.getPath()));
        // Waits for the toast with the upload failure text.
        await(() -> "上传视频失败".equals(ShadowToast.getTextOfLatestToast()));
    }
}
