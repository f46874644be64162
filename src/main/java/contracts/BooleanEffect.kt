package contracts

import kotlin.SinceKotlin
import kotlin.internal.ContractsDsl

/**
 * Represents a "returns value" effect.
 * Instances of this interface are returned from the functions [ContractBuilder.returns] and [ContractBuilder.returnsNotNull].
 */
@SinceKotlin("1.3")
@ExperimentalContractsApi
@ContractsDsl
public sealed interface BooleanEffect : SimpleEffect
