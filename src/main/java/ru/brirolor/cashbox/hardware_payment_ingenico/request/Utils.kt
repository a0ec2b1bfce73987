/*
 * Provides helpers shared by the request classes. getTransactionDateTime turns the terminal's
 * "MMdd HHmmss" date and time text into a ZonedDateTime. Unreadable text is reported as a
 * TerminalException. The Transaction extension writes every field of a terminal transaction to the
 * server log for debugging.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Transaction

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

/**
 *  Преобразование строки в дату.
 *  [date] дата в формате MMdd HHmmss
 */
@Throws(TerminalException::class)
internal fun getTransactionDateTime(date: String): ZonedDateTime {
    // The input has no year, so the current year is appended and the pattern is extended with
    // "yyyy" to match. For example, "0315 142530" is read as MM=03, dd=15, HH=14, mm=25, ss=30 in
    // the current year.
    return try {
        // The zone is the device's system default. The same input text therefore gives different
        // instants on devices set to different zones.
        ZonedDateTime.parse(
            date + " " + ZonedDateTime.now().year,
            DateTimeFormatter.ofPattern("MMdd HHmmss yyyy").withZone(ZoneId.systemDefault())
        )
    } catch (e: DateTimeParseException) {
        // Only DateTimeParseException is caught. It is rethrown as a DRIVER-coded
        // TerminalException with code "10005", and the message includes the text that failed to
        // parse.
        throw TerminalException(
            TerminalErrorCode.DRIVER,
            "10005",
            "Не удалось прочитать дату транзакции: $date"
        )
    }
}

/**
 * Выводит результат транзакции в логи
 */
internal fun Transaction.d() {
    // trimMargin strips each line up to and including "|". Each field appears on its own line,
    // after the transaction's own toString output.
    ServerLog.d(
        """
            | 
            | transaction = $this
            | 
            | 
            | operation = $operation 
            | amount = $amount 
            | originalAmount = $originalAmount 
            | currency = $currency 
            | terminalId = $terminalId 
            | requestReference = $requestReference 
            | transactionReference = $transactionReference 
            | authorizationCode = $authorizationCode 
            | receiptNumber = $receiptNumber 
            | transactionTime = $transactionTime 
            | transactionDate = $transactionDate 
            | tvr = $tvr 
            | responseCode = $responseCode 
            | entryMode = $entryMode 
            | maskedPan = $maskedPan 
            | cardBrandId = $cardBrandId 
            | cardBrandName = $cardBrandName 
            | cardExpirationDate = $cardExpirationDate 
            | cardholderName = $cardholderName 
            | aid = $aid 
            | applicationLabel = $applicationLabel 
            | isOnline = $isOnline 
            | extraData = $extraData 
            | loyaltyCardNumber = $loyaltyCardNumber 
            | loyaltyBalance = $loyaltyBalance 
            | loyaltyMax = $loyaltyMax 
            | loyaltyMinus = $loyaltyMinus 
            | loyaltyTotal = $loyaltyTotal 
            | clientInfo = $clientInfo 
            | connectedCards = $connectedCards 
            | cardFlag = $cardFlag 
            | cardTypeLimitation = $cardTypeLimitation 
            | nolCCRemoving = $nolCCRemoving 
            | originalOperType = $originalOperType 
            | requestedDiscount = $requestedDiscount 
            | 
            | 
        """.trimMargin()
    )
}
