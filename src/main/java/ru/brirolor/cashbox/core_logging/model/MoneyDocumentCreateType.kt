/*
 * CashIn and CashOut print as cashIn and cashOut via toString.
 */
package ru.brirolor.cashbox.core_logging.model

enum class MoneyDocumentCreateType(val value: String) {
    CashIn("cashIn"),
    CashOut("cashOut");

    override fun toString(): String = value
}
