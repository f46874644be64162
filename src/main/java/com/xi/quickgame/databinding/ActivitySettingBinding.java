/*
 * Holds typed references to the views of R.layout.activity_setting and offers static ways to bind
 * an existing view or inflate the layout. Every bind and inflate path ends in a ViewDataBinding
 * static call with that layout id. The non-deprecated entry points fill in the component argument
 * from m_2.i(). The constructor forwards its first three arguments to ViewDataBinding and copies
 * each view argument into a public final field.
 */
package com.xi.quickgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import c.c.j0;
import c.c.k0;

import com.xi.quickgame.R;

import c.o.m_2;

/**
 * Abstract: a subclass must supply the views, in the exact order of this constructor's parameters.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @j0
    public final RelativeLayout aboutLayout;
    @j0
    public final ImageView alivcBackIcon;
    @j0
    public final RelativeLayout attestationLayout;
    @j0
    public final View dividerView;
    @j0
    public final RelativeLayout feedbackLayout;
    @j0
    public final FrameLayout flTopLayout;
    @j0
    public final RelativeLayout l1UpdateLayout;
    @j0
    public final FrameLayout leftBackLayout;
    @j0
    public final LinearLayout llContainer;
    @j0
    public final RelativeLayout personalLayout;
    @j0
    public final RelativeLayout downloadSettingLayout;
    @j0
    public final Button signOutButton;
    @j0
    public final RelativeLayout storageLayout;
    @j0
    public final TextView attestationText;
    @j0
    public final TextView newVersionText;

    /**
     * Parameter names follow the layout ids, but some fields are renamed. For example,
     * rlDownloadSetting is stored as downloadSettingLayout and tvAttestation as attestationText,
     * so search by field name, not by id.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout aboutLayout
        , ImageView alivcBackIcon
        , RelativeLayout attestationLayout
        , View dividerView
        , RelativeLayout feedbackLayout
        , FrameLayout flTopLayout
        , RelativeLayout l1UpdateLayout
        , FrameLayout leftBackLayout
        , LinearLayout llContainer
        , RelativeLayout personalLayout
        , RelativeLayout rlDownloadSetting
        , Button signOutButton
        , RelativeLayout storageLayout
        , TextView tvAttestation
        , TextView tvNewVersion
    ) {
        // Java requires the super call to come first. The only subclass shown passes 0 for
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutLayout = aboutLayout;
        this.alivcBackIcon = alivcBackIcon;
        this.attestationLayout = attestationLayout;
        this.dividerView = dividerView;
        this.feedbackLayout = feedbackLayout;
        this.flTopLayout = flTopLayout;
        this.l1UpdateLayout = l1UpdateLayout;
        this.leftBackLayout = leftBackLayout;
        this.llContainer = llContainer;
        this.personalLayout = personalLayout;
        this.downloadSettingLayout = rlDownloadSetting;
        this.signOutButton = signOutButton;
        this.storageLayout = storageLayout;
        this.attestationText = tvAttestation;
        this.newVersionText = tvNewVersion;
    }

    /**
     * Shortcut for bindView that uses the component returned by m_2.i().
     */
    public static ActivitySettingBinding bind(@j0 View view) {
        return bindView(view, m_2.i());
    }

    @Deprecated
    public static ActivitySettingBinding bindView(@j0 View view, @k0 Object component) {
        // The generic return of ViewDataBinding.bind is cast to this type, so the view must belong
        // to activity_setting.
        return ViewDataBinding.bind(component, view, R.layout.activity_setting);
    }

    @j0
    public static ActivitySettingBinding inflate(@j0 LayoutInflater inflater, @k0 ViewGroup root, boolean attachToRoot) {
        // The caller's parent and attach flag pass through unchanged; with attachToRoot true, the
        // inflated layout is added to root.
        return inflateAttached(inflater, root, attachToRoot, m_2.i());
    }

    @j0
    public static ActivitySettingBinding inflateSimple(@j0 LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the XML root's layout parameters are not
        // resolved against any parent.
        return inflateInto(inflater, m_2.i());
    }

    @Deprecated
    @j0
    public static ActivitySettingBinding inflateInto(@j0 LayoutInflater inflater, @k0 Object component) {
        // The explicit null cast selects the ViewGroup parameter of inflateInternal, and
        // attachment is always false here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, (ViewGroup)null, false, component);
    }

    @Deprecated
    @j0
    public static ActivitySettingBinding inflateAttached(@j0 LayoutInflater inflater, @k0 ViewGroup parent, boolean attachToParent, @k0 Object component) {
        // The only variant that lets the caller choose both the parent and the component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, parent, attachToParent, component);
    }
}
