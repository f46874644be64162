/*
 * View-binding holder for the album list layout, whose root LinearLayout is the only view it
 * exposes; inflate loads R.layout.activity_album_list detached, adds it to the parent if asked,
 * then wraps it through bind.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import c.c.NonNull;
import c.c.Nullable;
import c.n0.ViewBinding;

import com.xi.quickgame.R;

public final class ActivityAlbumListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public ActivityAlbumListBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root; attaching is done by hand below when
    // requested.
    View root = inflater.inflate(R.layout.activity_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumListBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this null check is the only validation before the cast to
    // LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAlbumListBinding((LinearLayout) rootView);
  }
}
