/*
 * Reports an informational new-release notification when ChangelogInteractor returns a non-blank
 * release version, and clears it otherwise. The version is read inside fromCallable, so each
 * subscription queries the interactor again. The message is either the fixed first-notification
 * text or a text built from the version, depending on isFirstNewReleaseNotification.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder
import ru.brirolor.cashbox.domain.interactor.ChangelogInteractor
import ru.brirolor.cashbox.domain.model.Notification
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.domain.model.SettingsInfo

internal class NewReleaseDetector @Inject constructor(
    private val changelogInteractor: ChangelogInteractor,
    private val notificationStringBuilder: INotificationStringBuilder
) : INotificationDetector {
    override fun detect(): Single<DetectorResult> {
        return Single
            .fromCallable { changelogInteractor.getNewReleaseVersion() }
            .map { newReleaseVersion ->
                if (newReleaseVersion.isNotBlank()) {
                    // The first notification uses fixed wording without the version number; every
                    // later one names the version.
                    val message = if (changelogInteractor.isFirstNewReleaseNotification()) {
                        notificationStringBuilder.firstNewReleaseNotificationMessage
                    } else {
                        notificationStringBuilder.getNewReleaseNotificationMessage(newReleaseVersion)
                    }
                    DetectorResult.Detected(
                        Notification(
                            NotificationType.NewRelease,
                            NotificationLevel.Info,
                            0,
                            null,
                            SettingsInfo(
                                message,
                                notificationStringBuilder.infoIcon
                            )
                        )
                    )
                } else {
                    // A blank version means there is no release to announce, so any shown
                    // NewRelease notification is cleared.
                    DetectorResult.Clear(NotificationType.NewRelease)
                }
            }
    }
}
