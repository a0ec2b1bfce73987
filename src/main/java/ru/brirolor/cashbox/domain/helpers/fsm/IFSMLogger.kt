/*
 * Provides logging hooks for a state machine run. They cover an action being launched with its
 * current state, two error cases for an action matching several transitions or none, and each
 * newly reduced state. Every call passes the base state class, which identifies the machine.
 */
package ru.brirolor.cashbox.domain.helpers.fsm

import kotlin.reflect.KClass
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State

interface IFSMLogger {

    fun <STATE : State> logActionLaunched(
        baseStateClass: KClass<STATE>,
        formattedAction: String,
        currentState: STATE
    )

    fun <STATE : State> logMultipleTransitionError(
        baseStateClass: KClass<STATE>,
        action: Action<STATE>,
        currentState: STATE,
        exception: Exception
    )

    fun <STATE : State> logNoTransitionError(
        baseStateClass: KClass<STATE>,
        action: Action<STATE>,
        currentState: STATE,
        exception: Exception
    )

    fun <STATE : State> logNewStateReduced(
        baseStateClass: KClass<STATE>,
        formattedState: String
    )

}
