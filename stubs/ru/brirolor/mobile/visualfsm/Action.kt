// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm

/** An action of a feature; its transitions are its inner classes, handed out by the transitions factory. */
abstract class Action<STATE : State>
