// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm.rxjava3

import io.reactivex.rxjava3.core.Observable
import ru.brirolor.mobile.visualfsm.State

/** Where a feature keeps its state: its own subject, or a parent feature's child state. */
interface IStateSourceRx<STATE : State> {

    fun observeState(): Observable<STATE>

    fun getCurrentState(): STATE

    fun updateState(newState: STATE)
}
