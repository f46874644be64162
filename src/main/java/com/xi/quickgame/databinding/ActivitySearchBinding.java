/*
 * Gives typed access to 29 views of activity_search, among them an EditText, several
 * RecyclerViews, a SmartRefreshLayout, a ScrollView and thirteen RelativeLayouts. It also provides
 * the static ways to obtain a binding for this layout. Inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach the inherited static bind, both with
 * R.layout.activity_search. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() first. Results are cast to this type.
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
import com.xi.quickgame.view.NoNetView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * Like every view field here, it is final and assigned once in the constructor, so it stays
     * tied to the same view for the life of the binding.
     */
    @NonNull
    public  final android.widget.EditText searchEditText;
    @NonNull
    public  final android.widget.ImageView firstImageView;
    @NonNull
    public  final android.widget.ImageView secondImageView;
    /**
     * Typed as the app's own LabelsView class, so any cast into this field has to produce that
     * exact type or a subclass of it.
     */
    @NonNull
    public  final com.xi.quickgame.search.widget.LabelsView labelsView;
    @NonNull
    public  final androidx.recyclerview.widget.RecyclerView firstRecyclerView;
    /**
     * Typed as the app's NoNetView class, imported from the com.xi.quickgame.view package.
     */
    @NonNull
    public  final NoNetView noNetView;
    /**
     * Typed as the SmartRefreshLayout class from the com.scwang library, which must be present for
     * this binding class to load.
     */
    @NonNull
    public  final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The thirteen RelativeLayout fields from relativeLayoutOne to relativeLayoutThirteen all
     * share one type, so only their names and constructor order tell them apart.
     */
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutOne;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutTwo;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutThree;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutFour;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutFive;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutSix;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutSeven;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutEight;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutNine;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutTen;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutEleven;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutTwelve;
    @NonNull
    public  final android.widget.RelativeLayout relativeLayoutThirteen;
    /**
     * Together with firstRecyclerView this gives four RecyclerView fields, again distinguished
     * only by name.
     */
    @NonNull
    public  final androidx.recyclerview.widget.RecyclerView secondRecyclerView;
    @NonNull
    public  final androidx.recyclerview.widget.RecyclerView thirdRecyclerView;
    @NonNull
    public  final androidx.recyclerview.widget.RecyclerView fourthRecyclerView;
    @NonNull
    public  final android.widget.ScrollView scrollView;
    /**
     * The four TextView fields, like the RelativeLayouts, have nothing in their type to keep them
     * apart.
     */
    @NonNull
    public  final android.widget.TextView firstTextView;
    @NonNull
    public  final android.widget.TextView secondTextView;
    @NonNull
    public  final android.widget.TextView thirdTextView;
    @NonNull
    public  final android.widget.TextView fourthTextView;
    /**
     * Held as a plain View, so only the methods of View can be called on it without a cast.
     */
    @NonNull
    public  final android.view.View divider;


    /**
     * Stores the 29 views after the base constructor records the component, the root and the local
     * field count. Many parameters share a type (thirteen RelativeLayouts, four RecyclerViews,
     * four TextViews), so a wrong argument order would still compile and would only show when the
     * wrong view is used.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText searchEditText
        , android.widget.ImageView firstImageView
        , android.widget.ImageView secondImageView
        , com.xi.quickgame.search.widget.LabelsView labelsView
        , androidx.recyclerview.widget.RecyclerView firstRecyclerView
        , NoNetView noNetView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.RelativeLayout relativeLayoutOne
        , android.widget.RelativeLayout relativeLayoutTwo
        , android.widget.RelativeLayout relativeLayoutThree
        , android.widget.RelativeLayout relativeLayoutFour
        , android.widget.RelativeLayout relativeLayoutFive
        , android.widget.RelativeLayout relativeLayoutSix
        , android.widget.RelativeLayout relativeLayoutSeven
        , android.widget.RelativeLayout relativeLayoutEight
        , android.widget.RelativeLayout relativeLayoutNine
        , android.widget.RelativeLayout relativeLayoutTen
        , android.widget.RelativeLayout relativeLayoutEleven
        , android.widget.RelativeLayout relativeLayoutTwelve
        , android.widget.RelativeLayout relativeLayoutThirteen
        , androidx.recyclerview.widget.RecyclerView secondRecyclerView
        , androidx.recyclerview.widget.RecyclerView thirdRecyclerView
        , androidx.recyclerview.widget.RecyclerView fourthRecyclerView
        , android.widget.ScrollView scrollView
        , android.widget.TextView firstTextView
        , android.widget.TextView secondTextView
        , android.widget.TextView thirdTextView
        , android.widget.TextView fourthTextView
        , android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEditText = searchEditText;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.labelsView = labelsView;
        this.firstRecyclerView = firstRecyclerView;
        this.noNetView = noNetView;
        this.refreshLayout = refreshLayout;
        this.relativeLayoutOne = relativeLayoutOne;
        this.relativeLayoutTwo = relativeLayoutTwo;
        this.relativeLayoutThree = relativeLayoutThree;
        this.relativeLayoutFour = relativeLayoutFour;
        this.relativeLayoutFive = relativeLayoutFive;
        this.relativeLayoutSix = relativeLayoutSix;
        this.relativeLayoutSeven = relativeLayoutSeven;
        this.relativeLayoutEight = relativeLayoutEight;
        this.relativeLayoutNine = relativeLayoutNine;
        this.relativeLayoutTen = relativeLayoutTen;
        this.relativeLayoutEleven = relativeLayoutEleven;
        this.relativeLayoutTwelve = relativeLayoutTwelve;
        this.relativeLayoutThirteen = relativeLayoutThirteen;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.fourthRecyclerView = fourthRecyclerView;
        this.scrollView = scrollView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.divider = divider;
    }

    /**
     * The arguments are swapped for the inherited static bind, and the activity_search layout id
     * is added.
     */
    @Deprecated
        public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
    }
    

    /**
     * Supplies the default component to the overload above.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    /**
     * Goes through the two-argument inflate, so the root is inflated with no parent and is not
     * attached.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Adds the default component and keeps the caller's parent and attach choice.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false leaves the returned root detached and without layout
        // parameters from a parent.
        return (ActivitySearchBinding)ViewDataBinding.inflateInternal(
            inflater
            , R.layout.activity_search
            , null
            , false
            , bindingComponent
        );
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, which also provides its
        // layout parameters.
        return (ActivitySearchBinding)ViewDataBinding.inflateInternal(
            inflater
            , R.layout.activity_search
            , root
            , attachToRoot
            , bindingComponent
        );
    }

}
