/*
 * Binds a method of the resolved class and calls it reflectively. resolve reads the annotation
 * through FloatView, builds the parameter types, finds the declared method and makes it
 * accessible; a miss throws unless the binding is optional. invoke is for static methods and
 * invokeInstance for member methods, and each refuses the other kind.
 */
package app.reflect;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@SuppressWarnings({ "unused", "UnusedReturnValue" })
public final class GameDialogs<R> extends FloatView<R>
{
    public Method method;

    public GameDialogs(BindingModel refClass, Field field, boolean shouldThrow) throws NoSuchFieldError
    {
        super(refClass, field, shouldThrow);
    }

    @Override
    public R invoke(Object... args) throws Throwable
    {
        if (!annotation.isStatic())
        {
            throw new IllegalAccessException("attempt to call a member method without 'this' param");
        }

        // Exceptions thrown by the target method arrive wrapped in InvocationTargetException.
        return (R) method.invoke(null, args);
    }

    public R invokeInstanceSafe(Object that, Object... args)
    {
        try
        {
            return invokeInstance(that, args);
        }

        catch (Throwable t)
        {
            t.printStackTrace();
        }

        return null;
    }

    public R invokeInstance(Object that, Object... args) throws Throwable
    {
        if (annotation.isStatic())
        {
            throw new IllegalAccessException("attempt to call a static method with 'this' param");
        }

        return (R) method.invoke(that, args);
    }

    @Override
    public boolean resolve(BindingModel refClass, Field field) throws RuntimeException
    {
        // super.resolve either returns true or throws, so true here means the annotation was
        // found.
        boolean hasError = super.resolve(refClass, field);

        if (hasError)
        {
            String name = annotation.value();
            Class<?>[] params = super.resolveParams();

            try
            {
                Class<?> mClass = refClass.getResolvedClass();

                // An empty parameter list matches by name alone: the first method of that name
                // returned by getDeclaredMethods is taken, whatever its parameters.
                if (params.length == 0)
                {
                    for (Method metod : mClass.getDeclaredMethods())
                    {
                        if (metod.getName().equals(name))
                        {
                            method = metod;
                            break;
                        }
                    }
                }

                else
                {
                    // Otherwise the name and parameter types must match exactly; a miss leaves
                    // method null.
                    method = mClass.getDeclaredMethod(name, params);
                }
            }

            catch (NoSuchMethodException unused) { }
        }

        if (method == null)
        {
            // An optional miss only logs, and returning false keeps the binding out of its static
            // field.
            if (optional)
            {
                Log.w("SReflection", "ignoring optional " + toString());
            }

            else
            {
                throw new RuntimeException("unable to resolve " + toString());
            }
        }

        else
        {
            method.setAccessible(true);
        }

        return method != null;
    }

    public Class<?>[] getParameterTypes()
    {
        return resolved ? method.getParameterTypes() : null;
    }

    @Override
    public String toString()
    {
        String prefix = annotation.isStatic() ? "static " : "";
        String clazz = refClass.getClassName();
        String name = annotation.value();
        // Calls resolveParams again, so proxy parameter classes are looked up on every call.
        String args = TextUtils.join(", ", resolveParams());
        return prefix + "method '" + name + "(" + args + ")' of class '" + clazz + "'";
    }
}
