/*
 * Binds the activity_topicvideo layout, whose root is a CustomRelativeLayout, to a holder with an
 * ImageView, a FrameLayout under left_back and an AliyunListPlayerView. bind looks up the three
 * children in order and throws naming the first absent one, so a returned binding never has null
 * fields.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.view.CustomRelativeLayout;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityTopicvideoBinding implements ViewBinding {
  @NonNull
  public final CustomRelativeLayout rootView;

  /**
   * Looked up under alivc_base_iv_left_back, not under a name matching the field.
   */
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout leftBack;

  @NonNull
  public final AliyunListPlayerView listPlayerView;

  public ActivityTopicvideoBinding(@NonNull CustomRelativeLayout rootView,
      @NonNull ImageView backIcon, @NonNull FrameLayout leftBack,
      @NonNull AliyunListPlayerView listPlayerView) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.leftBack = leftBack;
    this.listPlayerView = listPlayerView;
  }

  @Override
  @NonNull
  public CustomRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; with attachToParent true
    // the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(AppResources.Layout.activity_topicvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicvideoBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it still names the child just searched for, e.g.
    // list_player_view when only the player view is missing.
    int id;
    missingId: {
      id = AppResources.Id.alivc_base_iv_left_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = AppResources.Id.left_back;
      FrameLayout leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = AppResources.Id.list_player_view;
      AliyunListPlayerView listPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (listPlayerView == null) {
        break missingId;
      }

      // A root that is not a CustomRelativeLayout fails here with ClassCastException, after all
      // children were found.
      return new ActivityTopicvideoBinding((CustomRelativeLayout) rootView, backIcon, leftBack,
          listPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
