/*
 * Turns state-machine events into server log lines, each prefixed with the simple name of the base
 * state class so entries from different machines can be told apart. Launched actions and reduced
 * states go out at debug level. Multiple-transition and no-transition failures go out at error
 * level with the exception attached.
 */
package ru.brirolor.cashbox.presentation.helpers.fsm

import javax.inject.Inject
import kotlin.reflect.KClass
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMLogger
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State

class FSMLogger @Inject constructor() : IFSMLogger {

    override fun <STATE : State> logActionLaunched(baseStateClass: KClass<STATE>, formattedAction: String, currentState: STATE) {
        // The current state is named by its runtime class rather than its string form, so its
        // field values do not reach this line.
        ServerLog.d("${baseStateClass.simpleName}: run action $formattedAction from state ${currentState.javaClass.simpleName}")
    }

    override fun <STATE : State> logNewStateReduced(baseStateClass: KClass<STATE>, formattedState: String) {
        ServerLog.d("${baseStateClass.simpleName}: new state is $formattedState")
    }

    override fun <STATE : State> logMultipleTransitionError(
        baseStateClass: KClass<STATE>,
        action: Action<STATE>,
        currentState: STATE,
        exception: Exception
    ) {
        ServerLog.e(exception, "${baseStateClass.simpleName}: more than one transition available for action $action from state $currentState")
    }

    override fun <STATE : State> logNoTransitionError(
        baseStateClass: KClass<STATE>,
        action: Action<STATE>,
        currentState: STATE,
        exception: Exception
    ) {
        ServerLog.e(exception, "${baseStateClass.simpleName}: no transition found for action $action from state $currentState")
    }
}
