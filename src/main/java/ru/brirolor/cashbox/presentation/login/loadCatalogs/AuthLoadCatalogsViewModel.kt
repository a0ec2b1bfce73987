/*
 * Runs the post-login catalog sync and turns its progress into the dialog shown on screen. On
 * creation it starts either the first sync or a full sync, chosen by the first-loading flag, and
 * then watches catalog download progress. When the catalogs finish on a first loading, it runs a
 * chain of document and order-status loads before asking the start flow to check billing.
 * Otherwise it clears the catalog-reload preference and checks billing right away. An unauthorized
 * error restarts the start flow, while other sync, chain or billing failures show the network
 * error dialog, after which retry starts the same sync again.
 */
package ru.brirolor.cashbox.presentation.login.loadCatalogs

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable

import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import javax.inject.Inject

import retrofit2.HttpException

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.AuthInteractor
import ru.brirolor.cashbox.domain.interactor.LoadDocumentsInteractor
import ru.brirolor.cashbox.domain.interactor.SyncExecutionInteractor
import ru.brirolor.cashbox.domain.interactor.SyncInteractor
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor
import ru.brirolor.cashbox.domain.interactor.SyncProgressInteractor.CatalogLoadingState
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository
import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class AuthLoadCatalogsViewModel @Inject constructor(
    syncProgressInteractor: SyncProgressInteractor,
    private val authInteractor: AuthInteractor,
    private val syncExecutionInteractor: SyncExecutionInteractor,
    private val loadDocumentsInteractor: LoadDocumentsInteractor,
    private val syncInteractor: SyncInteractor,
    private val startFlowFeature: StartFlowFeature,
    private val orderStatusRepository: IOrderStatusRepository,
    private val cashboxPreferences: ICashboxPreferences
) : BaseStateViewModel<AuthLoadCatalogsState, Unit>() {

    /**
     * Kept in a field so that onCleared can dispose it explicitly, unlike the other subscriptions,
     * which go through disposeLater.
     */
    private val downloadProgressDisposable: Disposable
    /**
     * Becomes true when the document chain starts, and is reset only by a chain error or a
     * billing-check error; after a successful chain it stays true.
     */
    private val isLoading : AtomicBoolean = AtomicBoolean(false)

    init {
        // The same flag picks the sync in retry, so both places must choose alike.
        if(authInteractor.isNeedFirstLoading) {
            syncExecutionInteractor.syncFirst()
        } else {
            syncExecutionInteractor.syncAll()
        }

        // Every progress event reaches the UI thread one second after it is emitted, so the screen
        // stays visible briefly even when the sync ends at once.
        downloadProgressDisposable = syncProgressInteractor
            .observeCatalogDownloadProgress()
            .delay(MINIMUM_DELAY_IN_SECONDS, TimeUnit.SECONDS)
            .observeOnUi()
            .subscribe({ (state, error) ->
                ServerLog.v("observe %s sync event with %s error", state, error.toString())
                when (state) {
                    CatalogLoadingState.COMPLETE -> {
                        // The flag is still true here because only the end of the document chain
                        // clears it.
                        if(authInteractor.isNeedFirstLoading) {
                            loadLastMonthDocuments()
                        } else {
                            //сбрасываем флаг загрузки справочников
                            cashboxPreferences.cashboxNeedReloadCatalogs = false
                            goToNextScreen()
                        }
                    }
                    CatalogLoadingState.ERROR -> {
                        // Only HTTP 401 restarts the start flow; any other error, including
                        // non-HTTP ones, shows the network error dialog.
                        if (error is HttpException && error.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            startFlowFeature.restart()
                        } else {
                            setState { copy(dialog = AuthLoadCatalogsDialog.NetworkError) }
                        }
                        ServerLog.e(error)
                    }
                    // Any in-progress state hides an error dialog shown earlier, for example after
                    // retry starts a new sync.
                    CatalogLoadingState.PENDING,
                    CatalogLoadingState.LOADING,
                    CatalogLoadingState.APPLY -> setState { copy(dialog = AuthLoadCatalogsDialog.Hidden) }
                }
            }, ServerLog::e)

        startFlowFeature
            .observeState()
            .observeOnUi()
            .subscribe({
                // This state arrives after goToNextScreen fails; resetting isLoading lets the next
                // COMPLETE event run the document chain again.
                if (it is StartFlowFSMState.BillingCheckError) {
                    isLoading.set(false)
                    setState { copy(dialog = AuthLoadCatalogsDialog.NetworkError) }
                    ServerLog.e(it.throwable, "goToNextScreen with %s error", it.throwable.localizedMessage ?: "")
                }
            }, ServerLog::e)
            .disposeLater()
    }

    override fun createInitialState(): AuthLoadCatalogsState = AuthLoadCatalogsState(dialog = AuthLoadCatalogsDialog.Hidden)

    /**
     * Only restarts the sync; the progress subscription made in init handles the outcome.
     */
    fun retry() {
        if(authInteractor.isNeedFirstLoading) {
            syncExecutionInteractor.syncFirst()
        } else {
            syncExecutionInteractor.syncAll()
        }
    }

    override fun onCleared() {
        if (!downloadProgressDisposable.isDisposed) {
            downloadProgressDisposable.dispose()
        }
        super.onCleared()
    }

    /**
     * Загружаем документы за последний месяц, отложенные заказы и историю статусов заказов,
     * после чего переходим к следующему экрану.
     */
    private fun loadLastMonthDocuments() {
        // Only one chain runs at a time: if COMPLETE arrives again while a chain is still running,
        // the call does nothing.
        if (isLoading.compareAndSet(false, true)) {
            // Each step starts only after the previous one completes. A failure skips the
            // remaining steps and leaves isNeedFirstLoading true, so the next attempt repeats the
            // whole chain.
            loadDocumentsInteractor.loadLastMonthDocuments()
                .doOnComplete { ServerLog.v("Синхронизация loadLastMonthDocuments завершена") }
                .andThen (loadDocumentsInteractor.loadPostponedOrders())
                .doOnComplete { ServerLog.v("Синхронизация loadPostponedOrders завершена") }
                .andThen(orderStatusRepository.getAndSaveRemoteOrderStatusHistory())
                .doOnComplete { ServerLog.v("Синхронизация getAndSaveRemoteOrderStatusHistory завершена") }
                .andThen(syncInteractor.orderStatusSyncChain())
                .doOnComplete { ServerLog.v("Синхронизация orderStatusSyncChain завершена") }
                .doOnComplete { authInteractor.isNeedFirstLoading = false }
                .andThen(Completable.fromAction { syncExecutionInteractor.initDelayed() })
                .observeOnUi()
                .subscribe(
                    { goToNextScreen() },
                    {
                        // Without this reset, no later COMPLETE event could start the chain again.
                        isLoading.set(false)
                        setState { copy(dialog = AuthLoadCatalogsDialog.NetworkError) }
                        ServerLog.e(it, "loadLastMonthDocuments with %s error", it.localizedMessage ?: "")
                    }
                )
                .disposeLater()
        }
    }

    // выполняем проверку биллинга до перехода на следующий экран
    private fun goToNextScreen() {
        // Moving to the next screen is left to the start flow; a failure comes back as
        // BillingCheckError through the state subscription made in init.
        startFlowFeature.checkBilling()
    }

    companion object {
        private const val MINIMUM_DELAY_IN_SECONDS = 1L
    }
}
