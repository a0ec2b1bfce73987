/*
 * Contract for every detector: detect returns a Single with one DetectorResult.
 */
package ru.brirolor.cashbox.domain.interactor.notification.detector

import io.reactivex.rxjava3.core.Single

interface INotificationDetector {

    fun detect(): Single<DetectorResult>
}
