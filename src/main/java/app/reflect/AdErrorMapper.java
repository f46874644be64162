/*
 * Runtime field annotation naming a method or constructor to bind; non-empty refParams, given as
 * class names, replace params.
 */
package app.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@SuppressWarnings("unused")
public @interface AdErrorMapper
{
    String value();
    boolean isStatic() default false;
    Class<?> [] params() default { };
    String [] refParams() default { };
}
