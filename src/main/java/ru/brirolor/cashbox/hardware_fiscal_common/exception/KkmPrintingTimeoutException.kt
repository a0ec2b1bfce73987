package ru.brirolor.cashbox.hardware_fiscal_common.exception

/**
 * Исключение, которое бросается, когда ККТ не отвечает
 * в процессе печати.
 */
class KkmPrintingTimeoutException : Exception("ККТ не отвечает")
