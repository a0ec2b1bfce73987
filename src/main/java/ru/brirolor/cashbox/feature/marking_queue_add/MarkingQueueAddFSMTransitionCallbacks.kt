/*
 * Supplies the marking-queue-add state machine with its error and log formatting: when no
 * transition fits an action in the current state, it builds an IllegalStateException carrying the
 * base class's not-found message, and it turns actions and states into log strings. Each method
 * switches over the action or state type without an else branch, so adding a new action or state
 * stops compilation until it is handled here. The coverage logger, logger and build info are only
 * forwarded to BaseTransitionCallbacks.
 */
package ru.brirolor.cashbox.feature.marking_queue_add

import javax.inject.Inject

import kotlin.reflect.KClass

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleGetProduct
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleResult
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleRetry
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleScannedCode
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleSelectedProduct
import ru.brirolor.cashbox.feature.marking_queue_add.action.HandleVolumeEntered
import ru.brirolor.cashbox.feature.marking_queue_add.action.MarkingQueueAddFSMAction
import ru.brirolor.mobile.visualfsm.Action

class MarkingQueueAddFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<MarkingQueueAddFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {

    /**
     * Called with the action that found no matching transition in currentState, and delegates so
     * the exception is built in one place.
     */
    override fun getNoTransitionError(
        action: Action<MarkingQueueAddFSMState>,
        currentState: MarkingQueueAddFSMState
    ): IllegalStateException {
        return getException(action, currentState)
    }

    private fun getException(
        action: Action<MarkingQueueAddFSMState>,
        currentState: MarkingQueueAddFSMState
    ): IllegalStateException {
        // The cast throws ClassCastException for an action outside MarkingQueueAddFSMAction. Every
        // branch yields the same message, so the split by action type serves only to keep the when
        // exhaustive.
        return when (action as MarkingQueueAddFSMAction) {
            is HandleScannedCode -> IllegalStateException(
                getTransitionNotFoundErrorMessage(action, currentState)
            )
            is HandleGetProduct -> IllegalStateException(
                getTransitionNotFoundErrorMessage(action, currentState)
            )
            is HandleSelectedProduct -> IllegalStateException(
                getTransitionNotFoundErrorMessage(action, currentState)
            )
            is HandleVolumeEntered -> IllegalStateException(
                getTransitionNotFoundErrorMessage(action, currentState)
            )
            is HandleResult -> IllegalStateException(
                getTransitionNotFoundErrorMessage(action, currentState)
            )
            is HandleRetry -> IllegalStateException(
                getTransitionNotFoundErrorMessage(action, currentState)
            )
        }
    }

    override fun formatAction(action: Action<MarkingQueueAddFSMState>): String {
        // All branches use the action's own toString, and the cast fails the same way for foreign
        // actions.
        return when (action as MarkingQueueAddFSMAction) {
            is HandleScannedCode -> action.toString()
            is HandleGetProduct -> action.toString()
            is HandleSelectedProduct -> action.toString()
            is HandleVolumeEntered -> action.toString()
            is HandleResult -> action.toString()
            is HandleRetry -> action.toString()
        }
    }

    override fun formatState(state: MarkingQueueAddFSMState): String {
        // Async work states, which hold the code being looked up or the queue request, go through
        // buildLogStringForClass. Every other state is logged by its toString.
        return when (state) {
            is MarkingQueueAddFSMState.AsyncWorkState -> buildLogStringForClass(state)
            MarkingQueueAddFSMState.DatamatrixScan,
            MarkingQueueAddFSMState.DatamatrixUnknown,
            MarkingQueueAddFSMState.DatamatrixNotMatchedProductType,
            is MarkingQueueAddFSMState.SelectProduct,
            is MarkingQueueAddFSMState.EnterKegVolume,
            MarkingQueueAddFSMState.Success,
            is MarkingQueueAddFSMState.Error.NetworkError,
            is MarkingQueueAddFSMState.Error.AnotherError -> state.toString()
        }
    }

    /**
     * The root sealed state class, handed to the base class.
     */
    override val baseStateClass: KClass<MarkingQueueAddFSMState> = MarkingQueueAddFSMState::class
}
