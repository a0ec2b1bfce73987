/*
 * Logs to the server log which kind of sync starts, choosing the message by the SyncState given at
 * construction; it runs as a Consumer of the Disposable, which it ignores.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import ru.brirolor.cashbox.core_logging.server.ServerLog

internal class SyncInteractorSyncChain8(private val syncState: SyncInteractor.SyncState) : Consumer<Disposable> {
    override fun accept(it: Disposable) {
        // One message per state: first, full, partial, product balances and order statuses.
        when (syncState) {
            SyncInteractor.SyncState.FIRST -> ServerLog.v("Запущена первая синхронизация")
            SyncInteractor.SyncState.GLOBAL -> ServerLog.v("Запущена полная синхронизация")
            SyncInteractor.SyncState.PARTIAL -> ServerLog.v("Запущена частичная синхронизация")
            SyncInteractor.SyncState.PRODUCT_BALANCE -> ServerLog.v("Запущена синхронизация остатков продуктов")
            SyncInteractor.SyncState.ORDER_STATUS -> ServerLog.v("Запущена синхронизация статусов заказа")
        }
    }
}
