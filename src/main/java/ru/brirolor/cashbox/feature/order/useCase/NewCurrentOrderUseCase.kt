/*
 * Creates a new current order and places it into the order state machine. Which path it takes
 * depends on the machine's current state. The two public overloads widen their order type and pass
 * it to the private invoke. The private invoke does one of three things: it opens order
 * composition with a freshly built order, it completes without doing anything, or it swaps the
 * order in place through setOrder. Both creating paths build the order with
 * GetNewCurrentOrderUseCase. They then move to the main-thread scheduler before calling
 * OrderFeature.
 */
package ru.brirolor.cashbox.feature.order.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.core_common.extension.flatMapCompletableDo
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderChanges
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.rx.IAppSchedulers
import ru.brirolor.cashbox.domain.useCase.GetNewCurrentOrderUseCase
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFeature
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState

class NewCurrentOrderUseCase @Inject constructor(
    private val appSchedulers: IAppSchedulers,
    private val cashboxPreferences: ICashboxPreferences,
    private val settingsPref: ICashboxSettingsPreferences,
    private val orderFeature: OrderFeature,
    private val getNewCurrentOrderUseCase: GetNewCurrentOrderUseCase
) : INewCurrentOrderUseCase {

    @CheckReturnValue
    override operator fun invoke(orderType: OrderType.Return, currentOrderState: CurrentOrder.State?): Completable {
        // The cast to OrderType makes Kotlin pick the private invoke instead of calling this
        // overload again. A return order passes no catering type or delivery info, so those
        // parameters default to null.
        return invoke(orderType as OrderType, currentOrderState)
    }

    @CheckReturnValue
    override operator fun invoke(
        orderType: OrderType.Sale,
        currentOrderState: CurrentOrder.State?,
        cateringOrderType: CateringOrderType?,
        deliveryInfoChanges: OrderChanges.Sale.ChangeDeliveryInfo?
    ): Completable {
        // The cast to OrderType selects the private invoke, so this overload does not call itself
        // recursively.
        return invoke(orderType as OrderType, currentOrderState, cateringOrderType, deliveryInfoChanges)
    }


    private fun getNewCurrentOrder(
        receiptType: OrderType,
        cateringOrderType: CateringOrderType?,
        deliveryInfoChanges: OrderChanges.Sale.ChangeDeliveryInfo?
    ): Single<CurrentOrder<OrderTypeInfo.Trade>> {
        // The receiptType received here is forwarded under the name orderType.
        return getNewCurrentOrderUseCase(
            orderType = receiptType,
            cateringOrderType = cateringOrderType,
            deliveryInfoChanges = deliveryInfoChanges
        )
    }

    /**
     * Добавление заказа в FSM и переход к составу заказа
     */
    private fun toOrderComposition(
        receiptType: OrderType,
        cateringOrderType: CateringOrderType?,
        deliveryInfoChanges: OrderChanges.Sale.ChangeDeliveryInfo?
    ): Completable {
        // Building the order can run on any scheduler, but the FSM call happens only after
        // observeOn has moved to the main-thread scheduler.
        return getNewCurrentOrder(receiptType, cateringOrderType, deliveryInfoChanges)
            .observeOn(appSchedulers.mainThread())
            .flatMapCompletableDo {
                // A new order always opens editable, with no dialog shown and on the default
                // edition tab.
                orderFeature.toOrderComposition(
                    editingForbidden = false,
                    currentOrder = it,
                    activeDialog = OrderCompositionDialog.No,
                    initialTab = SaleOrderEditionTab.default
                )
            }
    }

    /**
     * Проверка на включение отображения окна выбора стола и/или доставки
     */
    private fun isTablesOrDeliveryEnabled(): Boolean {
        // Returns true if either tables or delivery is switched on. Only when both are off does a
        // new sale skip table or delivery selection.
        return cashboxPreferences.isTablesEnabled || settingsPref.deliveryEnabled
    }

    /**
     * Вызвать создание нового заказа
     *
     * @param receiptType тип заказа
     * @param currentOrderState состояние нового созданного заказа
     * @param cateringOrderType тип сервировки
     */
    @CheckReturnValue
    private operator fun invoke(
        receiptType: OrderType,
        currentOrderState: CurrentOrder.State? = null,
        cateringOrderType: CateringOrderType? = null,
        deliveryInfoChanges: OrderChanges.Sale.ChangeDeliveryInfo? = null
    ): Completable {
        // The state is read when invoke is called, not when the Completable is subscribed. So the
        // branch is fixed even if the state changes before subscription.
        return when (val state = orderFeature.currentState) {
            is OrderFSMState.OrderSelection -> {
                when (state.childState) {
                    is OrderSelectionFSMState.PostponedOrders -> {
                        // Coming from postponed orders, every order type goes straight to
                        // composition, whatever the table and delivery settings are.
                        toOrderComposition(receiptType, cateringOrderType, deliveryInfoChanges)
                    }

                    is OrderSelectionFSMState.AsyncWorkState,
                    is OrderSelectionFSMState.MoveTablePersons,
                    is OrderSelectionFSMState.OrderMenu,
                    -> when (receiptType) {
                        is OrderType.Sale -> {
                            //Если выбор стола/времени доставки отключены, создаем новый заказ в настройках заказа
                            when {
                                // Example: tables are enabled and currentOrderState is null. The
                                // else branch returns an already-completed Completable, so no
                                // order is created. If the state is EDIT_POSITIONS, or both tables
                                // and delivery are off, composition opens instead.
                                !isTablesOrDeliveryEnabled() || currentOrderState == CurrentOrder.State.EDIT_POSITIONS -> {
                                    toOrderComposition(receiptType, cateringOrderType, deliveryInfoChanges)
                                }

                                else -> Completable.complete()
                            }
                        }

                        is OrderType.Return -> {
                            // A return order always goes to composition, because table and
                            // delivery selection apply only to sales.
                            toOrderComposition(receiptType, cateringOrderType, deliveryInfoChanges)
                        }
                    }
                }
            }

            is OrderFSMState.OrderComposition,
            is OrderFSMState.OrderPayment,
            is OrderFSMState.ReturnByRegistrationInfo,
            -> {
                // While an order is already being composed or paid, or during return by
                // registration info, the new order replaces the current one without changing the
                // FSM state.
                getNewCurrentOrder(receiptType, cateringOrderType, deliveryInfoChanges)
                    .observeOn(appSchedulers.mainThread())
                    .flatMapCompletableDo {
                        orderFeature.setOrder(
                            currentOrder = it,
                            isEditableOrder = true,
                            state = currentOrderState ?: if (
                                isTablesOrDeliveryEnabled()
                                && it.order.typeInfo is OrderTypeInfo.Trade.Sale
                            ) {
                                // A state passed by the caller always wins. If it is null, a Sale
                                // order gets SELECT_TABLE when tables or delivery are on. Example:
                                // with tables on, a return order still gets EDIT_POSITIONS,
                                // because its typeInfo is not Trade.Sale.
                                CurrentOrder.State.SELECT_TABLE
                            } else CurrentOrder.State.EDIT_POSITIONS
                        )
                    }
            }

        }
    }

}
