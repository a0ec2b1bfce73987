/*
 * Records status changes of catering orders locally and exchanges them with the server.
 * saveOrderStatus writes a status row, then updates the order's own status. Rows created with
 * needToSync true stay unsent until syncUnsentOrderStatuses posts them one at a time as events and
 * flags each as sent. getAndSaveRemoteOrderStatusHistory goes the other way: it fetches each
 * delivery and pick-up order's history and saves every entry. All returned streams subscribe on
 * the IO scheduler.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.enums.CancellationReason
import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.DataEventType
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.data.database.dao.IOrderDao
import ru.brirolor.cashbox.data.database.dao.IOrderStatusDao
import ru.brirolor.cashbox.data.database.entity.order.OrderStatusEntity
import ru.brirolor.cashbox.data.database.helper.IEmptyResultSetExceptionHelper
import ru.brirolor.cashbox.data.database.mapper.OrderStatusMapper
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.data.network.mapper.ApiOrderHistoryMapper
import ru.brirolor.cashbox.data.network.model.ApiEvent
import ru.brirolor.cashbox.domain.model.OrderStatus
import ru.brirolor.cashbox.domain.repository.IOrderStatusRepository

class OrderStatusRepository @Inject constructor(
    private val orderStatusDao: IOrderStatusDao,
    private val orderDao: IOrderDao,
    private val cashboxServiceApi: CashboxServiceApi,
    private val orderStatusMapper: OrderStatusMapper,
    private val apiOrderHistoryMapper: ApiOrderHistoryMapper,
    private val clock: IClock,
    private val emptyResultSetExceptionHelper: IEmptyResultSetExceptionHelper
) : IOrderStatusRepository {

    @CheckReturnValue
    override fun saveOrderStatus(
        orderId: String,
        newStatus: CateringOrderStatus,
        reason: CancellationReason?,
        comment: String?,
        needToSync: Boolean,
        source: CateringOrderSource
    ): Completable {
        // The status row is saved first, and andThen runs the order update only if that save
        // succeeds. Each call uses a fresh UUID, so repeating a status adds another row.
        // wasSentFlag is the inverse of needToSync, so a row saved with needToSync false starts
        // out marked as already sent.
        return orderStatusDao.saveOrderStatus(
            orderStatusEntity = OrderStatusEntity(
                id = UUID.randomUUID().toString(),
                orderId = orderId,
                status = newStatus,
                statusUpdatesDate = clock.now(),
                reason = reason,
                source = source,
                comment = comment,
                wasSentFlag = needToSync.not()
            )
        ).andThen(
            orderDao.updateCateringOrderStatus(orderId, newStatus)
        ).subscribeOnIo()
    }

    /**
     * Each stored row of the order is converted through orderStatusMapper, keeping the order the
     * DAO returns them in.
     */
    override fun getOrderStatuses(orderId: String): Single<List<OrderStatus>> {
        return orderStatusDao.getStatusesByOrderId(orderId)
            .map { orderStatuses ->
                orderStatuses.map { status -> orderStatusMapper.transform(status) }
            }.subscribeOnIo()
    }

    @CheckReturnValue
    override fun syncUnsentOrderStatuses(): Completable {
        // Loops by re-querying. Each pass reads the first unsent row, sends it and flags it sent,
        // then repeat subscribes again so the next read finds the following row. The loop only
        // ends through an error. The empty-result error that comes once no unsent row is left
        // becomes normal completion. Any network or database error stops the loop and is passed
        // on.
        return orderStatusDao.getFirstUnsentStatus()
            .flatMapCompletable { unsentStatus -> sync(unsentStatus) }
            .repeat()
            .onErrorResumeNext { exception ->
                if (emptyResultSetExceptionHelper.isEmptyResultSetException(exception))
                    Completable.complete()
                else
                    Completable.error(exception)
            }
            .subscribeOnIo()
    }

    /**
     * Posts one stored status as a DeliveryStatusUpdated event with a new event id, then flags the
     * row as sent. If posting fails, the flag is never set, so a later sync run sends the row
     * again under another event id.
     */
    @CheckReturnValue
    private fun sync(orderStatusEntity: OrderStatusEntity): Completable {
        // Defer builds the number lookup only at subscription. Accepted and Cancelled statuses
        // look up the order's number. Any other status uses 0, which the event turns into a null
        // orderNumber, as it does for a stored number of 0 or less.
        return Single.defer {
            if (orderStatusEntity.status == CateringOrderStatus.Accepted ||
                orderStatusEntity.status == CateringOrderStatus.Cancelled
            ) {
                orderDao.getOrderNumberById(orderStatusEntity.orderId).map { orderNumber -> orderNumber.number }
            } else {
                Single.just(0)
            }
        }.flatMapCompletable { orderNumberForAccepted ->
            cashboxServiceApi.postEvent(
                apiEvent = ApiEvent(
                    eventId = UUID.randomUUID().toString(),
                    type = DataEventType.DeliveryStatusUpdated,
                    dateTime = orderStatusEntity.statusUpdatesDate.format(DateFormat.API_ISO_8601),
                    orderId = orderStatusEntity.orderId,
                    newStatus = orderStatusEntity.status,
                    orderNumber = if (orderNumberForAccepted > 0) orderNumberForAccepted else null,
                    reason = orderStatusEntity.reason,
                    comment = orderStatusEntity.comment
                )
            )
        }.andThen(
            orderStatusDao.updateWasSentFlag(
                id = orderStatusEntity.id,
                wasSentFlag = true
            )
        ).subscribeOnIo()
    }

    @CheckReturnValue
    override fun getAndSaveRemoteOrderStatusHistory(): Completable {
        // Orders are handled one after another: concatMapSingle waits for each history request
        // before starting the next. Each order id is paired with its response so the mapper can
        // attach it to every entry. One failed request or save ends the run with that error, and
        // entries already saved for earlier orders remain stored.
        return orderDao.getAnyDeliveryAndPickUpOrderIds()
            .toFlowable()
            .flatMap { orderIds -> Flowable.fromIterable(orderIds) }
            .concatMapSingle { orderId ->
                cashboxServiceApi.getOrderHistory(orderId)
                    .map { apiOrderHistory -> orderId to apiOrderHistory }
            }
            .concatMapCompletable { idsToHistory ->
                val orderId = idsToHistory.first
                // The history response is iterated as a sequence of status entries, each saved in
                // turn as a new row.
                val orderStatuses = idsToHistory.second
                Flowable.fromIterable(orderStatuses)
                    .concatMapCompletable { orderStatus ->
                        orderStatusDao.saveOrderStatus(apiOrderHistoryMapper.transform(orderStatus, orderId))
                    }
            }
            .subscribeOnIo()
    }
}
