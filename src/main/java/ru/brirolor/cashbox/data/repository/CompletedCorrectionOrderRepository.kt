/*
 * Reads completed correction orders from the order DAO and maps each one into a domain model with
 * a single mapper. The single-shot methods subscribe on the IO scheduler. The Flowable methods
 * re-emit a mapped list on every DAO emission and apply no scheduler of their own. For the date
 * queries, the ZonedDateTime is formatted with the SQLITE format before it reaches the DAO.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.mapper.CompletedCorrectionOrderMapper
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.domain.repository.ICompletedCorrectionOrderRepository
import javax.inject.Inject

class CompletedCorrectionOrderRepository @Inject constructor(
    private val orderDao: IOrderDao,
    private val completedCorrectionOrderMapper: CompletedCorrectionOrderMapper
) : ICompletedCorrectionOrderRepository {

    override fun getCompletedCorrectionOrderByShiftId(shiftId: String): Flowable<List<CompletedCorrectionOrder>> {
        return orderDao.getCompletedCorrectionOrdersByShiftId(shiftId)
            .map { it.map(completedCorrectionOrderMapper::transform) }
    }

    override fun getCompletedCorrectionOrderById(orderId: String): Single<CompletedCorrectionOrder> {
        return orderDao.getOrderWithItems(orderId)
            .map(completedCorrectionOrderMapper::transform)
            .subscribeOnIo()
    }

    override fun getCompletedCorrectionOrdersFromDateToNow(
        date: ZonedDateTime
    ): Single<List<CompletedCorrectionOrder>> {
        // Runs the same DAO query as the observe variant, but firstOrError keeps only its first
        // emission. If the Flowable completes without emitting, the Single fails with
        // NoSuchElementException.
        return orderDao.getCompletedCorrectionOrderFromDateToNow(date.format(DateFormat.SQLITE))
            .firstOrError()
            .map { it.map(completedCorrectionOrderMapper::transform) }
            .subscribeOnIo()
    }

    override fun observeCompletedCorrectionOrderFromDateToNow(
        date: ZonedDateTime
    ): Flowable<List<CompletedCorrectionOrder>> {
        // Stays subscribed to the DAO stream, so subscribers receive a new mapped list each time
        // the DAO emits.
        return orderDao.getCompletedCorrectionOrderFromDateToNow(date.format(DateFormat.SQLITE))
            .map { it.map(completedCorrectionOrderMapper::transform) }
    }
}
