/*
 * Declares how an order's points cheque info is computed, and whether computing it is needed.
 */
package ru.brirolor.cashbox.domain.interactor.contact

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.PointChequeInfo

interface IPointsInteractor {
    fun calculatePoints(): Single<PointChequeInfo>
    fun isNeedToCalculatePointsChequeInfo(): Single<Boolean>
}
