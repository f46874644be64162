/*
 * Gives typed access to ten views of activity_score, two of them of the app's StarsClickView type.
 * It also offers the static ways to obtain a binding for this layout. Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping an existing view goes through the inherited static
 * bind, both with R.layout.activity_score. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() first. Each method casts the result to this type.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import c.c.NonNull;
import c.c.Nullable;
import c.o.DataBindingUtil;

import com.xi.quickgame.R;
import com.xi.quickgame.view.StarsClickView;

public abstract class ActivityScoreBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so it never changes to
     * another view.
     */
    @NonNull
    public  final android.widget.ImageView alivcBaseIvLeftBack;
    @NonNull
    public  final android.widget.TextView btSend;
    @NonNull
    public  final android.widget.EditText etComment;
    @NonNull
    public  final android.widget.FrameLayout leftBack;
    @NonNull
    public  final android.widget.RelativeLayout rlStarView;
    /**
     * starViewOne and starViewTwo share a type, so swapping them would compile; the subclass
     * selects each one by its own id.
     */
    @NonNull
    public  final StarsClickView starViewOne;
    @NonNull
    public  final StarsClickView starViewTwo;
    @NonNull
    public  final android.widget.TextView tvClickComment;
    @NonNull
    public  final android.widget.TextView tvInputScore;
    @NonNull
    public  final android.widget.TextView tvScore;


    /**
     * Only records the ten views after the base constructor stores the component, root and field
     * count. btSend, tvClickComment, tvInputScore and tvScore are all TextView, so the order of
     * the arguments is the only thing that keeps them apart.
     */
    public ActivityScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView alivcBaseIvLeftBack
        , android.widget.TextView btSend
        , android.widget.EditText etComment
        , android.widget.FrameLayout leftBack
        , android.widget.RelativeLayout rlStarView
        , StarsClickView starViewOne
        , StarsClickView starViewTwo
        , android.widget.TextView tvClickComment
        , android.widget.TextView tvInputScore
        , android.widget.TextView tvScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alivcBaseIvLeftBack = alivcBaseIvLeftBack;
        this.btSend = btSend;
        this.etComment = etComment;
        this.leftBack = leftBack;
        this.rlStarView = rlStarView;
        this.starViewOne = starViewOne;
        this.starViewTwo = starViewTwo;
        this.tvClickComment = tvClickComment;
        this.tvInputScore = tvInputScore;
        this.tvScore = tvScore;
    }

    /**
     * The arguments are turned around for the inherited bind(Object, View, int), and the
     * activity_score id is added as the third argument.
     */
    @Deprecated
        public static ActivityScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityScoreBinding)bind(bindingComponent, view, R.layout.activity_score);
    }
    

    /**
     * Supplies the default component to the overload above.
     */
    public static ActivityScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    /**
     * Reaches inflateInternal with no parent and attach false, so the caller gets a detached root.
     */
    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Keeps the parent and attach flag and adds only the default component.
     */
    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attach is false here, so the inflated root takes no layout
        // parameters from a parent.
        return (ActivityScoreBinding)ViewDataBinding.inflateInternal(
            inflater
            , R.layout.activity_score
            , null
            , false
            , bindingComponent
        );
    }

    @Deprecated
    @NonNull
    public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the layout is added to root, which also provides its layout
        // parameters.
        return (ActivityScoreBinding)ViewDataBinding.inflateInternal(
            inflater
            , R.layout.activity_score
            , root
            , attachToRoot
            , bindingComponent
        );
    }

}
