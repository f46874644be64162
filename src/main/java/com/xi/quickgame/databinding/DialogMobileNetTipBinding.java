/*
 * Exposes the mobile-network tip dialog: a LinearLayout root with two TextViews, tv_continue and
 * tv_download_only_wifi. inflate builds R.layout.dialog_mobile_net_tip and bind looks up both
 * children, so any instance it returns has both fields set.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.c.j0;
import c.c.k0;
import c.n0.c_2;

import com.xi.quickgame.R;

public final class DialogMobileNetTipBinding implements c_2 {
  @j0
  public final LinearLayout rootView;

  @j0
  public final TextView tvContinue;

  @j0
  public final TextView tvDownloadOnlyWifi;

  public DialogMobileNetTipBinding(@j0 LinearLayout rootView, @j0 TextView tvContinue,
      @j0 TextView tvDownloadOnlyWifi) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvDownloadOnlyWifi = tvDownloadOnlyWifi;
  }

  @Override
  @j0
  public LinearLayout getRoot() {
    return rootView;
  }

  @j0
  public static DialogMobileNetTipBinding inflate(@j0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @j0
  public static DialogMobileNetTipBinding inflate(@j0 LayoutInflater inflater,
      @k0 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_mobile_net_tip, parent, false);
    // When attachToParent is true, the root is added as parent's last child before the binding is
    // built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @j0
  public static DialogMobileNetTipBinding bind(@j0 View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_continue;
      TextView tvContinue = (TextView) rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      // Checked after tv_continue, so if both views are missing the exception names tv_continue.
      id = R.id.tv_download_only_wifi;
      TextView tvDownloadOnlyWifi = (TextView) rootView.findViewById(id);
      if (tvDownloadOnlyWifi == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogMobileNetTipBinding((LinearLayout) rootView, tvContinue, tvDownloadOnlyWifi);
    }
    // Runs only after a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
