/*
 * Supplies the machine's logging and error hooks on top of BaseTransitionCallbacks. It names the
 * base state class, formats actions and states for log lines, and builds the exception raised when
 * an action has no transition from the current state. Each Action is cast to
 * MarkingQueueRemoveFSMAction, so any other Action type throws ClassCastException. The
 * when-expressions over HandleScannedCode, HandleResult and HandleRetry have no else branch, so a
 * new action type must be added to them before the code compiles.
 */
package ru.brirolor.cashbox.feature.marking_queue_remove

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleResult
import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleRetry
import ru.brirolor.cashbox.feature.marking_queue_remove.action.HandleScannedCode
import ru.brirolor.cashbox.feature.marking_queue_remove.action.MarkingQueueRemoveFSMAction
import ru.brirolor.mobile.visualfsm.Action
import javax.inject.Inject
import kotlin.reflect.KClass

class MarkingQueueRemoveFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<MarkingQueueRemoveFSMState>(
    fsmCoverageLogger,
    fsmLogger,
    appBuildInfo
) {

    /**
     * Gives the base class the root of the sealed state hierarchy.
     */
    override val baseStateClass: KClass<MarkingQueueRemoveFSMState> = MarkingQueueRemoveFSMState::class

    /**
     * Every branch builds the same IllegalStateException from getTransitionNotFoundErrorMessage.
     * The split by type only makes the match exhaustive.
     */
    private fun getException(
        action: Action<MarkingQueueRemoveFSMState>,
        currentState: MarkingQueueRemoveFSMState
    ) = when (action as MarkingQueueRemoveFSMAction) {
            is HandleScannedCode -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleResult -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleRetry -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
    }

    override fun getNoTransitionError(
        action: Action<MarkingQueueRemoveFSMState>,
        currentState: MarkingQueueRemoveFSMState
    ): IllegalStateException {
        // Returns the exception without throwing it, leaving it to the caller to decide what to do
        // with it.
        return getException(action, currentState)
    }

    /**
     * Every action is logged through its toString. For a data class, that string includes its
     * fields, such as the scanned code.
     */
    override fun formatAction(action: Action<MarkingQueueRemoveFSMState>): String =
        when (action as MarkingQueueRemoveFSMAction) {
            is HandleScannedCode -> action.toString()
            is HandleResult -> action.toString()
            is HandleRetry -> action.toString()
        }

    /**
     * Only AsyncWorkState goes through buildLogStringForClass, while every other state uses its
     * toString. Because the match is exhaustive over the sealed states, a new state must be added
     * here.
     */
    override fun formatState(state: MarkingQueueRemoveFSMState): String =
        when (state) {
            is MarkingQueueRemoveFSMState.AsyncWorkState -> buildLogStringForClass(state)
            is MarkingQueueRemoveFSMState.DatamatrixScan -> state.toString()
            is MarkingQueueRemoveFSMState.DatamatrixUnknown -> state.toString()
            is MarkingQueueRemoveFSMState.DatamatrixNotMatchedProductType -> state.toString()
            is MarkingQueueRemoveFSMState.Success -> state.toString()
            is MarkingQueueRemoveFSMState.Error.NetworkError -> state.toString()
            is MarkingQueueRemoveFSMState.Error.AnotherError -> state.toString()
        }
}
