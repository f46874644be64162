/*
 * Binds the view_operate_more layout, an exchange icon and a more text view under a RelativeLayout
 * root that is exposed twice, as rootView and as container. bind looks up the two child IDs,
 * reuses the root for container, and throws naming the first ID that is absent.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.R;

public final class ViewOperateMoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivExchange;

  /**
   * Holds the very object stored in rootView, so any change made through one field is seen through
   * the other.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvMore;

  public ViewOperateMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivExchange,
      @NonNull RelativeLayout container, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ivExchange = ivExchange;
    this.container = container;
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
    View root = inflater.inflate(R.layout.view_operate_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOperateMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_exchange;
      ImageView ivExchange = ViewBindings.findChildViewById(rootView, id);
      if (ivExchange == null) {
        break missingId;
      }

      // The root layout itself also serves as the container view.
      RelativeLayout container = (RelativeLayout) rootView;

      // container is taken from the root rather than searched for, so only iv_exchange and tv_more
      // can cause the missing-ID error.
      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // Both casts of rootView to RelativeLayout must succeed. A root of any other type throws
      // ClassCastException at the earlier container cast, before tv_more is searched.
      return new ViewOperateMoreBinding((RelativeLayout) rootView, ivExchange, container, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
