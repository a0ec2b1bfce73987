/*
 * Converts the cashbox's common quick-payment models to and from the Tinkoff* request and response
 * models. A payment starts with an init request built from QrRequest. Its TinkoffInitResponse,
 * together with the same QrRequest, yields the QR request, whose response becomes a QrResponse.
 * State and refund calls follow the same pattern: outgoing requests carry a SHA-256 token from
 * generateToken, and incoming responses pass through checkError, which throws
 * QuickPaymentException unless errorCode is "0". The object holds no mutable state, only shared
 * constants.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff.mapper

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.MessageDigest
import ru.brirolor.cashbox.integration_quick_payment_common.enum_.Status
import ru.brirolor.cashbox.integration_quick_payment_common.exception.QuickPaymentException
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrResponse
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundResponse
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateResponse
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.enum_.TinkoffStatus
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffCancelRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffCancelResponse
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffData
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffInitRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffInitResponse
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffQrRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffQrResponse
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffStateRequest
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.model.TinkoffStateResponse

/**
 * Маппинг кастомных моделей и tinkoff моделей.
 */
object TinkoffApiMapper {

    /**
     * Sent as dataType and also hashed into the QR token, so both places must use this one
     * constant.
     */
    private const val DATA_TYPE = "PAYLOAD"
    private const val MERCHANT_ID = "<MERCHANT_ID>"
    private const val PARTNER_NAME = "<PARTNER_NAME>"

    // QrRequest -> TinkoffInitRequest
    fun transform(qrRequest: QrRequest): TinkoffInitRequest {
        // The amount is converted by the same function for the body and for the signed "Amount"
        // string, so they always agree. For example, 12.345 becomes 1234. data is filled only when
        // merchantId equals MERCHANT_ID; otherwise it is null.
        val response = TinkoffInitRequest(
            terminalKey = qrRequest.merchantId,
            amount = moneyFromBigDecimalToLong(qrRequest.amount),
            orderId = qrRequest.orderId,
            token = generateToken(
                args = listOf(
                    "TerminalKey" to qrRequest.merchantId,
                    "Amount" to moneyFromBigDecimalToLong(qrRequest.amount).toString(),
                    "OrderId" to qrRequest.orderId,
                    "Password" to qrRequest.password,
                )
            ),
            data = if (qrRequest.merchantId == MERCHANT_ID) TinkoffData(PARTNER_NAME) else null
        )

        return response
    }

    // TinkoffInitResponse -> TinkoffQrRequest
    @Throws(QuickPaymentException::class)
    fun transform(
        qrRequest: QrRequest,
        initResponse: TinkoffInitResponse,
    ): TinkoffQrRequest {
        // Runs before paymentId is read, so a failed init response stops the flow here. A null
        // details value becomes an empty message.
        checkError(code = initResponse.errorCode, message = initResponse.details ?: "")

        // The token signs paymentId as text together with DataType, so changing either field
        // requires changing the token arguments too.
        val response = TinkoffQrRequest(
            terminalKey = qrRequest.merchantId,
            paymentId = initResponse.paymentId,
            dataType = DATA_TYPE,
            token = generateToken(
                args = listOf(
                    "TerminalKey" to qrRequest.merchantId,
                    "PaymentId" to initResponse.paymentId.toString(),
                    "DataType" to DATA_TYPE,
                    "Password" to qrRequest.password,
                )
            ),
        )

        return response
    }

    // TinkoffQrResponse -> QrResponse
    @Throws(QuickPaymentException::class)
    fun transform(response: TinkoffQrResponse): QrResponse {
        checkError(code = response.errorCode, message = response.details ?: "")

        // code carries isSuccess as the text "true" or "false", not the errorCode.
        return QrResponse(
            qrId = response.paymentId.toString(),
            payload = response.data,
            code = response.isSuccess.toString(),
            message = response.message ?: "",
        )
    }

    // StateRequest -> TinkoffStateRequest
    fun transform(stateRequest: StateRequest, terminalKey: String, password: String): TinkoffStateRequest {
        // qrId must be numeric: toLong throws NumberFormatException before any token is built. The
        // terminal key and password come from the caller, not from StateRequest.
        return TinkoffStateRequest(
            terminalKey = terminalKey,
            paymentId = stateRequest.qrId.toLong(),
            token = generateToken(
                args = listOf(
                    "TerminalKey" to terminalKey,
                    "PaymentId" to stateRequest.qrId,
                    "Password" to password
                )
            )
        )
    }

    // TinkoffStateResponse -> StateResponse
    @Throws(QuickPaymentException::class)
    fun transform(response: TinkoffStateResponse): StateResponse {
        checkError(code = response.errorCode, message = response.details ?: "")

        // After checkError, code here can only be "0". Several bank statuses collapse into one
        // common status via mapStatus.
        return StateResponse(
            qrId = response.paymentId.toString(),
            status = mapStatus(response.status),
            code = response.errorCode,
            message = response.message ?: "",
        )
    }

    // RefundRequest -> TinkoffCancelRequest
    fun transform(refundRequest: RefundRequest, password: String): TinkoffCancelRequest {
        // The merchant and amount come from RefundRequest. As with init, the amount is converted
        // once for the token and once for the body using the same rounding.
        return TinkoffCancelRequest(
            terminalKey = refundRequest.merchantId,
            paymentId = refundRequest.qrId.toLong(),
            token = generateToken(
                args = listOf(
                    "TerminalKey" to refundRequest.merchantId,
                    "PaymentId" to refundRequest.qrId,
                    "Amount" to moneyFromBigDecimalToLong(refundRequest.amount).toString(),
                    "Password" to password
                )
            ),
            amount = moneyFromBigDecimalToLong(refundRequest.amount),
        )
    }

    // TinkoffCancelResponse -> RefundResponse
    @Throws(QuickPaymentException::class)
    fun transform(response: TinkoffCancelResponse): RefundResponse {
        checkError(code = response.errorCode, message = response.details ?: "")

        // newAmount comes back in hundredths and is turned into a two-decimal BigDecimal.
        return RefundResponse(
            qrId = response.paymentId.toString(),
            amount = moneyFromLongToBigDecimal(response.newAmount),
            status = response.status,
            code = response.errorCode,
            message = response.message ?: "",
        )
    }

    // TinkoffStateResponse -> TinkoffCancelRequest
    @Throws(Exception::class)
    fun transform(response: TinkoffStateResponse, password: String): TinkoffCancelRequest {
        checkError(code = response.errorCode, message = response.details ?: "")

        // Reuses terminalKey, paymentId and amount from a state response, with amount already in
        // hundredths, so no conversion is applied. Arguments are evaluated in the written order,
        // so the token is built before a null amount ends in a plain Exception rather than
        // QuickPaymentException.
        return TinkoffCancelRequest(
            terminalKey = response.terminalKey,
            paymentId = response.paymentId,
            token = generateToken(
                args = listOf(
                    "TerminalKey" to response.terminalKey,
                    "PaymentId" to response.paymentId.toString(),
                    "Amount" to response.amount.toString(),
                    "Password" to password
                )
            ),
            amount = response.amount ?: throw Exception(),
        )
    }

    // BigDecimal -> Long
    private fun moneyFromBigDecimalToLong(amount: BigDecimal): Long {
        // toLong drops any fraction after scaling, so it truncates rather than rounds. For
        // example, 10.999 becomes 1099.9, which becomes 1099.
        return amount.multiply(BigDecimal(100)).toLong()
    }

    // Long -> BigDecimal
    private fun moneyFromLongToBigDecimal(amount: Long): BigDecimal {
        // Dividing by 100 always gives a terminating decimal, so the unbounded divide cannot
        // throw. For example, 1550 becomes 15.5, and setScale turns it into 15.50.
        return (BigDecimal(amount).divide(BigDecimal(100))).setScale(2, RoundingMode.HALF_UP)
    }

    // TinkoffStatus -> Status
    private fun mapStatus(tinkoffStatus: TinkoffStatus): Status {
        // The when has no else branch, so adding a TinkoffStatus constant breaks compilation until
        // it is mapped here.
        return when (tinkoffStatus) {
            TinkoffStatus.NEW -> Status.QR_LOADING
            TinkoffStatus.FORM_SHOWED -> Status.FORM_SHOWED
            TinkoffStatus.AUTHORIZING,
            TinkoffStatus.AUTHORIZED,
            TinkoffStatus.CONFIRMING -> Status.PAYMENT_PROCESS
            TinkoffStatus.CANCELLED -> Status.CANCELLED
            TinkoffStatus.DEADLINE_EXPIRED -> Status.DEADLINE_EXPIRED
            TinkoffStatus.AUTH_FAIL,
            TinkoffStatus.REJECTED -> Status.AUTH_FAILED
            TinkoffStatus.ATTEMPTS_EXPIRED -> Status.ATTEMPTS_EXPIRED
            TinkoffStatus.REFUNDING -> Status.REFUNDING
            TinkoffStatus.REFUNDED -> Status.REFUNDED
            TinkoffStatus.PARTIAL_REFUNDED -> Status.PARTIAL_REFUNDED
            TinkoffStatus.CONFIRMED -> Status.CONFIRMED
        }
    }

    // generate token: SHA-256 hex of the values concatenated in key order
    private fun generateToken(args: List<Pair<String, String>>): String {
        val token = StringBuilder()
        var valuesString = ""

        // Values are joined by ascending key name, not list order. For init, the order is Amount,
        // OrderId, Password, TerminalKey, giving for example "1234" + orderId + password +
        // merchantId. The password is hashed but not sent as a field.
        args.sortedBy { it.first }.forEach { pair ->
            valuesString += pair.second
        }

        // Kotlin's toByteArray encodes with UTF-8 by default, so non-ASCII values hash as their
        // UTF-8 bytes.
        val bytes = MessageDigest.getInstance("SHA-256").digest(valuesString.toByteArray())
        bytes.forEach {
            // Each signed byte is written as two lowercase hex digits, so the token is always 64
            // characters.
            token.append(String.format("%02x", it))
        }
        return token.toString()
    }

    // check error case
    @Throws(QuickPaymentException::class)
    private fun checkError(code: String?, message: String) {
        // Only the exact string "0" passes. A null code also throws and is reported as an empty
        // code through orEmpty.
        if (code != "0") {
            throw QuickPaymentException(code = code.orEmpty(), causeMessage = message)
        }
    }
}
