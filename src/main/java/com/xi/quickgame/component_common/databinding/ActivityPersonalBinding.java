/*
 * Holds typed references to the views of the activity_personal layout, so an activity can reach
 * them without repeated id lookups. inflate builds the view tree from that layout, optionally adds
 * it to a parent, and passes its root to bind. bind looks up the twelve required children by id in
 * a fixed order and constructs the object only when every one is found. The first absent id ends
 * the search with an exception that names it. getRoot then returns the same root view that bind
 * received.
 */
package com.xi.quickgame.component_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityPersonalBinding implements ViewBinding {
    /**
     * The view bind was called on, cast to LinearLayout, so the layout's root must be a
     * LinearLayout or bind fails with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TextView saveButton;

    @NonNull
    public final TextView ageInput;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText signatureInput;

    @NonNull
    public final ImageView headImage;

    @NonNull
    public final FrameLayout backContainer;

    @NonNull
    public final RadioButton manRadio;

    @NonNull
    public final RadioButton noRadio;

    @NonNull
    public final RadioButton womanRadio;

    /**
     * Parent of the three radio buttons; each button is also exposed on its own, so code can read
     * either the group's selection or a single button's state.
     */
    @NonNull
    public final RadioGroup sexGroup;

    @NonNull
    public final RecyclerView likeList;

    /**
     * Only stores the arguments in order, with no lookups or null checks, so a caller using it
     * directly is responsible for passing views that belong together.
     */
    public ActivityPersonalBinding(@NonNull LinearLayout layout,
        @NonNull ImageView imageView, @NonNull TextView textView,
        @NonNull TextView textView2, @NonNull EditText editText,
        @NonNull EditText editText2, @NonNull ImageView imageView2,
        @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton,
        @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
        @NonNull RadioGroup radioGroup, @NonNull RecyclerView recyclerView) {
        this.rootLayout = layout;
        this.backIcon = imageView;
        this.saveButton = textView;
        this.ageInput = textView2;
        this.nameInput = editText;
        this.signatureInput = editText2;
        this.headImage = imageView2;
        this.backContainer = frameLayout;
        this.manRadio = radioButton;
        this.noRadio = radioButton2;
        this.womanRadio = radioButton3;
        this.sexGroup = radioGroup;
        this.likeList = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityPersonalBinding bind(@NonNull View view) {
        // id is reassigned before each lookup and left unchanged when a lookup fails, so once the
        // nested checks fall through it names the missing view; for example, if head is absent,
        // the five earlier lookups succeed and id still equals R.id.head when the exception is
        // built.
        int id = R.id.alivc_base_iv_left_back;
        // Returns null rather than throwing when no descendant has this id, which is why each
        // result is tested before the next lookup.
        ImageView imageView = ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.bt_save;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.et_age;
                TextView textView2 = ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.et_name;
                    EditText editText = ViewBindings.findChildViewById(view, id);
                    if (editText != null) {
                        id = R.id.et_signature;
                        EditText editText2 = ViewBindings.findChildViewById(view, id);
                        if (editText2 != null) {
                            id = R.id.head;
                            ImageView imageView2 = ViewBindings.findChildViewById(view, id);
                            if (imageView2 != null) {
                                id = R.id.left_back;
                                FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
                                if (frameLayout != null) {
                                    id = R.id.rb_man;
                                    RadioButton radioButton = ViewBindings.findChildViewById(view, id);
                                    if (radioButton != null) {
                                        id = R.id.rb_no;
                                        RadioButton radioButton2 = ViewBindings.findChildViewById(view, id);
                                        if (radioButton2 != null) {
                                            id = R.id.rb_woman;
                                            RadioButton radioButton3 = ViewBindings.findChildViewById(view, id);
                                            if (radioButton3 != null) {
                                                id = R.id.rg_sex;
                                                RadioGroup radioGroup = ViewBindings.findChildViewById(view, id);
                                                if (radioGroup != null) {
                                                    id = R.id.rv_like;
                                                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
                                                    if (recyclerView != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null views; the arguments follow the
                                                        // constructor's parameter order exactly.
                                                        return new ActivityPersonalBinding((LinearLayout) view, imageView, textView, textView2, editText, editText2, imageView2, frameLayout, radioButton, radioButton2, radioButton3, radioGroup, recyclerView);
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
            }
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root instead of the parent,
        // which is what bind needs; parent, when given, still supplies layout parameters for that
        // root.
        View root = inflater.inflate(R.layout.activity_personal, parent, false);
        // Attaching happens here, after inflation, so the returned binding wraps the same root
        // whether or not it was added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to place the root,
        // for example through an activity's setContentView(getRoot()).
        return inflate(inflater, null, false);
    }
}
