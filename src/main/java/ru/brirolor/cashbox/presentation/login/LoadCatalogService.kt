/*
 * Runs catalog synchronisation as a foreground service: each start intent names a SyncState, and
 * the service shows a progress notification and launches that sync through SyncInteractor unless a
 * blocking one is running. A per-type map of subscriptions records which syncs are live. When a
 * sync terminates, the service stops itself if no other entry is still live.
 */
package ru.brirolor.cashbox.presentation.login

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.interactor.SyncInteractor.SyncState.*
import ru.brirolor.cashbox.ui_common.extension.observeOnUi
import toothpick.Toothpick

class LoadCatalogService : Service() {

    @Inject
    lateinit var syncInteractor: SyncInteractor

    /**
     * Keyed by sync type, and an entry stays after its sync ends, so a missing entry and a
     * disposed entry both count as idle.
     */
    private val disposables = HashMap<SyncInteractor.SyncState, Disposable>()

    override fun onCreate() {
        super.onCreate()
        Toothpick.inject(this, Toothpick.openScope("app_scope"))
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent == null) return super.onStartCommand(null, flags, startId)

        // Foreground is entered before the blocking check, so a request that is skipped below
        // still shows the notification.
        startForeground(FOREGROUND_NOTIFICATION_ID, createNotification())
        // The extra must be present and match a SyncState name, or the !! or valueOf throws.
        val syncState = SyncInteractor.SyncState.valueOf(intent.getStringExtra(SYNC_STATE)!!)
        // FIRST always proceeds, and GLOBAL waits only on FIRST. The other types are skipped while
        // FIRST or GLOBAL runs, so a PARTIAL arriving during an active GLOBAL is dropped, not
        // queued.
        when (syncState) {
            GLOBAL -> {
                if (notActive(FIRST)) startSync(syncState)
            }
            PARTIAL -> {
                if (notActive(FIRST, GLOBAL)) startSync(syncState)
            }
            PRODUCT_BALANCE -> {
                if (notActive(FIRST, GLOBAL)) startSync(syncState)
            }
            ORDER_STATUS -> {
                if (notActive(FIRST, GLOBAL)) startSync(syncState)
            }
            FIRST -> {
                startSync(syncState)
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun notActive(vararg syncStates: SyncInteractor.SyncState): Boolean {
        // True only when every listed type has no entry or a disposed one; the != false test turns
        // a missing entry (null) into idle.
        return syncStates.all { disposables[it]?.isDisposed != false }
    }

    private fun createNotification(): Notification {
        createNotificationChannel()
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_cashbox)
            .setContentTitle(getString(R.string.notification_title_load_catalogs))
            .setProgress(0, 0, true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
    }

    private fun startSync(syncState: SyncInteractor.SyncState) {
        if (notActive(syncState)) {
            val completable = syncInteractor
                .sync(syncState)
                .observeOnUi()
                .doAfterTerminate { checkStopServiceNeeded(syncState) }
            disposables[syncState] = completable.subscribe({}, { ServerLog.e(it) })
        }
    }

    private fun checkStopServiceNeeded(syncState: SyncInteractor.SyncState) {
        // The chain yields null, and so stops the service, when no other type has an entry or all
        // others are disposed. For example, if GLOBAL ends while PRODUCT_BALANCE runs, all gives
        // false, takeIf keeps it, and the stop is skipped.
        disposables
            .filter { it.key != syncState }
            .takeIf { it.isNotEmpty() }
            ?.all { it.value.isDisposed }
            ?.takeIf { it.not() }
            ?: run {
                ServiceCompat.stopForeground(this, Service.STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
    }

    private fun createNotificationChannel() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val name = getString(R.string.notification_channel_name)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance)
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {

        private const val FOREGROUND_NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "notifications"
        private const val SYNC_STATE = "sync_state"

        fun getIntent(context: Context, syncState: SyncInteractor.SyncState): Intent {
            return Intent(context, LoadCatalogService::class.java).apply {
                putExtra(SYNC_STATE, syncState.toString())
            }
        }
    }
}
