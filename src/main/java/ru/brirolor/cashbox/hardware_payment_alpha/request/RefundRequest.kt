/*
 * Returns part or all of an earlier payment through the same partial reversal call used for
 * cancels, with the amount chosen by the caller.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.request

import com.cyradex.paylibservice.alphabank.IPaymentService
import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_payment_alpha.response.Response
import ru.brirolor.cashbox.hardware_payment_alpha.response.toPaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult

internal class RefundRequest(
    private val amountRefund: BigDecimal,
    private val referenceNumber: String
) : BaseRequest<PaymentTransactionResult>() {

    /**
     * The amount is taken separately from the transaction. For example, refunding 40.00 of a
     * 150.00 payment sends partialReversal(40.0, ref), and a missing reference number becomes an
     * empty string.
     */
    constructor(amount: BigDecimal, transactionToRefund: PaymentTransaction) : this(
        amountRefund = amount,
        referenceNumber = transactionToRefund.referenceNumber ?: ""
    )

    override fun method(service: IPaymentService): Map<Any?, Any?> {
        return service.partialReversal(amountRefund.toDouble(), referenceNumber)
    }

    override fun mapToResult(response: Response): PaymentTransactionResult {
        return response.toPaymentTransactionResult(amountRefund)
    }

}
