package contracts

import kotlin.SinceKotlin
import kotlin.internal.ContractsDsl

/**
 * Represents a "return true" effect.
 * Instances of this interface are returned by [ContractBuilder.returnsTrue] function
 */
@SinceKotlin("1.3")
@ExperimentalContractsApi
@ContractsDsl
public sealed interface BooleanReturnEffect : SimpleEffect
