/*
 * Declares access to order status records: fetching the first unsent status, the statuses of one
 * order or a single status by id, marking a status sent, and saving a new one.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.order.OrderStatusEntity

interface IOrderStatusDao {

    /**
     * Returns a single entity, not a list, so a caller handles one unsent status per call.
     */
    fun getFirstUnsentStatus(): Single<OrderStatusEntity>

    fun getStatusesByOrderId(orderId: String): Single<List<OrderStatusEntity>>

    fun getOrderStatusById(id: String): Single<OrderStatusEntity>

    @CheckReturnValue
    fun updateWasSentFlag(id: String, wasSentFlag: Boolean): Completable

    @CheckReturnValue
    fun saveOrderStatus(orderStatusEntity: OrderStatusEntity): Completable
}
