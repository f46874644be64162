/*
 * Binds the activity_download_setting layout: a number picker, two SwitchCompat toggles and a text
 * view under a LinearLayout root. Both inflate methods funnel into bind, which checks the four ids
 * in order and either builds the instance or throws, naming the first missing id.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityDownloadSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final SwitchCompat mobileSwitch;

  @NonNull
  public final SwitchCompat wifiSwitch;

  @NonNull
  public final TextView autoDownloadText;

  /**
   * Stores the views without checks. The two switches are separate views of the same type, mobile
   * from sw_mobile and wifi from sw_wifi, so swapping these arguments would swap them without any
   * error.
   */
  public ActivityDownloadSettingBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberPicker, @NonNull SwitchCompat mobileSwitch,
      @NonNull SwitchCompat wifiSwitch, @NonNull TextView autoDownloadText) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
    this.mobileSwitch = mobileSwitch;
    this.wifiSwitch = wifiSwitch;
    this.autoDownloadText = autoDownloadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout parameters from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadSettingBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.sw_mobile;
      SwitchCompat mobileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mobileSwitch == null) {
        break missingId;
      }

      id = R.id.sw_wifi;
      SwitchCompat wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      // Checked last, so when several ids are absent the message names whichever comes first in
      // this order; for example, sw_mobile is reported if both sw_mobile and tv_auto are missing.
      id = R.id.tv_auto;
      TextView autoDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (autoDownloadText == null) {
        break missingId;
      }

      return new ActivityDownloadSettingBinding((LinearLayout) rootView, numberPicker, mobileSwitch,
          wifiSwitch, autoDownloadText);
    }
    // getResourceName turns the numeric id into its package:id/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
