/*
 * Declares reads of completed orders by registration info id, fiscal sign, order id or date, plus
 * a Completable remote load. The observe call streams orders of one CompletedOrderType between
 * beginDate and an optional endDateTime. Each emission pairs those orders with a map of
 * registration error counts.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

import kotlin.Pair

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoId
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface ICompletedOrderRepository {

    fun get(orderRegistrationInfoId: OrderRegistrationInfoId): Single<CompletedOrder>

    @CheckReturnValue
    fun loadCompletedOrdersRemote(fromDateTime: String?): Completable

    fun getCompletedOrderByFiscalSign(fiscalSign: Long): Single<EmptiableResult<CompletedOrder>>

    fun getCompletedOrderById(orderId: String): Single<CompletedOrder>

    fun getLastOrdersNumberByDate(dateTime: ZonedDateTime): Single<Int>

    fun hasOrdersByDate(dateTime: ZonedDateTime): Single<Boolean>

    fun observeCompletedOrdersWithCountRegistrationErrors(
        beginDate: ZonedDateTime,
        endDateTime: ZonedDateTime?,
        completedOrderType: CompletedOrderType
    ): Flowable<Pair<List<CompletedOrder>, Map<String, Int>>>
}
