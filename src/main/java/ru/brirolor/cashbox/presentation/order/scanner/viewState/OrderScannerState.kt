package ru.brirolor.cashbox.presentation.order.scanner.viewState

/**
 * UI-state экрана сканирования товаров.
 */
data class OrderScannerState(
    override val useIntegratedScanner: Boolean
) : BaseScannerState(useIntegratedScanner)
