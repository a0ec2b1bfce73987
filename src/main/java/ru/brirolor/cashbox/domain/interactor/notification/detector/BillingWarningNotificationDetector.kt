/*
 * Turns the billing state from BillingInteractor into one billing notification result. detect maps
 * the single emitted BillingState either to a Clear for Purchased or to a Detected notification.
 * The texts and icons for every Detected notification come from INotificationStringBuilder. On
 * each emission it also rewrites the static billing log state held in UILogs. The four unpaid
 * states differ in level and in which blocks of the notification (login, settings, order list)
 * they fill.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.model.BillingLogState
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder
import ru.brirolor.cashbox.domain.interactor.BillingInteractor
import ru.brirolor.cashbox.domain.model.LoginInfo
import ru.brirolor.cashbox.domain.model.Notification
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.domain.model.OrderItemListInfo
import ru.brirolor.cashbox.domain.model.SettingsInfo
import ru.brirolor.cashbox.domain.state.BillingState

class BillingWarningNotificationDetector @Inject constructor(
    private val billingInteractor: BillingInteractor,
    private val notificationStringBuilder: INotificationStringBuilder
) : INotificationDetector {

    /**
     * An error from getBillingState reaches the subscriber as a Single error, not as
     * DetectorResult.Error, and the mapping below then never runs.
     */
    override fun detect(): Single<DetectorResult> {
        return billingInteractor.getBillingState().map {
            // Reset first on every emission so a log state from an earlier run cannot linger; the
            // Purchased and Locked branches set nothing, so it stays null for them.
            UILogs.BillingLogStateAcc.logState = null
            // Used as an expression with no else branch, so it must cover every BillingState;
            // adding a state means adding a branch here.
            when(it) {
                BillingState.Purchased -> {
                    DetectorResult.Clear(NotificationType.Billing)
                }
                // оплата попадает в интервал [7; 30]
                is BillingState.DaysLeftBetween7and30 -> {
                    UILogs.BillingLogStateAcc.logState = BillingLogState.ExpiredPayment30

                    // Between 7 and 30 days only the login block is filled, and its subtitle is
                    // built from the state's expireDate.
                    val login = LoginInfo(
                        loginTitle = notificationStringBuilder.paymentEndingLoginTitle,
                        loginSubtitle = notificationStringBuilder.getPaymentEndingLoginSubtitle(it.expireDate)
                    )
                    // Every Detected result in this method uses weight 100, so the billing cases
                    // differ only in level and in which blocks they fill.
                    DetectorResult.Detected(
                        Notification(
                            type = NotificationType.Billing,
                            level = NotificationLevel.Warning,
                            weight = 100,
                            loginInfo = login
                        )
                    )
                }
                // оставшееся время меньше 7 дней
                is BillingState.DaysLeftBetween0and7 -> {
                    UILogs.BillingLogStateAcc.logState = BillingLogState.ExpiredPayment7

                    // Under seven days the warning also goes to settings, with the ending date
                    // formatted by the string builder and shown next to the warning icon.
                    val expiredDate = notificationStringBuilder.getPaymentEndingString(it.expireDate)
                    val settingsInfo = SettingsInfo(
                        settingsText = expiredDate,
                        settingsIcon = notificationStringBuilder.warningIcon
                    )
                    val loginInfo = LoginInfo(
                        loginTitle = notificationStringBuilder.paymentEndingLoginTitle,
                        loginSubtitle = notificationStringBuilder.getPaymentEndingLoginSubtitle(it.expireDate)
                    )
                    DetectorResult.Detected(
                        Notification(
                            type = NotificationType.Billing,
                            level = NotificationLevel.Warning,
                            weight = 100,
                            loginInfo = loginInfo,
                            settingsInfo = settingsInfo
                        )
                    )
                }
                // оплата истекла не более 7 дней назад
                BillingState.DaysLeftBetweenMinus7and0 -> {
                    // Once payment has expired, the level rises to Error, and the same expired
                    // text and error icon fill both the settings block and the order-list block.
                    UILogs.BillingLogStateAcc.logState = BillingLogState.ExpiredPayment

                    val loginInfo = LoginInfo(
                        loginTitle = notificationStringBuilder.noPaymentLoginTitle,
                        loginSubtitle = notificationStringBuilder.noPaymentLoginSubtitle
                    )
                    val settingsInfo = SettingsInfo(
                        settingsText = notificationStringBuilder.paymentExpiredString,
                        settingsIcon = notificationStringBuilder.errorIcon
                    )
                    val orderInfo = OrderItemListInfo(
                        notificationText = notificationStringBuilder.paymentExpiredString,
                        notificationIcon = notificationStringBuilder.errorIcon
                    )
                    DetectorResult.Detected(
                        Notification(
                            type = NotificationType.Billing,
                            level = NotificationLevel.Error,
                            weight = 100,
                            loginInfo = loginInfo,
                            settingsInfo = settingsInfo,
                            orderItemListInfo = orderInfo
                        )
                    )
                }
                // Has the same login and settings content as the just-expired case, but no
                // order-list block, and it leaves the log state null.
                BillingState.Locked -> {
                    val loginInfo = LoginInfo(
                        loginTitle = notificationStringBuilder.noPaymentLoginTitle,
                        loginSubtitle = notificationStringBuilder.noPaymentLoginSubtitle
                    )
                    val settingsInfo = SettingsInfo(
                        settingsText = notificationStringBuilder.paymentExpiredString,
                        settingsIcon = notificationStringBuilder.errorIcon
                    )
                    DetectorResult.Detected(
                        Notification(
                            type = NotificationType.Billing,
                            level = NotificationLevel.Error,
                            weight = 100,
                            loginInfo = loginInfo,
                            settingsInfo = settingsInfo
                        )
                    )
                }
            }
        }
    }
}
