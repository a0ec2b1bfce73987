/*
 * Supplies the parts of the shared BaseTransitionCallbacks that are specific to this state
 * machine. These are the root state class, the exception for an action that has no matching
 * transition, and log strings for states and actions. The constructor passes the coverage logger,
 * the FSM logger and the build info straight to the base class, so this class only maps states and
 * actions to strings or errors. Each mapping casts the generic Action to
 * OfflineMarkCheckServiceFSMAction and then branches exhaustively over its subtypes. A newly added
 * action or state therefore will not compile until it is handled here.
 */
package ru.brirolor.cashbox.feature.offline_mark_check_service

import javax.inject.Inject

import kotlin.reflect.KClass

import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.Close
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.Deinitialize
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.GetStatus
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleInitializationStarted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleInitializingError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleLoadMarkDataError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleLoadMarkDataStarted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleStatusGetted
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.HandleStatusGettingError
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.OfflineMarkCheckServiceFSMAction
import ru.brirolor.cashbox.feature.offline_mark_check_service.actions.SetConnectionInfo
import ru.brirolor.mobile.visualfsm.Action

class OfflineMarkCheckServiceFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo,
) : BaseTransitionCallbacks<OfflineMarkCheckServiceFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {
    /**
     * Returned explicitly as a KClass because the generic parameter is erased at runtime and
     * cannot be read from the type alone.
     */
    override val baseStateClass: KClass<OfflineMarkCheckServiceFSMState>
        get() = OfflineMarkCheckServiceFSMState::class

    /**
     * Delegates to getException. Every action type currently receives the same
     * IllegalStateException, built from the base class's transition-not-found message.
     */
    override fun getNoTransitionError(
        action: Action<OfflineMarkCheckServiceFSMState>,
        currentState: OfflineMarkCheckServiceFSMState,
    ): IllegalStateException {
        return getException(action, currentState)
    }

    /**
     * The cast throws ClassCastException if an action outside OfflineMarkCheckServiceFSMAction
     * reaches this method. Every branch builds the same exception. Listing each subtype keeps the
     * when exhaustive, so adding an action forces an explicit entry here.
     */
    private fun getException(
        action: Action<OfflineMarkCheckServiceFSMState>,
        currentState: OfflineMarkCheckServiceFSMState,
    ): IllegalStateException =
        when (action as OfflineMarkCheckServiceFSMAction) {
            is GetStatus -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is Close -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is Deinitialize -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleInitializationStarted -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleInitializingError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleLoadMarkDataError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleLoadMarkDataStarted -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleStatusGetted -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleStatusGettingError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is SetConnectionInfo -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
        }

    /**
     * Picks a log format for each state: either the class-based log string or the full data-class
     * toString.
     */
    override fun formatState(state: OfflineMarkCheckServiceFSMState): String {
        return when (state) {
            OfflineMarkCheckServiceFSMState.Initialization -> state.buildLogStringForClass()
            is OfflineMarkCheckServiceFSMState.NotConfigured -> state.toString()
            OfflineMarkCheckServiceFSMState.Ready -> state.buildLogStringForClass()
            is OfflineMarkCheckServiceFSMState.SynchronizationError -> state.toString()
            OfflineMarkCheckServiceFSMState.AsyncWorkState.Initializing -> state.buildLogStringForClass()
            OfflineMarkCheckServiceFSMState.AsyncWorkState.MarkDataLoading -> state.buildLogStringForClass()
            is OfflineMarkCheckServiceFSMState.AsyncWorkState.StatusGetting -> state.buildLogStringForClass()
        }
    }

    /**
     * Follows the same pattern as formatState. The handlers for errors and for the received status
     * are logged with toString, and every other action with buildLogStringForClass.
     */
    override fun formatAction(action: Action<OfflineMarkCheckServiceFSMState>): String {
        return when (val fsmAction = action as OfflineMarkCheckServiceFSMAction) {
            is GetStatus -> fsmAction.buildLogStringForClass()
            is HandleInitializationStarted -> fsmAction.buildLogStringForClass()
            is Close -> fsmAction.buildLogStringForClass()
            is Deinitialize -> fsmAction.buildLogStringForClass()
            is HandleInitializingError -> fsmAction.toString()
            is HandleLoadMarkDataError -> fsmAction.toString()
            is HandleLoadMarkDataStarted -> fsmAction.buildLogStringForClass()
            is HandleStatusGetted -> fsmAction.toString()
            is HandleStatusGettingError -> fsmAction.toString()
            is SetConnectionInfo -> fsmAction.buildLogStringForClass()
        }
    }
}
