/*
 * Specializes the shared transition callbacks for the order-payment state machine. It names the
 * machine's state class, builds the exception for a missing transition, and decides how actions
 * and states are written to the logs. In formatState the when has no else branch, so a new kind of
 * state must be given a log format here before the code compiles.
 */
package ru.brirolor.cashbox.feature.order_payment

import javax.inject.Inject
import kotlin.reflect.KClass
import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.mobile.visualfsm.Action

/**
 * Supplies the FSM logging and error hooks for OrderPaymentFSMState to the shared base callbacks.
 */
class OrderPaymentFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo,
) : BaseTransitionCallbacks<OrderPaymentFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    override val baseStateClass: KClass<OrderPaymentFSMState>
        get() = OrderPaymentFSMState::class

    /**
     * The exception is only built and returned here, not thrown.
     */
    override fun getNoTransitionError(action: Action<OrderPaymentFSMState>, currentState: OrderPaymentFSMState): IllegalStateException =
        IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))

    /**
     * Actions are logged in full through their toString, unlike async work states.
     */
    override fun formatAction(action: Action<OrderPaymentFSMState>): String = action.toString()

    /**
     * Async work states are logged by class name only; the orders they hold are too large for a log line.
     */
    override fun formatState(state: OrderPaymentFSMState): String = when (state) {
        is OrderPaymentFSMState.AsyncWorkState -> buildLogStringForClass(state)
        is OrderPaymentFSMState.OrderPayment -> state.toString()
    }
}
