/*
 * Keeps a screen's state in a StateFlow seeded from createInitialState and one-shot side effects
 * in a buffered channel read as a flow. Both are driven from a main-thread coroutine scope that is
 * cancelled in onCleared.
 */
package ru.brirolor.cashbox.presentation.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseStateViewModel<STATE, SIDE_EFFECT> : BaseViewModel() {

    protected val viewModelScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    protected abstract fun createInitialState(): STATE

    /**
     * Lazy so createInitialState runs on first access, after subclass construction, not inside the
     * base constructor.
     */
    private val mutableViewState by lazy { MutableStateFlow(createInitialState()) }

    val viewState by lazy { mutableViewState.asStateFlow() }

    private val _sideEffect = Channel<SIDE_EFFECT>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each effect to only one collector.
     */
    val sideEffect = _sideEffect.receiveAsFlow()

    val currentState get() = viewState.value

    fun setState(reduce: STATE.() -> STATE) {
        // update may rerun reduce if the value changed concurrently, so reduce should have no side
        // effects.
        mutableViewState.update { it.reduce() }
    }

    protected fun callSideEffect(effect: SIDE_EFFECT) {
        // Launched because send suspends once the buffer is full; after onCleared cancels the
        // scope, effects are dropped.
        viewModelScope.launch { _sideEffect.send(effect) }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }
}
