/*
 * Base for the field, method and constructor bindings. The constructor calls resolveMember, which
 * checks the BindingModel, applies the @BindingContract API range and calls the subclass resolve.
 * On success, the binding object stores itself into the static field that declares it. The static
 * helpers box primitive types, supply zero defaults and do unchecked casts for the subclasses.
 */
package app.reflect;

import android.util.Log;

import java.lang.reflect.Field;

@SuppressWarnings({ "unused", "UnusedReturnValue" })
public abstract class PlayLauncher
{
    // False when the @BindingContract range excludes the current API level; then resolve is never
    // called.
    public boolean isAvailable;

    public boolean resolved;
    public boolean throwOnError;
    public boolean optional;
    public Field field;
    public BindingModel refClass;

    public PlayLauncher(BindingModel refClass, Field field, boolean shouldThrow) throws RuntimeException
    {
        // Set first because resolveMember reads it. The subclass resolve runs here, before the
        // subclass constructor body.
        throwOnError = shouldThrow;

        if (resolved = resolveMember(refClass, field))
        {
            try
            {
                // A null receiver because the declaring field is static; a failed member leaves
                // that field unchanged.
                field.set(null, this);
            }

            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e.getCause());
            }
        }
    }

    // Maps a primitive type to its wrapper, for example int.class to Integer.class; other types
    // are returned unchanged and null stays null.
    public static <T> Class<T> boxPrimitive(Class<T> clazz)
    {
        if (clazz == null)
        {
            return null;
        }

        Class<T> newClazz = clazz;

        if (newClazz.isPrimitive())
        {
            if (boolean.class == clazz)
            {
                newClazz = (Class<T>) Boolean.class;
            }

            else if (int.class == clazz)
            {
                newClazz = (Class<T>) Integer.class;
            }

            else if (long.class == clazz)
            {
                newClazz = (Class<T>) Long.class;
            }

            else if (short.class == clazz)
            {
                newClazz = (Class<T>) Short.class;
            }

            else if (byte.class == clazz)
            {
                newClazz = (Class<T>) Byte.class;
            }

            else if (double.class == clazz)
            {
                newClazz = (Class<T>) Double.class;
            }

            else if (float.class == clazz)
            {
                newClazz = (Class<T>) Float.class;
            }

            else if (char.class == clazz)
            {
                newClazz = (Class<T>) Character.class;
            }

            else if (void.class == clazz)
            {
                newClazz = (Class<T>) Void.class;
            }
        }

        return newClazz;
    }

    // Zero or false for each primitive type; null for void and every reference type.
    public static <T> T defaultValue(Class<?> clazz)
    {
        Object result = null;

        if (clazz == boolean.class)
        {
            result = false;
        }

        else if (clazz == byte.class)
        {
            result = (byte) 0;
        }

        else if (clazz == short.class)
        {
            result = (short) 0;
        }

        else if (clazz == int.class)
        {
            result = 0;
        }

        else if (clazz == long.class)
        {
            result = 0L;
        }

        else if (clazz == double.class)
        {
            result = 0D;
        }

        else if (clazz == float.class)
        {
            result = 0F;
        }

        else if (clazz == char.class)
        {
            result = (char) 0;
        }

        return (T) result;
    }

    public abstract boolean resolve(BindingModel refClass, Field field) throws RuntimeException;

    public final boolean resolveMember(BindingModel refClass, Field field) throws RuntimeException
    {
        // These three checks throw whatever throwOnError says.
        if (refClass == null || field == null)
        {
            throw new RuntimeException("attempt to resolve on null arguments");
        }

        if (!refClass.isCompatible())
        {
            throw new RuntimeException("attempt to resolve '" + field.getName() + "' from an incompatible RefClass");
        }

        if (!refClass.isResolved())
        {
            throw new RuntimeException("attempt to resolve '" + field.getName() + "' from an invalid RefClass");
        }

        BindingContract compat = field.getAnnotation(BindingContract.class);
        isAvailable = true;

        if (compat != null)
        {
            isAvailable = BindingModel.apiLevel >= compat.introduced() && BindingModel.apiLevel < compat.deprecated();
        }

        boolean result = false;
        optional = compat != null && compat.optional();

        // refClass and field are stored before resolve because the subclasses' toString, used on
        // their failure path, reads refClass.
        if (isAvailable)
        {
            this.refClass = refClass;
            this.field = field;

            try
            {
                result = resolve(refClass, field);
            }

            catch (Throwable t)
            {
                // Errors from resolve are rethrown only with throwOnError; otherwise they are
                // logged and the member counts as unresolved.
                if (throwOnError)
                {
                    throw new RuntimeException(t);
                }

                Log.e("SReflection", t.toString());
            }
        }

        else
        {
            // For example, introduced 21 on API level 19 lands here; refClass and field stay
            // unset, so getRefClass returns null.
            Log.w("SReflection", "ignoring incompatible type '" + field.getName() + "' of class '" + refClass.getClassName() + "'.");
        }

        return result;
    }

    public boolean isResolved()
    {
        return resolved;
    }

    public BindingModel getRefClass()
    {
        return refClass;
    }

    // Unchecked; a wrong type surfaces only where the caller uses the result.
    public static <T> T cast(Object value)
    {
        return (T) value;
    }
}
