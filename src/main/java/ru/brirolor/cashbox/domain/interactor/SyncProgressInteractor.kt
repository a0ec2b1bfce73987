/*
 * Keeps the latest catalog download state in a BehaviorSubject: pushCatalogDownloadProgress logs
 * each event and emits it, and each observer gets the current value first, then later updates. The
 * init block seeds PENDING, so observers never start without a state.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog

class SyncProgressInteractor @Inject constructor() {

    data class CatalogLoadingInfo(val catalogLoadingState: CatalogLoadingState,
                                  val throwable: Throwable? = null)

    enum class CatalogLoadingState {
        PENDING,
        LOADING,
        APPLY,
        ERROR,
        COMPLETE
    }

    /**
     * Declared above the init block, so it already exists when init pushes PENDING.
     */
    private val catalogsDownloadProgressSubjectLatest =
            BehaviorSubject.create<CatalogLoadingInfo>()

    fun observeCatalogDownloadProgress(): Observable<CatalogLoadingInfo> {
        return catalogsDownloadProgressSubjectLatest
    }

    fun pushCatalogDownloadProgress(progress: CatalogLoadingInfo) {
        // A missing throwable is logged as "no".
        ServerLog.v("published %s sync event with %s error",
                progress.catalogLoadingState,
                progress.throwable?.message ?: "no")

        catalogsDownloadProgressSubjectLatest.onNext(progress)
    }

    init {
        pushCatalogDownloadProgress(CatalogLoadingInfo(CatalogLoadingState.PENDING))
    }
}
