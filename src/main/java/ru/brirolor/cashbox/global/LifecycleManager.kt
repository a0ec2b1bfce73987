/*
 * Turns process-wide lifecycle events into calls on registered listeners. In init, the instance
 * subscribes itself to ProcessLifecycleOwner, so from construction on, every process start and
 * stop is forwarded to each listener in the list, in the order they were added.
 */
package ru.brirolor.cashbox.global

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import javax.inject.Inject

class LifecycleManager @Inject constructor() :
    ILifecycleManager,
    DefaultLifecycleObserver {

    private val lifecycleListeners = ArrayList<LifecycleListener>()

    init {
        // ProcessLifecycleOwner requires observers to be added on the main thread, so this object
        // must be constructed there.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun addLifecycleListener(lifecycleListener: LifecycleListener) {
        lifecycleListeners.add(lifecycleListener)
    }

    override fun removeLifecycleListener(lifecycleListener: LifecycleListener) {
        lifecycleListeners.remove(lifecycleListener)
    }

    override fun onStop(owner: LifecycleOwner) {
        lifecycleListeners.forEach { it.onStop() }
    }

    override fun onStart(owner: LifecycleOwner) {
        lifecycleListeners.forEach { it.onStart() }
    }

    /**
     * Both methods have empty defaults, so a listener overrides only the event it needs.
     */
    interface LifecycleListener {
        fun onStop() {}

        fun onStart() {}
    }
}
