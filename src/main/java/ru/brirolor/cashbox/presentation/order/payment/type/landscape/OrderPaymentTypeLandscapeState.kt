/*
 * Bundles, as one immutable value, the payment amounts per method, discount choice, customer and
 * loyalty points details, and the display flags for the order payment type presentation.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.landscape

import java.math.BigDecimal
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.PaymentType

/**
 * As a data class with only val properties, a change means building a new instance with copy(),
 * and equals compares every field. BigDecimal keeps the five amounts exact, and
 * selectedPaymentType is the only nullable field, so it can hold no choice at all.
 */
data class OrderPaymentTypeLandscapeState(
    val cashPayment: BigDecimal,
    val cardPayment: BigDecimal,
    val quickPayment: BigDecimal,
    val pointsPayment: BigDecimal,
    val certificatePayment: BigDecimal,
    val preparedRoundedCashPayments: String,
    val discounts: List<Discount>,
    val selectedDiscount: Discount,
    val enablePaymentCompleteButton: Boolean,
    val isCloseTableButtonVisible: Boolean,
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
    val balanceText: String,
    val balanceColor: Int,
    val screenState: OrderPaymentState,
    val isQuickPaymentDisplayed: Boolean,
    val isQuickPaymentStarted: Boolean,
    val isCardPaymentLoading: Boolean,
    val isTableOrder: Boolean,
    val selectedPaymentType: PaymentType?
)
