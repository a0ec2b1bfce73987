/*
 * Finds the version code of one application among the packages that the update service lists for a
 * cashbox. A missing package and any request error both give Empty, and errors are first logged to
 * the server log.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.repository.IUpdaterRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.updater.network.UpdaterServiceApi

internal class UpdaterRepository @Inject constructor(
    private val serviceApi: UpdaterServiceApi
) : IUpdaterRepository {

    override fun getLatestAppVersion(
        cashboxId: String,
        applicationId: String
    ): Single<EmptiableResult<Int>> = serviceApi.getPackages(cashboxId)
        .map { packageList ->
            val updaterPackage = packageList.firstOrNull { it.applicationId == applicationId }
            // If several packages share the applicationId, the first one in the list is used.
            if (updaterPackage == null) EmptiableResult.Empty()
            else EmptiableResult.Success(updaterPackage.versionCode)
        }.doOnError { throwable: Throwable ->
            ServerLog.e(throwable)
        }.onErrorReturn {
            EmptiableResult.Empty()
        }
}
