/*
 * Refunds a given amount against an earlier payment identified by its reference number and reports
 * the result with that amount.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request

import android.os.RemoteException
import com.cyradex.paylibservice.IPaymentService
import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransaction
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function.ResponseFunctions
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType.Success
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.Response
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.ResultCode

/**
 * Unlike CancelRequest, the amount is sent to the service, so it can differ from the original
 * transaction's amount.
 */
internal class RefundRequest(
    private val amountRefund: BigDecimal,
    private val referenceNumber: String
) : BaseRequest<PaymentTransactionResult>() {

    /**
     * The amount comes from the caller, not from the transaction. Only the reference number is
     * read from the transaction, and null becomes an empty string.
     */
    constructor(amount: BigDecimal, transactionToRefund: PaymentTransaction) :
        this(
            amountRefund = amount,
            referenceNumber = transactionToRefund.referenceNumber ?: ""
        )

    @Throws(RemoteException::class)
    override fun method(service: IPaymentService): Map<Any, Any> =
        service.refund(amountRefund.toDouble(), null, referenceNumber, null, null, null, null, null, null)

    @Throws(TerminalException::class)
    override fun mapToResult(response: Response): PaymentTransactionResult =
        ResponseFunctions.getPaymentTransactionResult(response, amountRefund)

    override fun getMethodResultType(methodResult: Map<Any, Any>): MethodResultType {
        // Success only when result_code equals ResultCode.Fine.code; any other value or a missing
        // code goes to getErrorResponseType.
        return if (methodResult["result_code"] == ResultCode.Fine.code) {
            Success
        } else {
            ResponseFunctions.getErrorResponseType(methodResult)
        }
    }
}
