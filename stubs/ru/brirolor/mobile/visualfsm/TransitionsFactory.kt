// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm

/** Gives the candidate transitions of an action, with their source and target classes set. */
interface TransitionsFactory<STATE : State, ACTION : Action<STATE>> {
    fun create(action: ACTION): List<Transition<out STATE, out STATE>>
}
