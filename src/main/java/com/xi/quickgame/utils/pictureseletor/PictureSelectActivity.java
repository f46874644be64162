/*
 * A screen with no layout that starts the system's content picker, copies the picked file into the
 * cache directory and finishes with a result. The type on its starting intent, read by video(),
 * decides both the picker's filter and the form of the result. onCreate starts the picker;
 * onActivityResult makes the copy and finishes.
 */
package com.xi.quickgame.utils.pictureseletor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Asks the system's picker for one image and answers its caller with a PictureBean (under
 * PictureSelector.PICTURE_RESULT) whose path is a copy in the cache, or, started with the type
 * video/*, for one video answered as its copy's path (under PictureSelector.VIDEO_RESULT); a
 * cancelled or unreadable pick answers RESULT_CANCELED.
 */
public class PictureSelectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the picker is already open and its answer still arrives, so the
        // picker is not started again.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(video() ? "video/*" : "image/*"), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data == null ? null : data.getData();
        // When the pick is cancelled nothing is set, so the result stays at the default,
        // RESULT_CANCELED.
        if (resultCode == RESULT_OK && uri != null) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
            // The name joins the kind and the time in ms, e.g. picture_<millis>.png for image/png.
            // It uses jpg or mp4 when the type has no known extension.
            File copy = new File(getCacheDir(), (video() ? "video_" : "picture_") + System.currentTimeMillis()
                    + "." + (extension == null ? (video() ? "mp4" : "jpg") : extension));
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                setResult(RESULT_OK, video() ? new Intent().putExtra(PictureSelector.VIDEO_RESULT, copy.getPath())
                        : new Intent().putExtra(PictureSelector.PICTURE_RESULT, new PictureBean(copy.getPath(), uri, false)));
            } catch (IOException | NullPointerException e) {
                // openInputStream may return null; the NullPointerException catch turns that into
                // a cancel as well.
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }

    private boolean video() {
        return "video/*".equals(getIntent().getType());
    }
}
