/*
 * Turns order-composition state machine actions and states into log text, and decides which
 * actions that find no transition should be reported as errors. The class extends
 * BaseTransitionCallbacks, passing the coverage logger, FSM logger and build info straight to it,
 * and supplies its overrides. formatAction and formatState pick a log format per subtype.
 * getNoTransitionError lets one dialog case through and hands every other case to getException,
 * which builds the error message. Because the action and state `when` expressions have no else
 * branch, the compiler requires every subtype to be listed, so a new action or state must be added
 * to each of them.
 */
package ru.brirolor.cashbox.feature.order_composition

import javax.inject.Inject

import kotlin.reflect.KClass

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.model.OrderCompositionDialog
import ru.brirolor.cashbox.domain.model.SelectPositionChanges
import ru.brirolor.cashbox.feature.order_composition.action.AcceptTableOrdersPayment
import ru.brirolor.cashbox.feature.order_composition.action.AddProcessedPosition
import ru.brirolor.cashbox.feature.order_composition.action.AddTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.ChangeCurrentTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.DeleteCurrentTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.DeletePositions
import ru.brirolor.cashbox.feature.order_composition.action.HandleAddedPosition
import ru.brirolor.cashbox.feature.order_composition.action.HandleComboPromotionsSuccessfullyApplied
import ru.brirolor.cashbox.feature.order_composition.action.HandleCurrentTablePersonChanged
import ru.brirolor.cashbox.feature.order_composition.action.HandleEditedPosition
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorNotCombinedTableOrdersGetting
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnCurrentTablePersonChanging
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnDeletePerson
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnNewTableDraftOrderCreating
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOnOrderPositionsMoving
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorOrderNumberResetConditionGetting
import ru.brirolor.cashbox.feature.order_composition.action.HandleErrorWhileComboPromotionsApplying
import ru.brirolor.cashbox.feature.order_composition.action.HandleNewTableDraftOrderCreated
import ru.brirolor.cashbox.feature.order_composition.action.HandleNotCombinedTableOrdersGot
import ru.brirolor.cashbox.feature.order_composition.action.HandleOrderPositionsMoved
import ru.brirolor.cashbox.feature.order_composition.action.HandlePersonsForPaymentSelected
import ru.brirolor.cashbox.feature.order_composition.action.HandleTableOrdersCombiningError
import ru.brirolor.cashbox.feature.order_composition.action.HandleTablePersonDeleted
import ru.brirolor.cashbox.feature.order_composition.action.MovePositionsToAnotherTablePerson
import ru.brirolor.cashbox.feature.order_composition.action.OrderCompositionFSMAction
import ru.brirolor.cashbox.feature.order_composition.action.UpdateOrder
import ru.brirolor.cashbox.feature.order_composition.action.UpdateSelectPosition
import ru.brirolor.mobile.visualfsm.Action

/**
 * All three constructor arguments go only to the base class, and this class keeps no state of its
 * own.
 */
class OrderCompositionFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo,
) : BaseTransitionCallbacks<OrderCompositionFSMState>(
    fsmCoverageLogger,
    fsmLogger,
    appBuildInfo,
) {

    /**
     * Gives the base class the state type as a KClass, because the generic parameter alone cannot
     * be read at runtime.
     */
    override val baseStateClass: KClass<OrderCompositionFSMState> = OrderCompositionFSMState::class

    /**
     * The cast requires every action to be an OrderCompositionFSMAction, and any other Action
     * throws ClassCastException. Actions that carry order lists log only the order ids, joined
     * with ", ": orders with ids a and b give "notCombinedTableOrdersIds: a, b", and an empty list
     * gives "notCombinedTableOrdersIds: ". Some actions log only the named properties through
     * buildLogStringForClass. The others log their full toString().
     */
    override fun formatAction(action: Action<OrderCompositionFSMState>): String = when (val fsmAction = action as OrderCompositionFSMAction) {
        is AcceptTableOrdersPayment -> action.buildLogStringForClass(fsmAction::tableId)
        is AddProcessedPosition -> action.buildLogStringForClass(fsmAction::currentDate, fsmAction::requireResetOrderNumber)
        is HandleAddedPosition -> action.buildLogStringForClass(fsmAction::currentDate)
        is HandleEditedPosition,
        is HandleNewTableDraftOrderCreated,
        is HandleCurrentTablePersonChanged,
        is HandleComboPromotionsSuccessfullyApplied,
        is HandleOrderPositionsMoved -> action.buildLogStringForClass()
        is HandleNotCombinedTableOrdersGot -> "notCombinedTableOrdersIds: ${fsmAction.notCombinedTableOrders.joinToString { it.order.id }}"
        is HandlePersonsForPaymentSelected -> "selectedOrdersIds: ${fsmAction.selectedOrders.joinToString { it.order.id }}"
        is AddTablePerson,
        is ChangeCurrentTablePerson,
        is DeleteCurrentTablePerson,
        is DeletePositions,
        is HandleErrorNotCombinedTableOrdersGetting,
        is HandleErrorOnDeletePerson,
        is HandleErrorOnCurrentTablePersonChanging,
        is HandleErrorOnNewTableDraftOrderCreating,
        is HandleErrorOnOrderPositionsMoving,
        is HandleErrorOrderNumberResetConditionGetting,
        is HandleErrorWhileComboPromotionsApplying,
        is HandleTableOrdersCombiningError,
        is HandleTablePersonDeleted,
        is MovePositionsToAnotherTablePerson,
        is UpdateOrder,
        is UpdateSelectPosition -> action.toString()
    }

    /**
     * AsyncWorkState is logged through buildLogStringForClass with no properties named, while
     * SelectPosition uses its own toString(). Each state subtype needs its own branch.
     */
    override fun formatState(state: OrderCompositionFSMState): String = when (state) {
        is OrderCompositionFSMState.AsyncWorkState -> state.buildLogStringForClass()
        is OrderCompositionFSMState.SelectPosition -> state.toString()
    }

    /**
     * Returns null when the missing transition should not be treated as an error, or else an
     * exception for the caller to handle. The exception is built here but never thrown here.
     */
    override fun getNoTransitionError(
        action: Action<OrderCompositionFSMState>,
        currentState: OrderCompositionFSMState
    ): Exception? {
        // The safe cast gives null for any action that is not UpdateSelectPosition, and null never
        // matches ShowDialog, so those actions fall to the else branch. For example, a ShowDialog
        // change while activeDialog is AddPosition returns null. The same change with any other
        // active dialog, or in AsyncWorkState, returns an exception.
        return when (currentState) {
            // Showing a dialog while the add-position dialog is already open is not an error
            is OrderCompositionFSMState.SelectPosition -> when {
                (action as? UpdateSelectPosition)?.change is SelectPositionChanges.ShowDialog &&
                        currentState.activeDialog is OrderCompositionDialog.AddPosition -> null
                else -> getException(action, currentState)
            }

            is OrderCompositionFSMState.AsyncWorkState -> getException(action, currentState)
        }
    }

    /**
     * Every action currently gets the same message from getTransitionNotFoundErrorMessage. The
     * exhaustive `when` over the cast action exists so that adding an action subtype forces a
     * decision here. Like formatAction, it throws ClassCastException for an action that is not an
     * OrderCompositionFSMAction.
     */
    private fun getException(
        action: Action<OrderCompositionFSMState>,
        currentState: OrderCompositionFSMState
    ) = IllegalStateException(
        when (action as OrderCompositionFSMAction) {
            is AcceptTableOrdersPayment,
            is AddProcessedPosition,
            is AddTablePerson,
            is ChangeCurrentTablePerson,
            is DeleteCurrentTablePerson,
            is DeletePositions,
            is HandleErrorNotCombinedTableOrdersGetting,
            is HandleNotCombinedTableOrdersGot,
            is HandleErrorOnDeletePerson,
            is HandleErrorOnNewTableDraftOrderCreating,
            is HandleErrorOrderNumberResetConditionGetting,
            is HandleErrorWhileComboPromotionsApplying,
            is HandleComboPromotionsSuccessfullyApplied,
            is HandleErrorOnCurrentTablePersonChanging,
            is HandleAddedPosition,
            is HandleEditedPosition,
            is HandleErrorOnOrderPositionsMoving,
            is HandleNewTableDraftOrderCreated,
            is HandlePersonsForPaymentSelected,
            is HandleCurrentTablePersonChanged,
            is HandleTableOrdersCombiningError,
            is HandleTablePersonDeleted,
            is HandleOrderPositionsMoved,
            is MovePositionsToAnotherTablePerson,
            is UpdateOrder,
            is UpdateSelectPosition -> getTransitionNotFoundErrorMessage(action, currentState)
        }
    )
}
