/*
 * Fetches the terminal's reconciliation report, then runs cutover and returns the report text.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request

import android.os.RemoteException
import com.cyradex.paylibservice.IPaymentService
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function.ResponseFunctions
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType.Success
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.Response
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.ResultCode

internal object CheckTotalsRequest : BaseRequest<String>() {

    // Reconciliation result is returned; cutover runs right after it
    @Throws(RemoteException::class)
    override fun method(service: IPaymentService): Map<Any, Any> =
        service.reconciliation().also {
            // The cutover response is dropped, so success is judged only from the reconciliation
            // map; if cutover throws, the whole request fails even after a good reconciliation.
            service.cutover()
        }

    /**
     * A missing report gives an empty string instead of an error.
     */
    override fun mapToResult(response: Response): String = response.reconciliationReport ?: ""

    override fun getMethodResultType(methodResult: Map<Any, Any>): MethodResultType {
        // Success needs result_code equal to ResultCode.Fine.code; anything else goes to
        // getErrorResponseType.
        return if (methodResult["result_code"] == ResultCode.Fine.code) {
            Success
        } else {
            ResponseFunctions.getErrorResponseType(methodResult)
        }
    }
}
