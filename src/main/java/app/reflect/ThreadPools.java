/*
 * Binds a constructor of the resolved class and creates instances through it. resolve reads the
 * annotation through FloatView, rejects isStatic, builds the parameter types and looks up the
 * declared constructor, making it accessible; a miss throws unless the binding is optional.
 */
package app.reflect;

import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

@SuppressWarnings({ "unused", "UnusedReturnValue" })
public final class ThreadPools<R> extends FloatView<R>
{
    public Constructor<R> constructor;

    public ThreadPools(BindingModel refClass, Field field, boolean shouldThrow) throws RuntimeException
    {
        super(refClass, field, shouldThrow);
    }

    @Override
    public R invoke(Object... args) throws Throwable
    {
        // Each call builds a new instance; errors from the constructor body arrive wrapped in
        // InvocationTargetException.
        return constructor.newInstance(args);
    }

    @Override
    public boolean resolve(BindingModel refClass, Field field) throws RuntimeException
    {
        boolean hasError = super.resolve(refClass, field);

        if (hasError)
        {
            if (annotation.isStatic())
            {
                throw new RuntimeException("constructor field '" + field.getName() + "' can't be annotated with isStatic = true");
            }

            Class<?>[] params = super.resolveParams();

            try
            {
                Class<R> mClass = (Class<R>) refClass.getResolvedClass();
                // An empty parameter list selects the no-argument constructor.
                constructor = params.length > 0 ? mClass.getDeclaredConstructor(params) : mClass.getDeclaredConstructor();
            }

            catch (NoSuchMethodException unused) { }
        }

        if (constructor == null)
        {
            // An optional miss only logs; returning false keeps the binding out of its static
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
            constructor.setAccessible(true);
        }

        return constructor != null;
    }

    @Override
    public String toString()
    {
        return "constructor '" + annotation.value() + "' of class '" + refClass.getClassName() + "'";
    }
}
