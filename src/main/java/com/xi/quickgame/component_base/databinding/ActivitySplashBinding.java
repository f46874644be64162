/*
 * Binds the activity_splash layout: a FrameLayout root holding an ad container, two LinearLayouts,
 * a SkipAdView and an included footer that gets its own SplashAdFooterBinding. inflate produces
 * the view tree, and bind resolves the five children in a fixed order, stopping at the first one
 * missing and throwing with its resource name. The nested footer binding is built only after every
 * direct lookup before it has succeeded. The finished holder is returned only when all six
 * references are set.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.xi.quickgame.view.SkipAdView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Looked up under fl_splash_ad_container.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adContent;

  /**
   * Looked up under ll_load_ad_tips.
   */
  @NonNull
  public final LinearLayout loadAdTips;

  @NonNull
  public final SkipAdView skipView;

  /**
   * Holds the included footer's binding rather than its raw view, so its own children are reached
   * through this object.
   */
  @NonNull
  public final SplashAdFooterBinding splashAdFooter;

  public ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull LinearLayout adContent, @NonNull LinearLayout loadAdTips,
      @NonNull SkipAdView skipView, @NonNull SplashAdFooterBinding splashAdFooter) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adContent = adContent;
    this.loadAdTips = loadAdTips;
    this.skipView = skipView;
    this.splashAdFooter = splashAdFooter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved; a break leaves it at the missing child's id for the error
    // message.
    int id;
    missingId: {
      id = AppResources.Id.fl_splash_ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = AppResources.Id.ll_ad_content;
      LinearLayout adContent = ViewBindings.findChildViewById(rootView, id);
      if (adContent == null) {
        break missingId;
      }

      id = AppResources.Id.ll_load_ad_tips;
      LinearLayout loadAdTips = ViewBindings.findChildViewById(rootView, id);
      if (loadAdTips == null) {
        break missingId;
      }

      id = AppResources.Id.skip_view;
      SkipAdView skipView = ViewBindings.findChildViewById(rootView, id);
      if (skipView == null) {
        break missingId;
      }

      id = AppResources.Id.splash_ad_footer;
      // Fetched as a plain View because only SplashAdFooterBinding.bind, called next, casts it and
      // resolves its contents.
      View splashAdFooter = ViewBindings.findChildViewById(rootView, id);
      if (splashAdFooter == null) {
        break missingId;
      }
      SplashAdFooterBinding binding_splashAdFooter = SplashAdFooterBinding.bind(splashAdFooter);

      return new ActivitySplashBinding((FrameLayout) rootView, adContainer, adContent, loadAdTips,
          skipView, binding_splashAdFooter);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
