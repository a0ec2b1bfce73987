/*
 * Adapts the database's order-status queries to IOrderStatusDao. Entities going in and rows coming
 * out each pass through OrderStatusEntityMapper.transform, while the sent-flag update forwards the
 * id and flag unchanged. @CheckReturnValue marks the writes whose returned Completable must not be
 * discarded.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.order.OrderStatusEntityMapper
import ru.brirolor.cashbox.data.database.dao.IOrderStatusDao
import ru.brirolor.cashbox.data.database.entity.order.OrderStatusEntity

class OrderStatusDao @Inject constructor(
    private val database: Database,
    private val mapper: OrderStatusEntityMapper
) : IOrderStatusDao {

    @CheckReturnValue
    override fun saveOrderStatus(orderStatusEntity: OrderStatusEntity): Completable =
        database.orderStatusDao.saveOrderStatus(mapper.transform(orderStatusEntity))

    /**
     * The mapper runs only on success; if the lookup fails, its error reaches the subscriber
     * untouched.
     */
    override fun getOrderStatusById(id: String): Single<OrderStatusEntity> =
        database.orderStatusDao.getOrderStatusById(id).map { mapper.transform(it) }

    /**
     * Each row is converted separately, so an empty result stays an empty list.
     */
    override fun getStatusesByOrderId(orderId: String): Single<List<OrderStatusEntity>> =
        database.orderStatusDao.getStatusesByOrderId(orderId).map { list -> list.map { mapper.transform(it) } }

    @CheckReturnValue
    override fun updateWasSentFlag(id: String, wasSentFlag: Boolean): Completable =
        database.orderStatusDao.updateWasSentFlag(id, wasSentFlag)

    /**
     * Whichever record the underlying query picks is only converted here; no sorting or filtering
     * happens in this method.
     */
    override fun getFirstUnsentStatus(): Single<OrderStatusEntity> =
        database.orderStatusDao.getFirstUnsentStatus().map { mapper.transform(it) }
}
