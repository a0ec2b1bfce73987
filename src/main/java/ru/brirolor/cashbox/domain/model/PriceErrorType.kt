/*
 * Price problems: no price, or a price below the carried minimum.
 */
package ru.brirolor.cashbox.domain.model

sealed class PriceErrorType {
    object NoPrice : PriceErrorType()
    data class PriceIsLowerThanMinPrice(
        val minPrice: Money
    ) : PriceErrorType()
}
