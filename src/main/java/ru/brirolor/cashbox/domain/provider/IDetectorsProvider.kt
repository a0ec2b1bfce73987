/*
 * Declares one call that supplies a list of notification detectors.
 */
package ru.brirolor.cashbox.domain.provider

import ru.brirolor.cashbox.domain.interactor.notification.detector.INotificationDetector

interface IDetectorsProvider {
    fun provide(): List<INotificationDetector>
}
