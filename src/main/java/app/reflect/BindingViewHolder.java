/*
 * Binds one field of a class resolved by BindingModel, then reads and writes it reflectively.
 * resolve runs from the PlayLauncher constructor, finds the declared field named by @AdProvider,
 * makes it accessible and records its type with primitives boxed. get and set act on static fields
 * only; getOn and setOn take the instance explicitly.
 */
package app.reflect;

import android.util.Log;

import java.lang.reflect.Field;

@SuppressWarnings({ "WeakerAccess", "unused", "TryWithIdenticalCatches" })
public final class BindingViewHolder<T> extends PlayLauncher
{
    // Filled by resolve while the superclass constructor runs; these fields have no initializers,
    // so the values survive into the finished object.
    public Field targetField;
    public AdProvider annotation;
    public Class<T> fieldType;

    public BindingViewHolder(BindingModel refClass, Field field, boolean shouldThrow)
    {
        super(refClass, field, shouldThrow);
    }

    public void set(T value)
    {
        if (!annotation.isStatic())
        {
            throw new RuntimeException("attempt to set to member field without 'this'");
        }

        setOn(null, value);
    }

    public T get()
    {
        if (!annotation.isStatic())
        {
            throw new RuntimeException("attempt to get from member field without 'this'");
        }

        return getOn(null);
    }

    public void setOn(Object that, T value)
    {
        try
        {
            targetField.set(that, value);
        }

        catch (IllegalAccessException e)
        {
            e.printStackTrace();
            throw new RuntimeException("attempt to set to member field without 'this'");
        }
    }

    // Any failure yields the default for the raw field type instead, such as 0 for an int field or
    // null for an object field.
    public T getOn(Object that)
    {
        T result = null;

        try
        {
            result = (T) targetField.get(that);
        }

        catch (Exception e)
        {
            e.printStackTrace();
            result = defaultValue((Class<T>) targetField.getType());
        }

        return result;
    }

    @Override
    public boolean resolve(BindingModel refClass, Field field) throws RuntimeException
    {
        annotation = field.getAnnotation(AdProvider.class);

        if (annotation == null)
        {
            throw new RuntimeException("field '" + field.getName() + "' should be annotated with @DefineField");
        }

        boolean result = true;

        try
        {
            Class<?> fClass = refClass.getResolvedClass();
            (targetField = fClass.getDeclaredField(annotation.value())).setAccessible(true);
            // An int field, for example, is recorded as Integer.
            fieldType = boxPrimitive((Class<T>) targetField.getType());
        }

        catch (NoSuchFieldException e)
        {
            // An optional miss leaves fieldType null, so resolve returns false and no binding is
            // stored.
            if (optional)
            {
                Log.w("SReflection", "ignoring optional " + toString());
            }

            else
            {
                throw new RuntimeException("unable to resolve " + toString());
            }
        }

        result = fieldType != null;
        return result;
    }

    @Override
    public String toString()
    {
        String prefix = annotation.isStatic() ? "static " : "";
        String clazz = refClass.getClassName();
        String name = annotation.value();
        return prefix + "field '" + name + "' of class '" + clazz + "'";
    }

    public Class<?> getRawType()
    {
        // Null until resolve has succeeded.
        return resolved ? targetField.getType() : null;
    }

    public Class<?> getFieldType()
    {
        return resolved ? fieldType : null;
    }
}
