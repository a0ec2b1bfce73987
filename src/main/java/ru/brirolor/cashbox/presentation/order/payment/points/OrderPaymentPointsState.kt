/*
 * Holds the screen state for paying an order with points as a single stage value, which is one of
 * the sealed variants: none, loading, load error, point input, empty-balance warning or success.
 */
package ru.brirolor.cashbox.presentation.order.payment.points

import java.math.BigDecimal

data class OrderPaymentPointsState(
    val paymentStage: PaymentStage,
) {

    sealed class PaymentStage {

        data object None : PaymentStage()
        data object Loading : PaymentStage()

        data class ErrorLoading(
            val titleText: String,
            val descriptionText: String,
        ) : PaymentStage()

        /**
         * The entered amount is a BigDecimal, while the balance and redeemable limit are whole Int
         * values, so comparisons between them need a conversion.
         */
        data class Input(
            val isAsyncWorkInProgress: Boolean,
            val isIllegalPointsAmountEntered: Boolean,
            val isMoreThanZeroPointsEntered: Boolean,
            val pointsBalance: Int,
            val pointsSumText: String,
            val pointsToRedeem: BigDecimal,
            val possibleToRedeemPoints: Int,
        ) : PaymentStage()

        /**
         * The flag marks the case where no products in the order qualify.
         */
        data class WarningEmptyBalance(
            val maxRedeemZeroBalanceText: String,
            val maxRedeemZeroDescription: String,
            val noAppropriateProducts: Boolean,
        ) : PaymentStage()

        data class Success(
            val pointsAppliedText: String,
            val pointsSumText: String,
        ) : PaymentStage()
    }
}
