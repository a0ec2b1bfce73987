/*
 * Bundles receipt, FnInformation and status details into one ResumableOperationResult value.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

data class TradeReceiptRegistrationResult(
    val receiptInfo: ReceiptInfo,
    val fnInfo: FnInformation,
    val statusInfo: StatusInformation
): ResumableOperationResult()
