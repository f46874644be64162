/*
 * Binds layout_sms_login, a RelativeLayout root holding sixteen required children: two Buttons,
 * two ImageViews, an EditText, a VerifyCodeView, three LinearLayouts, two RelativeLayouts and five
 * TextViews. Callers inflate through either overload or pass an existing tree to bind, which
 * resolves the children in declaration order and returns a fully populated binding. Every field is
 * final and @NonNull, and bind never builds a binding with a view missing; the first absent ID
 * becomes a NullPointerException instead.
 */
package com.xi.quickgame.databinding;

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

import com.xi.quickgame.R;
import com.xi.quickgame.view.gongw.VerifyCodeView;

public final class LayoutSmsLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btNext;

  /**
   * Typed ImageView, unlike the two Button fields above; bind casts the bt_return view to this
   * type.
   */
  @NonNull
  public final ImageView btReturn;

  /**
   * Declared as VerifyCodeView, so the view under et_code must be that class or a subclass; the
   * result of findViewById is cast at the assignment in bind, which throws ClassCastException
   * otherwise.
   */
  @NonNull
  public final VerifyCodeView etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imLogo;

  @NonNull
  public final LinearLayout l1Login;

  @NonNull
  public final LinearLayout l1Return;

  @NonNull
  public final LinearLayout l1Sms;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Stores the views exactly as given and performs no checks of its own; bind is the path that
   * guarantees each argument was found.
   */
  public LayoutSmsLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btClose,
      @NonNull Button btNext, @NonNull ImageView btReturn, @NonNull VerifyCodeView etCode,
      @NonNull EditText etPhone, @NonNull ImageView imLogo, @NonNull LinearLayout l1Login,
      @NonNull LinearLayout l1Return, @NonNull LinearLayout l1Sms, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvAnd, @NonNull TextView tvOne,
      @NonNull TextView tvPrivacyProtocol, @NonNull TextView tvTime,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btNext = btNext;
    this.btReturn = btReturn;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.imLogo = imLogo;
    this.l1Login = l1Login;
    this.l1Return = l1Return;
    this.l1Sms = l1Sms;
    this.rlBack = rlBack;
    this.rlTop = rlTop;
    this.tvAnd = tvAnd;
    this.tvOne = tvOne;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvTime = tvTime;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive LayoutParams, but attaching is left to the
    // addView call, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sms_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmsLoginBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups follow the same pattern: set id, search the root's subtree, and break on
    // null. Because id is reassigned before each search, after a break it names exactly the view
    // that was missing. For example, with bt_close and bt_next present but bt_return absent, the
    // message names bt_return and no later ID is checked.
    missingId: {
      id = R.id.bt_close;
      Button btClose = rootView.findViewById(id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_next;
      Button btNext = rootView.findViewById(id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.bt_return;
      ImageView btReturn = rootView.findViewById(id);
      if (btReturn == null) {
        break missingId;
      }

      id = R.id.et_code;
      VerifyCodeView etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.im_logo;
      ImageView imLogo = rootView.findViewById(id);
      if (imLogo == null) {
        break missingId;
      }

      id = R.id.l1_login;
      LinearLayout l1Login = rootView.findViewById(id);
      if (l1Login == null) {
        break missingId;
      }

      id = R.id.l1_return;
      LinearLayout l1Return = rootView.findViewById(id);
      if (l1Return == null) {
        break missingId;
      }

      id = R.id.l1_sms;
      LinearLayout l1Sms = rootView.findViewById(id);
      if (l1Sms == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_and;
      TextView tvAnd = rootView.findViewById(id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_privacy_protocol;
      TextView tvPrivacyProtocol = rootView.findViewById(id);
      if (tvPrivacyProtocol == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = rootView.findViewById(id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the root cast assumes the
      // layout's top view is a RelativeLayout.
      return new LayoutSmsLoginBinding((RelativeLayout) rootView, btClose, btNext, btReturn, etCode,
          etPhone, imLogo, l1Login, l1Return, l1Sms, rlBack, rlTop, tvAnd, tvOne, tvPrivacyProtocol,
          tvTime, tvUserAgreement);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // a readable resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
