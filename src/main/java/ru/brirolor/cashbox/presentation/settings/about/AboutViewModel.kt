/*
 * Drives the about screen's state: the app version, a relative description of the last sync, the
 * sync and OFD queue sizes, and the cashbox id. The init block fills these fields once and
 * subscribes to sync dialog submits. Each submit emits a side effect, refreshes the sync fields
 * and forces a log upload. Screen actions either emit side effects for the UI to handle or
 * navigate through the settings router.
 */
package ru.brirolor.cashbox.presentation.settings.about

import ru.brirolor.cashbox.BuildConfig
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.preferences.ICatalogPreferences
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.ICredentialsRepository
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.global.logs.network.LogUploadTimer
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.presentation.settings.sync.SyncDialogSharedModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    private val timeMapper: RelationDateTimeMapper,
    private val prefs: ICatalogPreferences,
    private val syncInteractor: SyncInteractor,
    private val logTimer: LogUploadTimer,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val router: SettingsRouter,
    syncDialogSharedModel: SyncDialogSharedModel,
    resManager: IResourceManager,
    credentials: ICredentialsRepository
) : BaseStateViewModel<AboutState, AboutSideEffect>() {

    init {
        // Must run before updateSyncTime below, so that a zero last-sync timestamp renders as the
        // not-yet-synced text instead of the mapper's default.
        timeMapper.empty = resManager.getString(R.string.sync_not_yet_performed)

        updateSyncTime()
        // A missing cashbox id shows a not-found message rather than an empty string.
        setState {
            copy(
                cashboxId = credentials.cashboxId
                    ?: resManager.getString(R.string.cashbox_id_not_found)
            )
        }
        updateOfdState()

        syncDialogSharedModel.observeDialogSubmit()
            .observeOnUi()
            .subscribe({
                callSideEffect(AboutSideEffect.OnSyncDialogSubmit)
                updateSyncTime()
                syncLogs()
            }, ServerLog::e)
            .disposeLater()
    }

    /**
     * Only the version is known up front; the other fields stay empty until init fills them.
     */
    override fun createInitialState(): AboutState = AboutState(
        currentVersion = BuildConfig.VERSION_NAME,
        lastSyncDateTime = "",
        syncQueueSize = "",
        ofdQueueSize = "",
        isOfdStateLoading = false,
        cashboxId = ""
    )

    /**
     * The relative text is set at once from preferences, while the queue size arrives later from
     * the interactor.
     */
    private fun updateSyncTime() {
        val syncTime = timeMapper.relationDescription(prefs.lastSyncTime)
        setState { copy(lastSyncDateTime = syncTime) }
        syncInteractor.syncQueueSize()
            .observeOnUi()
            .subscribe({ size ->
                setState { copy(syncQueueSize = size.toString()) }
            }, ServerLog::e)
            .disposeLater()
    }

    fun updateOfdState() {
        // Skips the call while a request is in flight, so repeated taps start only one query.
        if (!currentState.isOfdStateLoading) {
            setState { copy(isOfdStateLoading = true) }
            fiscalDeviceClientHolder.fiscalDeviceClient
                .flatMap { it.getOfdExchangeStatus() }
                .observeOnUi()
                .doAfterTerminate {
                    setState { copy(isOfdStateLoading = false) }
                }
                .subscribe({ status ->
                    setState {
                        copy(
                            ofdQueueSize = status.undispatchedDocumentCount.toString()
                        )
                    }
                }, ServerLog::e)
                .disposeLater()
        }
    }

    fun openSyncDialog() {
        callSideEffect(AboutSideEffect.ShowSyncDialog)
    }

    fun openChangelog() {
        router.toSettingsChangelog()
    }

    fun copyCashboxIdToClipboard() {
        callSideEffect(AboutSideEffect.CopyCashboxIdToClipboard)
    }

    private fun syncLogs() {
        logTimer.forceStart()
    }
}
