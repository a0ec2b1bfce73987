/*
 * Supplies the order state machine's transition callbacks, handing the shared base the root state
 * class and three hooks. When an action has no matching transition, the base gets an
 * IllegalStateException whose text comes from getTransitionNotFoundErrorMessage. Actions and
 * states are turned into log strings, and some actions yield null rather than text. Each hook
 * casts to the sealed order action type and branches over every subtype without an else branch, so
 * a new subtype will not compile until it is handled here.
 */
package ru.brirolor.cashbox.feature.order

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.order.action.Close
import ru.brirolor.cashbox.feature.order.action.GoToOrderComposition
import ru.brirolor.cashbox.feature.order.action.GoToOrderPayment
import ru.brirolor.cashbox.feature.order.action.GoToOrderSelection
import ru.brirolor.cashbox.feature.order.action.OrderFSMAction
import ru.brirolor.cashbox.feature.order.action.ReturnByRegistrationInfo
import ru.brirolor.cashbox.feature.order.action.SetOrder
import ru.brirolor.cashbox.feature.order.action.UpdateOrderComposition
import ru.brirolor.cashbox.feature.order.action.UpdateOrderPayment
import ru.brirolor.cashbox.feature.order.action.UpdateOrderSelection
import ru.brirolor.mobile.visualfsm.Action
import kotlin.reflect.KClass

/**
 * The three constructor arguments are not kept here; they are only passed on to
 * BaseTransitionCallbacks.
 */
class OrderFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<OrderFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    /**
     * Gives the base class OrderFSMState as the root type that every state of this machine belongs
     * to.
     */
    override val baseStateClass: KClass<OrderFSMState>
        get() = OrderFSMState::class

    /**
     * Delegates so that the message building stays in one private helper.
     */
    override fun getNoTransitionError(action: Action<OrderFSMState>, currentState: OrderFSMState): IllegalStateException {
        return getException(action, currentState)
    }

    private fun getException(action: Action<OrderFSMState>, currentState: OrderFSMState): IllegalStateException {
        // The cast throws ClassCastException for any action outside OrderFSMAction. Every subtype
        // currently gets the same exception, but listing each one means a new action must be
        // placed here before the code compiles.
        return when (action as OrderFSMAction) {
            is Close,
            is GoToOrderComposition,
            is GoToOrderPayment,
            is GoToOrderSelection,
            is ReturnByRegistrationInfo,
            is SetOrder,
            is UpdateOrderComposition,
            is UpdateOrderPayment,
            is UpdateOrderSelection -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
        }
    }

    /**
     * Navigation actions log only their class. Close and ReturnByRegistrationInfo use their own
     * toString. SetOrder logs the order id and its flags. The three Update actions return null.
     */
    override fun formatAction(action: Action<OrderFSMState>): String? {
        val orderAction = action as OrderFSMAction
        // For SetOrder, the id reference is bound to currentOrder.order when this line runs, so
        // only the id itself is passed on as a property reference.
        return when (orderAction) {
            is GoToOrderComposition,
            is GoToOrderPayment,
            is GoToOrderSelection -> buildLogStringForClass(orderAction)
            is Close, is ReturnByRegistrationInfo -> orderAction.toString()
            is SetOrder -> buildLogStringForClass(
                orderAction,
                orderAction::currentOrder.get()::order.get()::id,
                orderAction::isEditable,
                orderAction::currentOrderState,
                orderAction::needGoToPayment,
                orderAction::deliveryEnabled,
                orderAction::isTablesEnabled,
            )
            is UpdateOrderComposition,
            is UpdateOrderPayment,
            is UpdateOrderSelection -> null
        }
    }

    /**
     * Three states log only their class. ReturnByRegistrationInfo also logs its
     * registrationInfoIds. There is no else branch, so a new OrderFSMState subtype must be added
     * here.
     */
    override fun formatState(state: OrderFSMState): String? {
        return when (state) {
            is OrderFSMState.OrderSelection,
            is OrderFSMState.OrderComposition,
            is OrderFSMState.OrderPayment -> buildLogStringForClass(state)
            is OrderFSMState.ReturnByRegistrationInfo -> buildLogStringForClass(
                state,
                state::registrationInfoIds
            )
        }
    }
}
