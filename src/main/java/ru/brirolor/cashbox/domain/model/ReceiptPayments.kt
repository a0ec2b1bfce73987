/*
 * Splits a receipt's payment across four kinds, each zero by default.
 */
package ru.brirolor.cashbox.domain.model

data class ReceiptPayments(
    val contributedCash: Money = Money.ZERO,
    val card: Money = Money.ZERO,
    val prepaid: Money = Money.ZERO,
    val quick: Money = Money.ZERO,
) {
    /**
     * Summed again on each read, never stored.
     */
    val total: Money get() = contributedCash + card + prepaid + quick
}
