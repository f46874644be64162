/*
 * Its Target list is empty, so in source it can appear only as an element inside other
 * annotations. It is retained at runtime and points to TypeUseMarker through TargetClass.
 */
package app.inputmethod.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifier.MetaMarker;
import app.qualifier.NoArgMeta;
import app.qualifier.TargetClass;

@Target(value = {})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@MetaMarker
@TargetClass(value = {TypeUseMarker.class})
@NoArgMeta
public @interface ServiceBinding {
}
