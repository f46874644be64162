/*
 * Ties the item_video_two layout to typed view fields. inflate builds the view tree and hands its
 * root to bind. bind looks up each required child by id and either returns a binding holding all
 * of them or throws, naming the first id it could not find. The root must be a RelativeLayout; the
 * other four views are located beneath it.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.discover.widget.OperateMoreView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * All fields are final, so a binding stays tied to the one view tree it was built from; rebinding
 * needs a new call to bind.
 */
public final class ItemVideoTwoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final OperateMoreView more;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final TextView tvTitle;

  public ItemVideoTwoBinding(@NonNull RelativeLayout root, @NonNull OperateMoreView more,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvGames, @NonNull TextView tvTitle) {
    this.root = root;
    this.more = more;
    this.rlTitle = rlTitle;
    this.rvGames = rvGames;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemVideoTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout params from the XML get no container to be generated
    // against, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated for the root; attaching is done by
    // hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_video_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoTwoBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // A miss breaks out of this block, skipping the remaining lookups and landing on the throw;
    // the block returns only when all four lookups succeed.
    missingId: {
      id = R.id.more;
      OperateMoreView more = (OperateMoreView) ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_games;
      RecyclerView rvGames = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout.
      return new ItemVideoTwoBinding((RelativeLayout) rootView, more, rlTitle, rvGames, tvTitle);
    }
    // Example: if more is found but rl_title is not, id still holds R.id.rl_title here, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
