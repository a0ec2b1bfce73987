// Stand-in for the FSM library (ru.brirolor.mobile.visualfsm): written from its callers in this app.
package ru.brirolor.mobile.visualfsm.rxjava3

import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.mobile.visualfsm.State

/**
 * What the async worker does on a new state. The work gets its own task both as receiver and as
 * parameter, to hand results back through AsyncWorkerRx.proceed(task, action).
 */
sealed class AsyncWorkerTaskRx<out STATE : State> {

    /** Disposes the running task. */
    class Cancel<out STATE : State> : AsyncWorkerTaskRx<STATE>()

    /** Starts the work unless a task for an equal state is the current one. */
    class ExecuteIfNotExist<out STATE : State>(
        val state: STATE,
        val func: ExecuteIfNotExist<@UnsafeVariance STATE>.(ExecuteIfNotExist<@UnsafeVariance STATE>) -> Disposable
    ) : AsyncWorkerTaskRx<STATE>()

    /** Disposes the running task and starts the work. */
    class ExecuteAndCancelExist<out STATE : State>(
        val state: STATE,
        val func: ExecuteAndCancelExist<@UnsafeVariance STATE>.(ExecuteAndCancelExist<@UnsafeVariance STATE>) -> Disposable
    ) : AsyncWorkerTaskRx<STATE>()
}
