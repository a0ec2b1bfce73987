/*
 * Supplies the app's notification detectors as one list behind IDetectorsProvider, with every
 * detector injected through the constructor instead of being created here.
 */
package ru.brirolor.cashbox.global.provider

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
     * Builds a new list on each call from the same four injected instances in a fixed order,
     * kkmExcisableCheckDetector first and loyaltyDetector last, so callers that walk the list see
     * them in that order.
     */
    override fun provide(): List<INotificationDetector> {
        return listOf(
            kkmExcisableCheckDetector,
            newReleaseDetector,
            billingWarningNotificationDetector,
            loyaltyDetector
        )
    }
}
