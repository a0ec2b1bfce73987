package ru.brirolor.cashbox.presentation.settings.sync

/**
 * Этапы, по которым проходит процедуре синхронизации
 */
enum class SyncStep {
    /**
     * SyncViewModel sets this from each catalog loading state. PENDING and FAILURE are the only
     * steps in which a new run is started.
     */
    PENDING, PROGRESS, COMMIT, SUCCESS, FAILURE
}
