/*
 * Satisfies the coverage-logging contract with a no-op: logTransition takes the state, action and
 * transition classes and discards them, so no coverage data is recorded.
 */
package ru.brirolor.cashbox.presentation.helpers.fsm

import javax.inject.Inject
import kotlin.reflect.KClass
import ru.brirolor.cashbox.domain.helpers.fsm.IFSMCoverageLogger
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State
import ru.brirolor.mobile.visualfsm.Transition

class FSMCoverageLoggerStub @Inject constructor() : IFSMCoverageLogger {

    override fun <STATE : State> logTransition(
        baseStateClass: KClass<STATE>,
        actionClass: KClass<out Action<STATE>>,
        transitionClass: KClass<out Transition<STATE, STATE>>
    ) {
        // nothing
    }
}
