/*
 * Datamatrix scan screen state that adds display texts and a keg-mark flag, passing its overridden
 * flag up to the base state.
 */
package ru.brirolor.cashbox.presentation.order.scanner.viewState

data class OrderDatamatrixScanState(
    override val useIntegratedScanner: Boolean,
    val title: String,
    val buttonText: String,
    val checkKegMessageText: String,
    val isKegMark: Boolean,
) : BaseScannerState(useIntegratedScanner)
