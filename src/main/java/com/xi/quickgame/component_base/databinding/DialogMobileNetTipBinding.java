/*
 * Binds dialog_mobile_net_tip: a LinearLayout root with two required TextView children. inflate
 * produces the tree and calls bind. bind finds both children by ID, in order, and returns a
 * binding or throws, naming the first one not found.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogMobileNetTipBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it is given to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDownloadOnlyWifi;

  public DialogMobileNetTipBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContinue,
      @NonNull TextView tvDownloadOnlyWifi) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvDownloadOnlyWifi = tvDownloadOnlyWifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMobileNetTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMobileNetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; passing parent only gives the root matching
    // layout params.
    View root = inflater.inflate(R.layout.dialog_mobile_net_tip, parent, false);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMobileNetTipBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // A break here skips the return and leaves id set to the missing view's ID.
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_download_only_wifi;
      // The cast throws ClassCastException if a view that is not a TextView has this ID.
      TextView tvDownloadOnlyWifi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadOnlyWifi == null) {
        break missingId;
      }

      return new DialogMobileNetTipBinding((LinearLayout) rootView, tvContinue, tvDownloadOnlyWifi);
    }
    // If tv_continue is missing, tv_download_only_wifi is never looked up, and the message names
    // tv_continue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
