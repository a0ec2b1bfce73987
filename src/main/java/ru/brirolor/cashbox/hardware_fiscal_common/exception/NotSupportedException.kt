package ru.brirolor.cashbox.hardware_fiscal_common.exception

/**
 * Исключение "Не поддерживается".
 */
class NotSupportedException : Exception()
