/*
 * Lists four results of a card payment check as data objects of a sealed class, so a when over
 * them can be exhaustive.
 */
package ru.brirolor.cashbox.domain.state

sealed class CardPaymentCheckState {
    data object Valid : CardPaymentCheckState()
    data object OrderAmountExceeded : CardPaymentCheckState()
    data object OrderPrepaymentWarningDialog : CardPaymentCheckState()
    data object OrderTwoTaxModeWithPartialCardPayment : CardPaymentCheckState()
}
