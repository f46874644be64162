/*
 * Gives typed access to the views of the game complement form layout,
 * R.layout.activity_game_complement. Both inflate overloads inflate that layout and hand its root
 * to bind. bind resolves the ten required children by id and passes them to the constructor. The
 * first child that cannot be found makes bind throw, so a binding from bind holds all ten views.
 */
package com.xi.quickgame.component_common.databinding;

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

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityGameComplementBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so the layout must keep a LinearLayout on
   * top.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found at id alivc_base_iv_left_back; the left_back id belongs to leftBackLayout instead.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Typed as RelativeLayout here, as is headLayout, so the views at center and head must be
   * RelativeLayouts or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout centerLayout;

  /**
   * The three text inputs come from et_info, et_name and et_often in that order.
   */
  @NonNull
  public final EditText infoEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText oftenEdit;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final FrameLayout leftBackLayout;

  /**
   * The Spinner found at id spinner.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button submitButton;

  public ActivityGameComplementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull LinearLayout bottomLayout,
      @NonNull RelativeLayout centerLayout, @NonNull EditText infoEdit, @NonNull EditText nameEdit,
      @NonNull EditText oftenEdit, @NonNull RelativeLayout headLayout,
      @NonNull FrameLayout leftBackLayout, @NonNull Spinner spinner,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.infoEdit = infoEdit;
    this.nameEdit = nameEdit;
    this.oftenEdit = oftenEdit;
    this.headLayout = headLayout;
    this.leftBackLayout = leftBackLayout;
    this.spinner = spinner;
    this.submitButton = submitButton;
  }

  /**
   * Returns the root as a LinearLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameComplementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameComplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here, so the inflater returns the layout root itself for bind.
    // Parent, if present, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_game_complement, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameComplementBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return and reaches the throw. id then still names the
    // lookup that failed, e.g. id et_name when et_info was found but et_name was not.
    missingId: {
      id = R.id.alivc_base_iv_left_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.center;
      RelativeLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.et_info;
      EditText infoEdit = ViewBindings.findChildViewById(rootView, id);
      if (infoEdit == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.et_often;
      EditText oftenEdit = ViewBindings.findChildViewById(rootView, id);
      if (oftenEdit == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftBackLayout == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new ActivityGameComplementBinding((LinearLayout) rootView, backButton, bottomLayout,
          centerLayout, infoEdit, nameEdit, oftenEdit, headLayout, leftBackLayout, spinner,
          submitButton);
    }
    // Turns the numeric id into its package:type/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
