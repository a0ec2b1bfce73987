/*
 * Bridges the state machine's transition hooks to the FSM logger and, in debug builds, to the
 * coverage logger, tagging every entry with the subclass's baseStateClass. Subclasses choose what
 * is logged through the abstract formatting and error methods. Debug builds end the process with
 * exit code 1 when a transition error is reported.
 */
package ru.brirolor.cashbox.domain.features

import kotlin.reflect.KClass
import kotlin.system.exitProcess

import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionCallbacks

abstract class BaseTransitionCallbacks<STATE : State>(
    private val fsmCoverageLogger: IFSMCoverageLogger,
    private val fsmLogger: IFSMLogger,
    private val appBuildInfo: AppBuildInfo,
) : TransitionCallbacks<STATE> {

    override fun onTransitionSelected(
        action: Action<STATE>,
        transition: Transition<STATE, STATE>,
        currentState: STATE,
    ) {
        if (appBuildInfo.isDebug) {
            fsmCoverageLogger.logTransition(
                baseStateClass = baseStateClass,
                actionClass = action::class,
                transitionClass = transition::class,
            )
        }
    }

    override fun onActionLaunched(action: Action<STATE>, currentState: STATE) {
        // A null name from formatAction filters the action out, so nothing is logged for it.
        val actionName = formatAction(action) ?: return
        fsmLogger.logActionLaunched(baseStateClass, actionName, currentState)
    }

    override fun onMultipleTransitionError(action: Action<STATE>, currentState: STATE) {
        // The exception is created here only so the log gets a stack trace; it is passed to the
        // logger, not thrown.
        fsmLogger.logMultipleTransitionError(baseStateClass, action, currentState, IllegalStateException())
        // Debug builds stop the process so the error can't be missed
        if (appBuildInfo.isDebug) exitProcess(1)
    }

    override fun onNewStateReduced(
        action: Action<STATE>,
        transition: Transition<STATE, STATE>,
        oldState: STATE,
        newState: STATE,
    ) {
        // Only the new state is logged, and a null from formatState skips the entry.
        formatState(newState)?.let { fsmLogger.logNewStateReduced(baseStateClass, it) }
    }

    override fun onNoTransitionError(action: Action<STATE>, currentState: STATE) {
        // When the subclass returns null, the missing transition is treated as expected: nothing
        // is logged and even debug builds keep running.
        getNoTransitionError(action, currentState)?.let {
            fsmLogger.logNoTransitionError(baseStateClass, action, currentState, it)
            if (appBuildInfo.isDebug) exitProcess(1)
        }
    }

    /**
     * Builds the message from the simple class names of the action and the current state, for use
     * in subclasses' getNoTransitionError.
     */
    protected fun getTransitionNotFoundErrorMessage(
        action: Action<STATE>,
        currentState: STATE,
    ) = "Transition not found for action: ${action::class.simpleName} from state: ${currentState::class.simpleName}"

    abstract fun getNoTransitionError(
        action: Action<STATE>,
        currentState: STATE,
    ): Exception?

    abstract fun formatAction(action: Action<STATE>): String?

    abstract fun formatState(state: STATE): String?

    abstract val baseStateClass: KClass<STATE>
}
