/*
 * Lists the five payment methods a payment can use.
 */
package ru.brirolor.cashbox.domain.model

enum class PaymentType {
    POINTS,
    CASH,
    CARD,
    CERTIFICATE,
    QUICK_PAYMENT
}
