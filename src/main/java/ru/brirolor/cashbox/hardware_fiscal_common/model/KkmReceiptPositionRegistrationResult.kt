/*
 * Total and tax sums for one registered receipt position.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

import java.math.BigDecimal

data class KkmReceiptPositionRegistrationResult(
    val totalSum: BigDecimal,
    val taxSum: BigDecimal
)
