/*
 * Lets main-thread callers subscribe to and unsubscribe from app-wide start and stop events.
 */
package ru.brirolor.cashbox.global

import androidx.annotation.MainThread
import ru.brirolor.cashbox.global.LifecycleManager.LifecycleListener

@MainThread
interface ILifecycleManager {

    fun addLifecycleListener(lifecycleListener: LifecycleListener)

    fun removeLifecycleListener(lifecycleListener: LifecycleListener)
}
