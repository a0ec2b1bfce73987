/*
 * Payment kinds for a return by receipt, plus a value marking no such return.
 */
package ru.brirolor.cashbox.domain.model

enum class ReturnByReceiptPaymentType {
    CASH, CARD, MIXED, QUICK_PAYMENT, NOT_RETURN_BY_RECEIPT
}
