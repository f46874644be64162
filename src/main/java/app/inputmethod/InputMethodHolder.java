package app.inputmethod;

import android.os.IInterface;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.RefField;

/**
 * Holder for reflected handles; the annotations name the class and the field "mService" that the
 * reflection helpers bind to.
 */
public final class InputMethodHolder {
    @DefineClass("android.view.inputmethod.InputMethodManager")
    public static Class<?> inputMethodManagerClass;

    @DefineField("mService")
    public static RefField<IInterface> service;
}
