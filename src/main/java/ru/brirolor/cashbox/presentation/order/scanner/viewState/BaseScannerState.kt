/*
 * Base scanner state carrying the integrated-scanner flag; open so screen states can extend it.
 */
package ru.brirolor.cashbox.presentation.order.scanner.viewState

open class BaseScannerState(
    open val useIntegratedScanner: Boolean,
)
