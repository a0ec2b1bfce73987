/*
 * Exposes the points feature to the domain layer as Rx calls that read or drive its state.
 */
package ru.brirolor.cashbox.feature.points

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import ru.brirolor.cashbox.domain.interactor.contact.IPointsInteractor
import ru.brirolor.cashbox.domain.model.PointChequeInfo

class PointsInteractor @Inject constructor(
   private val pointsFeature: PointsFeature,
) : IPointsInteractor {

   override fun isNeedToCalculatePointsChequeInfo(): Single<Boolean> {
      // The state is read at subscription time, not when the Single is built.
      return Single.fromCallable { pointsFeature.currentState }
         .map { it is PointsFSMState.LoyaltyInfoLoaded || it is PointsFSMState.PointsApplied}
   }

   override fun calculatePoints(): Single<PointChequeInfo> {
      // Starts the calculation when subscribed, then emits the info from the first
      // PointsChequeInfoCalculated state seen on observeState.
      return Completable.fromAction {
         pointsFeature.calculatePointsChequeInfo()
      }
         .andThen(pointsFeature.observeState())
         .filter { it is PointsFSMState.PointsChequeInfoCalculated }
         .map {
            it as PointsFSMState.PointsChequeInfoCalculated
            it.pointChequeInfo
         }
         .firstOrError()
   }

}
