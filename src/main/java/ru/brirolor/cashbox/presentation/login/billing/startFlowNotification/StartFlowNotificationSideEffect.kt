/*
 * Declares the side effect that hands the notification screen one login notification to show.
 */
package ru.brirolor.cashbox.presentation.login.billing.startFlowNotification

import ru.brirolor.cashbox.presentation.login.billing.LoginNotification

sealed class StartFlowNotificationSideEffect {
    data class CurrentNotification(val loginNotification: LoginNotification) :
        StartFlowNotificationSideEffect()
}
