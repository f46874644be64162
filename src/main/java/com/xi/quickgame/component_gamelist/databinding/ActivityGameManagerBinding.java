/*
 * Binds the game manager layout: a LinearLayout root with four required children, including a
 * MagicIndicator and a ViewPager. inflateWithoutParent and inflate both end in bind, which finds
 * each child by id in order. bind fails with a NullPointerException naming the first id it cannot
 * find. The binding only holds the indicator and the pager and does not connect them to each
 * other.
 */
package com.xi.quickgame.component_gamelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGameManagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView alivcBaseIvLeftBack;

  @NonNull
  public final FrameLayout leftBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  public ActivityGameManagerBinding(@NonNull LinearLayout root,
      @NonNull ImageView alivcBaseIvLeftBack, @NonNull FrameLayout leftBack,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
    this.root = root;
    this.alivcBaseIvLeftBack = alivcBaseIvLeftBack;
    this.leftBack = leftBack;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityGameManagerBinding inflateWithoutParent(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the inflater returns the layout root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_game_manager, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameManagerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Each failed lookup breaks here with id still holding the id that failed. If magic_indicator
    // is missing, view_pager is never tried and the message names magic_indicator.
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      ImageView alivcBaseIvLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (alivcBaseIvLeftBack == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivityGameManagerBinding((LinearLayout) rootView, alivcBaseIvLeftBack, leftBack,
          magicIndicator, viewPager);
    }
    // The numeric id is resolved to its resource name so the exception message states which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
