/*
 * Cancels an earlier card payment through the service's partial reversal call, and reports the
 * cancelled amount in the result.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.request

import com.cyradex.paylibservice.alphabank.IPaymentService
import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_payment_alpha.response.Response
import ru.brirolor.cashbox.hardware_payment_alpha.response.toPaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

internal class CancelRequest(
    private val amountCancel: BigDecimal,
    private val referenceNumber: String
) : BaseRequest<PaymentTransactionResult>() {

    /**
     * Cancels the full amount of the given transaction, and a missing reference number is sent as
     * an empty string; e.g. a 150.00 payment with no reference calls partialReversal(150.0, "").
     */
    constructor(transactionToCancel: PaymentTransaction) : this(
        amountCancel = transactionToCancel.amount,
        referenceNumber = transactionToCancel.referenceNumber ?: ""
    )

    override fun method(service: IPaymentService): Map<Any?, Any?> {
        return service.partialReversal(amountCancel.toDouble(), referenceNumber)
    }

    override fun mapToResult(response: Response): PaymentTransactionResult {
        // The result carries the requested amount, not a value read from the response.
        return response.toPaymentTransactionResult(amountCancel)
    }

}
