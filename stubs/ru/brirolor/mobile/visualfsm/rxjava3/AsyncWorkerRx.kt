// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm.rxjava3

import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.mobile.visualfsm.Action
import ru.brirolor.mobile.visualfsm.State

/**
 * Runs the task that each new state of the bound feature asks for (onNextState) and hands the
 * results back to the feature as actions.
 */
abstract class AsyncWorkerRx<STATE : State, ACTION : Action<STATE>> {

    private var feature: FeatureRx<STATE, ACTION>? = null
    private var stateSubscription: Disposable? = null
    private var currentTask: AsyncWorkerTaskRx<STATE>? = null
    private var taskDisposable: Disposable? = null

    abstract fun onNextState(state: STATE): AsyncWorkerTaskRx<STATE>

    open fun onStateSubscriptionError(throwable: Throwable) = Unit

    /** Called by the feature: follows its states from now on. */
    @Synchronized
    fun bind(feature: FeatureRx<STATE, ACTION>) {
        unbind()
        this.feature = feature
        stateSubscription = feature.observeState().subscribe(
            { state ->
                try {
                    onState(state)
                } catch (e: Exception) {
                    onStateSubscriptionError(e)
                }
            },
            { throwable -> onStateSubscriptionError(throwable) }
        )
    }

    /** Stops following the feature and disposes the running task. */
    @Synchronized
    fun unbind() {
        stateSubscription?.dispose()
        stateSubscription = null
        cancelTask()
        feature = null
    }

    fun proceed(action: ACTION) {
        val feature = synchronized(this) { feature } ?: return
        feature.proceed(action)
    }

    /** Hands on the action only while the task is still the current one. */
    fun proceed(task: AsyncWorkerTaskRx<STATE>, action: ACTION) {
        val isCurrent = synchronized(this) { task === currentTask }
        if (isCurrent) proceed(action)
    }

    @Synchronized
    private fun onState(state: STATE) {
        when (val task = onNextState(state)) {
            is AsyncWorkerTaskRx.Cancel -> cancelTask()
            is AsyncWorkerTaskRx.ExecuteIfNotExist -> {
                val running = currentTask
                if (running is AsyncWorkerTaskRx.ExecuteIfNotExist && running.state == task.state) return
                cancelTask()
                currentTask = task
                val disposable = task.func(task, task)
                keepOrDispose(task, disposable)
            }
            is AsyncWorkerTaskRx.ExecuteAndCancelExist -> {
                cancelTask()
                currentTask = task
                val disposable = task.func(task, task)
                keepOrDispose(task, disposable)
            }
        }
    }

    private fun keepOrDispose(task: AsyncWorkerTaskRx<STATE>, disposable: Disposable) {
        if (currentTask === task) taskDisposable = disposable else disposable.dispose()
    }

    private fun cancelTask() {
        taskDisposable?.dispose()
        taskDisposable = null
        currentTask = null
    }
}
