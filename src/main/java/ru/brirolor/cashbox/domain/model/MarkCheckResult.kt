/*
 * Pairs a mark check status with a fiscal-side ProductDetailsCheckResult, which may be null.
 */
package ru.brirolor.cashbox.domain.model

import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult

data class MarkCheckResult(
    val status: MarkCheckStatus,
    val fiscalResult: ProductDetailsCheckResult?,
)
