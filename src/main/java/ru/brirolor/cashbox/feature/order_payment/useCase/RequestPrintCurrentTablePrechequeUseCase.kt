/*
 * Opens the precheque print dialog for the order held by the feature's current OrderPayment state.
 * The state is read once, during invoke, not at subscription. A failure to read it, or a state of
 * another kind, is reported to the server log and yields an already completed Completable, so
 * callers see success either way.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.useCase.IRequestPrintCurrentTablePrechequeUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class RequestPrintCurrentTablePrechequeUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IRequestPrintCurrentTablePrechequeUseCase {

    @CheckReturnValue
    override operator fun invoke(): Completable {
        val state =
            try {
                orderPaymentFeature.currentState
            } catch (e: Exception) {
                ServerLog.e(e)
                return Completable.complete()
            }

        val feature = state as? OrderPaymentFSMState.OrderPayment

        if (feature == null) {
            val error = IllegalStateException(
                "Ожидался state ${OrderPaymentFSMState.OrderPayment::class.simpleName}," +
                        " а получен ${state.javaClass.kotlin.simpleName}"
            )
            ServerLog.e(error)
            return Completable.complete()
        }

        // Only the dialog call is deferred to subscription, and it uses the order captured from
        // the state read above.
        return Completable.fromAction {
            orderPaymentFeature.showPrintPrechequeDialog(
                printOrder = feature.currentOrder
            )
        }
    }
}
