/*
 * Two helper pairs, each with a Java-callable top-level form and a Kotlin extension that delegates
 * to it. One launches collection in the owner's lifecycleScope gated by flowWithLifecycle; the
 * other builds a per-object scope name.
 */
package ru.brirolor.cashbox.global.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Collects flow while owner is at least STARTED: below it the upstream is cancelled, and it
 * starts again on return. The collection ends when owner is destroyed.
 */
@JvmName("collectFlowLifecycleAware")
fun <T> collectLifecycleAware(flow: Flow<T>, owner: LifecycleOwner, block: (T) -> Unit) {
    owner.lifecycleScope.launch {
        flow.flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED).collect { block(it) }
    }
}

fun <T> Flow<T>.collectLifecycleAware(owner: LifecycleOwner, block: (T) -> Unit) =
    collectLifecycleAware(this, owner, block)

/**
 * A Toothpick scope name of its own for obj: its class name and a random part.
 */
@JvmName("scopeNameOf")
fun <T : Any> objectScopeName(obj: T): String = "${obj.javaClass.simpleName}_${UUID.randomUUID()}"

/**
 * Each call draws a new UUID, so two calls on the same object give different names; keep the first
 * name to reach the same scope again.
 */
fun <T : Any> T.objectScopeName(): String = objectScopeName(this)
