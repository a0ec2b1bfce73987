/*
 * Starts a card payment for a given amount and turns a successful reply into a
 * PaymentTransactionResult that carries that amount.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request

import android.os.RemoteException
import com.cyradex.paylibservice.IPaymentService
import java.math.BigDecimal
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_common.model.PaymentTransactionResult
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function.ResponseFunctions
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType.Success
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.Response
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.ResultCode

/**
 * amountPurchase is used twice: as a Double for the service call and unchanged as a BigDecimal
 * when the result is built. packageName is passed to payment as it is.
 */
internal class PurchaseRequest(
    private val amountPurchase: BigDecimal,
    private val packageName: String
) : BaseRequest<PaymentTransactionResult>() {

    @Throws(RemoteException::class)
    override fun method(service: IPaymentService): Map<Any, Any> =
        service.payment(
            amountPurchase.toDouble(), null, null, null, null,
            null, null, null, packageName, null
        )

    @Throws(TerminalException::class)
    override fun mapToResult(response: Response): PaymentTransactionResult =
        ResponseFunctions.getPaymentTransactionResult(response, amountPurchase)

    override fun getMethodResultType(methodResult: Map<Any, Any>): MethodResultType {
        return if (methodResult["result_code"] == ResultCode.Fine.code) {
            Success
        } else {
            ResponseFunctions.getErrorResponseType(methodResult)
        }
    }
}
