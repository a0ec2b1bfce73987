/*
 * Keeps loyalty program settings, the online registration URL, demo notification and access limits
 * and the access type, plus a closed flag per loyalty access notification type reached through a
 * get and set pair.
 */
package ru.brirolor.cashbox.domain.preferences

import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.domain.model.LoyaltyProgramSettings
import ru.brirolor.cashbox.domain.model.NotificationType

interface ILoyaltyPreferences {
    var loyaltyProgramSettings: LoyaltyProgramSettings?
    var onlineRegistrationUrl: String?

    val minCustomerCountForShowLoyaltyDemoNotification: Int
    var maxCustomersCountForLoyaltyDemoAccess: Int
    var loyaltyAccessType: LoyaltyAccessType

    /**
     * Each NotificationType.LoyaltyAccess.Type has its own flag, so closing one leaves the others
     * unchanged.
     */
    fun getLoyaltyNotificationClosed(type: NotificationType.LoyaltyAccess.Type): Boolean
    fun setLoyaltyNotificationClosed(type: NotificationType.LoyaltyAccess.Type, closed: Boolean)

    fun clear()

    companion object {
        const val NO_CATALOG_CONST = 0
    }
}
