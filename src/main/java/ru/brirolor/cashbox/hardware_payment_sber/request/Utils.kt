/*
 * Converts a java.util.Date from the reader into a ZonedDateTime through its epoch milliseconds.
 * The conversion uses the system default zone, and the payment, cancel and refund result mappers
 * all call it.
 */
package ru.brirolor.cashbox.hardware_payment_sber.request

import java.util.Date
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeParseException
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

fun getTransactionDateTime(date: Date): ZonedDateTime =
    try {
        // Используется системная зона по умолчанию
        ZonedDateTime.ofInstant(
            Instant.ofEpochMilli(date.time),
            ZoneId.systemDefault()
        )

    } catch (ex: DateTimeParseException) {
        // A parse failure is reported as a driver-level TerminalException with a fixed local code
        // and message.
        throw TerminalException(
            terminalErrorCode = TerminalErrorCode.DRIVER,
            localErrorCode = "10005",
            errorMessage = "Не удалось прочитать дату транзакции"
        )
    }
