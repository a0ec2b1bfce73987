/*
 * Reads the service history and returns the operations history text.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request

import android.os.RemoteException
import com.cyradex.paylibservice.IPaymentService
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function.ResponseFunctions
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType.Success
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.Response

internal object TransactionsSlipRequest : BaseRequest<String>() {

    @Throws(RemoteException::class)
    override fun method(service: IPaymentService): Map<Any, Any> = service.history

    override fun mapToResult(response: Response): String {
        // An absent operationsHistory gives an empty string rather than an error.
        return response.operationsHistory ?: ""
    }

    // A history result without a result code counts as success
    override fun getMethodResultType(methodResult: Map<Any, Any>): MethodResultType {
        // Any result_code that is present, whatever its value, goes to getErrorResponseType.
        return if (methodResult["result_code"] == null) {
            Success
        } else {
            ResponseFunctions.getErrorResponseType(methodResult)
        }
    }
}
