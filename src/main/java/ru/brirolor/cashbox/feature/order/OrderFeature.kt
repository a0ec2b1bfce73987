/*
 * Runs the order flow state machine and exposes one method for each kind of move through it. The
 * machine starts from an injected initial state wrapped by the state source provider, and uses
 * generated transitions plus OrderFSMTransitionCallbacks. Every public mutator builds one
 * OrderFSMAction and passes it to proceed. Settings preferences and the marking-code-queue use
 * case are read at the moment of the call, so each action carries the values current at that
 * moment. getSingleState lets callers read the current state as a given subtype.
 */
package ru.brirolor.cashbox.feature.order

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Named
import ru.brirolor.cashbox.core_common.extension.mapNotNull
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IOrderFSMStateChanger
import ru.brirolor.cashbox.domain.fsm.OrderPaymentFSMStatePreviousStateData
import ru.brirolor.cashbox.domain.fsm.OrderSelectionFSMStateInitializationInfo
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.OrderPaymentDialog
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.SaleOrderEditionTab
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase
import ru.brirolor.cashbox.feature.order.action.Close
import ru.brirolor.cashbox.feature.order.action.GoToOrderComposition
import ru.brirolor.cashbox.feature.order.action.GoToOrderPayment
import ru.brirolor.cashbox.feature.order.action.GoToOrderSelection
import ru.brirolor.cashbox.feature.order.action.ReturnByRegistrationInfo
import ru.brirolor.cashbox.feature.order.action.SetOrder
import ru.brirolor.cashbox.feature.order.action.UpdateOrderComposition
import ru.brirolor.cashbox.feature.order.action.UpdateOrderPayment
import ru.brirolor.cashbox.feature.order.action.UpdateOrderSelection
import ru.brirolor.cashbox.feature.order.action.OrderFSMAction
import ru.brirolor.cashbox.feature.order.provider.IOrderStateSourceProvider
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx

/**
 * The initial state comes from the binding named INITIAL_ORDER_STATE. The transitions factory is
 * obtained inside the GeneratedTransitionsFactoryProvider scope.
 */
class OrderFeature @Inject constructor(
    transitionCallbacks: OrderFSMTransitionCallbacks,
    @Named(OrderFeature.INITIAL_ORDER_STATE) initialState: OrderFSMState,
    orderStateSourceProvider: IOrderStateSourceProvider,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val cashboxPreferences: ICashboxPreferences,
    private val checkMarkingCodeQueueEnabledUseCase: CheckMarkingCodeQueueEnabledUseCase
) : FeatureRx<OrderFSMState, OrderFSMAction>(
    orderStateSourceProvider.provide(initialState),
    transitionCallbacks = transitionCallbacks,
    transitionsFactory = with(GeneratedTransitionsFactoryProvider) { BaseFeature.provideTransitionsFactory() }
),
    IOrderFSMStateChanger {

    // Emissions that are not of the requested subtype are skipped, and the Single takes the first
    // one that is. If the state stream completes before such a state appears, the Single fails.
    // Reified is needed for the as? cast. The Single does nothing until it is subscribed.
    @CheckReturnValue
    inline fun <reified State : OrderFSMState> getSingleState(): Single<State> {
        return observeState()
            .mapNotNull { it as? State }
            .firstOrError()
    }

    // Wraps a sub-state produced elsewhere into an update action for the order machine.
    fun updateOrderSelectionState(newState: OrderSelectionFSMState) {
        proceed(UpdateOrderSelection(newState))
    }

    // Same pattern as above, for the composition sub-state.
    fun updateOrderCompositionState(newState: OrderCompositionFSMState) {
        proceed(UpdateOrderComposition(newState))
    }

    // Same pattern, for the payment sub-state.
    fun updateOrderPaymentState(newState: OrderPaymentFSMState) {
        proceed(UpdateOrderPayment(newState))
    }

    // Maps each initialization variant to its matching selection state. Only MoveTablePersons and
    // PostponedOrders carry data across (the initialization context and the current order). The
    // three OrderMenu variants are created with their default arguments.
    override fun toOrderSelection(initializationInfo: OrderSelectionFSMStateInitializationInfo) {
        val state = when (initializationInfo) {
            is OrderSelectionFSMStateInitializationInfo.MoveTablePersons -> OrderSelectionFSMState.MoveTablePersons(initializationContext = initializationInfo.initializationContext)
            is OrderSelectionFSMStateInitializationInfo.PostponedOrders -> OrderSelectionFSMState.PostponedOrders(currentOrder = initializationInfo.currentOrder)
            is OrderSelectionFSMStateInitializationInfo.OrderMenu.DeliveryOrders -> OrderSelectionFSMState.OrderMenu.DeliveryOrders()
            is OrderSelectionFSMStateInitializationInfo.OrderMenu.PostponedOrders -> OrderSelectionFSMState.OrderMenu.PostponedOrders()
            is OrderSelectionFSMStateInitializationInfo.OrderMenu.SelectTable -> OrderSelectionFSMState.OrderMenu.SelectTable()
        }
        proceed(GoToOrderSelection(orderSelectionFSMState = state))
    }

    override fun toOrderComposition(
        editingForbidden: Boolean,
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        activeDialog: OrderCompositionDialog,
        initialTab: SaleOrderEditionTab
    ) {
        // The arguments are positional, so their order must follow the SelectPosition constructor.
        // The fourth argument is passed as null, and the use case is called now.
        proceed(
            GoToOrderComposition(
                orderCompositionFSMState = OrderCompositionFSMState.SelectPosition(
                    editingForbidden,
                    activeDialog,
                    initialTab,
                    null,
                    currentOrder,
                    checkMarkingCodeQueueEnabledUseCase()
                )
            )
        )
    }

    override fun toOrderPayment(
        editingForbidden: Boolean,
        orderPaymentState: OrderPaymentState,
        activeDialog: OrderPaymentDialog,
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        previousStateData: OrderPaymentFSMStatePreviousStateData
    ) {
        // Unlike composition, the payment state is built with named arguments, so their order does
        // not matter.
        proceed(
            GoToOrderPayment(
                orderPaymentFSMState = OrderPaymentFSMState.OrderPayment(
                    editingForbidden = editingForbidden,
                    state = orderPaymentState,
                    activeDialog = activeDialog,
                    previousStateData = previousStateData,
                    currentOrder = currentOrder
                )
            )
        )
    }

    fun setOrder(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        isEditableOrder: Boolean,
        state: CurrentOrder.State,
        needGoToPayment: Boolean = false
    ) {
        // Set before proceed, so UILogs already holds this order id while the SetOrder action is
        // processed.
        UILogs.orderId = currentOrder.order.id

        // The delivery setting, the tables setting and the use-case result are captured into the
        // action here. Later changes to these preferences do not alter an action already sent.
        // formatAction logs the same flags.
        proceed(
            action = SetOrder(
                currentOrder,
                isEditableOrder,
                state,
                needGoToPayment,
                cashboxSettingsPreferences.deliveryEnabled,
                cashboxPreferences.isTablesEnabled,
                checkMarkingCodeQueueEnabledUseCase()
            )
        )
    }

    // A null list is the default and is passed through unchanged to the action.
    fun returnByRegistrationInfo(registrationInfoIds: List<OrderRegistrationInfoId>? = null) {
        proceed(ReturnByRegistrationInfo(registrationInfoIds))
    }

    fun closeReturnByRegistrationInfo() {
        // Close also carries the use-case result, read when this method is called.
        proceed(Close(checkMarkingCodeQueueEnabledUseCase()))
    }

    companion object {
        const val INITIAL_ORDER_STATE = "INITIAL_ORDER_STATE"
    }
}
