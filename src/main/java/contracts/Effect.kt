package contracts

import kotlin.SinceKotlin
import kotlin.internal.ContractsDsl

/**
 * The base interface for all effects of the contracts DSL.
 */
@SinceKotlin("1.3")
@ExperimentalContractsApi
@ContractsDsl
public sealed interface Effect
