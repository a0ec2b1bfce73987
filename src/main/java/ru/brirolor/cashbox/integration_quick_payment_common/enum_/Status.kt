/*
 * Payment lifecycle states reported in StateResponse, from QR loading through confirmation,
 * cancellation and refunds.
 */
package ru.brirolor.cashbox.integration_quick_payment_common.enum_

enum class Status {
    QR_LOADING,
    FORM_SHOWED,
    ATTEMPTS_EXPIRED,
    DEADLINE_EXPIRED,
    PAYMENT_PROCESS,
    AUTH_FAILED,
    CONFIRMED,
    CANCELLED,
    REFUNDING,
    REFUNDED,
    PARTIAL_REFUNDED
}
