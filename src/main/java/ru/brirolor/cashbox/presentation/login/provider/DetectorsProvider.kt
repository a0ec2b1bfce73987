/*
 * Supplies the notification detectors to consumers of IDetectorsProvider; the four detectors
 * arrive through constructor injection and are handed back together as one list.
 */
package ru.brirolor.cashbox.presentation.login.provider

import javax.inject.Inject

import ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.INotificationDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector
import ru.brirolor.cashbox.domain.provider.IDetectorsProvider

internal class DetectorsProvider @Inject constructor(
    private val kkmExcisableCheckDetector: KkmExcisableCheckDetector,
    private val newReleaseDetector: NewReleaseDetector,
    private val billingWarningNotificationDetector: BillingWarningNotificationDetector,
    private val loyaltyDetector: LoyaltyDetector,
) : IDetectorsProvider {

    /**
     * Builds a fresh list on each call, holding the same injected instances in the fixed order
     * written here, so a new detector needs both a constructor parameter and an entry.
     */
    override fun provide(): List<INotificationDetector> = listOf(
        kkmExcisableCheckDetector,
        newReleaseDetector,
        billingWarningNotificationDetector,
        loyaltyDetector,
    )
}
