package ru.brirolor.cashbox.hardware_payment_common.exceptions

/**
 * Common localErrorCode values, held as strings to match TerminalException.localErrorCode; each
 * code must stay unique so callers can tell errors apart.
 */
object TerminalErrorExceptionStandardCodes {
    /**
     * Неизвестная ошибка.
     */
    const val UNKNOWN = "10001"

    /**
     * Не удалось конвертировать сумму в операции в стандартный формат хранения.
     */
    const val SUM_CONVERT = "10002"

    /**
     * Таймаут во время выполнения операции.
     */
    const val TIMEOUT = "10003"

    /**
     * Внутренняя ошибка при выполнении общей команды.
     */
    const val BAD_COMMAND = "10004"

    /**
     * Дата не может быть преобразована во внутренний формат.
     */
    const val DATE_PARSING = "10005"

    /**
     * Другая команда находится в стадии выполнения.
     */
    const val OTHER_COMMAND_IN_PROCESS = "10006"

    const val NO_APP = "10007"
}
