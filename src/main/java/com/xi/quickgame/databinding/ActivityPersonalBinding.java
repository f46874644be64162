/*
 * Holds typed references to the twelve views of the activity_personal layout. It also provides the
 * static entry points that create a binding for that layout, either by inflating it or by wrapping
 * a view that is already inflated. Every inflate and bind overload ends in the ViewDataBinding
 * base class together with R.layout.activity_personal, and the result is cast to this type.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), so a
 * caller normally needs only a LayoutInflater or a root view.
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

public abstract class ActivityPersonalBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned exactly once in the constructor, so it names the
     * same view for the whole life of the binding; a subclass supplies the views it found in the
     * layout.
     */
    @NonNull
    public  final android.widget.ImageView alivcBaseIvLeftBack;
    @NonNull
    public  final android.widget.TextView btSave;
    @NonNull
    public  final android.widget.TextView etAge;
    @NonNull
    public  final android.widget.EditText etName;
    @NonNull
    public  final android.widget.EditText etSignature;
    @NonNull
    public  final android.widget.ImageView head;
    @NonNull
    public  final android.widget.FrameLayout leftBack;
    @NonNull
    public  final android.widget.RadioButton rbMan;
    @NonNull
    public  final android.widget.RadioButton rbNo;
    @NonNull
    public  final android.widget.RadioButton rbWoman;
    @NonNull
    public  final android.widget.RadioGroup rgSex;
    @NonNull
    public  final androidx.recyclerview.widget.RecyclerView rvLike;


    /**
     * Only stores the given views after the base constructor records the component, the root view
     * and the count of observed local fields. Nothing is looked up here, so arguments must follow
     * this parameter list exactly; the three RadioButton and two EditText parameters share types,
     * so a swap between them would still compile.
     */
    public ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView alivcBaseIvLeftBack
        , android.widget.TextView btSave
        , android.widget.TextView etAge
        , android.widget.EditText etName
        , android.widget.EditText etSignature
        , android.widget.ImageView head
        , android.widget.FrameLayout leftBack
        , android.widget.RadioButton rbMan
        , android.widget.RadioButton rbNo
        , android.widget.RadioButton rbWoman
        , android.widget.RadioGroup rgSex
        , androidx.recyclerview.widget.RecyclerView rvLike
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alivcBaseIvLeftBack = alivcBaseIvLeftBack;
        this.btSave = btSave;
        this.etAge = etAge;
        this.etName = etName;
        this.etSignature = etSignature;
        this.head = head;
        this.leftBack = leftBack;
        this.rbMan = rbMan;
        this.rbNo = rbNo;
        this.rbWoman = rbWoman;
        this.rgSex = rgSex;
        this.rvLike = rvLike;
    }

    /**
     * The argument order is reversed when calling the inherited static bind(Object, View, int),
     * which also receives the activity_personal layout id.
     */
    @Deprecated
        public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPersonalBinding)bind(bindingComponent, view, R.layout.activity_personal);
    }
    

    /**
     * Fills in the default component; this is the form to use instead of the deprecated overload
     * above.
     */
    public static ActivityPersonalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    /**
     * Resolves to the two-argument inflate below, so the layout is inflated with no parent and is
     * not attached anywhere.
     */
    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Adds the default component and hands the parent and attach choice on to the four-argument
     * form.
     */
    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the returned binding's root is detached, and it
        // gets no layout parameters from a parent.
        return (ActivityPersonalBinding)ViewDataBinding.inflateInternal(
            inflater
            , R.layout.activity_personal
            , null
            , false
            , bindingComponent
        );
    }

    @Deprecated
    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The general form: with attachToRoot true the inflated layout is added to root, and root
        // also supplies its layout parameters.
        return (ActivityPersonalBinding)ViewDataBinding.inflateInternal(
            inflater
            , R.layout.activity_personal
            , root
            , attachToRoot
            , bindingComponent
        );
    }

}
