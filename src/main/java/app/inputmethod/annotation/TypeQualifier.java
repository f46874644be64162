/*
 * Runtime-retained annotation for type uses and type parameters whose TargetClass points to
 * BoundsQualifier; it declares no elements.
 */
package app.inputmethod.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifier.TargetClass;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@TargetClass(BoundsQualifier.class)
public @interface TypeQualifier {
}
