/*
 * Shared base for method and constructor bindings described by @AdErrorMapper. resolve only loads
 * the annotation; subclasses then call resolveParams to build the parameter types, look up their
 * member and implement invoke. invokeSafe runs invoke and turns any throwable into a printed trace
 * and a null result.
 */
package app.reflect;

import java.lang.reflect.Field;
import java.util.HashMap;

@SuppressWarnings({ "WeakerAccess", "unused", "UnusedReturnValue" })
public abstract class FloatView<R> extends PlayLauncher
{
    // Class.forName cannot load primitive names such as int, so these names are mapped directly;
    // String is listed under its full name too.
    public static HashMap<String, Class<?>> primitiveTypes = new HashMap<>();

    static
    {
        primitiveTypes.put("int", int.class);
        primitiveTypes.put("long", long.class);
        primitiveTypes.put("boolean", boolean.class);
        primitiveTypes.put("byte", byte.class);
        primitiveTypes.put("short", short.class);
        primitiveTypes.put("char", char.class);
        primitiveTypes.put("float", float.class);
        primitiveTypes.put("double", double.class);
        primitiveTypes.put("void", void.class);
        primitiveTypes.put("java.lang.String", String.class);
    }

    public AdErrorMapper annotation;

    public FloatView(BindingModel refClass, Field field, boolean shouldThrow) throws RuntimeException
    {
        super(refClass, field, shouldThrow);
    }

    public Class<?> getPrimitiveClass(String clazz)
    {
        // Null for any name not in the table.
        return primitiveTypes.containsKey(clazz) ? primitiveTypes.get(clazz) : null;
    }

    public abstract R invoke(Object... args) throws Throwable;

    public R invokeSafe(Object... args)
    {
        try
        {
            return invoke(args);
        }

        catch (Throwable t)
        {
            t.printStackTrace();
        }

        return null;
    }

    @Override
    public boolean resolve(BindingModel refClass, Field field) throws RuntimeException
    {
        annotation = field.getAnnotation(AdErrorMapper.class);

        if (annotation == null)
        {
            throw new RuntimeException("field '" + field.getName() + "' should be annotated with @DefineMethod");
        }

        return true;
    }

    // Non-empty refParams take precedence over params: {"int", "android.os.Bundle"} becomes
    // {int.class, Bundle.class}, and names outside the table go through Class.forName.
    public Class<?>[] resolveParams() throws RuntimeException
    {
        boolean shouldThrow = throwOnError;
        Class<?>[] params = annotation.params();
        String[] strParams = annotation.refParams();

        if (strParams.length > 0)
        {
            params = new Class<?>[strParams.length];

            for (int i = 0; i < strParams.length; i++)
            {
                try
                {
                    Class<?> primitive = getPrimitiveClass(strParams[i]);
                    params[i] = primitive != null ? primitive : Class.forName(strParams[i]);
                }

                catch (ClassNotFoundException e)
                {
                    throw new RuntimeException(e.getCause());
                }
            }
        }

        // Parameter types declared inside this program are proxy classes; swap them for the classes they resolve to
        for (int i = 0; i < params.length; i++)
        {
            Class<?> param = params[i];

            // Sharing this class's loader marks a program class; fromClass then needs its static
            // @Analytics field, and the slot gets null if that class did not resolve.
            if (param.getClassLoader() == getClass().getClassLoader())
            {
                params[i] = BindingModel.fromClass(param, shouldThrow).getResolvedClass();
            }
        }

        return params;
    }
}
