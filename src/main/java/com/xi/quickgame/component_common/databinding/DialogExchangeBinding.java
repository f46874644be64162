/*
 * Wraps the dialog_exchange layout in a typed holder, so callers reach its nine child views
 * through final fields instead of repeated lookups. Both inflate overloads end in bind, which
 * resolves every child by ID in a fixed order and hands them to the constructor. The constructor
 * only stores references. The holder therefore shares its view objects with the inflated tree, and
 * changes made through its fields act on that tree. getRoot returns the outer RelativeLayout,
 * which is what a caller places on screen.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose one required method is getRoot; the static methods below are the
 * usual way to obtain an instance.
 */
public final class DialogExchangeBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to RelativeLayout. The cast happens only after
   * every child is found, so a missing child raises NullPointerException before a wrong root type
   * could raise ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final EditText numberInput;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView accountNumText;

  @NonNull
  public final TextView exchangeStateText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the references without null checks of its own; bind is the path that refuses to
   * construct when any child is missing.
   */
  public DialogExchangeBinding(@NonNull RelativeLayout rootLayout, @NonNull EditText numberInput,
      @NonNull ImageView bannerImage, @NonNull ImageView closeButton,
      @NonNull RelativeLayout contentLayout, @NonNull TextView accountNumText,
      @NonNull TextView exchangeStateText, @NonNull TextView infoText, @NonNull TextView submitText,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.numberInput = numberInput;
    this.bannerImage = bannerImage;
    this.closeButton = closeButton;
    this.contentLayout = contentLayout;
    this.accountNumText = accountNumText;
    this.exchangeStateText = exchangeStateText;
    this.infoText = infoText;
    this.submitText = submitText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent only supplies layout
    // params for the root, and the single attach is the addView below.
    View root = inflater.inflate(R.layout.dialog_exchange, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup jumps past the constructor call to the error path, with id still holding
    // the ID that was not found.
    missingId: {
      id = R.id.et_num;
      EditText numberInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_num;
      TextView accountNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNumText == null) {
        break missingId;
      }

      id = R.id.tv_exchange_state;
      TextView exchangeStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exchangeStateText == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView submitText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views.
      return new DialogExchangeBinding((RelativeLayout) rootView, numberInput, bannerImage,
          closeButton, contentLayout, accountNumText, exchangeStateText, infoText, submitText,
          titleText);
    }
    // Example: if et_num is found but iv_banner is not, the block breaks with id equal to
    // R.id.iv_banner, and the message ends with that resource's name in the package:id/iv_banner
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
