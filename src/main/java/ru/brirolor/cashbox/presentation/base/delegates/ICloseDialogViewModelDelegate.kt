package ru.brirolor.cashbox.presentation.base.delegates

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * Provides close functions and observation of close events.
 *
 * see also: [CloseDialogViewModelDelegate].
 */
interface ICloseDialogViewModelDelegate : ClosableViewModel {

    /**
     * Sends an event to close dialog without running the side effect
     */
    fun closeWithoutSideEffect()

    /**
     * Delivers events from close() and closeWithoutSideEffect() alike, with nothing telling them
     * apart.
     */
    fun observeCloseDialog(owner: LifecycleOwner, observer: Observer<Unit>)
}
