/*
 * Resolves one class at run time and stores it in a static Class field of a proxy class. fromClass
 * finds the proxy's static @Analytics field. resolve first reuses a class the field already holds;
 * otherwise it checks the @BindingContract API range and tries each listed name through a shared
 * name-to-class cache. Errors are logged and, when throwOnError is set, rethrown as
 * RuntimeException. The member bindings take a resolved instance as their refClass.
 */
package app.reflect;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class BindingModel
{
    public static final int apiLevel;
    /**
     * Shared by all lookups; only classes that loaded are stored, so a missing name is tried again
     * on each call.
     */
    public static final HashMap<String, Class<?>> classCache;

    public final boolean throwOnError;
    public boolean compatible;
    public Class<?> resolvedClass;
    public Analytics annotation;

    static
    {
        int level = Build.VERSION.SDK_INT;

        // PREVIEW_SDK_INT exists only from Android M on; the catch lets class setup finish if
        // reading it fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            try
            {
                // A preview build counts as the next API level
                level += Build.VERSION.PREVIEW_SDK_INT > 0 ? 1 : 0;
            }

            catch (Throwable t) { }
        }

        apiLevel = level;
        classCache = new HashMap<>();
    }

    public static void logMessage(String s, boolean shouldThrow)
    {
        Log.e("SReflection", s);

        if (shouldThrow)
        {
            throw new RuntimeException(s);
        }
    }

    public static void logThrowable(Throwable t, boolean shouldThrow)
    {
        Log.e("SReflection", t.toString());

        if (shouldThrow)
        {
            throw new RuntimeException(t);
        }
    }

    public static Class<?> forName(String name) throws RuntimeException
    {
        if (classCache.containsKey(name))
        {
            return classCache.get(name);
        }

        try
        {
            Class<?> clazz = Class.forName(name);
            classCache.put(name, clazz);
            return clazz;
        }

        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(e.getCause());
        }
    }

    /**
     * Tries the names in order and returns the first that loads; a failure on the last name is
     * rethrown, and an empty array returns null. For {"a.B", "c.D"} with a.B missing, the result
     * is c.D.
     */
    public static Class<?> resolveAny(String[] names) throws RuntimeException
    {
        for (int i = 0; i < names.length; i++)
        {
            try
            {
                return forName(names[i]);
            }

            catch (RuntimeException e)
            {
                if (i == names.length - 1)
                {
                    throw e;
                }
            }
        }

        return null;
    }

    public static BindingModel fromClass(Class<?> clazz, boolean shouldThrow) throws RuntimeException
    {
        Field field = null;

        for (Field currentField : clazz.getDeclaredFields())
        {
            boolean isAnalytics = currentField.isAnnotationPresent(Analytics.class);

            if (isAnalytics && Modifier.isStatic(currentField.getModifiers()))
            {
                field = currentField;
                break;
            }
        }

        if (field == null)
        {
            logMessage("static field with @DefineClass not found in class '" + clazz.getCanonicalName() + "'", shouldThrow);
        }

        return new BindingModel(field, shouldThrow);
    }

    public BindingModel(Field field, boolean shouldThrow) throws RuntimeException
    {
        // Set before resolve, since handleError inside it reads this flag.
        throwOnError = shouldThrow;
        resolve(field);
    }

    public final void resolve(Field field) throws RuntimeException
    {
        if (field == null)
        {
            throw new RuntimeException("attempt to resolve a null field");
        }

        if (!Modifier.isStatic(field.getModifiers()))
        {
            throw new RuntimeException("field '" + field.getName() + "' is not static");
        }

        // A non-null class already in the field is taken as resolved without checking the API
        // range or the annotation.
        try
        {
            if ((resolvedClass = (Class<?>) field.get(null)) != null)
            {
                compatible = true;
                return;
            }
        }

        catch (IllegalAccessException unused) { }

        if ((annotation = field.getAnnotation(Analytics.class)) == null)
        {
            throw new RuntimeException("field '" + field.getName() + "' should be annotated with @DefineClass");
        }

        String[] refClassNames = annotation.value();
        BindingContract compat = field.getAnnotation(BindingContract.class);
        compatible = true;

        if (compat != null)
        {
            // For example, with introduced 21 and deprecated 26, levels 21 to 25 pass; outside
            // that range the field is left untouched and resolvedClass stays null.
            compatible = apiLevel >= compat.introduced() && apiLevel < compat.deprecated();
        }

        if (compatible)
        {
            try
            {
                // Stores the result back into the static field, so a later resolve of the same
                // field reuses it.
                field.set(null, resolvedClass = resolveAny(refClassNames));
            }

            catch (RuntimeException e)
            {
                // A @BindingContract with optional true turns a missing class into a warning;
                // otherwise the error goes through handleError.
                boolean ignore = compat != null && compat.optional();

                if (ignore)
                {
                    Log.w("SReflection", "ignoring optional " + toString());
                }

                else
                {
                    handleError(e);
                }
            }

            catch (IllegalAccessException e)
            {
                handleError(e);
            }
        }
    }

    public Class<?> getResolvedClass()
    {
        return resolvedClass;
    }

    public String getClassName()
    {
        return isResolved() ? resolvedClass.getCanonicalName() : null;
    }

    public boolean isResolved()
    {
        return resolvedClass != null;
    }

    public boolean isCompatible()
    {
        return compatible;
    }

    public final void logError(String msg)
    {
        logMessage(msg, throwOnError);
    }

    public final void handleError(Throwable e)
    {
        logThrowable(e, throwOnError);
    }

    @Override
    public String toString()
    {
        String status = resolvedClass != null ? "(resolved as " + resolvedClass.getCanonicalName() + ")" : "(unresolved)";
        // Lists every candidate name from the annotation, followed by the resolution status.
        return "proxy class of '" + TextUtils.join(", ", annotation.value()) + "'" + status;
    }
}
