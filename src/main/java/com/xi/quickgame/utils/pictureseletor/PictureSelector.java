/*
 * A thin front for PictureSelectActivity. It starts that screen for a result with the caller's
 * request code. The caller then reads the extra named by PICTURE_RESULT or VIDEO_RESULT from the
 * returned intent.
 */
package com.xi.quickgame.utils.pictureseletor;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the system's picker for a video (answered as a path under VIDEO_RESULT), or for a picture
 * (answered as a PictureBean under PICTURE_RESULT); the activity hears back under the request code
 * given here.
 */
public class PictureSelector {
    public static final String PICTURE_RESULT = "picture_result";
    public static final String VIDEO_RESULT = "video_result";

    private final Activity activity;
    private final int requestCode;

    private PictureSelector(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public static PictureSelector create(Activity activity, int requestCode) {
        return new PictureSelector(activity, requestCode);
    }

    /** One video, answered as the path of its copy under VIDEO_RESULT. */
    public void selectVideo(boolean single) {
        // The video type on this explicit intent is what makes PictureSelectActivity open the
        // video picker.
        activity.startActivityForResult(new Intent(activity, PictureSelectActivity.class).setType("video/*"), requestCode);
    }

    /** One picture; it is not cropped here, so the answer's isCut is false whatever cut asks. */
    public void selectPicture(boolean cut) {
        // No type is set, so the activity opens the image picker.
        activity.startActivityForResult(new Intent(activity, PictureSelectActivity.class), requestCode);
    }
}
