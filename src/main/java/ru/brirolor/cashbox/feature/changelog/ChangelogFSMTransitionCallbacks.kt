/*
 * Supplies the changelog state machine's hooks to BaseTransitionCallbacks. It turns each action
 * and state into a log string and builds the exception for an action that has no transition from
 * the current state. Every when below is used as an expression and casts the action to
 * ChangelogFSMAction, so each action and state subtype needs its own branch. An action outside
 * that hierarchy fails the cast with a ClassCastException.
 */
package ru.brirolor.cashbox.feature.changelog

import javax.inject.Inject
import kotlin.reflect.KClass
import ru.brirolor.cashbox.core_logging.extension.buildLogStringForClass
import ru.brirolor.cashbox.domain.features.BaseTransitionCallbacks
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.feature.changelog.actions.ChangelogFSMAction
import ru.brirolor.cashbox.feature.changelog.actions.HandleEmpty
import ru.brirolor.cashbox.feature.changelog.actions.HandleError
import ru.brirolor.cashbox.feature.changelog.actions.HandleLoaded
import ru.brirolor.cashbox.feature.changelog.actions.HandleNoInternetError
import ru.brirolor.cashbox.feature.changelog.actions.Load
import ru.brirolor.mobile.visualfsm.Action

internal class ChangelogFSMTransitionCallbacks @Inject constructor(
    fsmCoverageLogger: IFSMCoverageLogger,
    fsmLogger: IFSMLogger,
    appBuildInfo: AppBuildInfo
) : BaseTransitionCallbacks<ChangelogFSMState>(fsmCoverageLogger, fsmLogger, appBuildInfo) {
    /**
     * Returns the exception for an action that cannot move from the current state. An example is
     * HandleLoaded arriving while Initial, since the factory offers HandleLoaded only from Loading
     * and Updating.
     */
    override fun getNoTransitionError(
        action: Action<ChangelogFSMState>,
        currentState: ChangelogFSMState
    ): IllegalStateException {
        return getException(action, currentState)
    }

    private fun getException(
        action: Action<ChangelogFSMState>,
        currentState: ChangelogFSMState
    ): IllegalStateException {
        // All five branches build the same message. The when exists so that a new action type
        // stops the build until a branch is written for it.
        return when (action as ChangelogFSMAction) {
            is HandleEmpty -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleLoaded -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is HandleNoInternetError -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
            is Load -> IllegalStateException(getTransitionNotFoundErrorMessage(action, currentState))
        }
    }

    /**
     * Every action is logged through its own toString. The exhaustive when keeps this list in step
     * with the action types.
     */
    override fun formatAction(action: Action<ChangelogFSMState>): String {
        return when (action as ChangelogFSMAction) {
            is HandleEmpty -> action.toString()
            is HandleError -> action.toString()
            is HandleLoaded -> action.toString()
            is HandleNoInternetError -> action.toString()
            is Load -> action.toString()
        }
    }

    /**
     * Loading and Updating are matched together through their parent AsyncWorkState and logged
     * with buildLogStringForClass. Every other state uses toString.
     */
    override fun formatState(state: ChangelogFSMState): String {
        return when (state) {
            is ChangelogFSMState.AsyncWorkState -> buildLogStringForClass(state)
            // Empty, Error, Initial and NoInternet are matched by equality, not by is, so each is
            // a single object. Loaded is matched by type.
            ChangelogFSMState.Empty -> state.toString()
            ChangelogFSMState.Error -> state.toString()
            ChangelogFSMState.Initial -> state.toString()
            is ChangelogFSMState.Loaded -> state.toString()
            ChangelogFSMState.NoInternet -> state.toString()
        }
    }

    /**
     * Hands the root state class to the base callbacks as a KClass.
     */
    override val baseStateClass: KClass<ChangelogFSMState> = ChangelogFSMState::class
}
