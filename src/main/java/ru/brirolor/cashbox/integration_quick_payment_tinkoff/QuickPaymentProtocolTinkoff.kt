/*
 * Implements the common quick-payment protocol over a network API: each operation maps the common
 * request through TinkoffApiMapper, runs the call and maps the reply back. The instance holds the
 * terminal key and password, which go into the state, cancel and refund mappings. getQr and cancel
 * each chain two calls, building the second from the first's response. Every returned stream
 * subscribes on the RxJava IO scheduler.
 */
package ru.brirolor.cashbox.integration_quick_payment_tinkoff

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import ru.brirolor.cashbox.integration_quick_payment_common.IQuickPaymentProtocol
import ru.brirolor.cashbox.integration_quick_payment_common.model.CancelRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.QrResponse
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.RefundResponse
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateRequest
import ru.brirolor.cashbox.integration_quick_payment_common.model.StateResponse
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.mapper.TinkoffApiMapper
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.network.QuickPaymentApi
import ru.brirolor.cashbox.integration_quick_payment_tinkoff.network.QuickPaymentApiProvider

class QuickPaymentProtocolTinkoff(
    private val terminalKey: String,
    private val password: String
) : IQuickPaymentProtocol {

    /**
     * The API comes from the shared provider at construction, so every call made by this object
     * goes through that one instance.
     */
    private val quickPaymentApi: QuickPaymentApi = QuickPaymentApiProvider.get()

    override fun getQr(request: QrRequest): Single<QrResponse> {
        // Two calls run in order: init's response, together with the original request, is mapped
        // into the QR request, and the QR reply is then mapped to QrResponse.
        return quickPaymentApi
            .init(TinkoffApiMapper.transform(request))
            .flatMap { initResponse -> quickPaymentApi.getQr(TinkoffApiMapper.transform(request, initResponse)) }
            .map(TinkoffApiMapper::transform)
            .subscribeOn(Schedulers.io())
    }

    override fun getState(request: StateRequest): Single<StateResponse> {
        return quickPaymentApi
            .getState(TinkoffApiMapper.transform(request, terminalKey, password))
            .map(TinkoffApiMapper::transform)
            .subscribeOn(Schedulers.io())
    }

    // The cancel request is built from the current payment state, so the state is fetched first
    @CheckReturnValue
    override fun cancel(request: CancelRequest): Completable {
        // fromCallable discards the mapped cancel reply, so the Completable completes unless that
        // mapping throws, and then it errors.
        return quickPaymentApi
            .getState(TinkoffApiMapper.transform(StateRequest(request.qrId), terminalKey, password))
            .flatMap { TinkoffApiMapper.transform(it, password).let { quickPaymentApi.cancel(it) } }
            .flatMapCompletable { Completable.fromCallable { TinkoffApiMapper.transform(it) } }
            .subscribeOn(Schedulers.io())
    }

    /**
     * A refund goes through the same cancel endpoint, with the request mapped using the password.
     */
    override fun refund(request: RefundRequest): Single<RefundResponse> {
        return quickPaymentApi
            .cancel(TinkoffApiMapper.transform(request, password))
            .map(TinkoffApiMapper::transform)
            .subscribeOn(Schedulers.io())
    }
}
