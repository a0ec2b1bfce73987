package ru.brirolor.cashbox.presentation.errors.printer_hardware

/**
 * Every value must be handled by the when expressions in PrinterErrorDialogArgumentsFactory, so a
 * new value fails compilation there until it is mapped.
 */
enum class PrinterErrorType {
    /**
     * Ошибка подключения к принтеру
     */
    CONNECTION,

    /**
     * Ошибка печати
     */
    PRINTING,

    /**
     * Таймаут запроса к принтеру
     */
    TIMEOUT,

    /**
     * Неизвестная ошибка
     */
    UNKNOWN
}
