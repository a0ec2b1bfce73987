package ru.brirolor.cashbox.hardware_fiscal_common.exception

/**
 * Информация об ошибке работы драйвера ккт.
 */
data class KkmDriverErrorInfo(
    val errorCode: Int,
    val errorDescription: String,
    val executingOperation: String,
    val unifiedError: KkmUnifiedError
)
