// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm

/** Told by the feature about each action it handles. */
interface TransitionCallbacks<STATE : State> {

    fun onActionLaunched(action: Action<STATE>, currentState: STATE)

    fun onTransitionSelected(action: Action<STATE>, transition: Transition<STATE, STATE>, currentState: STATE)

    fun onNewStateReduced(action: Action<STATE>, transition: Transition<STATE, STATE>, oldState: STATE, newState: STATE)

    fun onNoTransitionError(action: Action<STATE>, currentState: STATE)

    fun onMultipleTransitionError(action: Action<STATE>, currentState: STATE)
}
