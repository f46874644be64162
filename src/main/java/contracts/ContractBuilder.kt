package contracts

import kotlin.SinceKotlin
import kotlin.contracts.InvocationKind
import kotlin.internal.ContractsDsl

/**
 * API for defining the effects of an annotated function.
 */
@SinceKotlin("1.3")
@ExperimentalContractsApi
@ContractsDsl
public sealed interface ContractBuilder {
    /**
     * Describes that the annotated function returns the given [value].
     */
    @ContractsDsl
    public fun returns(value: Any?): BooleanEffect

    /**
     * Describes that the annotated function returns a non-null value.
     */
    @ContractsDsl
    public fun returnsNotNull(): BooleanEffect

    /**
     * Describes that the [lambda] is invoked in place, as often as [kind] states;
     * [kind] defaults to [InvocationKind.UNKNOWN].
     */
    @ContractsDsl
    public fun <R> callsInPlace(
        lambda: Function<R>,
        kind: InvocationKind = InvocationKind.UNKNOWN,
    ): ReturnsNotNullEffect

    /**
     * Describes that the annotated function returns `true`.
     */
    @ContractsDsl
    public fun returnsTrue(): BooleanReturnEffect
}
