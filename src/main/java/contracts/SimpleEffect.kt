package contracts

import kotlin.SinceKotlin
import kotlin.internal.ContractsDsl

/**
 * Represents a simple effect of a contracted function.
 * This interface is extended by [BooleanReturnEffect] and [BooleanEffect] interfaces.
 */
@SinceKotlin("1.3")
@ExperimentalContractsApi
@ContractsDsl
public sealed interface SimpleEffect : Effect {
    /**
     * Specifies the implication expression for this effect:
     * this effect only occurs when [booleanExpression] is `true`.
     */
    @ExperimentalContractsApi
    @ContractsDsl
    infix fun implies(booleanExpression: Boolean): ConditionalEffect
}
