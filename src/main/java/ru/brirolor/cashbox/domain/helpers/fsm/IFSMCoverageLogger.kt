/*
 * Records which transition class a state machine took for an action class. Each record is grouped
 * by the machine's base state class.
 */
package ru.brirolor.cashbox.domain.helpers.fsm

import kotlin.reflect.KClass
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State
import ru.brirolor.mobile.visualfsm.Transition

interface IFSMCoverageLogger {

    fun <STATE : State> logTransition(
        baseStateClass: KClass<STATE>,
        actionClass: KClass<out Action<STATE>>,
        transitionClass: KClass<out Transition<STATE, STATE>>
    )

}
