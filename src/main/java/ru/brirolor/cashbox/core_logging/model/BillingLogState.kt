/*
 * Billing states as strings; toString returns the string, so ExpiredPayment30 prints
 * expiredPayment30.
 */
package ru.brirolor.cashbox.core_logging.model

enum class BillingLogState(val value: String) {
    ExpiredPayment("expiredPayment"),
    ExpiredPayment30("expiredPayment30"),
    ExpiredPayment7("expiredPayment7");

    override fun toString(): String = value
}
