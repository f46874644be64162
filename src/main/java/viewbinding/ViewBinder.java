package viewbinding;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

/**
 * Sets an activity's content from a layout and binds the inflated root with the binding's
 * generated bind method, e.g. {@code ViewBinder.bind(this, R.layout.x, XBinding::bind)}.
 */
public final class ViewBinder {

    private ViewBinder() {
    }

    public static <T extends ViewBinding> T bind(Activity activity, int layoutId, Function1<View, T> binder) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return binder.invoke(content.getChildAt(0));
    }

    /** The same for a dialog's content. */
    public static <T extends ViewBinding> T bind(Dialog dialog, int layoutId, Function1<View, T> binder) {
        dialog.setContentView(layoutId);
        ViewGroup content = dialog.findViewById(android.R.id.content);
        return binder.invoke(content.getChildAt(0));
    }
}
