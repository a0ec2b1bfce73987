/*
 * Names each screen variant the quick-payment flow can display.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick

enum class QuickPaymentViewState() {
    INITIAL,
    LOADING,
    QR_CODE,
    ERROR,
    COMPLETE,
    REFUND,
    WITHOUT_CREDENTIAL
}
