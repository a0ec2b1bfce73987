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
        return changelogRepository.getChangelog(serviceInfo.getVersion())
    }

    fun getNewReleaseVersion(): String {
        // Returns the current version name until clearNotification stores the current version
        // code; after that it returns "".
        return if (cashboxPreferences.getLatestNotificationReleaseVersionNumber() != serviceInfo.getVersionCode()) {
            serviceInfo.getVersion()
        } else {
            ""
        }
    }

    fun isFirstNewReleaseNotification(): Boolean {
        // True only while the stored version number is still 0.
        return cashboxPreferences.getLatestNotificationReleaseVersionNumber() == 0
    }

    fun clearNotification() {
        // Stores the current version code, which stops the notification until the version code
        // changes.
        cashboxPreferences.setLatestNotificationReleaseVersionNumber(serviceInfo.getVersionCode())
    }
}
