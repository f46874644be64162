/*
 * Ties the item_video_upload layout to typed fields. inflate creates the view tree and passes its
 * root to bind. bind finds an image view and two text views under the root, returning a binding
 * only if all three exist; otherwise it throws, naming the first absent id. The root must be a
 * LinearLayout.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoUploadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by R.id.im_video and cast to ImageView.
   */
  @NonNull
  public final ImageView imVideo;

  @NonNull
  public final TextView taskStatus;

  @NonNull
  public final TextView tvDate;

  public ItemVideoUploadBinding(@NonNull LinearLayout root, @NonNull ImageView imVideo,
      @NonNull TextView taskStatus, @NonNull TextView tvDate) {
    this.root = root;
    this.imVideo = imVideo;
    this.taskStatus = taskStatus;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_video_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoUploadBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in the order im_video, task_status, tv_date; a null at any step breaks to the
    // throw and leaves id on that step's value.
    missingId: {
      id = R.id.im_video;
      ImageView imVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imVideo == null) {
        break missingId;
      }

      id = R.id.task_status;
      TextView taskStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (taskStatus == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a LinearLayout.
      return new ItemVideoUploadBinding((LinearLayout) rootView, imVideo, taskStatus, tvDate);
    }
    // Example: with im_video present and task_status absent, the message names task_status, and
    // tv_date is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
