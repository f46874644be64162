/*
 * Runtime-retained marker for fields or methods, carrying a string key readable through
 * reflection.
 */
package app.report2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识需要上传的信息
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReportKey {
    String value();
}
