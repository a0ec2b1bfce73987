/*
 * Stages of a card payment; the card dialog derives its cancellability from them.
 */
package ru.brirolor.cashbox.presentation.order.payment.card

enum class CardPaymentProgress {
    NOT_PAYED,
    PAYING_IN_PROGRESS,
    PAYED,
}
