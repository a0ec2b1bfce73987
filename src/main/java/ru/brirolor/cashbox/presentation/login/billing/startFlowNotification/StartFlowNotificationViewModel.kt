/*
 * Shows login notifications one at a time before the start flow goes on. On creation it reads one
 * notification list, turns each entry that has login info into a LoginNotification, and sends the
 * first as a CurrentNotification side effect. Each continueClick then moves the shared iterator
 * on. Once no items remain, the list is empty or loading fails, StartFlowFeature is told the login
 * notification was shown.
 */
package ru.brirolor.cashbox.presentation.login.billing.startFlowNotification

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.feature.start.StartFlowFeature
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.login.billing.LoginNotification
import ru.brirolor.cashbox.presentation.login.billing.startFlowNotification.StartFlowNotificationSideEffect.CurrentNotification
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class StartFlowNotificationViewModel @Inject constructor(
    private val startFlowFeature: StartFlowFeature,
    notificationInteractor: NotificationInteractor
) : BaseStateViewModel<Unit, StartFlowNotificationSideEffect>() {

    /**
     * Filled once in init. The screen reads it only through notificationsIterator.
     */
    private val notifications = mutableListOf<LoginNotification>()
    /**
     * Placeholder over the empty list. It is replaced after the list is filled, because an
     * ArrayList iterator taken before adding throws ConcurrentModificationException on its next
     * use.
     */
    private var notificationsIterator = notifications.iterator()
    private var currentNotificationType: NotificationType? = null

    /**
     * firstOrError takes only the first emission. A stream that completes without one errors, so
     * the step ends through the error branch.
     */
    init {
        disposeLater(
            notificationInteractor.observe()
                .firstOrError()
                .observeOnUi()
                .subscribe(
                    { notificationList ->
                        notifications.clear()
                        // Entries without loginInfo are dropped: three notifications, two of them
                        // with login info, give two screens.
                        notificationList
                            .forEach { notification ->
                                if (notification.loginInfo != null) {
                                    notifications.add(
                                        LoginNotification(
                                            notification.type,
                                            notification.level,
                                            notification.loginInfo!!.loginTitle,
                                            notification.loginInfo!!.loginSubtitle
                                        )
                                    )
                                }
                            }
                        notificationsIterator = notifications.iterator()
                        // With nothing to show, the step is marked done at once and no side effect
                        // is sent.
                        if (!notificationsIterator.hasNext()) {
                            startFlowFeature.loginNotificationWasShown()
                            return@subscribe
                        }
                        val notification = notificationsIterator.next()
                        currentNotificationType = notification.type
                        callSideEffect(CurrentNotification(notification))
                    },
                    { throwable ->
                        ServerLog.e(throwable)
                        // On failure the step is still marked as shown, so the flow goes on
                        // without notifications.
                        startFlowFeature.loginNotificationWasShown()
                    }
                )
        )
    }

    fun continueClick() {
        if (currentNotificationType == NotificationType.Billing) {
            UILogs.logCashboxBillingExpiredPayment()
        }
        // Example with two items: init shows the first, the first click shows the second, and the
        // second click finishes the step.
        if (notificationsIterator.hasNext()) {
            callSideEffect(CurrentNotification(notificationsIterator.next()))
        } else {
            startFlowFeature.loginNotificationWasShown()
        }
    }

    override fun createInitialState() = Unit
}
