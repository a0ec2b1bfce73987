/*
 * Sealed set of item-confirmation failures; each subclass wraps the quantity, price or discount
 * detail behind it.
 */
package ru.brirolor.cashbox.domain.model

sealed class ConfirmItemError {

    data class QuantityError(val quantityErrorType: QuantityErrorType) : ConfirmItemError()

    data class PriceError(val priceErrorType: PriceErrorType) : ConfirmItemError()

    data class DiscountError(val discountPercentApplied: DiscountValue) : ConfirmItemError()
}
