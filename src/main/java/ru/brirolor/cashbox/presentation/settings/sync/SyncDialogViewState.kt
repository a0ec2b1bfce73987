/*
 * Immutable UI state for the sync dialog, holding only the current sync state.
 */
package ru.brirolor.cashbox.presentation.settings.sync

data class SyncDialogViewState(
    val syncState: SyncState,
)
