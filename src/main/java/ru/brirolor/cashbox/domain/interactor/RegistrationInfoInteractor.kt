/*
 * Finds fiscal registration records of sales or returns that have no correction yet, paired with
 * their completed orders, and decides from the device's FFD version whether a correction can be
 * made. The time window starts at a given date, or at the first completed correction order found
 * from that date, then goes to the repository; a one-shot Single and a Flowable that reruns on
 * every emission both use this window. The availability check builds on the Single lookup, and the
 * remaining methods look up records by shift or order id.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.CorrectionAvailabilityStatus
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository
import ru.brirolor.cashbox.domain.repository.IOwnerRepository
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import javax.inject.Inject

class RegistrationInfoInteractor @Inject constructor(
    private val correctionInteractor: CompletedCorrectionOrderInteractor,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val registrationInfoRepository: IOrderRegistrationInfoRepository,
    private val ownerRepository: IOwnerRepository,
) {

    fun getRegistrationInfoWithCompletedOrderWithoutCorrectionByDate(
        type: CompletedOrderType,
        date: ZonedDateTime,
    ): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> {
        // If the correction list is empty the query starts at the given date; otherwise it starts
        // at the creationDateTime of the list's first element, so the repository is always queried
        // with exactly one start time.
        return correctionInteractor.getCompletedCorrectionOrdersFromDateToNow(date)
            .map { completedCorrectionOrders ->
                if (completedCorrectionOrders.isEmpty()) {
                    date
                } else {
                    completedCorrectionOrders.first().creationDateTime
                }
            }
            .flatMap { registrationInfoRepository.getKkmSaleOrReturnUnregisteredRegistrationInfoWithoutCorrectionFromDateToNowWithCompletedOrder(type, it) }
    }

    fun observeRegistrationInfoWithCompletedOrderWithoutCorrectionByData(
        type: CompletedOrderType,
        date: ZonedDateTime,
    ): Flowable<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> {
        // Same window rule as the Single method, but every new correction list from the stream
        // triggers a fresh repository query; concatMap runs these one at a time and emits results
        // in order.
        return correctionInteractor.observeCompletedCorrectionOrdersByPeriodFromDateToNow(date)
            .map { completedCorrectionOrder ->
                if (completedCorrectionOrder.isEmpty()) {
                    date
                } else {
                    completedCorrectionOrder.first().creationDateTime
                }
            }
            .concatMap { registrationInfoRepository.getKkmSaleOrReturnUnregisteredRegistrationInfoWithoutCorrectionFromDateToNowWithCompletedOrder(type, it).toFlowable() }
    }

    fun getCorrectionAvailabilityStatus(
        type: CompletedOrderType,
        date: ZonedDateTime,
    ): Single<CorrectionAvailabilityStatus> {
        // Correction is Unavailable only when the device reports FFD 1.2 and no uncorrected
        // records were found; every other case is Available, carrying whether records exist. With
        // FFD 1.2 and three records the result is Available(true); with another version and none
        // it is Available(false).
        return getRegistrationInfoWithCompletedOrderWithoutCorrectionByDate(type, date)
            .flatMap { registrationInfoAndCompletedOrder ->
                fiscalDeviceClientHolder.fiscalDeviceClient
                    .flatMap { it.getFfdVersions() }
                    .map { ffdVersion ->
                        if (ffdVersion.ffd == FfdVersion.FFD_1_2 && registrationInfoAndCompletedOrder.isEmpty()) {
                            CorrectionAvailabilityStatus.Unavailable
                        } else {
                            CorrectionAvailabilityStatus.Available(registrationInfoAndCompletedOrder.isNotEmpty())
                        }
                    }
            }
    }

    /**
     * Returns true for any FFD version except 1.2, the same rule as the availability check above
     * when no records are found.
     */
    fun isCorrectionAvailableWithoutCompletedOrders(): Single<Boolean> {
        return fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { it.getFfdVersions() }
            .map { it.ffd != FfdVersion.FFD_1_2 }
    }

    fun getSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
        shiftId: String,
        completedOrderType: CompletedOrderType,
    ): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> {
        // The repository query is scoped to the id of the owner returned by getFirstOwner, so an
        // error from that lookup fails the whole Single.
        return ownerRepository.getFirstOwner()
            .flatMap { owner ->
                registrationInfoRepository.getSaleOrReturnRegistrationInfoWithCompletedOrderByShiftId(
                    shiftId,
                    owner.id,
                    completedOrderType,
                )
            }
    }

    /**
     * These lookups by order id pass straight through to the repository without changing the
     * arguments or the results.
     */
    fun getRegistrationInfoIds(orderId: String): Single<List<OrderRegistrationInfoId>> {
        return registrationInfoRepository.getRegistrationInfoIds(orderId)
    }

    fun checkHasRegistrationInfoId(orderId: String): Single<Boolean> {
        return registrationInfoRepository.checkHasRegistrationInfoId(orderId)
    }

    fun getCompletedOrderRegistrationInfoAndCompletedOrders(orderId: String): Single<List<Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>>> {
        return registrationInfoRepository.getCompletedOrderRegistrationInfoAndCompletedOrders(orderId)
    }

    fun getRegistrationInfosByOrderId(orderId: String): Single<List<OrderRegistrationInfo.KmkRegistrationInfo>> {
        return registrationInfoRepository.getRegistrationInfosByOrderId(orderId)
    }
}
