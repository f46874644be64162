/*
 * Ties the layout_continue_login layout to typed fields: two buttons and a close image under a
 * LinearLayout root. inflate creates the tree and delegates to bind. bind requires all three
 * children, and on the first absent one it throws an exception that names the missing resource.
 */
package com.xi.quickgame.component_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutContinueLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found by R.id.bt_binding; the cast in bind requires a Button or subclass.
   */
  @NonNull
  public final Button btBinding;

  @NonNull
  public final Button btContinue;

  /**
   * Found by R.id.iv_close and cast to ImageView.
   */
  @NonNull
  public final ImageView ivClose;

  public LayoutContinueLoginBinding(@NonNull LinearLayout root, @NonNull Button btBinding,
      @NonNull Button btContinue, @NonNull ImageView ivClose) {
    this.root = root;
    this.btBinding = btBinding;
    this.btContinue = btContinue;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutContinueLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContinueLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here; addView below attaches it, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_continue_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContinueLoginBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each absent view breaks out of this block to the throw; the return is reached only when
    // bt_binding, bt_continue and iv_close are all found.
    missingId: {
      id = R.id.bt_binding;
      Button btBinding = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btBinding == null) {
        break missingId;
      }

      id = R.id.bt_continue;
      Button btContinue = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, else the cast throws ClassCastException.
      return new LayoutContinueLoginBinding((LinearLayout) rootView, btBinding, btContinue, ivClose);
    }
    // Example: if bt_binding is absent, id is R.id.bt_binding and neither later lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
