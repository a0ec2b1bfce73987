/*
 * Lets sync code schedule and cancel delayed Runnables without depending on Android.
 */
package ru.brirolor.cashbox.domain.helpers

/**
 * Абстракция над Handler
 */
interface ISyncExecutionHandler {
    fun postDelayed(r: Runnable, delayMillis: Long): Boolean

    fun removeCallbacks(r: Runnable)
}
