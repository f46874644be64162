package contracts

import kotlin.SinceKotlin
import kotlin.internal.ContractsDsl
import kotlin.internal.InlineOnly

/**
 * Declares the contract of the enclosing function with the [ContractBuilder] DSL.
 *
 * @see ContractBuilder
 */
@SinceKotlin("1.3")
@ExperimentalContractsApi
@ContractsDsl
@InlineOnly
public inline fun contract(builder: ContractBuilder.() -> Unit) {}
