// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm.rxjava3

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.BaseFeature
import ru.brirolor.mobile.visualfsm.State
import ru.brirolor.mobile.visualfsm.Transition
import ru.brirolor.mobile.visualfsm.TransitionCallbacks
import ru.brirolor.mobile.visualfsm.TransitionsFactory
import ru.brirolor.mobile.visualfsm.providers.GeneratedTransitionsFactoryProvider

/**
 * A state machine: holds a state (in its own subject or in the given state source); each action
 * picks the one transition of the action whose source class is the current state's and whose
 * predicate holds, and its transform gives the next state. Actions are handled one at a time: one
 * proceeded while another is handled (by a callback or a task that answers at once) waits its turn.
 */
open class FeatureRx<STATE : State, ACTION : Action<STATE>>(
    private val stateSource: IStateSourceRx<STATE>,
    asyncWorker: AsyncWorkerRx<STATE, ACTION>? = null,
    private val transitionCallbacks: TransitionCallbacks<STATE>? = null,
    private val transitionsFactory: TransitionsFactory<STATE, ACTION>,
) : BaseFeature<STATE, ACTION>() {

    constructor(
        initialState: STATE,
        asyncWorker: AsyncWorkerRx<STATE, ACTION>? = null,
        transitionCallbacks: TransitionCallbacks<STATE>? = null,
        transitionsFactory: TransitionsFactory<STATE, ACTION>,
    ) : this(SubjectStateSource(initialState), asyncWorker, transitionCallbacks, transitionsFactory)

    private val lock = Any()
    private val pendingActions = ArrayDeque<ACTION>()
    private var handling = false

    init {
        (transitionsFactory as? GeneratedTransitionsFactoryProvider.GeneratedFactoryRef<*, *>)?.bind(javaClass)
        if (asyncWorker != null) serialized { asyncWorker.bind(this) }
    }

    @get:JvmName("currentStateValue")
    val currentState: STATE
        get() = stateSource.getCurrentState()

    fun getCurrentState(): STATE = stateSource.getCurrentState()

    fun observeState(): Observable<STATE> = stateSource.observeState()

    fun proceed(action: ACTION) {
        synchronized(lock) {
            pendingActions.addLast(action)
            if (!handling) serialized {}
        }
    }

    /** Runs block, then every action proceeded meanwhile, in order. */
    private fun serialized(block: () -> Unit) {
        synchronized(lock) {
            handling = true
            try {
                block()
                while (pendingActions.isNotEmpty()) handle(pendingActions.removeFirst())
            } finally {
                pendingActions.clear()
                handling = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun handle(action: ACTION) {
        val currentState = stateSource.getCurrentState()
        transitionCallbacks?.onActionLaunched(action, currentState)
        val transitions = transitionsFactory.create(action)
            .map { it as Transition<STATE, STATE> }
            .filter { transition ->
                val fromState = transition._fromState
                fromState != null && fromState.java.isInstance(currentState) && transition.predicate(currentState)
            }
        when (transitions.size) {
            0 -> transitionCallbacks?.onNoTransitionError(action, currentState)
            1 -> {
                val transition = transitions.single()
                transitionCallbacks?.onTransitionSelected(action, transition, currentState)
                val newState = transition.transform(currentState)
                transitionCallbacks?.onNewStateReduced(action, transition, currentState, newState)
                stateSource.updateState(newState)
            }
            else -> transitionCallbacks?.onMultipleTransitionError(action, currentState)
        }
    }

    private class SubjectStateSource<STATE : State>(initialState: STATE) : IStateSourceRx<STATE> {
        private val subject = BehaviorSubject.createDefault(initialState)

        override fun observeState(): Observable<STATE> = subject.hide()

        override fun getCurrentState(): STATE = subject.value!!

        override fun updateState(newState: STATE) = subject.onNext(newState)
    }
}
