/*
 * View-binding holder for the download settings screen. inflate loads
 * R.layout.activity_download_setting. bind then looks up a NumberPicker, two SwitchCompat toggles
 * and a TextView by id and wraps them with the root LinearLayout. The lookups run in a fixed order
 * inside a labelled block. The first id that returns null breaks out and is reported by resource
 * name in a NullPointerException, so a partly built binding is never returned.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class ActivityDownloadSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Toggle found by id sw_mobile; swWifi below comes from sw_wifi.
   */
  @NonNull
  public final SwitchCompat swMobile;

  @NonNull
  public final SwitchCompat swWifi;

  @NonNull
  public final TextView tvAuto;

  public ActivityDownloadSettingBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberPicker, @NonNull SwitchCompat swMobile,
      @NonNull SwitchCompat swWifi, @NonNull TextView tvAuto) {
    this.root = rootView;
    this.numberPicker = numberPicker;
    this.swMobile = swMobile;
    this.swWifi = swWifi;
    this.tvAuto = tvAuto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate keeps the return value as the layout root, with the parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.activity_download_setting, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadSettingBinding bind(@NonNull View rootView) {
    // Tracks the id last tried, so on failure it names the missing view.
    int id;
    missingId: {
      id = R.id.number_picker;
      NumberPicker numberPicker = rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.sw_mobile;
      SwitchCompat swMobile = rootView.findViewById(id);
      if (swMobile == null) {
        break missingId;
      }

      id = R.id.sw_wifi;
      SwitchCompat swWifi = rootView.findViewById(id);
      if (swWifi == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      TextView tvAuto = rootView.findViewById(id);
      if (tvAuto == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires a LinearLayout root.
      return new ActivityDownloadSettingBinding((LinearLayout) rootView, numberPicker, swMobile,
          swWifi, tvAuto);
    }
    // getResourceName turns the numeric id into its full name; for example a missing sw_wifi is
    // reported by that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
