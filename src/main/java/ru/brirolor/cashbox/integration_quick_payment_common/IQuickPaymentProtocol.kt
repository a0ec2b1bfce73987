/*
 * Declares the four operations of a quick-payment backend: creating a QR, querying state,
 * refunding and cancelling. Each operation takes a request model keyed by merchant or QR id, and
 * results come back as RxJava types. The three query calls yield a single response, while cancel
 * yields a Completable that signals only success or failure.
 */
package ru.brirolor.cashbox.integration_quick_payment_common

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.integration_quick_payment_common.model.CancelRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrResponse
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundResponse
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateResponse

interface IQuickPaymentProtocol {
    fun getQr(request: QrRequest): Single<QrResponse>
    fun getState(request: StateRequest): Single<StateResponse>
    fun refund(request: RefundRequest): Single<RefundResponse>
    /**
     * The annotation lets lint tools flag callers that ignore the returned Completable, since its
     * outcome is visible only through a subscription.
     */
    @CheckReturnValue
    fun cancel(request: CancelRequest): Completable
}
