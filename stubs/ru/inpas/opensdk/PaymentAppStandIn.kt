// Stand-in for the Inpas payment app (ru.inpas.basefinancialapp): turns the request intent the SDK starts into the result intent, from CardHost.
package ru.inpas.opensdk

import android.content.Intent
import java.math.BigDecimal
import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import standin.cardterminal.CardHost

object PaymentAppStandIn {
    private val timeFormat = DateTimeFormatter.ofPattern("E MMM d H:m:s O u").withLocale(Locale.US)

    /**
     * Builds the result intent directly from CardHost, without running the payment app's own
     * screens; an amount of zero or less counts as missing, so a sale then goes through for zero.
     */
    fun answer(request: Intent, host: CardHost = CardHost.current): Intent {
        val amount = request.getLongExtra("amount", 0).takeIf { it > 0 }?.let { BigDecimal.valueOf(it, 2) }
        val result = Intent()
        try {
            val op = when (request.getStringExtra("type")) {
                "SALE" -> host.purchase(amount ?: BigDecimal.ZERO)
                "REFUND" -> host.refund(amount, request.getStringExtra("orgRefNo"))
                "VOID" -> host.cancel(amount, request.getStringExtra("orgRefNo"))
                "SETTLE" -> null.also { result.putExtra("reportTextData", host.totals(close = true)) }
                "PRINT_TRANS" -> null.also { result.putExtra("reportTextData", host.lastOperation?.let(host::slip)) }
                "PRINT_TOTAL" -> null.also { result.putExtra("reportTextData", host.totals(close = false)) }
                "CHECK_CONNECT" -> null
                else -> throw CardHost.Declined(CardHost.Decline.INVALID_AMOUNT, "Неверный параметр")
            }
            result.putExtra("rspCode", 0).putExtra("rspMsg", "Успех").putExtra("terminalId", host.terminalId)
            if (op != null) {
                result.putExtra("amount", op.amount.movePointRight(2).toBigInteger().toString())
                    .putExtra("refNo", op.rrn)
                    .putExtra("authCode", op.authCode)
                    .putExtra("cardNo", op.pan)
                    .putExtra("voucherNo", op.receiptNumber.toString())
                    .putExtra("transTime", ZonedDateTime.ofInstant(Instant.ofEpochMilli(op.time.time), ZoneId.systemDefault()).format(timeFormat))
                    .putExtra("reportTextData", host.slip(op))
            }
        } catch (e: CardHost.Declined) {
            val code = when (e.reason) {
                CardHost.Decline.INSUFFICIENT_FUNDS -> -79
                CardHost.Decline.NOT_FOUND -> -16
                else -> -29
            }
            result.putExtra("rspCode", code).putExtra("rspMsg", e.message).putExtra("reportTextData", "ОТКАЗ\n${e.message}")
        }
        return result
    }
}
