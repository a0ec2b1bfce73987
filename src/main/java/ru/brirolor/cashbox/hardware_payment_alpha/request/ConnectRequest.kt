/*
 * Signs on through the service; success completes with Unit and a failure surfaces as the mapped
 * exception.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.request

import com.cyradex.paylibservice.alphabank.IPaymentService
import ru.brirolor.cashbox.hardware_payment_alpha.response.Response

internal object ConnectRequest : BaseRequest<Unit>() {

    override fun method(service: IPaymentService): Map<Any?, Any?> {
        return service.signOn()
    }

    override fun mapToResult(response: Response) {
    }
}
