package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Use case state transition to payment state.
 */
fun interface IGoToPaymentUseCase {

    /**
     * Make a state transition.
     *
     * @return Completable that completes when a transition is done.
     */
    @CheckReturnValue
    operator fun invoke(): Completable

    companion object {

        val dummy: IGoToPaymentUseCase get() =
            IGoToPaymentUseCase {
                // This logs the error and still completes normally, so the caller's chain goes on
                // as if the transition succeeded.
                Completable.fromAction {
                    ServerLog.e(IllegalStateException("Недопустимо в этой реализации"))
                }
            }
    }
}
