/*
 * Starts two services: sync, which takes a SyncInteractor.SyncState, and suspicious-event sending.
 */
package ru.brirolor.cashbox.domain.helpers

import ru.brirolor.cashbox.domain.interactor.SyncInteractor

interface IServiceExecutor {
    fun startSyncService(syncState: SyncInteractor.SyncState)
    fun startSendSuspiciousEventsService()
}
