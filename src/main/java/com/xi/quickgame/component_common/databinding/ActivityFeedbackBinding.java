/*
 * Holds typed references to the views of the feedback screen so callers skip repeated id lookups.
 * Both inflate overloads build the layout from R.layout.activity_feedback and pass its root to
 * bind. bind looks up each of the sixteen required children by id and constructs the instance.
 * bind can also be called on a view inflated elsewhere. Every field is final and set once by the
 * constructor, and bind throws instead of returning a partial object, so an instance made through
 * bind holds no null view.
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
import android.widget.RadioButton;

import com.xi.quickgame.view.RadioGroupEx;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the supplied view to LinearLayout, so the layout's top element
   * must be one or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found at id alivc_base_iv_left_back, not left_back, which is the id of leftBackLayout.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout centerLayout;

  /**
   * errorRadio1 through errorRadio7 are taken in order from ids error_1 through error_7, and bind
   * requires all seven.
   */
  @NonNull
  public final RadioButton errorRadio1;

  @NonNull
  public final RadioButton errorRadio2;

  @NonNull
  public final RadioButton errorRadio3;

  @NonNull
  public final RadioButton errorRadio4;

  @NonNull
  public final RadioButton errorRadio5;

  @NonNull
  public final RadioButton errorRadio6;

  @NonNull
  public final RadioButton errorRadio7;

  /**
   * Found at id et_info; phoneEdit below comes from et_phone.
   */
  @NonNull
  public final EditText infoEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final FrameLayout leftBackLayout;

  /**
   * Found at id rg_type and typed as the app's RadioGroupEx, so the view at that id must be that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadioGroupEx typeGroup;

  @NonNull
  public final Button submitButton;

  /**
   * Stores the views as given without checking them; only bind ensures that each one was actually
   * found in the layout.
   */
  public ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout centerLayout,
      @NonNull RadioButton errorRadio1, @NonNull RadioButton errorRadio2,
      @NonNull RadioButton errorRadio3, @NonNull RadioButton errorRadio4,
      @NonNull RadioButton errorRadio5, @NonNull RadioButton errorRadio6,
      @NonNull RadioButton errorRadio7, @NonNull EditText infoEdit, @NonNull EditText phoneEdit,
      @NonNull LinearLayout headLayout, @NonNull FrameLayout leftBackLayout,
      @NonNull RadioGroupEx typeGroup, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.centerLayout = centerLayout;
    this.errorRadio1 = errorRadio1;
    this.errorRadio2 = errorRadio2;
    this.errorRadio3 = errorRadio3;
    this.errorRadio4 = errorRadio4;
    this.errorRadio5 = errorRadio5;
    this.errorRadio6 = errorRadio6;
    this.errorRadio7 = errorRadio7;
    this.infoEdit = infoEdit;
    this.phoneEdit = phoneEdit;
    this.headLayout = headLayout;
    this.leftBackLayout = leftBackLayout;
    this.typeGroup = typeGroup;
    this.submitButton = submitButton;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when the caller wants attaching. It therefore
    // returns the layout's own root rather than the parent, which bind needs, while still using
    // parent for layout params.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. For
    // example, if error_1 and error_2 are found but error_3 is not, the message names error_3 even
    // if submit is missing too.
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
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.error_1;
      RadioButton errorRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (errorRadio1 == null) {
        break missingId;
      }

      id = R.id.error_2;
      RadioButton errorRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (errorRadio2 == null) {
        break missingId;
      }

      id = R.id.error_3;
      RadioButton errorRadio3 = ViewBindings.findChildViewById(rootView, id);
      if (errorRadio3 == null) {
        break missingId;
      }

      id = R.id.error_4;
      RadioButton errorRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (errorRadio4 == null) {
        break missingId;
      }

      id = R.id.error_5;
      RadioButton errorRadio5 = ViewBindings.findChildViewById(rootView, id);
      if (errorRadio5 == null) {
        break missingId;
      }

      id = R.id.error_6;
      RadioButton errorRadio6 = ViewBindings.findChildViewById(rootView, id);
      if (errorRadio6 == null) {
        break missingId;
      }

      id = R.id.error_7;
      RadioButton errorRadio7 = ViewBindings.findChildViewById(rootView, id);
      if (errorRadio7 == null) {
        break missingId;
      }

      id = R.id.et_info;
      EditText infoEdit = ViewBindings.findChildViewById(rootView, id);
      if (infoEdit == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.head;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.left_back;
      FrameLayout leftBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftBackLayout == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroupEx typeGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeGroup == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only once all sixteen lookups succeed.
      return new ActivityFeedbackBinding((LinearLayout) rootView, backButton, bottomLayout,
          centerLayout, errorRadio1, errorRadio2, errorRadio3, errorRadio4, errorRadio5,
          errorRadio6, errorRadio7, infoEdit, phoneEdit, headLayout, leftBackLayout, typeGroup,
          submitButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
