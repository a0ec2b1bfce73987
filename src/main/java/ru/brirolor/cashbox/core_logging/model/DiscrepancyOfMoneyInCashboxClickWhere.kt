/*
 * Single constant whose toString is its value, information, not its name.
 */
package ru.brirolor.cashbox.core_logging.model

enum class DiscrepancyOfMoneyInCashboxClickWhere(val value: String) {
    Information("information");

    override fun toString(): String = value
}
