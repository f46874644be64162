/*
 * Finds the local-message layout's views by id, without data binding. Both inflate overloads end
 * in bind, which looks up each required child in turn and builds the object only when all three
 * are found. The first id that is not found stops the search and becomes part of the exception
 * message.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.SlideRecyclerView;

public final class FragmentLocalMessageBinding implements ViewBinding {

  @NonNull
  public final FrameLayout entryRoot;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNullGame;

  public FragmentLocalMessageBinding(@NonNull FrameLayout entryRoot, @NonNull ImageView ivBg,
      @NonNull SlideRecyclerView recyclerView, @NonNull RelativeLayout rlNullGame) {
    this.entryRoot = entryRoot;
    this.ivBg = ivBg;
    this.recyclerView = recyclerView;
    this.rlNullGame = rlNullGame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return entryRoot;
  }

  @NonNull
  public static FragmentLocalMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so attaching is done only by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_local_message, parent, false);
    if (attachToParent) {
      // parent must be non-null here, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed. The
    // code after the block turns that id into a resource name.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SlideRecyclerView recyclerView = (SlideRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_null_game;
      RelativeLayout rlNullGame = (RelativeLayout) rootView.findViewById(id);
      if (rlNullGame == null) {
        break missingId;
      }

      // The root view itself becomes entryRoot, so a root that is not a FrameLayout throws
      // ClassCastException.
      return new FragmentLocalMessageBinding((FrameLayout) rootView, ivBg, recyclerView,
          rlNullGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means one lookup returned null. For example, a layout without
    // rl_null_game reports that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
