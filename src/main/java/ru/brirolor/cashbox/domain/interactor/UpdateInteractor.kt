/*
 * Checks whether a newer build of the app can be installed, and keeps the latest known version in
 * the cashbox preferences. `checkApplicationUpdate` fetches that version and stores it;
 * `updateAvailable` later compares the stored value with the running build. Both are gated on the
 * installer flag in the installer preferences.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.AppBuildInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.preferences.IKonturInstallerPreferences
import ru.brirolor.cashbox.domain.repository.IUpdaterRepository
import ru.brirolor.cashbox.domain.state.EmptiableResult
import javax.inject.Inject

class UpdateInteractor @Inject constructor(
    private val updaterRepository: IUpdaterRepository,
    private val cashboxPreferences: ICashboxPreferences,
    private val konturInstallerPreferences: IKonturInstallerPreferences,
    private val appBuildInfo: AppBuildInfo
) {

    /**
     * The value is read on each access and is never cached. For example, a stored version of 120
     * and a running version code of 118 give true. Equal values give false, as does a disabled
     * installer.
     */
    val updateAvailable: Boolean
        get() = konturInstallerPreferences.isKonturInstallerAvailable &&
                cashboxPreferences.updateVersionAvailable > appBuildInfo.versionCode

    /**
     * Сохраняет последнюю доступную версию приложения. Ошибки логируются и не прерывают цепочку.
     */
    @CheckReturnValue
    fun checkApplicationUpdate(): Completable {
        // While the installer is disabled, the repository is not queried and the stored version
        // stays unchanged.
        if (!konturInstallerPreferences.isKonturInstallerAvailable) {
            return Completable.complete()
        }

        // An error is logged first, and `onErrorComplete` then turns it into completion. Callers
        // therefore never see a failure from this chain.
        return updaterRepository
            .getLatestAppVersion(cashboxPreferences.cashboxId, appBuildInfo.applicationId)
            .doOnError { ServerLog.e(it) }
            .flatMapCompletable { result ->
                Completable.fromAction {
                    // Only a `Success` result overwrites the stored version; any other result
                    // leaves the previous value in place.
                    if (result is EmptiableResult.Success)
                        cashboxPreferences.updateVersionAvailable = result.data
                }
            }
            .onErrorComplete()
    }
}
