/*
 * Binds the game classify layout: a RelativeLayout root with five required children found by id.
 * inflateWithoutParent and inflate both lead to bind. bind checks the children in declaration
 * order and throws a NullPointerException naming the first missing id. Only after all five are
 * found is the root cast and the binding created.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGameClassifyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView etSearchRecommend;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTitle;

  public ActivityGameClassifyBinding(@NonNull RelativeLayout root,
      @NonNull TextView etSearchRecommend, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlSearch,
      @NonNull RelativeLayout rlTitle) {
    this.root = root;
    this.etSearchRecommend = etSearchRecommend;
    this.ivSearch = ivSearch;
    this.rlBack = rlBack;
    this.rlSearch = rlSearch;
    this.rlTitle = rlTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityGameClassifyBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so the inflater
    // returns the layout root for bind rather than the parent.
    View root = inflater.inflate(R.layout.activity_game_classify, parent, false);
    // A true flag with a null parent fails on addView, so attaching requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameClassifyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // A break leaves id set to the lookup that failed. For example, if et_search_recommend and
    // iv_search are found but rl_back is missing, the error below reports rl_back, and rl_search
    // and rl_title are never looked up.
    missingId: {
      id = R.id.et_search_recommend;
      TextView etSearchRecommend = ViewBindings.findChildViewById(rootView, id);
      if (etSearchRecommend == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException after
      // every child lookup has already succeeded.
      return new ActivityGameClassifyBinding((RelativeLayout) rootView, etSearchRecommend,
          ivSearch, rlBack, rlSearch, rlTitle);
    }
    // The integer id is turned into its package:type/entry resource name so the exception text
    // identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
