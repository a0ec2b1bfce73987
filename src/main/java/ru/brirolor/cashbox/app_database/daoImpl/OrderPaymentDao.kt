/*
 * Exposes order payments stored in Database to the data layer. Each stored payment is converted to
 * OrderPaymentEntity through OrderPaymentEntityMapper, either as a single result or per element of
 * every emitted list. Cancellation is delegated unmapped as a Completable.
 */
package ru.brirolor.cashbox.app_database.daoImpl

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.app_database.Database
import ru.brirolor.cashbox.app_database.mapper.order.OrderPaymentEntityMapper
import ru.brirolor.cashbox.data.database.dao.IOrderPaymentDao
import ru.brirolor.cashbox.data.database.entity.order.OrderPaymentEntity

class OrderPaymentDao @Inject constructor(
    private val database: Database,
    private val mapper: OrderPaymentEntityMapper
) : IOrderPaymentDao {

    /**
     * CheckReturnValue lets static checks flag callers that drop the returned Completable without
     * subscribing to it.
     */
    @CheckReturnValue
    override fun markCanceled(id: String): Completable = database.orderPaymentDao.markCanceled(id)

    override fun getPayment(id: String): Single<OrderPaymentEntity> =
        database.orderPaymentDao.getPayment(id).map(mapper::transform)

    override fun getPaymentsByOrderId(orderId: String): Flowable<List<OrderPaymentEntity>> =
        database.orderPaymentDao.getPaymentsByOrderId(orderId).map { it.map(mapper::transform) }

}
