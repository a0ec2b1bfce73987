/*
 * Carries a terminal failure's category, local code and message, and joins all three into the
 * exception text.
 */
package ru.brirolor.cashbox.hardware_payment_common.exceptions

class TerminalException(
    val terminalErrorCode: TerminalErrorCode,
    val localErrorCode: String,
    val errorMessage: String
) : Exception("ошибка транзакции: $terminalErrorCode $localErrorCode $errorMessage")
