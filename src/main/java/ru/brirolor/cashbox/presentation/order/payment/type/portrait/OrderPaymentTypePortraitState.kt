/*
 * Bundles into one immutable value the data for a portrait payment-type screen: the amount per
 * payment method, discount options, customer and points details, completion texts, table-order
 * totals and button flags.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.portrait

import java.math.BigDecimal
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.PaymentType
import ru.brirolor.cashbox.presentation.order.common.ShowCombinedOrderActions

/**
 * As a data class it gets value-based equals, hashCode and copy, so one field is changed by
 * copying with just that field replaced. Its equals compares the BigDecimal amounts with
 * BigDecimal.equals, so states holding 1.0 and 1.00 are not equal. Several totals and counts are
 * preformatted Strings, while totalItems and maxRedeemPoints stay Int, and selectedPaymentType is
 * the only field that may be null.
 */
data class OrderPaymentTypePortraitState(
    val cashPayment: BigDecimal,
    val cardPayment: BigDecimal,
    val quickPayment: BigDecimal,
    val pointsPayment: BigDecimal,
    val certificatePayment: BigDecimal,
    val preparedRoundedCashPayments: String,
    val discounts: List<Discount>,
    val selectedDiscount: Discount,
    val enablePaymentCompleteButton: Boolean,
    val showCertificate: Boolean,
    val isChequeEditable: Boolean,
    val cardTerminalSelected: Boolean,
    val showCustomerSelector: Boolean,
    val customerButtonText: String,
    val customerSelected: Boolean,
    val maxRedeemPoints: Int,
    val showMaxRedeemPoints: Boolean,
    val pointsInfoLoading: Boolean,
    val showPointsLoadError: Boolean,
    val savedContactType: String,
    val paymentCompleteTitle: String,
    val paymentCompleteTime: String,
    val balanceText: String,
    val balanceColor: Int,
    val screenState: OrderPaymentState,
    val isChequeCopyPrinting: Boolean,
    val isQuickPaymentDisplayed: Boolean,
    val isQuickPaymentStarted: Boolean,
    val isCardPaymentLoading: Boolean,
    val isPrintingChequeCopyAvailable: Boolean,
    val btnNewText: String,
    val showReturnToOrderButton: Boolean,
    val showIssueToClientButton: Boolean,
    val tablePersonsNumbers: String,
    val completePersonsNumbers: String,
    val isTableOrder: Boolean,
    val hasAnotherTableOrder: Boolean,
    val hasTableMultipleOrders: Boolean,
    val showCombinedOrderActions: ShowCombinedOrderActions,
    val chequeTitle: String,
    val totalPersonsNumber: String,
    val totalSum: String,
    val totalTableOrderSum: String,
    val totalItems: Int,
    val selectedPaymentType: PaymentType?,
    val isCanOpenMenuOrNavigateBack: Boolean,
)
