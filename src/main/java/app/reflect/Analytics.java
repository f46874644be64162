/*
 * Runtime field annotation listing candidate class names; the first one that loads is bound to the
 * annotated static field.
 */
package app.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
@SuppressWarnings("unused")
public @interface Analytics
{
    String [] value() default { };
}
