/*
 * Decides whether settings may be opened, based on the current order and its payment state, and
 * returns a Single of GoToSettingsFlow or Nothing. If a card payment has started but is not
 * finished, the warning is issued during the call itself and the result is Nothing. If payment is
 * complete on a non-prepaid sale, a new sale order is first started in position editing, and the
 * navigation result is emitted only after that Completable completes.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

class GoToSettingsFlowUseCase @Inject constructor(
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,
    private val getNullableOrderPaymentStateUseCase: IGetNullableOrderPaymentStateUseCase,
    private val warnPaymentNotCompletedUseCase: IWarnPaymentNotCompletedUseCase,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase
) {

    /**
     * Пытается перейти в настройки.
     * Если оплата по карте начата, но не завершена, предупреждает об этом и не переходит.
     * Если оплата завершена и заказ — продажа без предоплаты, сначала создаёт новый заказ продажи.
     */
    @CheckReturnValue
    operator fun invoke(): Single<Result> {
        val order = getNullableCurrentOrderUseCase()
        // A missing order or a missing card payment counts as zero, so neither raises the warning.
        val isCardPaymentZero = order?.cardPayment?.isZero() ?: true
        val isPaymentCompleted = getNullableOrderPaymentStateUseCase() == OrderPaymentState.COMPLETE
        // This is false for prepaid sales, for other order types and when there is no order.
        val isSale = (order?.order?.typeInfo as? OrderTypeInfo.Trade.Sale)?.isPrepaid == false
        return if (!isCardPaymentZero && !isPaymentCompleted) {
            warnPaymentNotCompletedUseCase()
            Single.just(Result.Nothing)
        } else if (isPaymentCompleted && isSale) {
            // An error from creating the new order fails the returned Single, so no navigation
            // result is emitted.
            newCurrentOrderUseCase(
                orderType = OrderType.Sale,
                currentOrderState = CurrentOrder.State.EDIT_POSITIONS
            ).toSingle {
                Result.GoToSettingsFlow
            }
        } else {
            Single.just(Result.GoToSettingsFlow)
        }
    }

    sealed class Result {
        data object GoToSettingsFlow : Result()
        data object Nothing : Result()
    }
}
