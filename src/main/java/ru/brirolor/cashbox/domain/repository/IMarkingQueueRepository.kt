/*
 * Manages marking codes held in a queue scoped by MarketSettings. Adding and removing a mark for a
 * cashbox both report a MarkingQueueActionResult, while getAndReserveMark returns a reservation
 * result for one order item. Withdrawal from reservation is split over two Completables: one takes
 * an explicit list of marks, the other acts on the market settings alone.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.AddMarkingCodeToQueueData
import ru.brirolor.cashbox.domain.model.MarkForWithdrawReservation
import ru.brirolor.cashbox.domain.model.MarketSettings
import ru.brirolor.cashbox.domain.model.MarkingCodeReservationResult
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.domain.model.OrderItemInfoForMarkGettingAndReservation

interface IMarkingQueueRepository {

    fun addMarkToQueue(
        marketSettings: MarketSettings,
        cashboxId: String,
        addMarkData: AddMarkingCodeToQueueData
    ): Single<MarkingQueueActionResult>

    fun getAndReserveMark(
        marketSettings: MarketSettings,
        itemInfo: OrderItemInfoForMarkGettingAndReservation
    ): Single<MarkingCodeReservationResult>

    @CheckReturnValue
    fun addMarksToWithdrawReservation(marksForWithdrawReservation: List<MarkForWithdrawReservation>): Completable

    /**
     * Identifies the mark only by its string, unlike addMarkToQueue, which takes full
     * AddMarkingCodeToQueueData.
     */
    fun removeMarkFromQueue(
        marketSettings: MarketSettings,
        cashboxId: String,
        mark: String
    ): Single<MarkingQueueActionResult>

    @CheckReturnValue
    fun withdrawMarksFromReservation(
        marketSettings: MarketSettings
    ): Completable
}
