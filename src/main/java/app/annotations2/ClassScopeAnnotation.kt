package app.annotations2

/**
 * A meta-annotation that can only annotate other annotations.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@TargetAnnotation([AnnotationTarget.ANNOTATION_CLASS])
annotation class ClassScopeAnnotation
