/*
 * Declares a type-level annotation kept at runtime that carries @Nonnull plus a
 * TypeQualifierDefault listing fields, methods and parameters; HtmlEscaper is marked with it.
 */
package html.escape;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import compat.Compatible;
import nullness.Nonnull;
import qualifier.TypeQualifierDefault;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Nonnull
@TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Compatible
public @interface MarkerAnnotation {
}
