/*
 * One-shot events from the scanner view model; the dialog handles CloseDialog.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan

sealed class OrderTurnOffInternalScannerSideEffect {
    data object CloseDialog : OrderTurnOffInternalScannerSideEffect()
}
