/*
 * Builds user-facing notification texts and icons from resources for billing, release notes, price
 * and excise warnings, and loyalty demo access. Each text is looked up through IResourceManager at
 * the moment it is asked for. The loyalty text also reads its customer limit from
 * ILoyaltyPreferences, so it follows the current preference value.
 */
package ru.brirolor.cashbox.global

import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder
import ru.brirolor.cashbox.domain.model.NotificationIcon
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences

class NotificationStringBuilder @Inject constructor(
    private val resourceManager: IResourceManager,
    private val loyaltyPreferences: ILoyaltyPreferences
) : INotificationStringBuilder {

    /**
     * These are getters rather than stored values, so each access reads the resource again.
     */
    override val maxRetailPriceMessage: String get() {
        return resourceManager.getString(R.string.price_some_item_illegal)
    }

    override val firstNewReleaseNotificationMessage: String get() {
        return resourceManager.getString(R.string.changelog_first_notification)
    }

    override fun getNewReleaseNotificationMessage(version: String): String {
        return resourceManager.getString(R.string.changelog_notification, version)
    }

    override val noPaymentLoginTitle: String get() {
        return resourceManager.getString(R.string.billing_alert_title)
    }

    override val noPaymentLoginSubtitle: String get() {
        return resourceManager.getString(R.string.billing_alert_description)
    }

    override val paymentEndingLoginTitle: String get() {
        return resourceManager.getString(R.string.billing_warning_payments_ends)
    }

    /**
     * The expiration date is formatted with DateFormat.D_MMMM and inserted into the resource's
     * placeholder. getPaymentEndingString works the same way with a different string.
     */
    override fun getPaymentEndingLoginSubtitle(expirationDate: ZonedDateTime): String {
        return resourceManager.getString(
            R.string.billing_warning_description,
            expirationDate.format(DateFormat.D_MMMM)
        )
    }

    override fun getPaymentEndingString(expirationDate: ZonedDateTime): String {
        return resourceManager.getString(
            R.string.billing_payment_ending,
            expirationDate.format(DateFormat.D_MMMM)
        )
    }

    override val paymentExpiredString: String get() {
        return resourceManager.getString(R.string.billing_payment_expired)
    }

    override val excisableIllegalString: String get() {
        return resourceManager.getString(R.string.fiscal_excisable_illegal_warning)
    }

    /**
     * Each access creates a new icon pairing a drawable ID with a color resource ID. The warning
     * and error icons follow the same pattern.
     */
    override val infoIcon: NotificationIcon get() {
        return NotificationIcon(
            R.drawable.ic_info_circle_regular24,
            R.color.textAndIconLink
        )
    }

    override val warningIcon: NotificationIcon get() {
        return NotificationIcon(
            R.drawable.ic_warning_triangle_solid24,
            R.color.textAndIconWarning
        )
    }

    override val errorIcon: NotificationIcon get() {
        return NotificationIcon(
            R.drawable.ic_warning_circle_solid24,
            R.color.textAndIconError
        )
    }

    /**
     * Picks one of three messages: catalog-only access, the limit already reached, or how many
     * more customers are allowed.
     */
    override fun getLoyaltyDemoAccessText(
        loyaltyAccessType: LoyaltyAccessType?,
        customerCount: Int
    ): String {
        // A null access type is not catalog-only, so it falls through to the customer-count check.
        return if (loyaltyAccessType == LoyaltyAccessType.CatalogOnlyAccess) {
            resourceManager.getString(R.string.notification_loyalty_catalog_only_access)
        } else {
            val maxCustomersCountForDemoAccess =
                loyaltyPreferences.maxCustomersCountForLoyaltyDemoAccess
            // Reaching the limit exactly counts as reached; with a limit of 50, a count of 50 or
            // more shows the limit message.
            if (customerCount >= maxCustomersCountForDemoAccess) {
                resourceManager.getString(R.string.notification_loyalty_demo_access_max_customer_count)
            } else {
                // The remaining count picks the plural form, e.g. limit 50 and 47 customers gives
                // a quantity of 3, and that phrase fills the outer message.
                resourceManager.getString(
                    R.string.notification_loyalty_demo_access_not_max_customers_count,
                    resourceManager.getQuantityString(
                        R.plurals.customers_more,
                        maxCustomersCountForDemoAccess - customerCount
                    )
                )
            }
        }
    }
}
