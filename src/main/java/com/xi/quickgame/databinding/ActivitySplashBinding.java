/*
 * Holds a reference to the single centered ImageView of R.layout.activity_splash and offers static
 * ways to bind or inflate that layout. The non-deprecated methods supply m_2.i() as the component
 * and delegate to the deprecated ones, which call ViewDataBinding with the layout id.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import c.c.j0;
import c.c.k0;

import com.xi.quickgame.R;

import c.o.m_2;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @j0
    public final ImageView centerIcon;

    /**
     * The ivCenter argument is stored as centerIcon.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCenter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerIcon = ivCenter;
    }

    /**
     * Uses the component from m_2.i().
     */
    public static ActivitySplashBinding bind(@j0 View view) {
        return bindView(view, m_2.i());
    }

    @Deprecated
    public static ActivitySplashBinding bindView(@j0 View view, @k0 Object component) {
        // The generic result is cast to this type, so the view must come from activity_splash.
        return ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }

    @j0
    public static ActivitySplashBinding inflate(@j0 LayoutInflater inflater, @k0 ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through unchanged.
        return inflateAttached(inflater, root, attachToRoot, m_2.i());
    }

    @j0
    public static ActivitySplashBinding inflateSimple(@j0 LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflateInto(inflater, m_2.i());
    }

    @Deprecated
    @j0
    public static ActivitySplashBinding inflateInto(@j0 LayoutInflater inflater, @k0 Object component) {
        // attachToParent is fixed to false and the parent is null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, (ViewGroup)null, false, component);
    }

    @Deprecated
    @j0
    public static ActivitySplashBinding inflateAttached(@j0 LayoutInflater inflater, @k0 ViewGroup parent, boolean attachToParent, @k0 Object component) {
        // Full variant with parent, attach flag and component chosen by the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
    }
}
