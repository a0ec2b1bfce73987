/*
 * Asks the terminal for its last transaction and returns only the slip text. The request is
 * identical to LastSlipRequest.
 */
package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Operation
import com.ru.ingenico.android.arcus2.Transaction

/**
 * Запрос на получение слипа последней транзакции.
 */
object TransactionsSlipRequest : BaseRequest<String>() {

    override fun getTransaction(): Transaction {
        return Transaction().apply {
            operation = Operation.GET_LAST_TRANSACTION
        }
    }

    /**
     * The transaction argument is ignored.
     */
    override fun mapToResult(transaction: Transaction, slip: String): String {
        return slip
    }
}
