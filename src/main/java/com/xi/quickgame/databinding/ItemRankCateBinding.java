/*
 * Binds the item_rank_cate layout, a RelativeLayout root, to a nested RelativeLayout, a label
 * TextView and a line View. inflate creates the root unattached and adds it to the parent on
 * request. bind then resolves the three children by id and throws with the resource name of the
 * first one missing.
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

public final class ItemRankCateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCate;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final View vLine;

  public ItemRankCateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlCate,
      @NonNull TextView tvLabel, @NonNull View vLine) {
    this.rootView = rootView;
    this.rlCate = rlCate;
    this.tvLabel = tvLabel;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item's own root instead of the parent, and the later addView needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_rank_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankCateBinding bind(@NonNull View rootView) {
    // id of the view being looked up, reported by name if it is missing
    int id;
    // Lookups run rl_cate, tv_label, then v_line. If rl_cate and tv_label resolve but v_line does
    // not, id holds v_line and the exception names it.
    missingId: {
      id = R.id.rl_cate;
      RelativeLayout rlCate = rootView.findViewById(id);
      if (rlCate == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.v_line;
      // vLine is typed as plain View, so any view type under v_line is accepted.
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemRankCateBinding((RelativeLayout) rootView, rlCate, tvLabel, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
