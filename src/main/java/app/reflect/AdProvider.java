/*
 * Runtime field annotation naming a field of the bound class; isStatic allows access without an
 * instance.
 */
package app.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@SuppressWarnings("unused")
public @interface AdProvider
{
    String value();
    boolean isStatic() default false;
}
