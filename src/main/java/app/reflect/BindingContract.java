/*
 * Runtime field annotation limiting a binding to an API range: the binding applies only when the
 * current level is at least introduced and below deprecated, and optional turns a failed lookup
 * into a warning.
 */
package app.reflect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@SuppressWarnings({ "unused", "WeakerAccess" })
public @interface BindingContract
{
    // Each A and B pair holds the same level.
    int API_LEVEL_14A = 14;
    int API_LEVEL_14B = 14;
    int API_LEVEL_15A = 15;
    int API_LEVEL_15B = 15;
    int API_LEVEL_16A = 16;
    int API_LEVEL_16B = 16;
    int API_LEVEL_17A = 17;
    int API_LEVEL_17B = 17;
    int API_LEVEL_18A = 18;
    int API_LEVEL_18B = 18;
    int API_LEVEL_19A = 19;
    int API_LEVEL_19B = 19;
    int API_LEVEL_20A = 20;
    int API_LEVEL_20B = 20;
    int API_LEVEL_21A = 21;
    int API_LEVEL_21B = 21;
    int API_LEVEL_22A = 22;
    int API_LEVEL_22B = 22;
    int API_LEVEL_23A = 23;
    int API_LEVEL_23B = 23;
    int API_LEVEL_24A = 24;
    int API_LEVEL_24B = 24;
    int API_LEVEL_25A = 25;
    int API_LEVEL_25B = 25;
    int API_LEVEL_26A = 26;
    int API_LEVEL_26B = 26;
    int API_LEVEL_27A = 27;
    int API_LEVEL_27B = 27;
    int API_LEVEL_28A = 28;
    int API_LEVEL_28B = 28;
    int API_LEVEL_29 = 29;
    int API_LEVEL_30 = 30;
    int API_LEVEL_31 = 31;

    int introduced() default 14;
    // Exclusive bound; the default 32 is above every level listed here, so by default any level
    // from 14 up qualifies.
    int deprecated() default 32;
    boolean optional() default false;
}
