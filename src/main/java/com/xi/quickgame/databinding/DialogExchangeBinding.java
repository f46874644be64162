/*
 * Binds the dialog_exchange layout to typed fields: an EditText, two ImageViews, a nested
 * RelativeLayout and five TextViews under a RelativeLayout root. Either inflate overload leads to
 * bind, which resolves each child by id in order and either throws for the first missing one or
 * calls the constructor with all of them. The binding only holds these references; reading input
 * from etNum or setting text on the TextViews is left to the caller.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class DialogExchangeBinding implements ViewBinding {
  /**
   * getRoot returns this reference; it is the view bind was called with.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvExchangeState;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Trusts its arguments; nothing here checks that they belong to the same tree or are non-null at
   * runtime.
   */
  public DialogExchangeBinding(@NonNull RelativeLayout root, @NonNull EditText etNum,
      @NonNull ImageView ivBanner, @NonNull ImageView ivClose, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvAccountNum, @NonNull TextView tvExchangeState, @NonNull TextView tvInfo,
      @NonNull TextView tvSubmit, @NonNull TextView tvTitle) {
    this.root = root;
    this.etNum = etNum;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvAccountNum = tvAccountNum;
    this.tvExchangeState = tvExchangeState;
    this.tvInfo = tvInfo;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which is what bind
    // must receive; the parent, if any, only shapes layout params.
    View root = inflater.inflate(R.layout.dialog_exchange, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each failed lookup jumps past the constructor call with id still set to that lookup, so the
    // exception names the first missing view, e.g. tv_exchange_state if it is the first one
    // absent.
    missingId: {
      id = R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_account_num;
      TextView tvAccountNum = rootView.findViewById(id);
      if (tvAccountNum == null) {
        break missingId;
      }

      id = R.id.tv_exchange_state;
      TextView tvExchangeState = rootView.findViewById(id);
      if (tvExchangeState == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new DialogExchangeBinding((RelativeLayout) rootView, etNum, ivBanner, ivClose,
          rlContent, tvAccountNum, tvExchangeState, tvInfo, tvSubmit, tvTitle);
    }
    // getResourceName gives the full package:type/name form of the id, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
