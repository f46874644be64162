/*
 * Marks classes or properties, repeatably; discarded after compilation, never reaching class
 * files.
 */
package app.annotations

@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
internal annotation class ExtensionAnnotation
