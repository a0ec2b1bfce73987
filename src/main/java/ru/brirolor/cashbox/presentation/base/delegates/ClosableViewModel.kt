package ru.brirolor.cashbox.presentation.base.delegates

/**
 * Provides a close function.
 *
 * see also: [CloseDialogViewModelDelegate].
 */
interface ClosableViewModel {

    /**
     * Closes the dialog.
     */
    fun close()
}
