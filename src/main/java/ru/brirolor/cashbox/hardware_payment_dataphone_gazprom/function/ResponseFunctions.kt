/*
 * Maps the raw key-value response from the core into typed results: getErrorResponseType reads
 * only the result code and error description, while getResponse converts every known key into a
 * Response and hands slip, history, last-operation and reconciliation parsing to SlipFunctions and
 * ReconciliationFunctions. getPaymentTransactionResult then turns a Response plus the caller's
 * amount into a PaymentTransactionResult. The transaction time is parsed through DateFunctions,
 * and any missing or unreadable time stops the mapping with driver error "10005".
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function

import java.math.BigDecimal

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeParseException

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.Response
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.ResultCode

/**
 * Функция возвращающая тип кода результата метода
 *
 * @property responseMap Ответ полученный от ядра по протоколу
 * @return Тип кода результата метода
 */
object ResponseFunctions {

    /**
     * Values are cast with as String?, so a missing key yields null, but a non-String value under
     * either key throws ClassCastException; getResponse instead converts with toString.
     */
    fun getErrorResponseType(responseMap: Map<Any, Any>): MethodResultType.Error {
        return MethodResultType.Error(
            ResultCode.fromValue(responseMap["result_code"] as String?),
            responseMap["error_description"] as String?
        )
    }

    /**
     * Функция маппинга ответа полученного от ядра
     * в класс [Response]
     *
     * @property responseMap Ответ полученный от ядра по протоколу
     * @return [Response] ответ
     */
    fun getResponse(responseMap: Map<Any, Any>): Response {
        // Each key is read with toString, so numbers and strings are both accepted and absent keys
        // become null; snake_case keys map to camelCase fields, for example ref_1 to ref1.
        return Response(
            resultCode = ResultCode.fromValue(responseMap["result_code"]?.toString()),
            aid = responseMap["aid"]?.toString(),
            amount = responseMap["amount"]?.toString(),
            authCode = responseMap["auth_code"]?.toString(),
            cardHolderName = responseMap["card_holder_name"]?.toString(),
            command = responseMap["command"]?.toString(),
            currency = responseMap["currency"]?.toString(),
            customerEmail = responseMap["customer_email"]?.toString(),
            cvm = responseMap["cvm"]?.toString(),
            cvmResult = responseMap["cvm_result"]?.toString(),
            errorDescription = responseMap["error_description"]?.toString(),
            extra = responseMap["extra"]?.toString(),
            invoiceNumber = responseMap["invoice_number"]?.toString(),
            maskedNumber = responseMap["masked_number"]?.toString(),
            mid = responseMap["mid"]?.toString(),
            mobile = responseMap["mobile"]?.toString(),
            ref1 = responseMap["ref_1"]?.toString(),
            ref2 = responseMap["ref_2"]?.toString(),
            ref3 = responseMap["ref_3"]?.toString(),
            ref4 = responseMap["ref_4"]?.toString(),
            referenceNumber = responseMap["reference_number"]?.toString(),
            tid = responseMap["tid"]?.toString(),
            transactionNumber = responseMap["transaction_number"]?.toString()?.toIntOrNull(),
            tsi = responseMap["tsi"]?.toString(),
            tvr = responseMap["tvr"]?.toString(),
            merchantName = responseMap["merchant_name"]?.toString(),
            merchantAddress = responseMap["merchant_address"]?.toString(),
            merchantTax = responseMap["merchant_tax"]?.toString(),
            transactionTime = responseMap["transaction_time"]?.toString(),
            slip = SlipFunctions.getSlipOrNull(responseMap),
            operationsHistory = SlipFunctions.getOperationsHistoryOrNull(responseMap),
            lastOperationInfo = SlipFunctions.getLastOperationInfoOrNull(responseMap),
            reconciliationReport = ReconciliationFunctions.getReconciliationReportOrNull(responseMap)
        )
    }

    /**
     * Функция маппинга response результата
     * в [PaymentTransactionResult]
     *
     * @property response Ответ полученный от ядра по протоколу
     * @property amount сумма транзакции
     * @return [PaymentTransactionResult] результат транзакции
     */
    @Throws(TerminalException::class)
    fun getPaymentTransactionResult(response: Response, amount: BigDecimal): PaymentTransactionResult {
        // Fields are copied without checks; only the transaction time below is validated.
        val slip = response.slip
        val maskedNumber = response.maskedNumber
        val authCode = response.authCode
        val referenceNumber = response.referenceNumber
        val transactionNumber = response.transactionNumber
        val tid = response.tid
        // Parsing runs before PaymentTransaction is built, so a bad time throws before any result
        // exists. The expected text has English day and month abbreviations, a localized offset
        // such as GMT+3 and a four-digit year.
        val transactionDateTime = getTransactionDateTime(response.transactionTime)
        // Arguments are positional and several are strings, so their order must match the
        // constructor; swapping two of them would still compile.
        val transaction = PaymentTransaction(
            amount,
            referenceNumber,
            transactionDateTime,
            authCode,
            maskedNumber,
            transactionNumber,
            tid
        )
        // The slip is passed through as the Response holds it, and the amount comes from the
        // caller, not from the response's own amount field.
        return PaymentTransactionResult(slip, transaction)
    }

    /**
     * Declares the exception for Java callers; both failure cases share code "10005", so callers
     * cannot tell them apart by code.
     */
    @Throws(TerminalException::class)
    private fun getTransactionDateTime(dateTime: String?): ZonedDateTime {
        // Only DateTimeParseException is caught, so the TerminalException thrown for a null time
        // leaves this block unchanged.
        return try {
            // A null time is reported as the same driver error as an unreadable one.
            DateFunctions.parseDateTime(
                dateTime ?: throw TerminalException(TerminalErrorCode.DRIVER, "10005", "Не удалось прочитать дату транзакции: $dateTime")
            )
        } catch (e: DateTimeParseException) {
            // A parse failure becomes driver error "10005". The raw text goes into the
            // message to help find unexpected formats from the terminal.
            throw TerminalException(TerminalErrorCode.DRIVER, "10005", "Не удалось прочитать дату транзакции: $dateTime")
        }
    }
}
