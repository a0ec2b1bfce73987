/*
 * Decides whether the KKM excisable-goods warning is shown, producing either a Detected warning or
 * a Clear for the KkmExcisableIllegal type. detect asks KkmExcisableCheckInteractor for a boolean
 * through Single.fromCallable, then maps that boolean to a result. The text and icon of the
 * warning come from INotificationStringBuilder.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder
import ru.brirolor.cashbox.domain.interactor.KkmExcisableCheckInteractor
import ru.brirolor.cashbox.domain.model.Notification
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.domain.model.SettingsInfo

class KkmExcisableCheckDetector @Inject constructor(
    private val kkmExcisableCheckInteractor: KkmExcisableCheckInteractor,
    private val notificationStringBuilder: INotificationStringBuilder,
) : INotificationDetector {

    override fun detect(): Single<DetectorResult> {
        // fromCallable runs the check only when the Single is subscribed and turns an exception
        // thrown by it into a Single error.
        return Single.fromCallable { kkmExcisableCheckInteractor.shouldShowUsedForExcisableGoodsNotification() }
            .map {
                if (it) {
                    val kkmExcisableInfo = SettingsInfo(
                        settingsText = notificationStringBuilder.excisableIllegalString,
                        settingsIcon = notificationStringBuilder.warningIcon
                    )
                    // The warning fills only the settings block: loginInfo is null, and its weight
                    // of 10 is lower than the 100 used by the billing detector.
                    val notification = Notification(
                        type = NotificationType.KkmExcisableIllegal,
                        level = NotificationLevel.Warning,
                        weight = 10,
                        loginInfo = null,
                        settingsInfo = kkmExcisableInfo,
                    )
                    DetectorResult.Detected(notification)
                } else {
                    // A false answer maps to a Clear that carries only the type, so no strings are
                    // built.
                    DetectorResult.Clear(NotificationType.KkmExcisableIllegal)
                }
            }
    }
}
