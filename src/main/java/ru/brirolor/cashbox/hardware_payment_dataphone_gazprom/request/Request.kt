/*
 * Contract for a request run against IPaymentService that yields its result as a Single.
 */
package ru.brirolor.cashbox.hardware_payment_dataphone_gazprom.request

import com.cyradex.paylibservice.IPaymentService
import io.reactivex.rxjava3.core.Single

internal interface Request<T> {

    fun execute(service: IPaymentService): Single<T>
}
