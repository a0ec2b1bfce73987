/*
 * Schedules runnables on the main thread through one Handler bound to the main looper.
 * removeCallbacks only cancels pending posts of the same Runnable instance, so callers must keep
 * the instance they posted.
 */
package ru.brirolor.cashbox.global

import android.os.Handler
import android.os.Looper
import ru.brirolor.cashbox.domain.helpers.ISyncExecutionHandler

/**
 * ISyncExecutionHandler over a Handler of the main looper.
 */
class SyncExecutionHandler : ISyncExecutionHandler {

    private val handler = Handler(Looper.getMainLooper())

    override fun postDelayed(r: Runnable, delayMillis: Long): Boolean = handler.postDelayed(r, delayMillis)

    override fun removeCallbacks(r: Runnable) = handler.removeCallbacks(r)
}
