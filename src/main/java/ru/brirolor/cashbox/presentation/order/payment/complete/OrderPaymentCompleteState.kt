/*
 * Immutable snapshot of a payment-complete screen: title and time text, an OrderPaymentState,
 * cheque-copy printing flags, button visibility flags and persons-numbers text.
 */
package ru.brirolor.cashbox.presentation.order.payment.complete

import ru.brirolor.cashbox.domain.model.OrderPaymentState

/**
 * As a data class, equality compares all ten fields and a changed state comes from copy() or a new
 * instance.
 */
data class OrderPaymentCompleteState(
    val paymentCompleteTitle: String,
    val paymentCompleteTime: String,
    val screenState: OrderPaymentState,
    val isChequeCopyPrinting: Boolean,
    val isPrintingChequeCopyAvailable: Boolean,
    val btnNewText: String,
    val showReturnToOrderButton: Boolean,
    val showIssueToClientButton: Boolean,
    val completePersonsNumbers: String,
    val hasAnotherTableOrder: Boolean,
)
