package experimental

@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
)
@SinceKotlin("1.4")
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Experimental(level = Experimental.Level.WARNING)
annotation class ExperimentalApi
