/*
 * An interface with default methods: an implementing screen supplies the interactors, the listener
 * factory, a disposal hook and a callback, then calls initObservers once. That call starts a full
 * cashbox state check and subscribes to notifications. Each emitted list is narrowed to errors
 * when any exist, turned into settings items and handed to hasSettingsNotification on the UI
 * thread.
 */
package ru.brirolor.cashbox.presentation.settings.menu

import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.notification.CashboxStateCheckInteractor
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

interface NotificationObserver {

    val cashboxStateCheckInteractor: CashboxStateCheckInteractor
    val notificationInteractor: NotificationInteractor
    val notificationClickListenerFactory: NotificationClickListenerFactory

    fun hasSettingsNotification(settingsNotifications: List<SettingsNotification>)

    fun Disposable.disposeSubscriptionLater()

    fun initObservers() {
        checkAllNotifications()
        observeNotifications()
    }

    private fun checkAllNotifications() {
        // Only failures are logged; success carries nothing to handle here.
        cashboxStateCheckInteractor.checkAll()
            .subscribe({}, { ServerLog.e(it) })
            .disposeSubscriptionLater()
    }

    private fun observeNotifications() {
        notificationInteractor.observe()
            .observeOnUi()
            .subscribe({ notifications ->
                val actualNotifications = if (notifications.any { it.level == NotificationLevel.Error }) {
                    notifications.filter { it.level == NotificationLevel.Error }
                } else {
                    notifications
                }
                val settingsNotifications = actualNotifications.mapNotNull {
                    // Notifications without settingsInfo are skipped, so they never reach the
                    // settings menu.
                    val settingsInfo = it.settingsInfo ?: return@mapNotNull null
                    SettingsNotification(
                        type = it.type,
                        level = it.level,
                        text = settingsInfo.settingsText,
                        settingsIcon = settingsInfo.settingsIcon,
                        notificationClickListener = notificationClickListenerFactory.create(it.type)
                    )
                }
                // This is called even with an empty list, so the screen is told when no
                // notifications remain.
                hasSettingsNotification(settingsNotifications)

                // Here $this is the implementing object, so log lines from different instances can
                // be told apart.
                ServerLog.d("NotificationViewModelDelegate $this received new notifications: $settingsNotifications")
            }, { ServerLog.e(it) })
            .disposeSubscriptionLater()
    }
}
