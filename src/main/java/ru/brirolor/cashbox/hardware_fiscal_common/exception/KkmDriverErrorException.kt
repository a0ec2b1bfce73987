package ru.brirolor.cashbox.hardware_fiscal_common.exception

/**
 * Ошибка работы драйвера ккт.
 */
class KkmDriverErrorException(val kkmDriverErrorInfo: KkmDriverErrorInfo) : Exception(kkmDriverErrorInfo.errorDescription)
