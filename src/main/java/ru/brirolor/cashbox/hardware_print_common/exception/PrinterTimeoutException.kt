package ru.brirolor.cashbox.hardware_print_common.exception

/**
 * При попытке соединения произошел таймаут
 */
class PrinterTimeoutException : PrinterException()
