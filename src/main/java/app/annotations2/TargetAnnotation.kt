package app.annotations2

/**
 * A meta-annotation that can only annotate other annotations.
 *
 * @property allowedTargets What kind of targets should the annotation target.
 */
@MustBeDocumented
@TargetAnnotation([AnnotationTarget.ANNOTATION_CLASS])
@ClassScopeAnnotation
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class TargetAnnotation(val allowedTargets: Array<AnnotationTarget>)
