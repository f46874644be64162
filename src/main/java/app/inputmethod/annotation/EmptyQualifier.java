/*
 * Runtime-retained, documented type-use annotation with no elements and an empty TargetClass list;
 * TypeUseMarker names it as its target.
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
@TargetClass({})
public @interface EmptyQualifier {
}
