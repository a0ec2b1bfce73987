/*
 * Contract for one terminal operation run against a payment service, yielding a Single.
 */
package ru.brirolor.cashbox.hardware_payment_alpha.request

import com.cyradex.paylibservice.alphabank.IPaymentService
import io.reactivex.rxjava3.core.Single

internal interface Request<T> {

    fun execute(service: IPaymentService): Single<T>
}
