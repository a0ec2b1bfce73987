// Stand-in for the SmartSkyPos service interface (com.skytech.smartskyposlib) and its result types.
package com.skytech.smartskyposlib

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import java.math.BigDecimal
import java.util.Date

enum class State(val code: Int) { NOT_READY(0), READY(1), BUSY(2), UNFINISHED_OPERATION(3) }

class TransactionParams(val amount: BigDecimal, val rrn: String? = null)

class TransactionResult(
    val code: Int,
    val message: String? = null,
    val rc: String? = null,
    val datetime: Date? = null,
    val amount: BigDecimal? = null,
    val rrn: String? = null,
    val authCode: String? = null,
    val pan: String? = null,
    val receiptNumber: Int? = null,
    val terminalId: String? = null,
    val sha256: ByteArray? = null,
    val slip: String? = null
)

class ReconciliationResult(val code: Int, val slip: String?)

class ReportResult(val code: Int, val slip: String?)

interface ISmartSkyPos : IInterface {
    val state: Int
    fun payment(params: TransactionParams, extras: Bundle?): TransactionResult
    fun cancel(params: TransactionParams, extras: Bundle?): TransactionResult
    fun refund(params: TransactionParams, extras: Bundle?): TransactionResult
    fun reconciliation(): ReconciliationResult
    fun fullReport(): ReportResult

    /**
     * This Stub has no onTransact and no Proxy, so a binder from another process gets null from
     * queryLocalInterface and the cast in asInterface throws, where an AIDL-generated asInterface
     * wraps it in a Proxy.
     */
    abstract class Stub : Binder(), ISmartSkyPos {
        init {
            attachInterface(this, DESCRIPTOR)
        }

        override fun asBinder(): IBinder = this

        companion object {
            const val DESCRIPTOR = "com.skytech.smartskyposlib.ISmartSkyPos"

            /** Only the in-process service is reachable here. */
            @JvmStatic
            fun asInterface(binder: IBinder): ISmartSkyPos = binder.queryLocalInterface(DESCRIPTOR) as ISmartSkyPos
        }
    }
}
