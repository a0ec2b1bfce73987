package ru.brirolor.cashbox.presentation.settings.markingQueue.error

/**
 * Тип диалогового окна для ошибок при работе с очередью на маркировку
 */
enum class MarkingQueueErrorDialogType {
    /**
     * При добавлении кода маркировки в очередь
     */
    ADD,

    /**
     * При выводе кода маркировки из очереди
     */
    REMOVE
}
