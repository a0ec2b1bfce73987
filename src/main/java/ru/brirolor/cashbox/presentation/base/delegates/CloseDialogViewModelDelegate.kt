/*
 * Turns close requests into one-shot events on a buffered channel, which a lifecycle owner
 * collects. close runs the optional side effect first, while closeWithoutSideEffect skips it.
 */
package ru.brirolor.cashbox.presentation.base.delegates

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

import ru.brirolor.cashbox.global.extension.collectLifecycleAware

class CloseDialogViewModelDelegate(
    private val sideEffect: (() -> Unit)? = null
) : ICloseDialogViewModelDelegate {

    /**
     * Holds events sent before any observer collects them; receiveAsFlow hands each event to only
     * one collector.
     */
    private val closeDialogChannel = Channel<Unit>(Channel.BUFFERED)

    override fun observeCloseDialog(owner: LifecycleOwner, observer: Observer<Unit>) {
        closeDialogChannel.receiveAsFlow().collectLifecycleAware(owner) { observer.onChanged(it) }
    }

    override fun closeWithoutSideEffect() {
        closeDialogChannel.trySend(Unit)
    }

    override fun close() {
        sideEffect?.invoke()
        closeDialogChannel.trySend(Unit)
    }
}
