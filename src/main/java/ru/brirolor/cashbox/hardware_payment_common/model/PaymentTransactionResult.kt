/*
 * Pairs a PaymentTransaction with its slip text, which may be null.
 */
package ru.brirolor.cashbox.hardware_payment_common.model

data class PaymentTransactionResult(
    val slip: String?,
    val transaction: PaymentTransaction
)
