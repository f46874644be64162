/*
 * Declares the data binding holder for the activity_uploadvideo layout: a back icon with its
 * frame, a rule TextView, a MagicIndicator and a ViewPager, and no variables. The fields are
 * declared between the factory methods. Being final, they are all set in the constructor, which
 * the library runs before any factory returns. The bind and inflate overloads add the library's
 * default component and delegate to the component-taking variants. Those variants cast what
 * ViewDataBinding produces for this layout id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xi.quickgame.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityUploadvideoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView alivcBaseIvLeftBack;
    @NonNull
    public final TextView rule;

    /**
     * The parameter order differs from the field order. Callers must supply views in this
     * parameter order, as the subclass does from its bindings array.
     */
    public ActivityUploadvideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView alivcBaseIvLeftBack, FrameLayout leftBack, MagicIndicator magicIndicator,
        TextView rule, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alivcBaseIvLeftBack = alivcBaseIvLeftBack;
        this.leftBack = leftBack;
        this.magicIndicator = magicIndicator;
        this.rule = rule;
        this.viewPager = viewPager;
    }

    public static ActivityUploadvideoBinding bind(@NonNull View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadvideoBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast depends on the library resolving activity_uploadvideo to a subclass of this
        // class.
        return (ActivityUploadvideoBinding)ViewDataBinding.bind(component, view, R.layout.activity_uploadvideo);
    }

    @NonNull
    public static ActivityUploadvideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUploadvideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public final MagicIndicator magicIndicator;

    @Deprecated
    @NonNull
    public static ActivityUploadvideoBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With null and false the inflated tree stays detached and gets no parent layout params.
        return (ActivityUploadvideoBinding)inflateInternal(inflater, R.layout.activity_uploadvideo, null, false, component);
    }

    @NonNull
    public final FrameLayout leftBack;
    @Deprecated
    @NonNull
    public static ActivityUploadvideoBinding inflateWithComponent(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root and attachToRoot go straight to the inflater; attaching happens only when root is
        // non-null.
        return (ActivityUploadvideoBinding)inflateInternal(inflater, R.layout.activity_uploadvideo, root, attachToRoot, component);
    }

    @NonNull
    public final ViewPager viewPager;
}
