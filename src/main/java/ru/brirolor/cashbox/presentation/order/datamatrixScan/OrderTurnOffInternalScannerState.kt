/*
 * Screen state; the flag becomes true once turnOff has saved the setting.
 */
package ru.brirolor.cashbox.presentation.order.datamatrixScan

data class OrderTurnOffInternalScannerState(
    val isSuccessIntegratedScanner: Boolean
)
