/*
 * RxJava BiFunction that pairs the current Discount with a Discount list, keeping the argument
 * order.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import io.reactivex.rxjava3.functions.BiFunction

import ru.brirolor.cashbox.domain.model.Discount

internal object DiscountsPairing : BiFunction<
    @JvmSuppressWildcards Discount,
    @JvmSuppressWildcards List<Discount>,
    @JvmSuppressWildcards Pair<Discount, List<Discount>>
> {
    override fun apply(
        currentDiscount: Discount,
        discount: List<Discount>
    ): @JvmSuppressWildcards Pair<Discount, List<Discount>> {
        // No copy or check is made, so an empty or duplicate-laden list goes into the Pair as is.
        return currentDiscount to discount
    }
}
