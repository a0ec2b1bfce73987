package ru.brirolor.cashbox.hardware_print_common.exception

/**
 * Нет соединения с принтером
 */
class PrinterNotConnectedException : PrinterException()
