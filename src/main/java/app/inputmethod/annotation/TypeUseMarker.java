/*
 * Runtime-retained type-use annotation with no elements. Its TargetClass names EmptyQualifier, and
 * ServiceBinding in turn names this annotation.
 */
package app.inputmethod.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifier.TargetClass;

@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@TargetClass(EmptyQualifier.class)
public @interface TypeUseMarker {
}
