package ru.brirolor.cashbox.presentation.settings.markingQueue.scanMark

import ru.brirolor.cashbox.presentation.order.scanner.viewState.BaseScannerState

/**
 * Модель представления модального окна для добавления или снятия кега с очереди маркировки
 */
data class MarkingQueueScannerState(
    override val useIntegratedScanner: Boolean,
    val title: String,
) : BaseScannerState(
    useIntegratedScanner = useIntegratedScanner,
)
