/*
 * Binds item_video_upload, a LinearLayout row holding a video image, a task status text and a date
 * text. inflate builds the tree and sends it through bind. bind finds the three children in order
 * and throws, naming the first absent one.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemVideoUploadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imVideo;

  @NonNull
  public final TextView taskStatus;

  @NonNull
  public final TextView tvDate;

  public ItemVideoUploadBinding(@NonNull LinearLayout rootView, @NonNull ImageView imVideo,
      @NonNull TextView taskStatus, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.imVideo = imVideo;
    this.taskStatus = taskStatus;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout parameters to the inflated root. Adding it to the parent depends
   * on attachToParent, and a null parent in that case throws from addView.
   */
  @NonNull
  public static ItemVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go im_video, task_status, tv_date. A break leaves id on the first one that returned
    // null.
    missingId: {
      id = R.id.im_video;
      ImageView imVideo = rootView.findViewById(id);
      if (imVideo == null) {
        break missingId;
      }

      id = R.id.task_status;
      TextView taskStatus = rootView.findViewById(id);
      if (taskStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type throws ClassCastException here after all
      // three lookups have passed.
      return new ItemVideoUploadBinding((LinearLayout) rootView, imVideo, taskStatus, tvDate);
    }
    // For example, with im_video present and task_status missing, tv_date is never checked and the
    // message names task_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
