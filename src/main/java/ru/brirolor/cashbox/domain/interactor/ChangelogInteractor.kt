/*
 * Decides whether to show a new-release notification by comparing the version code stored at the
 * last clearNotification call with the current version code. It also loads the changelog for the
 * current version name.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.model.ChangelogItem
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.repository.IChangelogRepository
import ru.brirolor.cashbox.domain.repository.IDeviceServiceInfo

class ChangelogInteractor @Inject constructor(
    private val changelogRepository: IChangelogRepository,
    private val serviceInfo: IDeviceServiceInfo,
    private val cashboxPreferences: ICashboxPreferences
) {
    fun loadChangelog(): Single<List<ChangelogItem>> {
        return changelogRepository.getChangelog(serviceInfo.version)
    }

    fun getNewReleaseVersion(): String {
        // For example, with stored 41 and current 42 this returns the version name. After
        // clearNotification stores 42, it returns an empty string.
        return if (cashboxPreferences.latestNotificationReleaseVersionNumber != serviceInfo.versionCode) {
            serviceInfo.version
        } else {
            ""
        }
    }

    fun isFirstNewReleaseNotification(): Boolean {
        // This stays true only until clearNotification replaces the 0 with the current version
        // code.
        return cashboxPreferences.latestNotificationReleaseVersionNumber == 0
    }

    fun clearNotification() {
        cashboxPreferences.latestNotificationReleaseVersionNumber = serviceInfo.versionCode
    }
}
