/*
 * Runs the cashbox's top-level navigation state machine on top of FeatureRx, with each public
 * request turned into an action passed to proceed. Before going to start or settings, it records
 * where the user currently is by walking three levels: the root state, the order child state, then
 * the selection, composition or payment grandchild state. The result is a previous-state container
 * carried by the action. If a level cannot be captured, the problem is logged through ServerLog
 * and the request is dropped. The feature also provides order state sources that read and write
 * the order part of its state through loadOrderState and updateOrderState.
 */
package ru.brirolor.cashbox.feature.root

import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger
import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.domain.model.OrderType
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.cashbox.feature.order.OrderFSMState.OrderComposition
import ru.brirolor.cashbox.feature.order.OrderFSMState.OrderPayment
import ru.brirolor.cashbox.feature.order.OrderFSMState.OrderSelection
import ru.brirolor.cashbox.feature.order.provider.IOrderStateSourceProvider
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.cashbox.feature.root.RootFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.root.RootFSMState.PreviousStateContainer
import ru.brirolor.cashbox.feature.root.RootFSMState.SettingsPreviousStateContainer
import ru.brirolor.cashbox.feature.root.action.GoBackFromFiscalRegistration
import ru.brirolor.cashbox.feature.root.action.GoToFiscalRegistration
import ru.brirolor.cashbox.feature.root.action.GoToOrder
import ru.brirolor.cashbox.feature.root.action.GoToSettings
import ru.brirolor.cashbox.feature.root.action.GoToStart
import ru.brirolor.cashbox.feature.root.action.LoadOrderState
import ru.brirolor.cashbox.feature.root.action.RootFSMAction
import ru.brirolor.cashbox.feature.root.action.SetThatOrderStateInPreviousStateContainerIsNotActual
import ru.brirolor.cashbox.feature.root.action.UpdateOrderState
import ru.brirolor.cashbox.feature.root.child.OrderStateSource
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider
import ru.brirolor.mobile.visualfsm.rxjava3.FeatureRx
import ru.brirolor.mobile.visualfsm.rxjava3.IStateSourceRx

/**
 * Starts in Start with a null start screen, no previous-state container and a false flag, and
 * takes its transitions from the generated factory.
 */
class RootFeature @Inject constructor(
    transitionCallbacks: RootFSMTransitionsCallback,
    asyncWorker: RootAsyncWorker,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val cashboxPreferences: ICashboxPreferences,
    private val clock: IClock
) : FeatureRx<RootFSMState, RootFSMAction>(
    initialState = RootFSMState.Start(
        null,
        RootFSMState.PreviousStateContainer.None,
        false
    ),
    asyncWorker = asyncWorker,
    transitionCallbacks = transitionCallbacks,
    transitionsFactory = GeneratedTransitionsFactoryProvider.provideTransitionsFactory(BaseFeature)
), IRootFSMStateChanger, IOrderStateSourceProvider {

    override fun toStart(startScreen: String?) {
        // currentState is read once, so the logged value and the captured container come from the
        // same snapshot.
        val appState = currentState
        // A null container aborts the request without proceeding. This happens from Start,
        // FiscalRegistration or EmptyCurrentOrderGetting, and from order states that cannot be
        // captured.
        val previousStateContainer = getStartPreviousStateContainerOrNull(appState) ?: run {
            ServerLog.e(IllegalStateException("Невалидное состояние RootFSM: $appState"))
            return
        }
        proceed(GoToStart(startScreen, previousStateContainer))
    }

    override fun toFiscalRegistration(fiscalRegistrationType: FiscalRegistrationType) {
        proceed(GoToFiscalRegistration(fiscalRegistrationType))
    }

    override fun toSettings(startScreen: String?) {
        val appState = currentState
        // From Settings, FiscalRegistration or EmptyCurrentOrderGetting this returns early. From
        // Start, Start's own container is wrapped, so the chain of earlier screens is kept.
        val previousStateContainer = getSettingsPreviousStateContainerOrNull(appState) ?: run {
            ServerLog.e(IllegalStateException("Невалидное состояние RootFSM: $appState"))
            return
        }
        proceed(GoToSettings(startScreen, previousStateContainer))
    }

    override fun toOrder() {
        // A null order type is passed on inside GoToOrder, the same way toOrder(orderType) passes
        // a concrete one.
        goToOrder(orderType = null)
    }

    override fun toOrder(orderType: OrderType) {
        goToOrder(orderType)
    }

    override fun backFromFiscalRegistration() {
        proceed(GoBackFromFiscalRegistration())
    }

    private fun goToOrder(orderType: OrderType? = null) {
        // Delivery and tables flags and the date are read at call time, so the action carries
        // current settings rather than values cached at injection.
        proceed(GoToOrder(
            orderType = orderType,
            deliveryEnabled = cashboxSettingsPreferences.deliveryEnabled,
            tablesEnabled = cashboxPreferences.isTablesEnabled,
            currentDate = clock.now()
        ))
    }

    private fun getStartPreviousStateContainerOrNull(appState: RootFSMState): RootFSMState.StartPreviousStateContainer? {
        return when (appState) {
            is RootFSMState.Start,
            is RootFSMState.FiscalRegistration,
            is AsyncWorkState.EmptyCurrentOrderGetting -> null
            is RootFSMState.Order -> getSettingsPreviousStateContainerForOrderOrNull(appState)
            is RootFSMState.Settings -> PreviousStateContainer.Settings(appState.previousStateContainer)
        }
    }

    private fun getSettingsPreviousStateContainerOrNull(appState: RootFSMState): SettingsPreviousStateContainer? {
        return when (appState) {
            is RootFSMState.FiscalRegistration,
            is RootFSMState.Settings,
            is AsyncWorkState.EmptyCurrentOrderGetting -> null
            is RootFSMState.Start -> PreviousStateContainer.Start(appState.previousStateContainer)
            is RootFSMState.Order -> getSettingsPreviousStateContainerForOrderOrNull(appState)
        }
    }

    private fun getSettingsPreviousStateContainerForOrderOrNull(appState: RootFSMState.Order): PreviousStateContainer.Order? {
        // The result is null when the order is in ReturnByRegistrationInfo or its nested state is
        // async work, which makes the caller drop the navigation.
        return when (val orderState = appState.childState) {
            is OrderSelection -> getSettingsPreviousStateContainerForSelectionOrder(orderState)
            is OrderFSMState.ReturnByRegistrationInfo -> {
                ServerLog.e(IllegalStateException("Невалидное состояние OrderFSMState: $orderState"))
                null
            }
            is OrderComposition -> getSettingsPreviousStateContainerForCompositionOrderOrNull(orderState)
            is OrderPayment -> getSettingsPreviousStateContainerForCompositionOrderOrNull(orderState)
        }
    }

    private fun getSettingsPreviousStateContainerForSelectionOrder(orderState: OrderSelection): PreviousStateContainer.Order.Selection? {
        // Only a screen marker is kept for the menu variants. For example, both MoveTablePersons
        // and SelectTable map to Menu.Tables, so returning lands on the tables menu.
        // PostponedOrders also keeps its currentOrder.
        return when (val selectionState = orderState.childState) {
            is OrderSelectionFSMState.OrderMenu.DeliveryOrders -> PreviousStateContainer.Order.Selection.Menu.Delivery
            is OrderSelectionFSMState.OrderMenu.PostponedOrders -> PreviousStateContainer.Order.Selection.Menu.PostponedOrders
            is OrderSelectionFSMState.MoveTablePersons,
            is OrderSelectionFSMState.OrderMenu.SelectTable -> PreviousStateContainer.Order.Selection.Menu.Tables
            is OrderSelectionFSMState.PostponedOrders -> PreviousStateContainer.Order.Selection.PostponedOrders(
                currentOrder = selectionState.currentOrder
            )
            is OrderSelectionFSMState.AsyncWorkState -> {
                ServerLog.e(IllegalStateException("Невалидное состояние OrderSelectionFSM: $selectionState"))
                null
            }
        }
    }

    private fun getSettingsPreviousStateContainerForCompositionOrderOrNull(orderState: OrderComposition): PreviousStateContainer.Order.Composition? {
        // The whole SelectPosition state is stored, so returning can rebuild the composition
        // screen exactly; async-work states are refused.
        return when (val compositionState = orderState.childState) {
            is OrderCompositionFSMState.AsyncWorkState -> {
                ServerLog.e(IllegalStateException("Невалидное состояние OrderCompositionFSM: $compositionState"))
                null
            }
            is OrderCompositionFSMState.SelectPosition -> PreviousStateContainer.Order.Composition(
                state = compositionState
            )
        }
    }

    /**
     * This overload shares its name with the composition one and is picked by the OrderPayment
     * parameter type; only the OrderPayment sub-state is stored.
     */
    private fun getSettingsPreviousStateContainerForCompositionOrderOrNull(orderState: OrderPayment): PreviousStateContainer.Order.Payment? {
        return when (val paymentState = orderState.childState) {
            is OrderPaymentFSMState.AsyncWorkState -> {
                ServerLog.e(IllegalStateException("Невалидное состояние OrderPaymentFSM: $paymentState"))
                null
            }
            is OrderPaymentFSMState.OrderPayment -> PreviousStateContainer.Order.Payment(
                state = paymentState
            )
        }
    }

    fun loadOrderState(orderState: OrderFSMState) {
        // The UI log's order id is set before the state changes, and only when the loaded state
        // has a current order; otherwise the previous id stays.
        orderState.getCurrentOrderOrNull()?.let {
            UILogs.orderId = it.order.id
        }
        proceed(LoadOrderState(orderState = orderState))
    }

    /**
     * Unlike loadOrderState, this does not touch the UI log's order id.
     */
    fun updateOrderState(newState: OrderFSMState){
        proceed(UpdateOrderState(newState = newState))
    }

    fun setThatOrderStateInPreviousStateContainerIsNotActual() {
        proceed(SetThatOrderStateInPreviousStateContainerIsNotActual())
    }

    /**
     * Each call makes a new OrderStateSource bound to this feature, seeded with the given initial
     * order state.
     */
    override fun provide(initialState: OrderFSMState): IStateSourceRx<OrderFSMState> {
        return OrderStateSource(this, initialState)
    }

    /**
     * Being inline and reified lets the cast check T at runtime. On a mismatch, the expected and
     * actual class names are logged and null is returned instead of throwing.
     */
    inline fun <reified T : RootFSMState> getCurrentStateOrNull(): T? {
        return currentState
            .let { appState ->
                appState as? T ?: run {
                    ServerLog.e(IllegalStateException("Ожидался state ${T::class.simpleName}, а получен ${appState::class.simpleName}"))
                    null
                }
            }
    }

}
