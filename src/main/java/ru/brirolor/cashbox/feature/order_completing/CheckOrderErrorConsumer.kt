/*
 * Routes an error from the order check into the state machine. It logs the error to the server log
 * only when it is not one of the eight expected sale-rule exceptions. Known or not, every error
 * then reaches the worker as HandleCheckingError.
 */
package ru.brirolor.cashbox.feature.order_completing

import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.sale.throwable.NotAllowedTaxModeException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderAmountExceededException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderDiscountPrepaymentException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderForbiddenToSaleAlcoholException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderNotEnoughCashForReturnException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderPartialPrepaymentException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderTooLateForLightAlcoholException
import ru.brirolor.cashbox.domain.interactor.sale.throwable.OrderTwoTaxModePaymentsException
import ru.brirolor.cashbox.feature.order_completing.action.HandleCheckingError
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class CheckOrderErrorConsumer(
    private val worker: OrderCompletingAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<OrderCompletingFSMState>
) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        // The is checks also match subclasses of these exceptions. Any new expected rule violation
        // must be added here, or it will be logged as unexpected.
        val isKnownError = throwable is OrderNotEnoughCashForReturnException ||
            throwable is NotAllowedTaxModeException ||
            throwable is OrderTwoTaxModePaymentsException ||
            throwable is OrderAmountExceededException ||
            throwable is OrderDiscountPrepaymentException ||
            throwable is OrderPartialPrepaymentException ||
            throwable is OrderForbiddenToSaleAlcoholException ||
            throwable is OrderTooLateForLightAlcoholException
        if (!isKnownError) {
            // если не знакомая ошибка, то логируем
            ServerLog.e(throwable)
        }
        // This runs outside the if, so logged and unlogged errors take the same path to the state
        // machine. Only the logging differs.
        worker.proceed(exist, HandleCheckingError(throwable))
    }
}
