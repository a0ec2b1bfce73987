/*
 * Gathers the notification detectors used by the order feature behind IDetectorsProvider. Five
 * detectors are constructor-injected and handed out together as one list.
 */
package ru.brirolor.cashbox.feature.order.detector

import javax.inject.Inject
import ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.IMaxRetailPriceDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.INotificationDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector
import ru.brirolor.cashbox.domain.provider.IDetectorsProvider

class DetectorsProvider @Inject internal constructor(
    private val kkmExcisableCheckDetector: KkmExcisableCheckDetector,
    private val newReleaseDetector: NewReleaseDetector,
    private val billingWarningNotificationDetector: BillingWarningNotificationDetector,
    private val loyaltyDetector: LoyaltyDetector,
    private val maxRetailPriceDetector: IMaxRetailPriceDetector,
) : IDetectorsProvider {
    /**
     * Builds a new read-only list on each call. It holds the same injected instances in a fixed
     * order: KkmExcisableCheckDetector, NewReleaseDetector, BillingWarningNotificationDetector,
     * LoyaltyDetector, then the maximum retail price detector.
     */
    override fun provide(): List<INotificationDetector> {
        return listOf(
            kkmExcisableCheckDetector,
            newReleaseDetector,
            billingWarningNotificationDetector,
            loyaltyDetector,
            maxRetailPriceDetector
        )
    }
}
