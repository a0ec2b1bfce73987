/*
 * Requests the CLOSE_DAY operation with no amount, currency or receipt number, and returns only
 * the slip text, ignoring every field of the finished transaction.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Operation
import com.ru.ingenico.android.arcus2.Transaction

object CheckTotalsRequest : BaseRequest<String>() {

    override fun getTransaction(): Transaction = Transaction().apply {
        operation = Operation.CLOSE_DAY
    }

    override fun mapToResult(
        transaction: Transaction,
        slip: String
    ): String {
        return slip
    }
}
