/*
 * Gives typed access to three SquareImageView children of the point-loading layout. There is no
 * standalone inflate. inflateInto adds the layout's content straight into a parent the caller
 * supplies, then binds against that parent. As a result getRoot returns the caller's container
 * rather than a view made from the layout.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.xi.quickgame.R;
import com.xi.quickgame.view.SquareImageView;

public final class ViewPointLoadingBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    @NonNull
    public final SquareImageView iv1;

    @NonNull
    public final SquareImageView iv2;

    @NonNull
    public final SquareImageView iv3;

    public ViewPointLoadingBinding(@NonNull View rootView, @NonNull SquareImageView iv1,
                                   @NonNull SquareImageView iv2, @NonNull SquareImageView iv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
    }
    //返回根视图
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
    /**
     * 将布局加载到父布局parent中，并以parent为根视图进行绑定
     */
    @NonNull
    public static ViewPointLoadingBinding inflateInto(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The @NonNull annotation is not enforced at run time, so this check fails early, naming
        // the parameter, instead of failing later inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null root attaches the inflated content to parent.
        // That is why the children can be looked up from parent next.
        inflater.inflate(R.layout.view_point_loading, parent);
        return bind(parent);
    }

    /**
     * 根据id在根视图中找到各个控件并绑定
     */
    @NonNull
    public static ViewPointLoadingBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.iv_point1;
        // findViewById searches rootView and its descendants, so the points need not be direct
        // children.
        SquareImageView iv1 = rootView.findViewById(id);
        if (iv1 != null) {
            id = R.id.iv_point2;
            SquareImageView iv2 = rootView.findViewById(id);
            if (iv2 != null) {
                id = R.id.iv_point3;
                SquareImageView iv3 = rootView.findViewById(id);
                if (iv3 != null) {
                    return new ViewPointLoadingBinding(rootView, iv1, iv2, iv3);
                }
            }
        }
        // Reached when any lookup returns null. id still holds that lookup's id, so the message
        // names the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
