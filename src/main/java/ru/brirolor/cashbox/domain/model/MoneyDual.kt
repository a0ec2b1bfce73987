/*
 * Pairs a fiscal amount, which may be missing, with a database amount.
 */
package ru.brirolor.cashbox.domain.model

data class MoneyDual(
    val fiscal: Money?,
    val database: Money
) {
    val default get() = database
    /**
     * A missing fiscal amount counts as zero.
     */
    val delta get() = database - (fiscal ?: Money.ZERO)
    val isMatching get() = fiscal != null && database.compareTo(fiscal) == 0
}
