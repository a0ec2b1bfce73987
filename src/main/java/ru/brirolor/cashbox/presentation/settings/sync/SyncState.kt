/*
 * A sealed set of dialog states: loading, preparing, or an error that carries its model.
 */
package ru.brirolor.cashbox.presentation.settings.sync

/**
 * Представление статуса синхронизации
 */
sealed interface SyncState {
    data object Loading : SyncState
    data object Prepare : SyncState

    data class Error(val error: ErrorModel) : SyncState
}
