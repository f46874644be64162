/*
 * Maps the views of the activity_score layout onto typed fields, including two StarsClickView
 * instances and the RelativeLayout found under rl_star_view. Callers normally reach it through
 * inflate, which creates the tree from the layout and delegates to bind. bind resolves ten
 * required children one after another and either constructs the holder or throws, naming the first
 * id it could not find. Nothing beyond the view references is kept.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xi.quickgame.view.StarsClickView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityScoreBinding implements ViewBinding {

    /**
     * Root view handed to bind; getRoot returns it, and it must be a LinearLayout for bind's final
     * cast to succeed.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TextView sendButton;

    @NonNull
    public final EditText commentInput;

    @NonNull
    public final FrameLayout backContainer;

    @NonNull
    public final RelativeLayout starViewLayout;

    /**
     * starViewOne and starViewTwo share the StarsClickView type and differ only by the id they are
     * found under, star_view_one and star_view_two.
     */
    @NonNull
    public final StarsClickView starViewOne;

    @NonNull
    public final StarsClickView starViewTwo;

    @NonNull
    public final TextView clickCommentText;

    @NonNull
    public final TextView inputScoreText;

    @NonNull
    public final TextView scoreText;

    /**
     * Assigns each argument to its field in the listed order without checking it; bind is the path
     * that first confirms all ten child views are non-null.
     */
    public ActivityScoreBinding(@NonNull LinearLayout layout,
        @NonNull ImageView imageView, @NonNull TextView textView,
        @NonNull EditText editText, @NonNull FrameLayout frameLayout,
        @NonNull RelativeLayout relativeLayout, @NonNull StarsClickView starsClickView,
        @NonNull StarsClickView starsClickView2, @NonNull TextView textView2,
        @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootLayout = layout;
        this.backIcon = imageView;
        this.sendButton = textView;
        this.commentInput = editText;
        this.backContainer = frameLayout;
        this.starViewLayout = relativeLayout;
        this.starViewOne = starsClickView;
        this.starViewTwo = starsClickView2;
        this.clickCommentText = textView2;
        this.inputScoreText = textView3;
        this.scoreText = textView4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityScoreBinding bind(@NonNull View view) {
        // The lookups form a chain in which each runs only if the previous one succeeded, and id
        // is set just before each lookup, so a null result leaves id pointing at the missing view;
        // for example, a layout lacking tv_input_score passes eight lookups and throws with
        // R.id.tv_input_score.
        int id = R.id.alivc_base_iv_left_back;
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.bt_send;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.et_comment;
                EditText editText = ViewBindings.findChildViewById(view, id);
                if (editText != null) {
                    id = R.id.left_back;
                    FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
                    if (frameLayout != null) {
                        id = R.id.rl_star_view;
                        RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
                        if (relativeLayout != null) {
                            id = R.id.star_view_one;
                            // The result is assigned straight to the custom StarsClickView type
                            // and the generic lookup casts it, so a view of another class under
                            // this id would fail with a ClassCastException.
                            StarsClickView starsClickView = ViewBindings.findChildViewById(view, id);
                            if (starsClickView != null) {
                                id = R.id.star_view_two;
                                StarsClickView starsClickView2 = ViewBindings.findChildViewById(view, id);
                                if (starsClickView2 != null) {
                                    id = R.id.tv_click_comment;
                                    TextView textView2 = ViewBindings.findChildViewById(view, id);
                                    if (textView2 != null) {
                                        id = R.id.tv_input_score;
                                        TextView textView3 = ViewBindings.findChildViewById(view, id);
                                        if (textView3 != null) {
                                            id = R.id.tv_score;
                                            TextView textView4 = ViewBindings.findChildViewById(view, id);
                                            if (textView4 != null) {
                                                // Only reachable when none of the ten lookups
                                                // returned null.
                                                return new ActivityScoreBinding(
                                                    (LinearLayout) view,
                                                    imageView,
                                                    textView,
                                                    editText,
                                                    frameLayout,
                                                    relativeLayout,
                                                    starsClickView,
                                                    starsClickView2,
                                                    textView2,
                                                    textView3,
                                                    textView4
                                                );
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control falls through to here from whichever check failed first, and the resource name
        // of that id makes the error identify the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The third argument stays false so inflate returns the layout root, not parent, which is
        // what bind expects to receive.
        View root = inflater.inflate(R.layout.activity_score, parent, false);
        if (attachToParent) {
            // When requested, attachment is done manually after inflation, and the binding is
            // built from root either way.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent: the root is neither attached nor given parent
        // layout parameters.
        return inflate(inflater, null, false);
    }
}
