/*
 * Builds the single error message and per-field error flags shown when an order item is confirmed.
 * getError wraps the raw price and quantity into Money and Quantity, lets OrderItemValidator
 * collect the errors, then looks up each error kind by its class in the map the errors expose.
 * Each kind found is turned into localized text through the resource manager, and the texts are
 * joined with commas. Nothing is stored between calls, so each call depends only on its arguments.
 */
package ru.brirolor.cashbox.presentation.order.item.formatter

import java.math.BigDecimal

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.domain.functons.OrderItemValidator
import ru.brirolor.cashbox.domain.model.ConfirmItemError
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.PriceErrorType
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.QuantityErrorType
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.extension.toCurrencyString

object ConfirmItemErrorFormatter {

    /**
     * Each flag is true exactly when the matching text part of the message is non-empty, so
     * callers can tell which fields failed without parsing text.
     */
    data class FormattedError(
        val text: String,
        val isPriceError: Boolean,
        val isQuantityError: Boolean,
        val isDiscountError: Boolean,
    )

    fun getError(
        resourceManager: IResourceManager,
        itemPrice: BigDecimal?,
        itemQuantity: BigDecimal?,
        itemDiscount: ItemDiscount,
        minPrice: Money?,
        isPeaceItem: Boolean,
    ): FormattedError {
        /**
         * A null price or quantity is passed on as null rather than being replaced by zero, which
         * keeps "missing" distinct from "zero" for the validator.
         */
        val errors = OrderItemValidator.getItemConfirmErrors(
            itemPrice?.let { Money(it) },
            itemQuantity?.let { Quantity(it) },
            itemDiscount,
            minPrice,
            isPeaceItem,
        )

        /**
         * The error is looked up by its class as the map key; if it is absent, or the value is not
         * that type, the safe cast gives null and the text falls back to an empty string.
         */
        val priceErrorText =
            (
                errors.asMap()[ConfirmItemError.PriceError::class] as? ConfirmItemError.PriceError
                )
                ?.let { priceError ->
                    when (priceError.priceErrorType) {
                        is PriceErrorType.NoPrice -> resourceManager.getString(R.string.no_price)
                        is PriceErrorType.PriceIsLowerThanMinPrice -> {
                            // The minimum price is formatted as currency and placed into the
                            // localized template.
                            resourceManager.getString(
                                R.string.price_is_lower_than_min_price,
                                priceError.priceErrorType.minPrice.value.toCurrencyString(),
                            )
                        }
                    }
                }
                ?: ""

        val quantityErrorText =
            (
                errors.asMap()[ConfirmItemError.QuantityError::class] as? ConfirmItemError.QuantityError
                )
                ?.let { quantityError ->
                    when (quantityError.quantityErrorType) {
                        // The when is used as a value, so it must cover every QuantityErrorType;
                        // adding an enum constant will not compile until it gets a branch here.
                        QuantityErrorType.NO_QUANTITY -> resourceManager.getString(R.string.no_quantity)
                        QuantityErrorType.LOW_AMOUNT -> resourceManager.getString(R.string.low_amount)
                    }
                }
                ?: ""

        val discountErrorText = (
            errors.asMap()[ConfirmItemError.DiscountError::class] as? ConfirmItemError.DiscountError
            )?.let {
            // toPlainString avoids exponent notation, so a percent stored as 1E+1 is shown as 10.
            resourceManager.getString(
                R.string.discount_error,
                it.discountPercentApplied.value.toPlainString(),
            )
        }.orEmpty()

        /**
         * Blank parts are dropped before joining, so no stray separators appear: with texts A,
         * empty and C the result is "A, C", and with only a discount error it is just that text.
         * The set also collapses two identical texts into one.
         */
        return setOf(priceErrorText, quantityErrorText, discountErrorText).filter {
            it.isNotBlank()
        }.joinToString(", ").let {
            FormattedError(
                text = it,
                isPriceError = priceErrorText.isNotEmpty(),
                isQuantityError = quantityErrorText.isNotEmpty(),
                isDiscountError = discountErrorText.isNotEmpty(),
            )
        }
    }
}
