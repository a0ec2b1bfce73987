/*
 * Wraps the library's response parameter set and exposes typed fields. Each getter reads the
 * parameters again on every access. Every read goes through safeGetInteger or safeGetString, which
 * turn any library failure into a driver TerminalException with code 10001.
 * toPaymentTransactionResult gathers the fields into a PaymentTransactionResult, so it can throw
 * anything the individual getters throw.
 */
package ru.brirolor.cashbox.hardware_payment_inpas.model

import java.math.BigDecimal
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import ru.inpas.connector.lib.SAParam
import ru.brirolor.cashbox.hardware_payment_common.PaymentTerminalHelpers
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_inpas.parser.ResponseTextParser
import ru.brirolor.cashbox.hardware_payment_inpas.parser.SlipParser

internal class Response(private val responseParams: SAParam) {
    /**
     * A missing status and an unrecognised one both give Unknown rather than null; for example, a
     * stored 2 maps to Unknown.
     */
    val status: StatusOperation
        get() = safeGetInteger(SAParam.ID.SAF_TRX_STATUS)?.let { StatusOperation.find(it) } ?: StatusOperation.Unknown

    /**
     * A missing amount stays null here; toPaymentTransactionResult turns that into zero.
     */
    val amount: BigDecimal?
        get() = safeGetString(SAParam.ID.SAF_TRX_AMOUNT)?.let(PaymentTerminalHelpers::subunitsStringToUnits)

    val responseCode: String?
        get() = safeGetString(SAParam.ID.SAF_RESPONSE_CODE)

    /**
     * Only the text extracted by ResponseTextParser is returned, not the raw additional data.
     */
    val responseText: String?
        get() = safeGetString(SAParam.ID.SAF_ADD_RESPONSE_DATA)?.let(::ResponseTextParser)?.text

    /**
     * Receipt data is parsed by SlipParser, and only the value of subfield "0xDF" is returned; the
     * result is null when the data is missing or getSubfield yields null.
     */
    val slip: String?
        get() = safeGetString(SAParam.ID.SAF_RECEIPT_DATA)?.let(::SlipParser)?.getSubfield("0xDF")?.value

    val RNN: String?
        get() = safeGetString(SAParam.ID.SAF_RRN)

    val authCode: String?
        get() = safeGetString(SAParam.ID.SAF_AUTH_CODE)

    val paymentCardNumber: String?
        get() = safeGetString(SAParam.ID.SAF_PAN)

    val slipNumber: Int?
        get() = safeGetInteger(SAParam.ID.SAF_RECEIPT_NUMBER)

    val terminalId: String?
        get() = safeGetString(SAParam.ID.SAF_TERMINAL_ID)

    /**
     * Unlike the other getters, this one is non-null. A missing value is replaced by an empty
     * string, which fails to parse, so a missing or malformed value throws TerminalException
     * 10005. The pattern has no zone, so the host time is read in the device's default zone.
     */
    val transactionDateTime: ZonedDateTime
        get() {
            try {
                return ZonedDateTime.parse(
                    safeGetString(SAParam.ID.SAF_TRX_DATE_TIME_HOST) ?: "",
                    DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneId.systemDefault())
                )
            } catch (e: DateTimeParseException) {
                throw TerminalException(
                    terminalErrorCode = TerminalErrorCode.DRIVER,
                    errorMessage = "Не удалось прочитать дату транзакции",
                    localErrorCode = "10005"
                )
            }
        }

    fun toPaymentTransactionResult(): PaymentTransactionResult {
        val slip = slip
        // Building the transaction reads transactionDateTime, so a missing or malformed host time
        // makes this whole call throw.
        return PaymentTransactionResult(
            slip = slip,
            transaction = PaymentTransaction(
                amount = amount ?: BigDecimal.ZERO,
                referenceNumber = RNN,
                authCode = authCode,
                paymentCardNumber = paymentCardNumber,
                slipNumber = slipNumber,
                terminalId = terminalId,
                transactionDateTime = transactionDateTime
            )
        )
    }

    /**
     * Any exception from the library is replaced by the generic 10001 driver error. A null
     * returned without an exception passes through as null.
     */
    private fun safeGetInteger(id: SAParam.ID): Int? =
        runCatching { responseParams.getInteger(id) }.getOrElse { throw createUnknownDriverException() }

    private fun safeGetString(id: SAParam.ID): String? =
        runCatching { responseParams.getString(id) }.getOrElse { throw createUnknownDriverException() }

    private fun createUnknownDriverException(): TerminalException {
        return TerminalException(
            terminalErrorCode = TerminalErrorCode.DRIVER,
            errorMessage = "Не удалось прочитать данные из ответа",
            localErrorCode = "10001"
        )
    }
}
