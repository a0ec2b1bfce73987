/*
 * Starts the catalog sync and suspicious-events upload services only while the app is in the
 * foreground. The lifecycle manager's onStart and onStop callbacks flip a shared backgrounded
 * flag, and each start method checks it before calling startService. A DeadObjectException from
 * the system is written to the server log instead of propagating to the caller.
 */
package ru.brirolor.cashbox.presentation

import android.app.Application
import android.os.DeadObjectException

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.IServiceExecutor
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.global.ILifecycleManager
import ru.brirolor.cashbox.global.LifecycleManager
import ru.brirolor.cashbox.global.suspiciousEvents.SuspiciousEventsUploadService
import ru.brirolor.cashbox.presentation.login.LoadCatalogService

/**
 * Класс ServiceExecutor используется для запуска сервисов и обработки жизненного цикла приложения.
 * Он реализует интерфейс `IServiceExecutor` и слушатель `LifecycleListener`.
 */
class ServiceExecutor @Inject constructor(
    private val application: Application,
    lifecycleManager: ILifecycleManager,
) : IServiceExecutor, LifecycleManager.LifecycleListener {

    /**
     * Starts as false, so service starts are allowed until the first onStop arrives.
     */
    private var isAppBackgrounded: Boolean = false

    init {
        // Registration happens at construction, so flag updates begin as soon as the instance is
        // injected.
        lifecycleManager.addLifecycleListener(this)
    }

    override fun onStart() {
        isAppBackgrounded = false
    }

    override fun onStop() {
        isAppBackgrounded = true
    }

    override fun startSyncService(syncState: SyncInteractor.SyncState) {
        // While backgrounded the request is dropped silently, not queued for a later onStart.
        if (!isAppBackgrounded) {
            try {
                application.startService(LoadCatalogService.getIntent(application, syncState))
            } catch (exception: DeadObjectException) {
                ServerLog.e(exception, "application.startService catch")
            }
        }
    }

    override fun startSendSuspiciousEventsService() {
        if (!isAppBackgrounded) {
            try {
                application.startService(SuspiciousEventsUploadService.getIntent(application))
            } catch (exception: DeadObjectException) {
                ServerLog.e(exception, "application.startService catch")
            }
        }
    }
}
