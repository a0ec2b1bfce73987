/*
 * Maps a notification type to the click handler the settings menu attaches to it, or to null for
 * types that get no interaction. Each call builds a fresh anonymous listener. Handlers act on the
 * notification type passed in at click time, which they use for removal.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import javax.inject.Inject
import ru.brirolor.cashbox.domain.interactor.ChangelogInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.presentation.bindings.OnNotificationClickListener
import ru.brirolor.cashbox.presentation.settings.SettingsRouter

class NotificationClickListenerFactory @Inject constructor(
    private val notificationInteractor: NotificationInteractor,
    private val changelogInteractor: ChangelogInteractor,
    private val settingsRouter: SettingsRouter,
    private val loyaltyPreferences: ILoyaltyPreferences,
) {
    fun create(type: NotificationType): OnNotificationClickListener? {
        // With no else branch, adding a NotificationType subtype makes this when fail to compile
        // until it gets a branch here.
        return when (type) {
            is NotificationType.KkmExcisableIllegal,
            is NotificationType.MaxRetailPrice,
            is NotificationType.Billing -> null
            is NotificationType.NewRelease -> {
                object : OnNotificationClickListener {
                    override fun onNotificationClick(notificationType: NotificationType) {
                        settingsRouter.toSettingsChangelog()
                    }

                    override fun onCloseClick(notificationType: NotificationType) {
                        // Closing a release notice removes it from the interactor and also has the
                        // changelog interactor clear its notification.
                        notificationInteractor.removeByType(notificationType)
                        changelogInteractor.clearNotification()
                    }
                }
            }

            is NotificationType.LoyaltyAccess -> {
                object : OnNotificationClickListener {
                    override fun onNotificationClick(notificationType: NotificationType) {
                        // do nothing
                    }

                    override fun onCloseClick(notificationType: NotificationType) {
                        // The cast relies on this listener being created only for LoyaltyAccess; a
                        // different type passed at click time would throw ClassCastException. The
                        // closed flag is stored for the specific loyalty type before the
                        // notification is removed.
                        loyaltyPreferences.setLoyaltyNotificationClosed(
                            type = (notificationType as NotificationType.LoyaltyAccess).type,
                            closed = true,
                        )
                        notificationInteractor.removeByType(notificationType)
                    }
                }
            }
        }
    }
}
