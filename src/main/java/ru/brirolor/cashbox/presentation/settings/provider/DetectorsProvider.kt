/*
 * Supplies the notification detectors as one list: the four injected detectors are returned in a
 * fixed order, so a caller that walks the list meets the excisable-check detector first and the
 * loyalty detector last.
 */
package ru.brirolor.cashbox.presentation.settings.provider

import javax.inject.Inject

import ru.brirolor.cashbox.domain.interactor.notification.detector.BillingWarningNotificationDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.INotificationDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.KkmExcisableCheckDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.LoyaltyDetector
import ru.brirolor.cashbox.domain.interactor.notification.detector.NewReleaseDetector
import ru.brirolor.cashbox.domain.provider.IDetectorsProvider

class DetectorsProvider @Inject internal constructor(
        private val kkmExcisableCheckDetector: KkmExcisableCheckDetector,
        private val newReleaseDetector: NewReleaseDetector,
        private val billingWarningNotificationDetector: BillingWarningNotificationDetector,
        private val loyaltyDetector: LoyaltyDetector
) : IDetectorsProvider {

    /**
     * Builds a new list on each call from the same injected instances. The order written here is
     * the order consumers receive.
     */
    override fun provide(): List<INotificationDetector> =
            listOf(
                    kkmExcisableCheckDetector,
                    newReleaseDetector,
                    billingWarningNotificationDetector,
                    loyaltyDetector
            )

}
