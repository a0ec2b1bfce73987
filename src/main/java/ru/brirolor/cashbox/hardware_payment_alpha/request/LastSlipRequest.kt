/*
 * Answers a last-slip request without any terminal call, and completes with a fixed message text.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.request

import com.cyradex.paylibservice.alphabank.IPaymentService
import ru.brirolor.cashbox.hardware_payment_alpha.response.Response
import ru.brirolor.cashbox.hardware_payment_alpha.response.ResultCode

internal object LastSlipRequest : BaseRequest<String>() {

    // The terminal is not called; a successful result is reported directly.
    override fun method(service: IPaymentService): Map<Any?, Any?> {
        // Only a result code from ResultCode.Fine is supplied, so there is no slip data for
        // mapToResult to read.
        return mapOf("result_code" to ResultCode.Fine.code)
    }

    override fun mapToResult(response: Response): String {
        return "Функция не поддерживается"
    }
}
