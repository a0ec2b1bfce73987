/*
 * One-shot actions the sync view model sends to the fragment that hosts it.
 */
package ru.brirolor.cashbox.presentation.settings.sync

sealed class SyncDialogSideEffect {
    data object CloseDialog : SyncDialogSideEffect()
    data object StopSync : SyncDialogSideEffect()
}
