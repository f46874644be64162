/*
 * Holds typed references to the feedback screen's views and supplies static factories that inflate
 * or bind activity_feedback. The views are six radio buttons in an app-specific radio group, two
 * text inputs, a submit button, and the header and section layouts. Every factory routes through a
 * ViewDataBinding helper with that layout id. The concrete subclass the runtime creates then fills
 * the fifteen fields through the constructor. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.RadioGroupEx;

public abstract class ActivityFeedbackBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final RadioButton error1Button;

  @NonNull
  public final RadioButton error2Button;

  @NonNull
  public final RadioButton error3Button;

  @NonNull
  public final RadioButton error4Button;

  @NonNull
  public final RadioButton error5Button;

  @NonNull
  public final RadioButton error6Button;

  @NonNull
  public final EditText infoEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final FrameLayout backLayout;

  @NonNull
  public final RadioGroupEx typeGroup;

  @NonNull
  public final Button submitButton;

  /**
   * Several parameters share a type: six RadioButtons, two EditTexts and three LinearLayouts.
   * Swapping two of them in a subclass's super call would still compile but wire the wrong view
   * into a field, so argument order is the contract.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, LinearLayout bottomLayout, LinearLayout centerLayout,
      RadioButton error1Button, RadioButton error2Button, RadioButton error3Button,
      RadioButton error4Button, RadioButton error5Button, RadioButton error6Button,
      EditText infoEdit, EditText phoneEdit, LinearLayout headLayout, FrameLayout backLayout,
      RadioGroupEx typeGroup, Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.error1Button = error1Button;
    this.error2Button = error2Button;
    this.error3Button = error3Button;
    this.error4Button = error4Button;
    this.error5Button = error5Button;
    this.error6Button = error6Button;
    this.infoEdit = infoEdit;
    this.phoneEdit = phoneEdit;
    this.headLayout = headLayout;
    this.backLayout = backLayout;
    this.typeGroup = typeGroup;
    this.submitButton = submitButton;
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_feedback, because the runtime maps
    // that layout id to its binding class.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only with a non-null root, which also provides the layout params for
    // the inflated root.
    return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller must add getRoot() to a hierarchy or set it as
    // content.
    return (ActivityFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes the public three-argument form through the four-argument overload, adding the default
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
