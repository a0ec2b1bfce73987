// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm

/** A transition that stays in the same state class. */
abstract class SelfTransition<STATE : State> : Transition<STATE, STATE>()
