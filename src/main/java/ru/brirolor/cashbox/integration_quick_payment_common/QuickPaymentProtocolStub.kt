/*
 * A no-op implementation of the quick-payment interface in which every call returns a source that
 * never emits, never completes and never errors.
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

class QuickPaymentProtocolStub: IQuickPaymentProtocol {
    /**
     * Subscribers waiting on this Single hang unless they apply a timeout or dispose the
     * subscription.
     */
    override fun getQr(request: QrRequest): Single<QrResponse> {
        return Single.never()
    }

    override fun getState(request: StateRequest): Single<StateResponse> {
        return Single.never()
    }

    override fun refund(request: RefundRequest): Single<RefundResponse> {
        return Single.never()
    }

    @CheckReturnValue
    override fun cancel(request: CancelRequest): Completable {
        // Completable.never never signals completion, so code chained after cancel does not run.
        return Completable.never()
    }
}
