package ru.brirolor.cashbox.core_logging.model

/**
 * Enumerates add-money choices for a payment; toString returns the camelCase value, for example
 * oneHundred.
 */
enum class PaymentAddMoneyType(val value: String) {
    OneHundred("oneHundred"),
    FiveHundred("fiveHundred"),
    Thousand("thousand"),
    NoChange("noChange");

    override fun toString(): String = value
}
