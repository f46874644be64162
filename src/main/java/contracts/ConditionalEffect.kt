package contracts

import kotlin.SinceKotlin
import kotlin.internal.ContractsDsl

/**
 * Represents an effect with a condition, as created by [SimpleEffect.implies].
 */
@SinceKotlin("1.3")
@ExperimentalContractsApi
@ContractsDsl
public sealed interface ConditionalEffect : Effect
