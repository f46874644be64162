/*
 * Binds the root of the item_image_three layout and its more, rlTitle, rvGames and tvTitle
 * children to typed fields. Both inflate overloads create the tree and defer to bind, and bind can
 * also be called on an existing tree. Either way the result has every field non-null, or an
 * exception is thrown.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.discover.widget.OperateMoreView;

public final class ItemImageThreeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final OperateMoreView more;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final TextView tvTitle;

  public ItemImageThreeBinding(@NonNull RelativeLayout rootView, @NonNull OperateMoreView more,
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
  public static ItemImageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout parameters; attaching happens below only when asked, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.item_image_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageThreeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, leaving id on that view; if only
    // tv_title is missing, the first three are found and the message names tv_title.
    missingId: {
      id = R.id.more;
      OperateMoreView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_games;
      RecyclerView rvGames = rootView.findViewById(id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new ItemImageThreeBinding((RelativeLayout) rootView, more, rlTitle, rvGames, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
