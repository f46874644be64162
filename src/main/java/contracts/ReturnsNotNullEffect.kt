package contracts

import kotlin.SinceKotlin
import kotlin.internal.ContractsDsl

/**
 * Effect returned by [ContractBuilder.callsInPlace].
 */
@SinceKotlin("1.3")
@ExperimentalContractsApi
@ContractsDsl
public sealed interface ReturnsNotNullEffect : Effect
