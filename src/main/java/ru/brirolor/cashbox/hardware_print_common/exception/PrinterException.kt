package ru.brirolor.cashbox.hardware_print_common.exception

/**
 * Базовый класс, для ошибок, возникающих в процессе работы с принтером
 */
abstract class PrinterException : Exception()
