/*
 * Declares read access to completed correction orders by order id, by shift id, and from a start
 * date until now. Date queries come in two forms: a one-shot Single and an observing Flowable. The
 * shift lookup is also a Flowable.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder

interface ICompletedCorrectionOrderRepository {

    fun getCompletedCorrectionOrderById(orderId: String): Single<CompletedCorrectionOrder>

    fun getCompletedCorrectionOrderByShiftId(shiftId: String): Flowable<List<CompletedCorrectionOrder>>

    fun getCompletedCorrectionOrdersFromDateToNow(date: ZonedDateTime): Single<List<CompletedCorrectionOrder>>

    fun observeCompletedCorrectionOrderFromDateToNow(date: ZonedDateTime): Flowable<List<CompletedCorrectionOrder>>
}
