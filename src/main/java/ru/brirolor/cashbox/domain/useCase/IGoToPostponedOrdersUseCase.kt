package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.exception.IllegalFlowCallException
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

/** Use case state transition to postponed orders. */
fun interface IGoToPostponedOrdersUseCase {

    /**
     * Make a state transition.
     *
     * @return Result of transition.
     */
    operator fun invoke(): Result

    sealed class Result {

        /**
         * Move to postponed orders list.
         *
         * @property postponeOrder New order to postpone.
         */
        data class PostponeOrder(val postponeOrder: CurrentOrder<OrderTypeInfo.Trade>) : Result()

        /**
         * Inside Result, this object hides Kotlin's Nothing type, so a plain Nothing here means
         * this object.
         */
        data object Nothing: Result()
    }

    companion object {

        val dummy: IGoToPostponedOrdersUseCase get() =
            IGoToPostponedOrdersUseCase {
                // This only logs and does not throw, so callers get Result.Nothing and carry on
                // without a transition.
                ServerLog.e(IllegalFlowCallException())
                Result.Nothing
            }
    }
}
