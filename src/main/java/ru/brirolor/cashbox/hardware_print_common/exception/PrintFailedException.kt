package ru.brirolor.cashbox.hardware_print_common.exception

/**
 * Нельзя напечатать
 */
class PrintFailedException : PrinterException()
