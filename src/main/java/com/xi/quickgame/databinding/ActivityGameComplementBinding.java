/*
 * Holds typed references to the game-complement form: three text inputs, a spinner, a submit
 * button, and the header and section layouts. It exposes static factories that inflate or bind
 * activity_game_complement. All factories go through a ViewDataBinding helper with that layout id,
 * and the subclass created by the runtime fills the ten fields through the constructor. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xi.quickgame.R;

public abstract class ActivityGameComplementBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final EditText infoEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText oftenEdit;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final FrameLayout backLayout;

  @NonNull
  public final Spinner gameSpinner;

  @NonNull
  public final Button submitButton;

  /**
   * infoEdit, nameEdit and oftenEdit are all EditTexts, and centerLayout and headLayout are both
   * RelativeLayouts. A subclass must keep this exact argument order, because a swap would compile
   * and silently bind the wrong view.
   */
  public ActivityGameComplementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, LinearLayout bottomLayout,
      RelativeLayout centerLayout, EditText infoEdit, EditText nameEdit, EditText oftenEdit,
      RelativeLayout headLayout, FrameLayout backLayout, Spinner gameSpinner, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.infoEdit = infoEdit;
    this.nameEdit = nameEdit;
    this.oftenEdit = oftenEdit;
    this.headLayout = headLayout;
    this.backLayout = backLayout;
    this.gameSpinner = gameSpinner;
    this.submitButton = submitButton;
  }

  @Deprecated
  public static ActivityGameComplementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_game_complement, as the runtime resolves the
    // binding class from that layout id.
    return (ActivityGameComplementBinding)bind(component, view, R.layout.activity_game_complement);
  }

  public static ActivityGameComplementBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGameComplementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honored only when root is non-null; root also lends its layout params to the
    // inflated root.
    return (ActivityGameComplementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_complement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGameComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root stays detached, so the caller must attach getRoot().
    return (ActivityGameComplementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_complement, null, false, component);
  }

  @NonNull
  public static ActivityGameComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that all public inflate paths end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
