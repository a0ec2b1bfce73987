/*
 * Starts sync services and keeps three repeating sync chains on a handler. These are a global
 * catalog sync every catalogUpdateInterval, a product balance sync every minute and an order
 * status sync every minute. Each chain is a Runnable that starts its sync and then reposts itself,
 * and initDelayed and syncUnsentDocuments remove a pending run before posting so that each chain
 * runs once at a time. syncAll and syncUnsentDocuments also start a sync right away.
 */
package ru.brirolor.cashbox.domain.interactor

import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.brirolor.cashbox.domain.helpers.IServiceExecutor
import ru.brirolor.cashbox.domain.helpers.ISyncExecutionHandler
import ru.brirolor.cashbox.domain.interactor.SyncInteractor.SyncState
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences

class SyncExecutionInteractor @Inject constructor(
    private val serviceExecutor: IServiceExecutor,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val settingsPref: ICashboxSettingsPreferences,
    private val handler: ISyncExecutionHandler
) {

    /**
     * An anonymous object is used so that this refers to the Runnable itself and it can repost
     * itself. The interval is read again on each run, so a value of 600000 repeats every ten
     * minutes, and a value of zero or below stops the chain after the current run.
     */
    private val globalSyncHandlerTask: Runnable = object : Runnable {
        override fun run() {
            serviceExecutor.startSyncService(SyncState.GLOBAL)

            if (cashboxSettingsPreferences.catalogUpdateInterval > 0) {
                handler.postDelayed(this, cashboxSettingsPreferences.catalogUpdateInterval)
            }
        }
    }

    private val productBalanceSyncHandlerTask: Runnable = object : Runnable {
        override fun run() {
            // The settings are checked on every tick, so turning off both balance options ends the
            // chain at its next run without removing callbacks.
            if (isProductBalanceSyncEnabled()) {
                serviceExecutor.startSyncService(SyncState.PRODUCT_BALANCE)
                handler.postDelayed(this, TimeUnit.MINUTES.toMillis(1))
            }
        }
    }

    private val orderStatusSyncHandlerTask: Runnable = object : Runnable {
        override fun run() {
            // Unlike the other two chains, this one has no condition, so it keeps repeating every
            // minute after its first post.
            serviceExecutor.startSyncService(SyncState.ORDER_STATUS)
            handler.postDelayed(this, TimeUnit.MINUTES.toMillis(1))
        }
    }

    private fun isProductBalanceSyncEnabled(): Boolean {
        return cashboxSettingsPreferences.showProductBalance || cashboxSettingsPreferences.disableAbsentProductsSale
    }

    fun syncFirst() {
        serviceExecutor.startSyncService(SyncState.FIRST)
    }

    fun syncAll() {
        serviceExecutor.startSyncService(SyncState.GLOBAL)
        initDelayed()
    }

    /**
     * Removing before posting keeps repeated calls from starting parallel chains. A chain whose
     * setting is off is not removed here, and only stops by its own check.
     */
    fun initDelayed() {
        if (cashboxSettingsPreferences.catalogUpdateInterval > 0) {
            handler.removeCallbacks(globalSyncHandlerTask)
            handler.postDelayed(globalSyncHandlerTask, cashboxSettingsPreferences.catalogUpdateInterval)
        }

        if (isProductBalanceSyncEnabled()) {
            handler.removeCallbacks(productBalanceSyncHandlerTask)
            handler.postDelayed(
                productBalanceSyncHandlerTask,
                TimeUnit.MINUTES.toMillis(1)
            )
        }

        if (settingsPref.deliveryEnabled) {
            handler.removeCallbacks(orderStatusSyncHandlerTask)
            handler.postDelayed(
                orderStatusSyncHandlerTask,
                TimeUnit.MINUTES.toMillis(1)
            )
        }
    }

    fun syncUnsentDocuments() {
        // The global chain is removed even when the interval is zero or below, which cancels a
        // pending run. Otherwise the next global sync moves to a full interval from now.
        handler.removeCallbacks(globalSyncHandlerTask)

        if (cashboxSettingsPreferences.catalogUpdateInterval > 0) {
            handler.postDelayed(globalSyncHandlerTask, cashboxSettingsPreferences.catalogUpdateInterval)
        }
        serviceExecutor.startSyncService(SyncState.PARTIAL)
        serviceExecutor.startSendSuspiciousEventsService()
    }

}
