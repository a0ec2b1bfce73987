/*
 * Decides what a back action does at the cashbox and returns the outcome as a Single of Result. An
 * active payment state is checked first, then an open delivery-details panel, and then the kind of
 * current order, which picks one per-type handler. Handlers either run navigation side effects and
 * emit Result.Nothing, turn a Completable into Nothing, or emit a Result (PostponeOrder or a
 * WarnOrderNotCompleted case) for the caller to act on. A missing order or state yields a Single
 * failing with IllegalStateException. The order kind and payment state are read lazily once per
 * instance, so one instance keeps the first values it sees.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.extension.andThenDo
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.interactor.RegistrationInfoInteractor
import ru.brirolor.cashbox.domain.interactor.order.OrderTableInteractor
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.model.SelectedOrderMenuTab
import ru.brirolor.cashbox.domain.rx.IAppSchedulers

class GoBackUseCase @Inject constructor(
    private val appSchedulers: ru.brirolor.cashbox.domain.rx.IAppSchedulers,
    private val orderTableInteractor: OrderTableInteractor,
    private val registrationInfoInteractor: RegistrationInfoInteractor,

    private val isDeliveryOrderDetailsShowedUseCase: IIsDeliveryOrderDetailsShowedUseCase,
    private val closeDeliveryOrderDetailsUseCase: ICloseDeliveryOrderDetailsUseCase,

    private val closeUseCase: ICloseUseCase,
    private val goToOrderMenuUseCase: IGoToOrderMenuUseCase,
    private val getNullableOrderPaymentPreviousStateDataUseCase: IGetNullableOrderPaymentPreviousStateDataUseCase,

    getNullableOrderPaymentStateUseCase: IGetNullableOrderPaymentStateUseCase,
    private val getNullableCurrentOrderUseCase: IGetNullableCurrentOrderUseCase,

    private val goToOrderCompositionUseCase: IGoToOrderCompositionFromPaymentUseCase,

    // Отменить оплату (при много персонной оплате)
    private val cancelPaymentForMultiplePersonsUseCase: ICancelPaymentForMultiplePersonsUseCase,
    private val newCurrentOrderUseCase: INewCurrentOrderUseCase,
    private val warnPaymentNotCompletedUseCase: IWarnPaymentNotCompletedUseCase,
) {

    /**
     * Computed once, on first access. A null current order gives NONE. Any type other than
     * Trade.Sale is treated as RETURN before the table and delivery checks run. A table order wins
     * over delivery or pickup, and only then does the prepaid flag split SALE from PREPAID.
     */
    private val currentOrderType: CurrentOrderType by lazy {
        val currentOrder = getNullableCurrentOrderUseCase.invoke() ?: return@lazy CurrentOrderType.NONE
        // The safe cast gives null for every non-Sale type, and the first branch below turns that
        // null into RETURN.
        val orderType = currentOrder.order.typeInfo as? OrderTypeInfo.Trade.Sale
        when {
            orderType == null -> CurrentOrderType.RETURN
            currentOrder.isTableOrder -> CurrentOrderType.TABLE
            currentOrder.isAnyDeliveryOrPickUp -> CurrentOrderType.DELIVERY_OR_PICKUP
            !orderType.isPrepaid -> CurrentOrderType.SALE
            orderType.isPrepaid -> CurrentOrderType.PREPAID
            else -> CurrentOrderType.NONE
        }
    }

    /**
     * A non-null value here sends every call of invoke to navigateBackFromPayment, ahead of all
     * other checks.
     */
    private val orderPaymentStateNullable: OrderPaymentState? by lazy {
        getNullableOrderPaymentStateUseCase.invoke()
    }

    /**
     * Side-effect calls such as closing delivery details or closeUseCase run when invoke is
     * called, not when the returned Single is subscribed.
     */
    @CheckReturnValue
    operator fun invoke(): Single<out Result> = when {
        orderPaymentStateNullable != null -> navigateBackFromPayment()
        isDeliveryOrderDetailsShowedUseCase.invoke() -> {
            closeDeliveryOrderDetailsUseCase.invoke()
            Unit.toSingleEmptyResult()
        }
        else ->
            when (currentOrderType) {
                CurrentOrderType.SALE -> navigateBackFromSale()

                CurrentOrderType.PREPAID -> navigateBackFromPrepayment()

                CurrentOrderType.RETURN -> navigateBackFromReturn()

                CurrentOrderType.TABLE -> navigateBackFromTableOrder()

                CurrentOrderType.DELIVERY_OR_PICKUP -> navigateBackFromDeliveryOrTakeawayOrder()

                CurrentOrderType.NONE -> {
                    ServerLog.e(IllegalStateException("Не ожидаем, чтобы попадём в такое состояние"))
                    closeUseCase.invoke()
                    Unit.toSingleEmptyResult()
                }
            }
    }

    /**
     * Назад с экрана оплаты: при незавершённой оплате картой предупреждаем,
     * иначе действие зависит от типа текущего заказа
     */
    private fun navigateBackFromPayment(): Single<out Result> {
        // A delegated property cannot be smart-cast, so the value is copied into a local; the null
        // check is needed for that reason.
        val orderPaymentState = orderPaymentStateNullable
            ?: return getSingleErrorIllegalState()

        val currentOrder = getNullableCurrentOrderUseCase()
            ?: return getSingleErrorIllegalState()

        val orderPaymentIsComplete = orderPaymentState == OrderPaymentState.COMPLETE
        // Any non-zero card amount counts, whatever the payment method split.
        val hasCardPayment = !currentOrder.cardPayment.isZero()

        return when {
            // This warning wins over every order kind: a card amount combined with a payment that
            // is not COMPLETE always warns and stays on the screen.
            hasCardPayment && !orderPaymentIsComplete -> {
                warnPaymentNotCompletedUseCase()
                Unit.toSingleEmptyResult()
            }
            else -> {
                when (currentOrderType) {
                    CurrentOrderType.SALE, CurrentOrderType.PREPAID, CurrentOrderType.RETURN -> {
                        // After a completed payment, a fresh Sale is opened in EDIT_POSITIONS
                        // state. Without a completed payment, the user goes back to the cheque tab
                        // of the composition screen.
                        if (orderPaymentIsComplete) {
                            newSale()
                                .toSingleEmptyResult()
                        } else {
                            goToOrderCompositionUseCase.invoke(SaleOrderEditionTab.CHEQUE)
                            Unit.toSingleEmptyResult()
                        }
                    }

                    // A completed table payment closes the screen. Otherwise, the multi-person
                    // payment is cancelled.
                    CurrentOrderType.TABLE -> {
                        if (orderPaymentIsComplete) {
                            closeUseCase()
                            Unit.toSingleEmptyResult()
                        } else {
                            cancelPaymentForMultiplePersonsUseCase()
                            Unit.toSingleEmptyResult()
                        }
                    }

                    CurrentOrderType.DELIVERY_OR_PICKUP -> {
                        val total = currentOrder.totalSumWithoutRoundToDisplay
                        val paymentBalance = currentOrder.paymentBalance

                        // Warns only when the balance is strictly between zero and the total. With
                        // a total of 1000: a balance of 400 warns, while a balance of 1000 or 0
                        // does not.
                        val shouldWarn = (total <= paymentBalance || paymentBalance <= Money.ZERO).not()

                        // True when the payment flow was entered from the composition state. In
                        // that case back returns to the cheque tab instead of postponing.
                        val orderWillBePostponed =
                            getNullableOrderPaymentPreviousStateDataUseCase.invoke() is OrderPaymentFSMStatePreviousStateData.Composition

                        when {
                            shouldWarn -> {
                                warnPaymentNotCompletedUseCase()
                                Unit.toSingleEmptyResult()
                            }
                            orderWillBePostponed -> {
                                goToOrderCompositionUseCase.invoke(SaleOrderEditionTab.CHEQUE)
                                Unit.toSingleEmptyResult()
                            }
                            else -> postponeOrder(currentOrder)
                        }
                    }

                    // The outer when must cover every enum value. NONE here means the payment
                    // screen has no classifiable order.
                    CurrentOrderType.NONE -> getSingleErrorIllegalState()
                }
            }
        }
    }

    @CheckReturnValue
    private fun newSale(): Completable {
        return newCurrentOrderUseCase.invoke(orderType = OrderType.Sale, currentOrderState = CurrentOrder.State.EDIT_POSITIONS)
    }

    /**
     * An empty sale is replaced by a new Sale order. A sale with items is handed to the caller to
     * postpone.
     */
    private fun navigateBackFromSale(): Single<out Result> {
        return when (val order = getNullableCurrentOrderUseCase.invoke()) {
            null -> getSingleErrorIllegalState()
            else ->
                when (order.orderTotalItems) {
                    0 -> {
                        newCurrentOrderUseCase.invoke(orderType = OrderType.Sale)
                            .toSingleEmptyResult()
                    }
                    else -> postponeOrder(order)
                }
        }
    }

    // Предоплата
    private fun navigateBackFromPrepayment(): Single<out Result> = when (val order = getNullableCurrentOrderUseCase.invoke()) {
        null -> getSingleErrorIllegalState()
        else ->
            when (order.orderTotalItems) {
                // An empty prepaid order is replaced by a plain Sale, not another prepaid one. A
                // non-empty one asks the caller to confirm cancelling the prepayment.
                0 -> {
                    newCurrentOrderUseCase.invoke(orderType = OrderType.Sale)
                        .toSingleEmptyResult()
                }
                else -> Single.just(Result.WarnOrderNotCompleted.PrepaymentCancelling)
            }
    }

    // Возврат
    private fun navigateBackFromReturn(): Single<out Result> = when (val order = getNullableCurrentOrderUseCase.invoke()) {
        null -> getSingleErrorIllegalState()

        else ->
            when (order.orderTotalItems) {
                // Same rule as prepayment: an empty return becomes a new Sale, and a non-empty
                // return asks the caller to confirm cancelling it.
                0 -> {
                    newCurrentOrderUseCase.invoke(orderType = OrderType.Sale)
                        .toSingleEmptyResult()
                }
                else -> Single.just(Result.WarnOrderNotCompleted.ReturnCancelling)
            }
    }

    private fun navigateBackFromTableOrder(): Single<out Result> {
        val order = getNullableCurrentOrderUseCase.invoke() ?: return getSingleErrorIllegalState()
        // If the order already has a registration info id, nothing is saved. Otherwise the order
        // is stored through orderTableInteractor. Navigation to the tables tab is chained after
        // that step, so a failed save or the type error below skips the navigation.
        return registrationInfoInteractor
            .checkHasRegistrationInfoId(orderId = order.order.id)
            .flatMapCompletable { hasRegistrationInfo ->
                if (hasRegistrationInfo) Completable.complete()
                else {
                    // Сохранять можно только заказ продажи
                    if (order.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                        // An exception thrown inside flatMapCompletable becomes an error of the
                        // stream, so it reaches the subscriber after being logged.
                        val error = IllegalStateException(
                            "Не удалось привести \u0421urrentOrder с типом ${order.order.typeInfo::class.simpleName} к типу ${OrderTypeInfo.Trade.Sale::class.simpleName}"
                        )
                        ServerLog.e(error)
                        throw error
                    }
                    // The type check just above guarantees the Sale type, which is why the
                    // unchecked cast is suppressed.
                    @Suppress("UNCHECKED_CAST")
                    orderTableInteractor
                        .saveOrder(currentOrder = order as CurrentOrder<OrderTypeInfo.Trade.Sale>)
                }
            }
            .observeOn(appSchedulers.mainThread())
            .andThenDo {
                // перейдём к списку столов
                goToOrderMenuUseCase(tab = SelectedOrderMenuTab.TABLES)
            }
            .toSingleEmptyResult()
    }

    private fun navigateBackFromDeliveryOrTakeawayOrder(): Single<out Result> {
        val currentOrder = getNullableCurrentOrderUseCase.invoke()
            ?: return getSingleErrorIllegalState()

        // cateringDetails may be null. In that case the status counts as null and isFromExternal
        // is false.
        val cateringInfo = (currentOrder.order.typeInfo as OrderTypeInfo.Trade).cateringDetails
        val currentStatusNull = cateringInfo?.externalDetails?.status == null
        val isFromExternal = cateringInfo?.source?.external == true

        // Order of checks matters: an external order always starts a new sale, even with items. A
        // null status with items warns. A null status with no items starts a new sale. Any set
        // status leads to postponing.
        return when {
            // Статус пустой и позиций нет, либо это внешний заказ => to new order
            (currentStatusNull && currentOrder.orderTotalItems == 0)
                    || isFromExternal ->
                newCurrentOrderUseCase
                    .invoke(orderType = OrderType.Sale)
                    .toSingleEmptyResult()

            // Статус пустой и в корзине есть позиции. Предупредим, что заказ не завершён
            currentStatusNull && currentOrder.orderTotalItems != 0 ->
                Single.just(Result.WarnOrderNotCompleted.DeliveryOrPickUpCancelling)

            // В остальных кейсах отложить заказ
            else ->
                postponeOrder(currentOrder)
        }
    }

    /**
     * Nothing is postponed here. The order is only wrapped in a Result so the caller can do it.
     */
    private fun postponeOrder(currentOrder: CurrentOrder<out OrderTypeInfo.Trade>): Single<Result> {
        return Single.just(Result.PostponeOrder(postponeOrder = currentOrder))
    }

    /**
     * The message includes this class's simple name, so the error shows where the invalid state
     * came from.
     */
    private fun getSingleErrorIllegalState(): Single<Result> =
        Single.error(IllegalStateException("При вызове ${this@GoBackUseCase::class.simpleName} попали в неверное состояние"))

    /**
     * Used after synchronous side effects that have already run, so it emits Nothing immediately.
     */
    private fun Unit.toSingleEmptyResult(): Single<Result.Nothing> = Single.just(Result.Nothing)

    /**
     * Emits Nothing only when the Completable completes, and passes its error through unchanged.
     */
    private fun Completable.toSingleEmptyResult(): Single<Result.Nothing> = toSingle { Result.Nothing }

    /**
     * Outcomes the caller must handle. Nothing means every needed action has already been taken or
     * scheduled.
     */
    sealed class Result {
        data object Nothing : Result()

        data class PostponeOrder(val postponeOrder: CurrentOrder<out OrderTypeInfo.Trade>) : Result()

        data object GoToSettingsFlow : Result()

        sealed class WarnOrderNotCompleted : Result() {
            /**
             * Отменить заказ доставки/самовывоза
             */
            data object DeliveryOrPickUpCancelling : WarnOrderNotCompleted()

            /**
             * Отменить заказ предоплаты
             */
            data object PrepaymentCancelling : WarnOrderNotCompleted()

            /**
             * Отменить заказ возврата
             */
            data object ReturnCancelling : WarnOrderNotCompleted()
        }
    }

    private enum class CurrentOrderType {
        SALE,
        PREPAID,
        RETURN,
        TABLE,
        DELIVERY_OR_PICKUP,
        NONE;
    }
}
