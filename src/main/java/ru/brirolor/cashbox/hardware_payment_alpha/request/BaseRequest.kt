/*
 * Base for terminal requests. execute wraps a subclass's raw service call in a Single, converts
 * the returned map to a Response, and then either maps it to a result or fails with an exception
 * built from that response.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.request

import com.cyradex.paylibservice.alphabank.IPaymentService
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_payment_alpha.AlphaPaymentExceptionMapper
import ru.brirolor.cashbox.hardware_payment_alpha.response.Response
import ru.brirolor.cashbox.hardware_payment_alpha.response.toResponse

internal abstract class BaseRequest<T> : Request<T> {

    override fun execute(service: IPaymentService): Single<T> {
        // fromCallable runs the service call only when the Single is subscribed, and the exception
        // thrown below reaches subscribers as an error signal.
        return Single.fromCallable {
            val response = method(service).toResponse()
            if (response.isSuccess) {
                mapToResult(response)
            } else {
                throw AlphaPaymentExceptionMapper.createException(response)
            }
        }
    }

    protected abstract fun method(service: IPaymentService): Map<Any?, Any?>

    protected abstract fun mapToResult(response: Response): T
}
