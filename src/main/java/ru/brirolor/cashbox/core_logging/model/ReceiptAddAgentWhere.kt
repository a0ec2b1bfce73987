/*
 * PaymentScreen and ReceiptScreen print paymentScreen and receiptScreen via toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class ReceiptAddAgentWhere(val value: String) {
    PaymentScreen("paymentScreen"),
    ReceiptScreen("receiptScreen");

    override fun toString(): String = value
}
