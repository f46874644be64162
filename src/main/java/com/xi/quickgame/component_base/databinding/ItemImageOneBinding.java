/*
 * Turns the item_image_one layout into an object holding an OperateMoreView, a title
 * RelativeLayout, a RecyclerView and a title text view under a RelativeLayout root. inflate builds
 * the tree and bind finds the four children by id in a fixed order. bind then either builds the
 * binding or throws NullPointerException naming the first id it could not find. The fields are
 * final and are set only by the constructor.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.discover.widget.OperateMoreView;

import com.xi.quickgame.R;

public final class ItemImageOneBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * An OperateMoreView found by R.id.more. A view of another class under that id fails with
   * ClassCastException at the lookup's assignment.
   */
  @NonNull
  public final OperateMoreView more;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final TextView tvTitle;

  public ItemImageOneBinding(@NonNull RelativeLayout rootView, @NonNull OperateMoreView more,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvGames, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.more = more;
    this.rlTitle = rlTitle;
    this.rvGames = rvGames;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; passing attachToParent true with a null parent throws
    // NullPointerException at parent.addView.
    View root = inflater.inflate(R.layout.item_image_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageOneBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id.
    int id;
    // Order is more, rl_title, rv_games, tv_title. If rl_title is the first one missing, id is
    // R.id.rl_title at the break, and later lookups never run.
    missingId: {
      id = R.id.more;
      OperateMoreView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_games;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all four children were found.
      return new ItemImageOneBinding((RelativeLayout) rootView, more, rlTitle, rvGames, tvTitle);
    }
    // id still holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
