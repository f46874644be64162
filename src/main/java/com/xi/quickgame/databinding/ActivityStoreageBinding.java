/*
 * Holds typed references to the back control, the delete-all text and the RecyclerView of
 * R.layout.activity_storeage, and offers static ways to bind or inflate that layout. The
 * non-deprecated entry points pass m_2.i() as the component to the deprecated ones, which call
 * ViewDataBinding with the layout id. The constructor copies each view into a public final field
 * after the super call.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import c.c.j0;
import c.c.k0;

import com.xi.quickgame.R;

import c.o.m_2;

/**
 * Abstract: a subclass supplies the four views in parameter order.
 */
public abstract class ActivityStoreageBinding extends ViewDataBinding {

    @j0
    public final ImageView backIcon;
    @j0
    public final TextView deleteAllButton;
    @j0
    public final FrameLayout leftBackLayout;
    @j0
    public final RecyclerView recordList;

    /**
     * Fields are renamed from the parameter names: btDeleteAll becomes deleteAllButton even though
     * its type is TextView, and rv becomes recordList.
     */
    public ActivityStoreageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView alivcBaseIvLeftBack
        , TextView btDeleteAll
        , FrameLayout leftBack
        , RecyclerView rv
    ) {
        // Must run first; the subclass shown passes 0 for the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = alivcBaseIvLeftBack;
        this.deleteAllButton = btDeleteAll;
        this.leftBackLayout = leftBack;
        this.recordList = rv;
    }

    public static ActivityStoreageBinding bind(@j0 View view) {
        // Uses the component from m_2.i().
        return bindView(view, m_2.i());
    }

    @Deprecated
    public static ActivityStoreageBinding bindView(@j0 View view, @k0 Object component) {
        // The view must belong to activity_storeage, since the generic result is cast to this
        // type.
        return ViewDataBinding.bind(component, view, R.layout.activity_storeage);
    }

    @j0
    public static ActivityStoreageBinding inflate(@j0 LayoutInflater inflater, @k0 ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through unchanged.
        return inflateAttached(inflater, root, attachToRoot, m_2.i());
    }

    @j0
    public static ActivityStoreageBinding inflateSimple(@j0 LayoutInflater inflater) {
        // No parent, so the returned root is not attached anywhere.
        return inflateInto(inflater, m_2.i());
    }

    @Deprecated
    @j0
    public static ActivityStoreageBinding inflateInto(@j0 LayoutInflater inflater, @k0 Object component) {
        // The null cast selects the ViewGroup overload of inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_storeage, (ViewGroup)null, false, component);
    }

    @Deprecated
    @j0
    public static ActivityStoreageBinding inflateAttached(@j0 LayoutInflater inflater, @k0 ViewGroup parent, boolean attachToParent, @k0 Object component) {
        // The caller chooses the parent, the attach flag and the component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_storeage, parent, attachToParent, component);
    }
}
