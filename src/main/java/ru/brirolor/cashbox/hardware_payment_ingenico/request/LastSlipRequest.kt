/*
 * Builds a terminal query for the last transaction and returns the slip text it receives, with
 * none of the reply's transaction fields used.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Operation
import com.ru.ingenico.android.arcus2.Transaction

object LastSlipRequest : BaseRequest<String>() {

    override fun getTransaction(): Transaction {
        return Transaction().apply {
            operation = Operation.GET_LAST_TRANSACTION
        }
    }

    override fun mapToResult(transaction: Transaction, slip: String): String {
        return slip
    }
}
