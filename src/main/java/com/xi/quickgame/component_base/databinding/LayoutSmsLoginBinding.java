/*
 * Binds the SMS login layout, a RelativeLayout root with sixteen required children: buttons,
 * images, a VerifyCodeView, an EditText, nested layouts and text views. Both inflate overloads
 * create the layout from its resource and route the root through bind, so no binding is built
 * until every child has been found. bind resolves the ids one at a time and stops at the first
 * absent view, throwing with that view's resource name. Afterwards callers read the public final
 * fields, which nothing in the class reassigns.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xi.quickgame.view.gongw.VerifyCodeView;

import app.res.AppResources;

public final class LayoutSmsLoginBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, after the cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView returnImage;

  /**
   * Typed as VerifyCodeView, so the view found under et_code must be that class or a subclass of
   * it.
   */
  @NonNull
  public final VerifyCodeView codeView;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout returnLayout;

  @NonNull
  public final LinearLayout smsLayout;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView andText;

  @NonNull
  public final TextView oneText;

  @NonNull
  public final TextView privacyProtocolText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView userAgreementText;

  /**
   * Does no null checks of its own; only the path through bind guarantees that all sixteen views
   * are present.
   */
  public LayoutSmsLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button closeButton,
      @NonNull Button nextButton, @NonNull ImageView returnImage, @NonNull VerifyCodeView codeView,
      @NonNull EditText phoneEdit, @NonNull ImageView logoImage, @NonNull LinearLayout loginLayout,
      @NonNull LinearLayout returnLayout, @NonNull LinearLayout smsLayout,
      @NonNull RelativeLayout backLayout, @NonNull RelativeLayout topLayout,
      @NonNull TextView andText, @NonNull TextView oneText, @NonNull TextView privacyProtocolText,
      @NonNull TextView timeText, @NonNull TextView userAgreementText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.nextButton = nextButton;
    this.returnImage = returnImage;
    this.codeView = codeView;
    this.phoneEdit = phoneEdit;
    this.logoImage = logoImage;
    this.loginLayout = loginLayout;
    this.returnLayout = returnLayout;
    this.smsLayout = smsLayout;
    this.backLayout = backLayout;
    this.topLayout = topLayout;
    this.andText = andText;
    this.oneText = oneText;
    this.privacyProtocolText = privacyProtocolText;
    this.timeText = timeText;
    this.userAgreementText = userAgreementText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout parameters, because the parent is
    // null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-based layout parameters,
    // while attachment happens only through the explicit addView; attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(AppResources.Layout.layout_sms_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmsLoginBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // The lookup order runs bt_close, bt_next, bt_return, et_code, et_phone, im_logo, l1_login,
    // l1_return, l1_sms, rl_back, rl_top, tv_and, tv_one, tv_privacy_protocol, tv_time,
    // tv_user_agreement. When several views are absent, this order decides which one is reported.
    missingId: {
      id = AppResources.Id.bt_close;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.Id.bt_next;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.Id.bt_return;
      ImageView returnImage = ViewBindings.findChildViewById(rootView, id);
      if (returnImage == null) {
        break missingId;
      }

      id = AppResources.Id.et_code;
      // The generic lookup is cast to VerifyCodeView on assignment, so a view of another type
      // under this id throws ClassCastException rather than the missing-view error.
      VerifyCodeView codeView = ViewBindings.findChildViewById(rootView, id);
      if (codeView == null) {
        break missingId;
      }

      id = AppResources.Id.et_phone;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = AppResources.Id.im_logo;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = AppResources.Id.l1_login;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = AppResources.Id.l1_return;
      LinearLayout returnLayout = ViewBindings.findChildViewById(rootView, id);
      if (returnLayout == null) {
        break missingId;
      }

      id = AppResources.Id.l1_sms;
      LinearLayout smsLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_back;
      RelativeLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = AppResources.Id.rl_top;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = AppResources.Id.tv_and;
      TextView andText = ViewBindings.findChildViewById(rootView, id);
      if (andText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_one;
      TextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_privacy_protocol;
      TextView privacyProtocolText = ViewBindings.findChildViewById(rootView, id);
      if (privacyProtocolText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = AppResources.Id.tv_user_agreement;
      TextView userAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root must be a RelativeLayout or the
      // cast throws.
      return new LayoutSmsLoginBinding((RelativeLayout) rootView, closeButton, nextButton,
          returnImage, codeView, phoneEdit, logoImage, loginLayout, returnLayout, smsLayout,
          backLayout, topLayout, andText, oneText, privacyProtocolText, timeText, userAgreementText);
    }
    // Example: if bt_close and bt_next are found but bt_return is not, id still holds bt_return,
    // so the message names that resource and the thirteen later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
