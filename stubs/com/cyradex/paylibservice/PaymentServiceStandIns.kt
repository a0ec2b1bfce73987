// Stand-in for the bank payment apps behind IPaymentService (Gazprombank and Alfa-Bank services): answers from CardHost as the card terminal would.
package com.cyradex.paylibservice

import com.cyradex.paylibservice.sbplibrary.ISBPCallbackInterface
import com.cyradex.paylibservice.sbplibrary.ISBPResult
import java.math.BigDecimal
import java.util.Locale
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import standin.cardterminal.CardHost

private fun CardHost.Declined.resultCode() = when (reason) {
    CardHost.Decline.INSUFFICIENT_FUNDS -> "504"
    CardHost.Decline.NOT_FOUND -> "506"
    else -> "506"
}

private fun answer(block: () -> Map<Any?, Any?>): Map<Any?, Any?> = try {
    block()
} catch (e: CardHost.Declined) {
    hashMapOf("result_code" to e.resultCode(), "error_description" to e.message)
}

/** The Gazprombank service: times as "EEE MMM d HH:mm:ss O yyyy", slips built by the app. */
class GpbPaymentServiceStandIn(val host: CardHost = CardHost.current) : IPaymentService.Stub() {
    private val timeFormat = DateTimeFormatter.ofPattern("EEE MMM d HH:mm:ss O yyyy", Locale.ENGLISH)

    private fun CardHost.Operation.toMap(): HashMap<Any?, Any?> = hashMapOf(
        "result_code" to "000",
        "response_code" to "00",
        "mti" to when (kind) { CardHost.Kind.PURCHASE -> "200"; CardHost.Kind.CANCEL -> "400"; CardHost.Kind.REFUND -> "220" },
        "amount" to amount.toPlainString(),
        "currency" to "643",
        "tid" to terminalId,
        "mid" to "000000000001",
        "aid" to "A0000006581010",
        "payment_system" to "MIR",
        "tvr" to "0000000000",
        "tsi" to "E800",
        "masked_number" to pan,
        "auth_code" to authCode,
        "reference_number" to rrn,
        "transaction_number" to receiptNumber.toString(),
        "transaction_time" to ZonedDateTime.ofInstant(
            org.threeten.bp.Instant.ofEpochMilli(time.time), ZoneId.systemDefault()
        ).format(timeFormat)
    )

    override fun updateSettings(): Map<Any?, Any?> = hashMapOf("result_code" to "000")
    override fun signOn(): Map<Any?, Any?> = hashMapOf("result_code" to "000")
    override fun cutover(): Map<Any?, Any?> = answer { host.totals(close = true); hashMapOf("result_code" to "000") }
    override fun reconciliation(): Map<Any?, Any?> = hashMapOf(
        "result_code" to "000",
        "tid" to host.terminalId,
        "reconciliation_summary" to host.totals(close = false)
    )

    override fun getHistory(): Map<Any?, Any?> =
        host.batch.withIndex().associateTo(HashMap<Any?, Any?>()) { (i, op) -> i to op.toMap().apply { remove("result_code") } }

    override fun reversal(invoiceRRN: String?, invoiceNumber: String?, extraParam: String?): Map<Any?, Any?> =
        answer { host.cancel(null, invoiceRRN).toMap() }

    override fun payment(
        sum: Double, description: String?, extraParam: String?, redirectURI: String?, walletId: String?,
        panMask: String?, isPaymentWithReceipt: String?, parammModel: String?, currencyCode: String?, cardParams: String?
    ): Map<Any?, Any?> = answer { host.purchase(BigDecimal.valueOf(sum)).toMap() }

    override fun refund(
        sum: Double, description: String?, extraParam: String?, redirectURI: String?, walletId: String?,
        panMask: String?, isPaymentWithReceipt: String?, parammModel: String?, currencyCode: String?
    ): Map<Any?, Any?> = answer { host.refund(BigDecimal.valueOf(sum), extraParam).toMap() }

    override fun paymentWithRecalculationProvider(
        sum: Double, callbackProvider: IPLAmountRecalculationProvider?, description: String?, extraParam: String?,
        redirectURI: String?, walletId: String?, panMask: String?, isPaymentWithReceipt: String?,
        parommModel: String?, extraParams: String?
    ): Map<Any?, Any?> = payment(sum, description, extraParam, redirectURI, walletId, panMask, isPaymentWithReceipt, parommModel, null, null)

    override fun cancelCurrentTransaction() {}

    override fun delayedPayment(
        sum: Double, callbackProvider: IPLAmountRecalculationProvider?, description: String?, extraParam: String?,
        redirectURI: String?, walletId: String?, panMask: String?, isPaymentWithReceipt: String?,
        parommModel: String?, extraParams: String?
    ): Map<Any?, Any?> = payment(sum, description, extraParam, redirectURI, walletId, panMask, isPaymentWithReceipt, parommModel, null, null)

    override fun sendDelayedTransactions(): Map<Any?, Any?> = hashMapOf("result_code" to "000")
    override fun getServiceVersion(): String = "1.0"
    override fun changeDeferTransactionAmount(sum: Double, invoiceRRN: String?): Map<Any?, Any?> =
        hashMapOf("result_code" to "506", "error_description" to "Не поддерживается")

    override fun lastTransactionReversal(): Map<Any?, Any?> =
        answer { host.cancel(null, host.batch.lastOrNull { it.kind == CardHost.Kind.PURCHASE }?.rrn).toMap() }

    override fun sbpPayment(
        systemName: String?, sum: String?, description: String?, extraParam1: String?, extraParam2: String?,
        redirectURI: String?, callback: ISBPCallbackInterface?
    ): ISBPResult? = null

    override fun sbpBanksList(): Map<Any?, Any?> = hashMapOf("result_code" to "000")
    override fun sbpRefundPrepare(
        systemName: String?, sum: String?, description: String?, voucher: String?, extraParam1: String?,
        extraParam2: String?, orderId: String?
    ): ISBPResult? = null

    override fun sbpRefundConfirm(systemName: String?, voucher: String?, qrId: String?): ISBPResult? = null
    override fun registrationCard(): Map<Any?, Any?> = hashMapOf("result_code" to "506", "error_description" to "Не поддерживается")
}

/** The Alfa-Bank service: dates as "MMdd HHmmss", slips as slip_1..slip_N lines. */
class AlphaPaymentServiceStandIn(val host: CardHost = CardHost.current) :
    com.cyradex.paylibservice.alphabank.IPaymentService.Stub() {
    private val dateFormat = java.text.SimpleDateFormat("MMdd HHmmss", Locale.US)

    private fun slipLines(text: String): Map<Any?, Any?> =
        text.lines().withIndex().associate { (i, line) -> "slip_${i + 1}" to line }

    private fun CardHost.Operation.toMap(): Map<Any?, Any?> = hashMapOf<Any?, Any?>(
        "result_code" to "000",
        "amount" to amount.toPlainString(),
        "currency" to "643",
        "tid" to terminalId,
        "masked_number" to pan,
        "auth_code" to authCode,
        "reference_number" to rrn,
        "transaction_number" to receiptNumber.toString(),
        "date" to dateFormat.format(time)
    ) + slipLines(host.slip(this))

    override fun updateSettings(): Map<Any?, Any?> = hashMapOf("result_code" to "000")
    override fun signOn(): Map<Any?, Any?> = hashMapOf("result_code" to "000")
    override fun cutover(): Map<Any?, Any?> = hashMapOf<Any?, Any?>("result_code" to "000") + slipLines(host.totals(close = true))
    override fun reconciliation(): Map<Any?, Any?> = hashMapOf<Any?, Any?>("result_code" to "000") + slipLines(host.totals(close = false))
    override fun reversal(previousTransactionAuthCode: String?): Map<Any?, Any?> =
        answer { host.cancel(null, previousTransactionAuthCode).toMap() }

    override fun partialReversal(authCodeAmountValue: Double, previousTransactionAuthCode: String?): Map<Any?, Any?> =
        answer { host.cancel(BigDecimal.valueOf(authCodeAmountValue), previousTransactionAuthCode).toMap() }

    override fun merchandiseReturn(merchandiseAmount: Double, authorizationNumber: String?): Map<Any?, Any?> =
        answer { host.refund(BigDecimal.valueOf(merchandiseAmount), authorizationNumber).toMap() }

    override fun payment(
        authCodeAmountValue: Double, tipAmountValue: String?, buyback: String?, installmentsInfo: String?,
        table: String?, seatNum: String?, header: String?, orderId: String?, servicePointId: String?, extraData: String?
    ): Map<Any?, Any?> = answer { host.purchase(BigDecimal.valueOf(authCodeAmountValue)).toMap() }

    override fun cancelCurrentTransaction() {}
    override fun setScreenMode(clearScreenPinPromptScreen: Int): Int = 0
}
