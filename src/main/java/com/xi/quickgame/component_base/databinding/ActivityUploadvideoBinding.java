/*
 * Binds the activity_uploadvideo layout: a LinearLayout root plus five required children, namely a
 * back icon, a left_back frame, a MagicIndicator, a rule TextView and a ViewPager. inflate creates
 * the tree, and bind resolves the children in that order, throwing with the resource name of the
 * first one not found. The back-icon and left_back lookups use the same ids as
 * ActivityTopicvideoBinding.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityUploadvideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from alivc_base_iv_left_back.
   */
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout leftBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView rule;

  @NonNull
  public final ViewPager viewPager;

  public ActivityUploadvideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIcon, @NonNull FrameLayout leftBack,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView rule,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.leftBack = leftBack;
    this.magicIndicator = magicIndicator;
    this.rule = rule;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadvideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadvideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; addView attaches it afterwards only when
    // requested.
    View root = inflater.inflate(AppResources.Layout.activity_uploadvideo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadvideoBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path names the failing id; e.g. with magic_indicator
    // missing, the two earlier lookups succeed and id ends as magic_indicator.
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

      id = AppResources.Id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = AppResources.Id.rule;
      TextView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = AppResources.Id.view_pager;
      // view_pager is the same id used by activity_image_browser, but here the view is looked up
      // as a plain ViewPager.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityUploadvideoBinding((LinearLayout) rootView, backIcon, leftBack,
          magicIndicator, rule, viewPager);
    }
    // Reached only by a break; the name is resolved through the root's Resources, so the message
    // shows the id's name instead of its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
