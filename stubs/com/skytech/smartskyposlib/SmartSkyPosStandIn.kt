// Stand-in for the SmartSkyPos service app: a ready terminal that answers from CardHost.
package com.skytech.smartskyposlib

import android.os.Bundle
import java.security.MessageDigest
import standin.cardterminal.CardHost

class SmartSkyPosStandIn(val host: CardHost = CardHost.current) : ISmartSkyPos.Stub() {
    /**
     * The state is fixed at READY, so this stub never reports NOT_READY, BUSY or
     * UNFINISHED_OPERATION, and every method ignores its extras bundle.
     */
    override val state: Int get() = State.READY.code

    override fun payment(params: TransactionParams, extras: Bundle?) = run { host.purchase(params.amount) }
    override fun cancel(params: TransactionParams, extras: Bundle?) = run { host.cancel(params.amount, params.rrn) }
    override fun refund(params: TransactionParams, extras: Bundle?) = run { host.refund(params.amount, params.rrn) }
    override fun reconciliation() = ReconciliationResult(0, host.totals(close = true))
    override fun fullReport() = ReportResult(0, host.totals(close = false))

    private fun run(block: () -> CardHost.Operation): TransactionResult = try {
        val op = block()
        TransactionResult(
            code = 0, rc = "00", datetime = op.time, amount = op.amount, rrn = op.rrn, authCode = op.authCode,
            pan = op.pan, receiptNumber = op.receiptNumber, terminalId = op.terminalId,
            sha256 = MessageDigest.getInstance("SHA-256").digest(host.slip(op).toByteArray()), slip = host.slip(op)
        )
    } catch (e: CardHost.Declined) {
        when (e.reason) {
            CardHost.Decline.INSUFFICIENT_FUNDS -> TransactionResult(code = 0, rc = "51", message = e.message, slip = "ОТКАЗ\n${e.message}")
            CardHost.Decline.NOT_FOUND -> TransactionResult(code = 112, message = e.message)
            else -> TransactionResult(code = 100, message = e.message)
        }
    }
}
