/*
 * Declares a runtime annotation for fields, methods and parameters that carries @Nonnull(when =
 * When.UNKNOWN) and is marked as a TypeQualifierNickname, so one annotation stands for that
 * setting.
 */
package html.escape;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.meta.When;

import compat.Compatible;
import nullness.Nonnull;
import qualifier.TypeQualifierNickname;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Nonnull(when = When.UNKNOWN)
@Compatible
@TypeQualifierNickname
public @interface UnknownNullness {
}
