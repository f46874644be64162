/*
 * Runtime-retained annotation for type uses and type parameters, itself marked MetaMarker. It has
 * an empty TargetClass list, and its MultiTarget names Void together with the Checker Framework
 * upper-bound and lower-bound locations.
 */
package app.inputmethod.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

import app.qualifier.MetaMarker;
import app.qualifier.MultiTarget;
import app.qualifier.TargetClass;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
@MetaMarker
@TargetClass({})
@MultiTarget(types = Void.class, value = {TypeUseLocation.UPPER_BOUND, TypeUseLocation.LOWER_BOUND})
public @interface BoundsQualifier {
}
