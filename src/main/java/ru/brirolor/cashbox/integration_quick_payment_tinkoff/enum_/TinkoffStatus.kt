/*
 * Lists payment statuses, from creation and form display through authorization, confirmation and
 * refunds.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.enum_

enum class TinkoffStatus {
    NEW, CANCELLED, DEADLINE_EXPIRED, FORM_SHOWED, ATTEMPTS_EXPIRED,
    AUTHORIZING, AUTH_FAIL, REJECTED, AUTHORIZED, CONFIRMING, CONFIRMED,
    REFUNDING, REFUNDED, PARTIAL_REFUNDED
}
