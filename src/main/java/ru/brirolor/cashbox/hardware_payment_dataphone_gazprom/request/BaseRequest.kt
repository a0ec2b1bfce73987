/*
 * Runs one call on the payment service and turns its raw map into a typed result or an error.
 * execute calls method, asks getMethodResultType to classify the map, then either throws the
 * mapped exception or passes the ResponseFunctions.getResponse output to mapToResult. Subclasses
 * supply only those three steps.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request

import android.os.RemoteException
import com.cyradex.paylibservice.IPaymentService
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.GazpromPaymentExceptionMapper
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.function.ResponseFunctions
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType.Error
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.MethodResultType.Success
import ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.response.Response

internal abstract class BaseRequest<T> : Request<T> {

    /**
     * Single.fromCallable delays the service call until subscription and repeats it for each
     * subscriber. Any exception thrown here, whether remote, terminal or mapped, reaches the
     * subscriber as onError.
     */
    override fun execute(service: IPaymentService): Single<T> =
        Single.fromCallable {
            val methodResult = method(service)

            when(val methodResultType = getMethodResultType(methodResult)) {
                is Error -> throw GazpromPaymentExceptionMapper.createException(methodResultType)
                Success -> mapToResult(ResponseFunctions.getResponse(methodResult))
            }
        }

    @Throws(RemoteException::class)
    protected abstract fun method(service: IPaymentService): Map<Any, Any>

    @Throws(TerminalException::class)
    protected abstract fun mapToResult(response: Response): T

    protected abstract fun getMethodResultType(methodResult: Map<Any, Any>): MethodResultType
}
