/*
 * Decides whether a loyalty-access warning should be shown and returns the outcome as a Single of
 * DetectorResult. detect first checks the customer settings, and only when both customer settings
 * allow it does it read the stored loyalty access type and branch on it. Each branch resets the
 * closed flags of the notification kinds that do not fit the current access type, so that they
 * appear again if the type later changes. It then returns a Warning unless the user's closed flag
 * for the current kind is set. The limited-access path also loads the customer count and compares
 * it with two thresholds from loyaltyPreferences.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.LoyaltyAccessType
import ru.brirolor.cashbox.core_common.enums.SettingStatus
import ru.brirolor.cashbox.domain.helpers.INotificationStringBuilder
import ru.brirolor.cashbox.domain.model.Notification
import ru.brirolor.cashbox.domain.model.NotificationLevel
import ru.brirolor.cashbox.domain.model.NotificationType
import ru.brirolor.cashbox.domain.model.SettingsInfo
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.domain.repository.ICustomerRepository

internal class LoyaltyDetector @Inject constructor(
    private val notificationStringBuilder: INotificationStringBuilder,
    private val customerRepository: ICustomerRepository,
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences
) : INotificationDetector {
    override fun detect(): Single<DetectorResult> {
        return Single
            .fromCallable {
                // Both conditions must hold; if either fails, every loyalty notification is
                // cleared through the Any type and the stored closed flags are left untouched.
                cashboxSettingsPreferences.customerEnabled &&
                    cashboxSettingsPreferences.customersCreation == SettingStatus.ENABLED
            }
            .flatMap { isCustomerFeatureEnable ->
                if (isCustomerFeatureEnable) {
                    getDetectorResultOnCustomerEnabledAndCustomerCreationEnabled()
                } else {
                    Single.just(DetectorResult.Clear(NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.Any)))
                }
            }
    }

    /**
     * The access type is read inside fromCallable, so the preference is read each time the Single
     * is subscribed, not when it is built.
     */
    private fun getDetectorResultOnCustomerEnabledAndCustomerCreationEnabled(): Single<DetectorResult> {
        return Single.fromCallable {
            loyaltyPreferences.loyaltyAccessType
        }
            .flatMap { type ->
                when (type) {
                    // With limited access, the catalog-only flag is reset so that a dismissed
                    // catalog-only warning appears again if the type later becomes
                    // CatalogOnlyAccess.
                    LoyaltyAccessType.LimitedAccess -> {
                        loyaltyPreferences.setLoyaltyNotificationClosed(
                            NotificationType.LoyaltyAccess.Type.CatalogOnlyAccess,
                            false
                        )
                        getDetectorResultOnDemoLoyaltyAccessType()
                    }
                    // With catalog-only access, neither limited-access warning applies, so both of
                    // their closed flags are reset.
                    LoyaltyAccessType.CatalogOnlyAccess -> {
                        loyaltyPreferences.setLoyaltyNotificationClosed(
                            NotificationType.LoyaltyAccess.Type.LimitedAccessMaxCustomerCount,
                            false
                        )
                        loyaltyPreferences.setLoyaltyNotificationClosed(
                            NotificationType.LoyaltyAccess.Type.LimitedAccessNotMaxCustomerCount,
                            false
                        )
                        getDetectorResultOnCatalogOnlyLoyaltyAccessType()
                    }
                    else -> {
                        // Any other access type needs no warning: all three closed flags are reset
                        // and every loyalty notification is cleared.
                        loyaltyPreferences.setLoyaltyNotificationClosed(
                            NotificationType.LoyaltyAccess.Type.CatalogOnlyAccess,
                            false
                        )
                        loyaltyPreferences.setLoyaltyNotificationClosed(
                            NotificationType.LoyaltyAccess.Type.LimitedAccessMaxCustomerCount,
                            false
                        )
                        loyaltyPreferences.setLoyaltyNotificationClosed(
                            NotificationType.LoyaltyAccess.Type.LimitedAccessNotMaxCustomerCount,
                            false
                        )
                        Single.just(DetectorResult.Clear(NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.Any)))
                    }
                }
            }
    }


    /**
     * The customer count is compared strictly with maxCustomersCountForLoyaltyDemoAccess. For
     * example, with a maximum of 100, a count of 99 takes the not-max branch, while 100 or more
     * takes the max branch.
     */
    private fun getDetectorResultOnDemoLoyaltyAccessType(): Single<DetectorResult> {
        return customerRepository.getCustomersCount()
            .map {
                val customersCount = it
                val maxCustomersCountForLoyaltyDemoAccess = loyaltyPreferences.maxCustomersCountForLoyaltyDemoAccess
                if (customersCount < maxCustomersCountForLoyaltyDemoAccess) {
                    // While the count is below the maximum, the max-count flag is reset so that
                    // its warning shows again once the count reaches the maximum.
                    loyaltyPreferences.setLoyaltyNotificationClosed(
                        NotificationType.LoyaltyAccess.Type.LimitedAccessMaxCustomerCount,
                        false
                    )

                    getDetectorResultOnDemoLoyaltyAccessTypeAndNotMaxCustomerCount(customersCount)
                } else {
                    getDetectorResultOnDemoLoyaltyAccessTypeAndMaxCustomerCount(customersCount)
                }
            }
    }

    /**
     * The count is known to be below the maximum here. Below
     * minCustomerCountForShowLoyaltyDemoNotification the warning is cleared and its closed flag
     * reset, so a dismissal only lasts until the count drops under the minimum again. For example,
     * with a minimum of 50, a count of 30 clears the warning, while 60 shows it unless it was
     * closed.
     */
    private fun getDetectorResultOnDemoLoyaltyAccessTypeAndNotMaxCustomerCount(
        customersCount: Int
    ): DetectorResult {
        val minCustomersCountForDemoLoyaltyAccess = loyaltyPreferences.minCustomerCountForShowLoyaltyDemoNotification

        if (customersCount < minCustomersCountForDemoLoyaltyAccess) {
            loyaltyPreferences.setLoyaltyNotificationClosed(
                NotificationType.LoyaltyAccess.Type.LimitedAccessNotMaxCustomerCount,
                false
            )

            return DetectorResult.Clear(NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.LimitedAccessNotMaxCustomerCount))
        } else {
            val isClosed = loyaltyPreferences.getLoyaltyNotificationClosed(NotificationType.LoyaltyAccess.Type.LimitedAccessNotMaxCustomerCount)
            return if (isClosed) {
                DetectorResult.Clear(NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.LimitedAccessNotMaxCustomerCount))
            } else {
                // The text is built for LimitedAccess with the real customer count, so the message
                // can state how many customers exist.
                DetectorResult.Detected(
                    Notification(
                        NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.LimitedAccessNotMaxCustomerCount),
                        NotificationLevel.Warning,
                        0,
                        null,
                        SettingsInfo(
                            notificationStringBuilder.getLoyaltyDemoAccessText(
                                LoyaltyAccessType.LimitedAccess,
                                customersCount
                            ),
                            notificationStringBuilder.warningIcon
                        )
                    )
                )
            }
        }
    }

    /**
     * The count has reached or passed the maximum, and the warning is shown unless dismissed. Its
     * closed flag is reset only on the not-max path or for other access types, so a dismissal
     * holds for as long as the count stays at or above the maximum.
     */
    private fun getDetectorResultOnDemoLoyaltyAccessTypeAndMaxCustomerCount(customersCount: Int): DetectorResult {
        val isClosed = loyaltyPreferences.getLoyaltyNotificationClosed(NotificationType.LoyaltyAccess.Type.LimitedAccessMaxCustomerCount)
        return if (isClosed) {
            DetectorResult.Clear(NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.LimitedAccessMaxCustomerCount))
        } else {
            DetectorResult.Detected(
                Notification(
                    NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.LimitedAccessMaxCustomerCount),
                    NotificationLevel.Warning,
                    0,
                    null,
                    SettingsInfo(
                        notificationStringBuilder.getLoyaltyDemoAccessText(
                            LoyaltyAccessType.LimitedAccess,
                            customersCount
                        ),
                        notificationStringBuilder.warningIcon
                    )
                )
            )
        }
    }

    /**
     * Single.just evaluates the run block when this method is called, but that call happens inside
     * flatMap, so the closed flag is still read at subscription time. Catalog-only text needs no
     * customer count, so 0 is passed to the string builder.
     */
    private fun getDetectorResultOnCatalogOnlyLoyaltyAccessType(): Single<DetectorResult> {
        return Single.just(
            run {
                val isClosed = loyaltyPreferences.getLoyaltyNotificationClosed(NotificationType.LoyaltyAccess.Type.CatalogOnlyAccess)
                if (isClosed) {
                    DetectorResult.Clear(NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.CatalogOnlyAccess))
                } else {
                    DetectorResult.Detected(
                        Notification(
                            NotificationType.LoyaltyAccess(NotificationType.LoyaltyAccess.Type.CatalogOnlyAccess),
                            NotificationLevel.Warning,
                            0,
                            null,
                            SettingsInfo(
                                notificationStringBuilder.getLoyaltyDemoAccessText(
                                    LoyaltyAccessType.CatalogOnlyAccess,
                                    0
                                ),
                                notificationStringBuilder.warningIcon
                            )
                        )
                    )
                }
            }
        )
    }
}
