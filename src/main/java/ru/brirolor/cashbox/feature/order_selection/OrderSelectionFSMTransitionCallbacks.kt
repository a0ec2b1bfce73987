/*
 * Adapts the generic transition callbacks to the order-selection state machine. It supplies the
 * root state type, the error for an action that has no transition from the current state, and text
 * forms of actions and states. getNoTransitionError routes through getException. formatAction and
 * formatState turn each action or state into a string through buildLogStringForClass, a list of
 * order ids, or toString. Each of the three when expressions names every action or state subtype
 * without an else branch, so a new subtype must be added to each before the code compiles.
 */
package ru.brirolor.cashbox.feature.order_selection

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.order_selection.action.AcceptTableOrdersPayment
import ru.brirolor.cashbox.feature.order_selection.action.AddTablePerson
import ru.brirolor.cashbox.feature.order_selection.action.ChangeOrderMenuTab
import ru.brirolor.cashbox.feature.order_selection.action.Close
import ru.brirolor.cashbox.feature.order_selection.action.CloseDeliveryOrderDetails
import ru.brirolor.cashbox.feature.order_selection.action.CloseDialog
import ru.brirolor.cashbox.feature.order_selection.action.ConfirmSelectedTablePersonsCountForTableOpening
import ru.brirolor.cashbox.feature.order_selection.action.HandleErrorNotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_selection.action.HandleErrorOnNewTableDraftOrderCreating
import ru.brirolor.cashbox.feature.order_selection.action.HandleErrorOnTableOpening
import ru.brirolor.cashbox.feature.order_selection.action.HandleNewTableDraftOrderCreated
import ru.brirolor.cashbox.feature.order_selection.action.HandleNotCombinedTableOrdersGot
import ru.brirolor.cashbox.feature.order_selection.action.HandlePersonsForPaymentSelected
import ru.brirolor.cashbox.feature.order_selection.action.HandleTableOrdersCombiningError
import ru.brirolor.cashbox.feature.order_selection.action.OrderSelectionFSMAction
import ru.brirolor.cashbox.feature.order_selection.action.RequestDeliveryInfo
import ru.brirolor.cashbox.feature.order_selection.action.SelectTable
import ru.brirolor.cashbox.feature.order_selection.action.ShowCancelOrderDialog
import ru.brirolor.cashbox.feature.order_selection.action.ShowDeliveryOrderDetails
import ru.brirolor.cashbox.feature.order_selection.action.ShowMoveTablePersons
import ru.brirolor.cashbox.feature.order_selection.action.ShowPrintPrechequeDialog
import ru.brirolor.cashbox.feature.order_selection.action.ShowTableCommentaryDialog
import ru.brirolor.mobile.visualfsm.Action
import kotlin.reflect.KClass

/**
 * Built through constructor injection. The coverage logger, logger and build info are handed
 * unchanged to BaseTransitionCallbacks and are not kept in fields of this class.
 */
class OrderSelectionFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo,
) : BaseTransitionCallbacks<OrderSelectionFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    /**
     * Gives the base class the root of the state hierarchy as a KClass. Being a getter, each read
     * returns the OrderSelectionFSMState class reference.
     */
    override val baseStateClass: KClass<OrderSelectionFSMState>
        get() = OrderSelectionFSMState::class

    /**
     * Returns the exception without throwing it; the exception itself is built by getException.
     */
    override fun getNoTransitionError(action: Action<OrderSelectionFSMState>, currentState: OrderSelectionFSMState): IllegalStateException = getException(action, currentState)

    /**
     * Builds an IllegalStateException whose text comes from getTransitionNotFoundErrorMessage for
     * the given action and current state.
     */
    private fun getException(action: Action<OrderSelectionFSMState>, currentState: OrderSelectionFSMState): IllegalStateException {
        // The cast throws ClassCastException for any Action that is not an
        // OrderSelectionFSMAction. Every branch below yields the same exception, so the per-type
        // split only keeps this when exhaustive. A new action subtype will not compile until it
        // gets a branch here, and that branch is where a distinct message could be given.
        return when (action as OrderSelectionFSMAction) {
            is Close -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is ShowDeliveryOrderDetails -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is CloseDeliveryOrderDetails -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is SelectTable -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is HandleNotCombinedTableOrdersGot -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is HandleErrorNotCombinedTableOrdersGetting -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is HandleTableOrdersCombiningError -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is HandlePersonsForPaymentSelected -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is AddTablePerson -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is ShowTableCommentaryDialog -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is ShowMoveTablePersons -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is HandleErrorOnNewTableDraftOrderCreating -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is HandleNewTableDraftOrderCreated -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is ShowCancelOrderDialog -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is CloseDialog -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is AcceptTableOrdersPayment -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is ChangeOrderMenuTab -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is ShowPrintPrechequeDialog -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is RequestDeliveryInfo -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is ConfirmSelectedTablePersonsCountForTableOpening -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
            is HandleErrorOnTableOpening -> {
                IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            }
        }
    }

    /**
     * Turns an action into log text. The cast again fails for a foreign Action, and the same
     * exhaustiveness rule forces a branch for each new action subtype. Actions carrying order
     * lists are reduced to their order ids. The two buildLogStringForClass calls with property
     * references pass tableId or wasCalledByStatusChanging along with the action.
     */
    override fun formatAction(action: Action<OrderSelectionFSMState>): String = when (val fsmAction = action as OrderSelectionFSMAction) {
        is HandleNewTableDraftOrderCreated -> buildLogStringForClass(action)
        is AcceptTableOrdersPayment -> buildLogStringForClass(action, fsmAction::tableId)
        is ShowPrintPrechequeDialog -> buildLogStringForClass(action, fsmAction::wasCalledByStatusChanging)
        is HandleNotCombinedTableOrdersGot -> "notCombinedTableOrdersIds: ${fsmAction.notCombinedTableOrders.joinToString { it.order.id }}"
        is HandlePersonsForPaymentSelected -> "selectedOrdersIds: ${fsmAction.selectedOrders.joinToString { it.order.id }}"
        is AddTablePerson -> action.toString()
        is ChangeOrderMenuTab -> action.toString()
        is Close -> action.toString()
        is CloseDialog -> action.toString()
        is CloseDeliveryOrderDetails -> action.toString()
        is ConfirmSelectedTablePersonsCountForTableOpening -> action.toString()
        is HandleErrorNotCombinedTableOrdersGetting -> action.toString()
        is HandleErrorOnNewTableDraftOrderCreating -> action.toString()
        is HandleErrorOnTableOpening -> action.toString()
        is HandleTableOrdersCombiningError -> action.toString()
        is RequestDeliveryInfo -> action.toString()
        is SelectTable -> action.toString()
        is ShowCancelOrderDialog -> action.toString()
        is ShowDeliveryOrderDetails -> action.toString()
        is ShowMoveTablePersons -> action.toString()
        is ShowTableCommentaryDialog -> action.toString()
    }

    /**
     * Turns a state into log text: only AsyncWorkState goes through buildLogStringForClass, and
     * every other state uses toString. A when stops at the first matching branch, and each
     * OrderMenu subtype is checked separately. A new OrderMenu state, or any other new state
     * subtype, therefore needs its own branch here too.
     */
    override fun formatState(state: OrderSelectionFSMState): String {
        return when (state) {
            is OrderSelectionFSMState.AsyncWorkState -> buildLogStringForClass(state)
            is OrderSelectionFSMState.MoveTablePersons -> state.toString()
            is OrderSelectionFSMState.OrderMenu.DeliveryOrders -> state.toString()
            is OrderSelectionFSMState.OrderMenu.PostponedOrders -> state.toString()
            is OrderSelectionFSMState.OrderMenu.SelectTable -> state.toString()
            is OrderSelectionFSMState.PostponedOrders -> state.toString()
        }
    }

}
