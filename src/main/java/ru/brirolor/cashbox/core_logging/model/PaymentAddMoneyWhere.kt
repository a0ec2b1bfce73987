/*
 * Three constants; toString gives card, cash or certificate rather than names.
 */
package ru.brirolor.cashbox.core_logging.model

enum class PaymentAddMoneyWhere(val value: String) {
    Card("card"),
    Cash("cash"),
    Certificate("certificate");

    override fun toString(): String = value
}
