/*
 * Models a marking-code check as either a checked result with product details or one of two error
 * objects.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.model

sealed class MarkingCodeFiscalCheckResult {
    data class Checked(val productDetailsCheckResult: ProductDetailsCheckResult) : MarkingCodeFiscalCheckResult()

    sealed class Error: MarkingCodeFiscalCheckResult() {
        data object FiscalDeviceError: Error()
        data object Timeout: Error()
    }
}
