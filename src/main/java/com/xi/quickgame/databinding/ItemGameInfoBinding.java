/*
 * Inflates or wraps the game-info item layout, binding three RelativeLayout rows, four text views
 * and three plain views under a RelativeLayout root. bind checks ten child IDs in a fixed order,
 * and the first that resolves to null ends the block and is reported by name, so a layout missing
 * several of them reports only the earliest. inflate only builds the tree and ends by delegating
 * to bind.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ItemGameInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlProvider;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvVersion;

  /**
   * Typed as plain View, so any view class in the layout satisfies this binding.
   */
  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  public ItemGameInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlDate,
      @NonNull RelativeLayout rlProvider, @NonNull RelativeLayout rlVersion,
      @NonNull TextView tvDate, @NonNull TextView tvLang, @NonNull TextView tvProvider,
      @NonNull TextView tvVersion, @NonNull View vCenter, @NonNull View vLeft,
      @NonNull View vRight) {
    this.rootView = rootView;
    this.rlDate = rlDate;
    this.rlProvider = rlProvider;
    this.rlVersion = rlVersion;
    this.tvDate = tvDate;
    this.tvLang = tvLang;
    this.tvProvider = tvProvider;
    this.tvVersion = tvVersion;
    this.vCenter = vCenter;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attachment is the explicit addView below, which
    // requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup reassigns id before searching, which keeps the error branch below aligned with
    // whichever view was not found.
    missingId: {
      id = R.id.rl_date;
      RelativeLayout rlDate = rootView.findViewById(id);
      if (rlDate == null) {
        break missingId;
      }

      id = R.id.rl_provider;
      RelativeLayout rlProvider = rootView.findViewById(id);
      if (rlProvider == null) {
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = rootView.findViewById(id);
      if (rlVersion == null) {
        break missingId;
      }

      // Example: if rl_date, rl_provider and rl_version exist but tv_date does not, id equals
      // R.id.tv_date at the break and the remaining six lookups never run.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_lang;
      TextView tvLang = rootView.findViewById(id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tv_provider;
      TextView tvProvider = rootView.findViewById(id);
      if (tvProvider == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // These three lookups return View, so unlike the others they need no narrowing cast and
      // cannot fail on type.
      id = R.id.v_center;
      View vCenter = rootView.findViewById(id);
      if (vCenter == null) {
        break missingId;
      }

      id = R.id.v_left;
      View vLeft = rootView.findViewById(id);
      if (vLeft == null) {
        break missingId;
      }

      id = R.id.v_right;
      View vRight = rootView.findViewById(id);
      if (vRight == null) {
        break missingId;
      }

      // Only reached when all ten lookups found a view, so every field of the binding is non-null.
      return new ItemGameInfoBinding((RelativeLayout) rootView, rlDate, rlProvider, rlVersion,
          tvDate, tvLang, tvProvider, tvVersion, vCenter, vLeft, vRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
