/*
 * Exposes five views of fragment_game_classify_main, among them a StatusBarView, a MagicIndicator
 * and a ViewPager, as final fields set once by the constructor. The static inflate overloads
 * create the view tree from the layout, and bind wraps a tree that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts, which call ViewDataBinding with this layout's resource id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import com.xi.quickgame.R;
import com.xi.quickgame.view.StatusBarView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentGameClassifyMainBinding extends ViewDataBinding {

    @NonNull
    public final ImageView searchImage;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Views are stored after the base constructor has recorded the component, the root view and
     * the count of observed local fields.
     */
    public FragmentGameClassifyMainBinding(Object _bindingComponent,
                                       View _root, int _localFieldCount, ImageView searchImage,
                                       MagicIndicator magicIndicator, RelativeLayout titleLayout,
                                       StatusBarView statusBarView, ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchImage = searchImage;
        this.magicIndicator = magicIndicator;
        this.titleLayout = titleLayout;
        this.statusBarView = statusBarView;
        this.viewPager = viewPager;
    }
	
    @NonNull
    public static FragmentGameClassifyMainBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil, which stays null until
        // setDefaultComponent is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameClassifyMainBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        // Passes this layout's resource id to inflateInternal; root and attachToRoot act as in
        // LayoutInflater.inflate, where a non-null root with attachToRoot true also receives the
        // new tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_classify_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameClassifyMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGameClassifyMainBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root unattached, and the
        // layout_* attributes on its XML root are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_classify_main, null, false, component);
    }

    public static FragmentGameClassifyMainBinding bind(@NonNull View view) {
        // Wraps an existing root view of this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameClassifyMainBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.fragment_game_classify_main);
    }
}
