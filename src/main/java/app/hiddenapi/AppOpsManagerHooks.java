package app.hiddenapi;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.IInterface;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.RefField;

@TargetApi(Build.VERSION_CODES.KITKAT)
@SuppressWarnings("all")
public final class AppOpsManagerHooks {

    @SuppressWarnings("all")
    @DefineClass(value = "android.app.AppOpsManager")
    public static Class<?> appOpsManagerClass;

    /**
     * The binder proxy AppOpsManager calls into; typed as IInterface because its interface is
     * hidden.
     */
    @DefineField(value = "mService")
    public static RefField<IInterface> serviceField;
}
