/*
 * Marks type usages; source-only, so it disappears once compiled.
 */
package app.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
internal annotation class TypeMarker
