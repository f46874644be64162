/*
 * Starts PictureSelectActivity through Robolectric. On setup it launches a get-content request for
 * images, which the test answers through the shadow as the system picker would. A pick must finish
 * the activity with RESULT_OK and a PictureBean extra under PictureSelector.PICTURE_RESULT whose
 * path is a copy in the cache directory. A cancel must finish the activity with RESULT_CANCELED.
 */
package com.xi.quickgame.utils.pictureseletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The picture picker the profile screen opens: the system's pick comes back as a PictureBean over a copy. */
@RunWith(RobolectricTestRunner.class)
public class PictureSelectActivityTest {

    @Test
    public void aPickedPictureIsCopiedAndACancelAnswersNothing() throws Exception {
        // The picked file is written with known text and passed as a file Uri, so its copy can be
        // checked byte for byte.
        File original = new File(RuntimeEnvironment.getApplication().getFilesDir(), "camera.jpg");
        Files.write(original.toPath(), "jpeg bytes".getBytes(StandardCharsets.UTF_8));
        Uri uri = Uri.fromFile(original);

        PictureSelectActivity picker = Robolectric.buildActivity(PictureSelectActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(picker);
        // The request started on setup is read off the shadow; receiveResult needs this same
        // intent to route the answer back to the activity.
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals("image/*", asked.getType());
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(uri));
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        PictureBean bean = shadow.getResultIntent().getParcelableExtra(PictureSelector.PICTURE_RESULT);
        assertEquals(uri, bean.getUri());
        // A plain pick reports no cropping.
        assertFalse(bean.isCut());
        // The path points into the cache directory, not at the original, and the content check
        // below shows the bytes were copied there.
        assertTrue(bean.getPath().startsWith(picker.getCacheDir().getPath()));
        assertEquals("jpeg bytes", new String(Files.readAllBytes(new File(bean.getPath()).toPath()), StandardCharsets.UTF_8));

        PictureSelectActivity cancelled = Robolectric.buildActivity(PictureSelectActivity.class).setup().get();
        ShadowActivity second = shadowOf(cancelled);
        // A cancel carries no data intent, here null.
        second.receiveResult(second.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, second.getResultCode());
    }
}
