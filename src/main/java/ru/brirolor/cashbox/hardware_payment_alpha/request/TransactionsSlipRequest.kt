/*
 * Runs the service's reconciliation call and returns the slip text of a successful response, or an
 * empty string if it carries none.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.request

import com.cyradex.paylibservice.alphabank.IPaymentService
import ru.brirolor.cashbox.hardware_payment_alpha.response.Response

internal object TransactionsSlipRequest : BaseRequest<String>() {

    override fun method(service: IPaymentService): Map<Any?, Any?> {
        return service.reconciliation()
    }

    override fun mapToResult(response: Response): String {
        return response.slip ?: ""
    }
}
