/*
 * Binds layout_continue_login, a LinearLayout panel with two buttons and a close image. inflate
 * creates the tree and passes it to bind, which resolves bt_binding, bt_continue and iv_close in
 * that order and throws, naming the first one absent.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;

public final class LayoutContinueLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btBinding;

  @NonNull
  public final Button btContinue;

  @NonNull
  public final ImageView ivClose;

  /**
   * Takes the references as given without checks. Instances built by bind always have all three
   * children found.
   */
  public LayoutContinueLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btBinding,
      @NonNull Button btContinue, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btBinding = btBinding;
    this.btContinue = btContinue;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContinueLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false lets the parent size the root without adding it. The
   * explicit addView then attaches it only when requested, and needs a non-null parent.
   */
  @NonNull
  public static LayoutContinueLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_continue_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContinueLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On each failed lookup, break jumps past the return with id still holding the ID that was not
    // found.
    missingId: {
      id = R.id.bt_binding;
      Button btBinding = rootView.findViewById(id);
      if (btBinding == null) {
        break missingId;
      }

      id = R.id.bt_continue;
      Button btContinue = rootView.findViewById(id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. If the root is not a LinearLayout, this
      // throws ClassCastException instead of the missing-view error.
      return new LayoutContinueLoginBinding((LinearLayout) rootView, btBinding, btContinue,
          ivClose);
    }
    // For example, with bt_binding found but bt_continue absent, iv_close is not searched and the
    // message names bt_continue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
