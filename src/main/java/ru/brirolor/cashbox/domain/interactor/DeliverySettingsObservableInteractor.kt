/*
 * Holds a shared delivery-settings flag, starting false, that subscribers observe and update.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject

class DeliverySettingsObservableInteractor @Inject constructor() {

    val statusHistoryVisibility: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
}
