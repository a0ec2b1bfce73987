/*
 * Supplies the texts and icons that notifications display. Fixed titles, messages and the three
 * icons are exposed as properties. The methods build text from a date, from a loyalty access type
 * with a customer count, or from a version string. Implementations decide the wording and
 * formatting, and callers just pick the string they need.
 */
package ru.brirolor.cashbox.domain.helpers

import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.domain.model.NotificationIcon

interface INotificationStringBuilder {

    val noPaymentLoginTitle: String

    val noPaymentLoginSubtitle: String

    fun getPaymentEndingString(dateUntil: ZonedDateTime): String

    fun getPaymentEndingLoginSubtitle(dateUntil: ZonedDateTime): String

    val paymentEndingLoginTitle: String

    val paymentExpiredString: String

    val excisableIllegalString: String
    val maxRetailPriceMessage: String
    val errorIcon: NotificationIcon
    val infoIcon: NotificationIcon
    val warningIcon: NotificationIcon
    val firstNewReleaseNotificationMessage: String

    fun getLoyaltyDemoAccessText(
        accessType: LoyaltyAccessType?,
        customersCount: Int,
    ): String

    fun getNewReleaseNotificationMessage(version: String): String
}
