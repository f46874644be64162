/*
 * Gives typed access to the operate-more layout, a RelativeLayout root with an image and a text
 * view. The root is exposed twice, as rootView and as rootLayout. inflate builds the tree from the
 * layout resource and passes it to bind. bind looks up the two children by id and throws, naming
 * the first one missing.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class ViewOperateMoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExchange;

  /**
   * Refers to the same object as rootView, since bind fills it by casting the root, not by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvMore;

  public ViewOperateMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExchange,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivExchange = ivExchange;
    this.rootLayout = rootLayout;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOperateMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOperateMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes the layout params only. A true attachToParent then adds the view and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_operate_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOperateMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_exchange;
      ImageView ivExchange = rootView.findViewById(id);
      if (ivExchange == null) {
        break missingId;
      }

      // No lookup and no id change here, so this cast throws ClassCastException for a
      // non-RelativeLayout root before tv_more is even searched.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // The repeated cast yields the same object as rootLayout, so both fields always point to one
      // view.
      return new ViewOperateMoreBinding((RelativeLayout) rootView, ivExchange, rootLayout, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
