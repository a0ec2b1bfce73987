/*
 * Signs on to the payment service and completes with Unit when the service reports success.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request

import android.os.RemoteException
import com.cyradex.paylibservice.IPaymentService
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function.ResponseFunctions
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType.Success
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.Response
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.ResultCode

/**
 * Carries no parameters and keeps no state, so the single instance can be executed again and
 * again.
 */
internal object ConnectRequest : BaseRequest<Unit>() {

    @Throws(RemoteException::class)
    override fun method(service: IPaymentService): Map<Any, Any> = service.signOn()

    /**
     * Nothing from the response is used; a successful sign-on only has to complete the Single.
     */
    override fun mapToResult(response: Response) = Unit

    override fun getMethodResultType(methodResult: Map<Any, Any>): MethodResultType {
        // Any other code, including a missing one, is classified by getErrorResponseType.
        return if (methodResult["result_code"] == ResultCode.Fine.code) {
            Success
        } else {
            ResponseFunctions.getErrorResponseType(methodResult)
        }
    }
}
