package contracts

import kotlin.Experimental
import kotlin.RequiresOptIn
import kotlin.SinceKotlin
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

/**
 * This annotation marks the experimental contracts API.
 *
 * @see ContractBuilder
 * @see contract
 * @see Effect
 * @see SimpleEffect
 * @see ConditionalEffect
 * @see BooleanEffect
 * @see BooleanReturnEffect
 * @see ReturnsNotNullEffect
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Experimental
@RequiresOptIn
@SinceKotlin("1.3")
public annotation class ExperimentalContractsApi
