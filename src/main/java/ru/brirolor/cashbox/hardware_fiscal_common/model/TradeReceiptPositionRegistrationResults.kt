/*
 * Groups the registration results of positions in one map keyed by String.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

data class TradeReceiptPositionRegistrationResults(
    val positionRegistrationResults: Map<String, KkmReceiptPositionRegistrationResult>
)
