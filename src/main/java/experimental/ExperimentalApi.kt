/*
 * Declares an opt-in marker; using marked code without opting in only warns.
 */
package experimental

@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
)
@SinceKotlin("1.4")
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalApi
