/*
 * Holds a receipt's payment amounts by kind, each defaulting to zero, and derives their total.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model.ffd

import java.math.BigDecimal
import java.math.RoundingMode

data class KkmReceiptPayments(
    val contributedCash: BigDecimal = BigDecimal(0),
    val electronically: BigDecimal = BigDecimal(0),
    val prepaid: BigDecimal = BigDecimal(0),
    val credit: BigDecimal = BigDecimal(0),
    val other: BigDecimal = BigDecimal(0),
) {

    val total: BigDecimal
        get() {
            // Adds all five amounts and rounds to two decimals, half-up. For example, 1.005 plus
            // zeros gives 1.01. The total is recomputed on every read.
            return (this.contributedCash + this.electronically + this.prepaid + this.credit + this.other)
                .setScale(2, RoundingMode.HALF_UP)
        }
}
