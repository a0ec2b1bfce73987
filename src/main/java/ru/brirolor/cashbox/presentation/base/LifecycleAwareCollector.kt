/*
 * Adds two collect helpers to flows. One hands the view lifecycle owner to an imported extension.
 * The other launches in the fragment lifecycle's coroutine scope and collects only while that
 * lifecycle is at least STARTED.
 */
package ru.brirolor.cashbox.presentation.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ru.brirolor.cashbox.global.extension.collectLifecycleAware

interface LifecycleAwareCollector {

    val fragmentLifecycle: Lifecycle

    fun getViewLifecycleOwner(): LifecycleOwner

    fun <T> Flow<T>.collectViewLifecycleAware(block: (T) -> Unit) {
        // Passing three arguments selects the imported top-level helper, not the one-argument
        // member of the same name.
        collectLifecycleAware(this, getViewLifecycleOwner(), block)
    }

    // Сбор идёт в scope жизненного цикла фрагмента, пока он не ниже STARTED
    fun <T> Flow<T>.collectLifecycleAware(block: (T) -> Unit) {
        fragmentLifecycle.coroutineScope.launch {
            flowWithLifecycle(fragmentLifecycle, Lifecycle.State.STARTED).collect { block(it) }
        }
    }
}
