/*
 * Static holder: a Class field annotated with the InputMethodManager class name, and a
 * BindingViewHolder field annotated with mService.
 */
package app.inputmethod;

import android.os.IInterface;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.BindingViewHolder;

public final class InputMethodHolder {
    @Analytics("android.view.inputmethod.InputMethodManager")
    public static Class<?> inputMethodManagerClass;

    @AdProvider("mService")
    public static BindingViewHolder<IInterface> service;
}
