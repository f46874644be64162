/*
 * Marks properties; source-only, so compiled code carries no trace of it.
 */
package app.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY)
internal annotation class PropertyMarker
