/*
 * Reverses an earlier payment by its reference number and reports the result together with the
 * cancelled amount.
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
 * The amount is only copied into the result and is never sent to reversal; the reference number is
 * the only value the service receives.
 */
internal class CancelRequest(
    private val amountCancel: BigDecimal,
    private val referenceNumber: String
) : BaseRequest<PaymentTransactionResult>() {

    /**
     * Takes both values from the transaction being cancelled; a null reference number becomes an
     * empty string rather than failing here.
     */
    constructor(transactionToCancel: PaymentTransaction) :
        this(
            amountCancel = transactionToCancel.amount,
            referenceNumber = transactionToCancel.referenceNumber ?: ""
        )

    @Throws(RemoteException::class)
    override fun method(service: IPaymentService): Map<Any, Any> =
        service.reversal(referenceNumber, null, null)

    @Throws(TerminalException::class)
    override fun mapToResult(response: Response): PaymentTransactionResult =
        ResponseFunctions.getPaymentTransactionResult(response, amountCancel)

    override fun getMethodResultType(methodResult: Map<Any, Any>): MethodResultType {
        // Any result_code other than ResultCode.Fine.code, including a missing one, goes to
        // getErrorResponseType to be classified.
        return if (methodResult["result_code"] == ResultCode.Fine.code) {
            Success
        } else {
            ResponseFunctions.getErrorResponseType(methodResult)
        }
    }
}
