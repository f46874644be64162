/*
 * Binds layout_rule, whose LinearLayout root holds two TextViews and two ImageViews that become
 * final fields. inflate creates the view tree and hands it to bind. bind requires all four
 * children and builds the binding only when every lookup succeeds; otherwise it reports the first
 * one missing.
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

public final class LayoutRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fishLevel;

  @NonNull
  public final TextView fishLevel2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView top;

  public LayoutRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView fishLevel,
      @NonNull TextView fishLevel2, @NonNull ImageView ivClose, @NonNull ImageView top) {
    this.rootView = rootView;
    this.fishLevel = fishLevel;
    this.fishLevel2 = fishLevel2;
    this.ivClose = ivClose;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; with attachToParent true it must be non-null, or
    // addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRuleBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in the order fish_level, fish_level2, iv_close, top; a null result
    // exits the block early with id still holding the ID just searched.
    missingId: {
      id = R.id.fish_level;
      TextView fishLevel = rootView.findViewById(id);
      if (fishLevel == null) {
        break missingId;
      }

      id = R.id.fish_level2;
      TextView fishLevel2 = rootView.findViewById(id);
      if (fishLevel2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new LayoutRuleBinding((LinearLayout) rootView, fishLevel, fishLevel2, ivClose, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
