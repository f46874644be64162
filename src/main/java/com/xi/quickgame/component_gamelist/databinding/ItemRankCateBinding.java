/*
 * Turns the item_rank_cate layout into a typed holder for its root and three children. inflate
 * creates the view tree and passes it to bind, which looks up rl_cate, tv_label and v_line in that
 * order and builds the binding only when all three are present; otherwise it throws with the first
 * missing id.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemRankCateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rlCate;

  @NonNull
  public final TextView tvLabel;

  /**
   * Kept as a plain View, so bind stores the lookup result without any cast.
   */
  @NonNull
  public final View vLine;

  public ItemRankCateBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout rlCate,
      @NonNull TextView tvLabel, @NonNull View vLine) {
    this.root = root;
    this.rlCate = rlCate;
    this.tvLabel = tvLabel;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRankCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rank_cate, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException; the inflater
    // call above never attaches on its own.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankCateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.rl_cate;
      RelativeLayout rlCate = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCate == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Example: with tv_label absent, rl_cate is found, the break fires with id equal to
      // R.id.tv_label, and v_line is never looked up.
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemRankCateBinding((RelativeLayout) rootView, rlCate, tvLabel, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
