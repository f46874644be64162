/*
 * Binds the main layout, which has a RelativeLayout root, to typed fields for a FrameLayout, an
 * ImageView, a LinearLayout, a BottomNavigationView and a ViewFlipper. Both inflate overloads end
 * in bind. bind resolves the five children by id in a fixed order and either returns a complete
 * instance or throws a NullPointerException that names the first absent id.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.res.AppResources;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentRoot;

  @NonNull
  public final ImageView closeMsgIcon;

  @NonNull
  public final LinearLayout msgContainer;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewFlipper viewFlipper;

  public FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout fragmentRoot,
      @NonNull ImageView closeMsgIcon, @NonNull LinearLayout msgContainer,
      @NonNull BottomNavigationView navigation, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.fragmentRoot = fragmentRoot;
    this.closeMsgIcon = closeMsgIcon;
    this.msgContainer = msgContainer;
    this.navigation = navigation;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The attach is done by hand below, so
    // passing true with a null parent throws at addView.
    View root = inflater.inflate(AppResources.Layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Because id is reassigned before each lookup, it always names the view being searched for
    // when a break exits. For example, if only view_flipper is absent, the four lookups before it
    // succeed, id ends as view_flipper, and the thrown message names that entry.
    missingId: {
      id = AppResources.Id.fragment_root;
      FrameLayout fragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRoot == null) {
        break missingId;
      }

      id = AppResources.Id.iv_close_msg;
      ImageView closeMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeMsgIcon == null) {
        break missingId;
      }

      id = AppResources.Id.ll_msg_container;
      LinearLayout msgContainer = ViewBindings.findChildViewById(rootView, id);
      if (msgContainer == null) {
        break missingId;
      }

      id = AppResources.Id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = AppResources.Id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that holds all five children but is
      // not a RelativeLayout fails here with ClassCastException.
      return new FragmentMainBinding((RelativeLayout) rootView, fragmentRoot, closeMsgIcon,
          msgContainer, navigation, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
